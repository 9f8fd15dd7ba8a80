/*
 * Runs one round of a pair-matching memory game over seven fruit pairs. Each pair is a picture
 * button and a word button (the fields with the _t suffix), and the two belong together when their
 * hidden texts are equal. onCreate picks one of five layouts at random and shows every card face
 * up. After 3.7 and 4 seconds it animates the cards out and back in, face down and enabled. All
 * fourteen click listeners pass the pick through two invisible text views: the first pick's text
 * goes into get_text_1, the second pick's into get_text_2, and the two are compared. A match
 * raises the score and, at seven, shows the win screen and inserts a pass row; a miss lowers the
 * lives and, at zero, onNoLife inserts a fail row.
 */
package kids.game.fruitsmemorygame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import android.graphics.drawable.ColorDrawable;

/**
 * All game state lives in this activity, and much of it is kept as the text of TextViews rather
 * than in fields. The score and the lives are written as text and read back with Integer.parseInt
 * whenever a decision depends on them. The current pick is held in get_text_1 and get_text_2. The
 * lives are never set in code before the first miss parses them, so the starting number of lives
 * is whatever text the chosen layout gives the life view. All five layouts must agree on it for
 * the rounds to be alike.
 */
public class fruit_9_life extends Activity {

    /**
     * Its text is the running match count, written from correct after each match and parsed back
     * in the delayed match tasks to detect the seventh match. Its colour is set fully transparent
     * in onCreate, so the number is held but never seen. Those tasks read this text and not the
     * field, so anything else that writes to this view would change when the win is detected.
     */
    private TextView score = null;
    /**
     * Match counter, raised with a pre-increment in every match branch and the only source of the
     * score text. Each solved pair disables both its buttons at once, so neither card of that pair
     * can start or complete another pair. The counter therefore reaches 7 exactly when the seventh
     * distinct pair is solved. It is never reset in this class, so a fresh round depends on a
     * fresh activity instance, which play_again provides by launching the activity again.
     */
    private int correct=0;
    /**
     * Sound played first thing in onNoLife when the last life is lost. It is created in onCreate
     * and also placed in players, so onDestroy releases it together with the other sounds.
     */
    private MediaPlayer ohmygod = null;
    /**
     * Every sound player created in onCreate, released in onDestroy.
     */
    private MediaPlayer[] players;
    /**
     * Background music, started right after it is created in onCreate. onPause pauses it only if
     * it is playing, and onResume restarts it only when onPause was the one that paused it.
     */
    private MediaPlayer memorygame;
    /**
     * Set only when onPause found the music playing and paused it. This lets onResume restart the
     * track only in that case, so music that had already finished on its own is not started again
     * when the screen comes back.
     */
    private boolean musicPaused = false;
    /**
     * Counts match tasks that saw seven matches. Only the first one runs the win sequence.
     */
    private int winCount = 0;
    /**
     * Its text is the remaining number of lives. Each miss parses it, subtracts one and writes the
     * result back. The win code parses it again to choose the stored percentage. The text itself
     * is transparent: the visible count comes from the life_1 to life_7 background drawables set
     * after each miss.
     */
    private TextView life = null;
    /**
     * Banner ad loaded once in onCreate and then paused, resumed and destroyed in step with the
     * activity lifecycle methods at the end of the class.
     */
    private AdView adView;
    /**
     * Created anew each time a result row is written: once in the win code and once in onNoLife.
     * Each time it is opened with openToWrite, used for a single insert_FRUIT call and closed
     * straight after, so no connection stays open between results.
     */
    private SQLiteAdapter mySQLiteAdapter;

    /**
     * Holds the text of the first card of the current pair. Empty means no card is waiting, so the
     * next click becomes the first pick rather than a comparison. It is cleared after every match,
     * and after every miss once the two wrong cards are turned back. Its text colour is
     * transparent, so the stored name never shows.
     */
    private TextView get_text_1;
    /**
     * Holds the text of the second card of a pair. The miss branch copies it into result_2 at once
     * and uses it 800 ms later to turn that second card face down. On a match it is left as it is
     * and simply overwritten by the next second pick.
     */
    private TextView get_text_2;
    /**
     * End-of-game banner, hidden at start. It shows the congrate_animation frames after a win, or
     * the no_life background with the end_time animation after the last life is lost.
     */
    private TextView top_answer_ab;
    /**
     * Picture card of the first pair. The seven plain-named buttons show a fruit drawable when
     * face up and memory_cover when face down. Their text is made transparent, so it never shows
     * and serves only to match the word card with the same text.
     */
    private Button eggplant;
    private Button erdnuss;
    private Button garlic;
    private Button ginger;
    private Button grape;
    private Button guava;
    private Button loquat;
    /**
     * Word card of the first pair. The seven _t buttons show their text in white on memory_cover_a
     * when face up and memory_cover when face down. Their text must equal the text of the picture
     * card in the same pair for a click to count as a match, since matching compares texts only.
     */
    private Button eggplant_t;
    private Button erdnuss_t;
    private Button garlic_t;
    private Button ginger_t;
    private Button grape_t;
    private Button guava_t;
    private Button loquat_t;
    /**
     * Area that collects solved pairs. It is made visible on the first match by whichever match
     * task runs first, and onNoLife hides it again.
     */
    private RelativeLayout top_answer ;
    /**
     * One image view per pair, all hidden at start. The match task of a pair makes its view
     * visible, so solved pairs appear in top_answer one by one.
     */
    private TextView eg, er, ga, gi, gr, gu, lo;
    /**
     * Labels beside the images in top_answer, one per pair. Each is made visible together with its
     * image when that pair is solved.
     */
    private TextView eg_txt, er_txt, ga_txt, gi_txt, gr_txt, gu_txt, lo_txt;
    /**
     * Heading drawn in the CHILLER font loaded in onCreate. It is hidden on either end of the
     * game, by the win code or by onNoLife.
     */
    private TextView title;
    /**
     * Label beside the lives, set in the CHILLER font like the title and hidden by onNoLife.
     */
    private TextView life_txt;
    /**
     * Marker shown for each miss and slid out to the right over one second by
     * animationSlideOutRight. The miss task hides it again 800 ms after the miss.
     */
    private ImageView life_r;
    /**
     * end_time runs on the banner when the lives run out. in is the slide-in from the left used
     * for the two end-screen buttons after a win or a loss.
     */
    private Animation end_time,in;
    /**
     * Platform slide-out-right animation whose duration is forced to 1000 ms in onCreate. It runs
     * on life_r for every miss, so the marker is still moving when the 800 ms task hides it.
     */
    Animation animationSlideOutRight;
    /**
     * Back-press confirmation dialog. It is rebuilt on every press of back rather than reused.
     */
    Dialog myDialog;
    /**
     * End-screen button that leads back to the level selection screen. It is hidden at start and
     * shown with the in animation by the win code or by onNoLife.
     */
    private ImageView play_home;
    /**
     * End-screen button that starts this same activity again. It is hidden and shown at the same
     * moments as play_home.
     */
    private ImageView play_again;
    /**
     * Builds the screen and wires every listener, and the order of its steps matters. Views can
     * only be looked up after setContentView. The sound players are final locals that exist before
     * the listeners that capture them. The two timers are scheduled before any listener is set,
     * but they fire only after 3.7 and 4 seconds, so they never overlap a click: every card starts
     * disabled and is enabled only at the 4 second mark.
     */
    @SuppressLint({"NewApi", "SimpleDateFormat"})
    @Override
    protected void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which is why it precedes the random layout choice
        // below; requesting a window feature after the content is set throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Removes the status bar for a full-screen board.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display awake while this window is visible, so the screen does not dim during
        // the preview or while the player is thinking.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Random rnd = new Random();
        // nextInt(5) returns 0 to 4, so screen is 1 to 5 and each of the five layouts is equally
        // likely. For example, a draw of 2 gives screen 3 and selects fruit_9_life_b. Every layout
        // must define every id looked up below, since the code calls methods on each lookup result
        // straight away.
        int screen = 1+ rnd.nextInt(5);
        switch (screen){
            case 1: setContentView(R.layout.fruit_9_life); break;
            case 2: setContentView(R.layout.fruit_9_life_a);break;
            case 3: setContentView(R.layout.fruit_9_life_b);break;
            case 4: setContentView(R.layout.fruit_9_life_c);break;
            case 5: setContentView(R.layout.fruit_9_life_d);break;
        }

        // The ad view must exist in each of the five layouts. onPause, onResume and onDestroy use
        // this field without a check.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Asset path of the font used for the title, the lives label and the back-press dialog
        // text.
        String myFontFamily = "fonts/CHILLER.TTF";
        Typeface typeFace = Typeface.createFromAsset(super.getAssets(), myFontFamily);

        // Created and started before the other sounds, so the music begins as soon as the board
        // appears.
        memorygame = MediaPlayer.create(this,R.raw.memorygame);
        memorygame.start();
        // Played on the end banner by onNoLife together with the no_life background.
        end_time=  AnimationUtils.loadAnimation(this, R.anim.time_up);
        in = AnimationUtils.makeInAnimation(this, true);
        // A stock platform animation, loaded here and shortened or lengthened to exactly one
        // second on the next line.
        animationSlideOutRight = android.view.animation.AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
        animationSlideOutRight.setDuration(1000);
        // obj_in plays on a card at each click. obj_in_btm and obj_out_btm are used only by the
        // two opening timers. These are final locals because the anonymous listeners and tasks
        // capture them. One Animation object is shared by all fourteen cards.
        final Animation   obj_in = AnimationUtils.loadAnimation(this, R.anim.grow_from_middle);
        final Animation   obj_in_btm = AnimationUtils.loadAnimation(this, R.anim.grow_from_bottom);
        final Animation   obj_out_btm = AnimationUtils.loadAnimation(this, R.anim.shrink_to_buttom);

        // The seven solved-pair images start hidden and are revealed one at a time by the match
        // tasks. Each must exist in every layout variant, since its visibility is set right after
        // the lookup.
        eg = findViewById(R.id.eg);
        eg.setVisibility(View.INVISIBLE);
        er = findViewById(R.id.er);
        er.setVisibility(View.INVISIBLE);
        ga = findViewById(R.id.ga);
        ga.setVisibility(View.INVISIBLE);
        gi = findViewById(R.id.gi);
        gi.setVisibility(View.INVISIBLE);
        gr = findViewById(R.id.gr);
        gr.setVisibility(View.INVISIBLE);
        gu= findViewById(R.id.gu);
        gu.setVisibility(View.INVISIBLE);
        lo = findViewById(R.id.lo);
        lo.setVisibility(View.INVISIBLE);

        // The seven labels start hidden for the same reason as the images above them and appear
        // beside them when a pair is solved.
        eg_txt = findViewById(R.id.eg_txt);
        eg_txt.setVisibility(View.INVISIBLE);
        er_txt = findViewById(R.id.er_txt);
        er_txt.setVisibility(View.INVISIBLE);
        ga_txt = findViewById(R.id.ga_txt);
        ga_txt.setVisibility(View.INVISIBLE);
        gi_txt = findViewById(R.id.gi_txt);
        gi_txt.setVisibility(View.INVISIBLE);
        gr_txt = findViewById(R.id.gr_txt);
        gr_txt.setVisibility(View.INVISIBLE);
        gu_txt= findViewById(R.id.gu_txt);
        gu_txt.setVisibility(View.INVISIBLE);
        lo_txt = findViewById(R.id.lo_txt);
        lo_txt.setVisibility(View.INVISIBLE);

        // The solved-pairs area keeps whatever visibility the layout gives it until the first
        // match makes it visible.
        top_answer =  findViewById(R.id.top_answer);
        // gameEnd is a local, effectively final, and is captured by every match task. onNoLife
        // cannot reach it, so it looks the same view up again by id.
        RelativeLayout gameEnd = findViewById(R.id.game_ended);
        gameEnd.setVisibility(View.GONE);
        // Both end-screen buttons start GONE, so they take no space and cannot be tapped during
        // play.
        play_home = findViewById(R.id.play_home);
        play_home.setVisibility(View.GONE);
        play_again= findViewById(R.id.play_again);
        play_again.setVisibility(View.GONE);
        // The sounds are final locals so the listeners can capture them. failAnswer plays on each
        // miss; welldone, yousosmart and yousogood are split among the match branches; win plays
        // once at the seventh match.
        final MediaPlayer failAnswer = MediaPlayer.create(this,R.raw.fail_buzzer);
        final MediaPlayer welldone= MediaPlayer.create(this,R.raw.welldone);
        final MediaPlayer yousosmart= MediaPlayer.create(this,R.raw.yousosmart);
        final MediaPlayer yousogood= MediaPlayer.create(this,R.raw.yousogood);
        final MediaPlayer win= MediaPlayer.create(this,R.raw.win_sound);
        ohmygod = MediaPlayer.create(this,R.raw.ohmygod);
        // Lists every sound player in one array, ohmygod and the music included, so onDestroy can
        // release all seven in one loop. A player added later has to be added here as well, or it
        // is never released.
        players = new MediaPlayer[]{memorygame, failAnswer, welldone, yousosmart, yousogood, win, ohmygod};

        // Title and lives label take the CHILLER typeface; the other text views keep the layout's
        // font.
        title = findViewById(R.id.title);
        title.setTypeface(typeFace);
        life_txt= findViewById(R.id.life_txt);
        life_txt.setTypeface(typeFace);
        life_r = findViewById(R.id.life_r);
        // The miss marker stays hidden until the first wrong pair.
        life_r.setVisibility(View.INVISIBLE);
        top_answer_ab = findViewById(R.id.tittop_answer_ab);
        top_answer_ab.setVisibility(View.GONE);
        get_text_1 = findViewById(R.id.get_text_1) ;
        // Color.argb with alpha 0 makes the text fully transparent, so get_text_1 still stores the
        // first pick while showing nothing. The same colour is used below for get_text_2, score,
        // life and all picture cards.
        get_text_1.setTextColor(Color.argb(0,255,0,0));
        get_text_2 = findViewById(R.id.get_text_2) ;
        get_text_2.setTextColor(Color.argb(0,255,0,0));
        score = findViewById(R.id.score) ;
        score.setTextColor(Color.argb(0,255,0,0));

        // The lives count is never set here; its starting text comes from the chosen layout and is
        // first parsed on the first miss.
        life =findViewById(R.id.life) ;
        life.setTextColor(Color.argb(0,255,0,0));


        top_answer_ab = (TextView) findViewById(R.id.tittop_answer_ab);
        top_answer_ab.setVisibility(View.GONE);
        get_text_1 = findViewById(R.id.get_text_1) ;
        get_text_1.setTextColor(Color.argb(0,255,0,0));
        get_text_2 = findViewById(R.id.get_text_2) ;
        get_text_2.setTextColor(Color.argb(0,255,0,0));
        score = findViewById(R.id.score) ;
        score.setTextColor(Color.argb(0,255,0,0));

        // During the preview each picture card shows its fruit drawable. It is disabled, so no
        // pick can happen before the 4 second timer turns it face down.
        eggplant = findViewById(R.id.eggplant) ;
        eggplant.setTextColor(Color.argb(0,255,0,0));
        eggplant.setBackgroundResource(R.drawable.eggplant);
        eggplant.setEnabled(false);
        erdnuss = findViewById(R.id.erdnuss) ;
        erdnuss.setTextColor(Color.argb(0,255,0,0));
        erdnuss.setBackgroundResource(R.drawable.erdnuss);
        erdnuss.setEnabled(false);
        garlic = findViewById(R.id.garlic) ;
        garlic.setTextColor(Color.argb(0,255,0,0));
        garlic.setBackgroundResource(R.drawable.garlic);
        garlic.setEnabled(false);
        ginger = findViewById(R.id.ginger) ;
        ginger.setTextColor(Color.argb(0,255,0,0));
        ginger.setBackgroundResource(R.drawable.ginger);
        ginger.setEnabled(false);
        grape = findViewById(R.id.grape) ;
        grape.setTextColor(Color.argb(0,255,0,0));
        grape.setBackgroundResource(R.drawable.grape);
        grape.setEnabled(false);
        guava = findViewById(R.id.guava) ;
        guava.setTextColor(Color.argb(0,255,0,0));
        guava.setBackgroundResource(R.drawable.guava);
        guava.setEnabled(false);
        loquat = findViewById(R.id.loquat) ;
        loquat.setTextColor(Color.argb(0,255,0,0));
        loquat.setBackgroundResource(R.drawable.loquat);
        loquat.setEnabled(false);

        // During the preview each word card shows its word in white on memory_cover_a. It is
        // disabled until the same timer turns it face down.
        eggplant_t = findViewById(R.id.eggplant_t) ;
        eggplant_t.setTextColor(Color.WHITE);
        eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
        eggplant_t.setEnabled(false);
        erdnuss_t = findViewById(R.id.erdnuss_t) ;
        erdnuss_t.setTextColor(Color.WHITE);
        erdnuss_t.setBackgroundResource(R.drawable.memory_cover_a);
        erdnuss_t.setEnabled(false);
        garlic_t = findViewById(R.id.garlic_t) ;
        garlic_t.setTextColor(Color.WHITE);
        garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
        garlic_t.setEnabled(false);
        ginger_t = findViewById(R.id.ginger_t) ;
        ginger_t.setTextColor(Color.WHITE);
        ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
        ginger_t.setEnabled(false);
        grape_t = findViewById(R.id.grape_t) ;
        grape_t.setTextColor(Color.WHITE);
        grape_t.setBackgroundResource(R.drawable.memory_cover_a);
        grape_t.setEnabled(false);
        guava_t = findViewById(R.id.guava_t) ;
        guava_t.setTextColor(Color.WHITE);
        guava_t.setBackgroundResource(R.drawable.memory_cover_a);
        guava_t.setEnabled(false);
        loquat_t = findViewById(R.id.loquat_t) ;
        loquat_t.setTextColor(Color.WHITE);
        loquat_t.setBackgroundResource(R.drawable.memory_cover_a);
        loquat_t.setEnabled(false);


        // Fires 300 ms before the flip at 4000 ms, so the shrink animation starts while the faces
        // are still shown and the face-down covers grow back in after it.
        int timeoutt = 3700;//in millis
        // java.util.Timer runs its task on its own background thread. View calls must happen on
        // the UI thread, so the task only posts a Runnable with runOnUiThread.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
            // All fourteen cards run the same shrink-to-bottom animation at once; no state changes
            // here, only the motion.
            eggplant.startAnimation(obj_out_btm);
            erdnuss.startAnimation(obj_out_btm);
            garlic.startAnimation(obj_out_btm);
            ginger.startAnimation(obj_out_btm);
            grape.startAnimation(obj_out_btm);
            guava.startAnimation(obj_out_btm);
            loquat.startAnimation(obj_out_btm);
            eggplant_t.startAnimation(obj_out_btm);
            erdnuss_t.startAnimation(obj_out_btm);
            garlic_t.startAnimation(obj_out_btm);
            ginger_t.startAnimation(obj_out_btm);
            grape_t.startAnimation(obj_out_btm);
            guava_t.startAnimation(obj_out_btm);
            loquat_t.startAnimation(obj_out_btm);
                    }
                });
            }
        }, timeoutt);

        // At 4 seconds every card turns face down and becomes clickable. This is the first moment
        // a click can reach any listener below.
        int timeout = 4000;//in millis
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Each card grows back in from the bottom, showing memory_cover.
                        eggplant.startAnimation(obj_in_btm);
                        // Transparent text hides the name on the picture card now that it is face
                        // down.
                        eggplant.setTextColor(Color.argb(0,255,0,0));
                        eggplant.setBackgroundResource(R.drawable.memory_cover);
                        // Enabling only here stops clicks during the preview, when get_text_1 is
                        // still empty and every face is visible.
                        eggplant.setEnabled(true);
                        erdnuss.startAnimation(obj_in_btm);
                        erdnuss.setTextColor(Color.argb(0,255,0,0));
                        erdnuss.setBackgroundResource(R.drawable.memory_cover);
                        erdnuss.setEnabled(true);
                        garlic.startAnimation(obj_in_btm);
                        garlic.setTextColor(Color.argb(0,255,0,0));
                        garlic.setBackgroundResource(R.drawable.memory_cover);
                        garlic.setEnabled(true);
                        ginger.startAnimation(obj_in_btm);
                        ginger.setTextColor(Color.argb(0,255,0,0));
                        ginger.setBackgroundResource(R.drawable.memory_cover);
                        ginger.setEnabled(true);
                        grape.startAnimation(obj_in_btm);
                        grape.setTextColor(Color.argb(0,255,0,0));
                        grape.setBackgroundResource(R.drawable.memory_cover);
                        grape.setEnabled(true);
                        guava.startAnimation(obj_in_btm);
                        guava.setTextColor(Color.argb(0,255,0,0));
                        guava.setBackgroundResource(R.drawable.memory_cover);
                        guava.setEnabled(true);
                        loquat.startAnimation(obj_in_btm);
                        loquat.setTextColor(Color.argb(0,255,0,0));
                        loquat.setBackgroundResource(R.drawable.memory_cover);
                        loquat.setEnabled(true);
                        eggplant_t.startAnimation(obj_in_btm);
                        // For word cards the transparent colour is what hides the word, so from
                        // now on a word card shows its word only when clicked.
                        eggplant_t.setTextColor(Color.argb(0,255,0,0));
                        eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                        eggplant_t.setEnabled(true);
                        erdnuss_t.startAnimation(obj_in_btm);
                        erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                        erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                        erdnuss_t.setEnabled(true);
                        garlic_t.startAnimation(obj_in_btm);
                        garlic_t.setTextColor(Color.argb(0,255,0,0));
                        garlic_t.setBackgroundResource(R.drawable.memory_cover);
                        garlic_t.setEnabled(true);
                        ginger_t.startAnimation(obj_in_btm);
                        ginger_t.setTextColor(Color.argb(0,255,0,0));
                        ginger_t.setBackgroundResource(R.drawable.memory_cover);
                        ginger_t.setEnabled(true);
                        grape_t.startAnimation(obj_in_btm);
                        grape_t.setTextColor(Color.argb(0,255,0,0));
                        grape_t.setBackgroundResource(R.drawable.memory_cover);
                        grape_t.setEnabled(true);
                        guava_t.startAnimation(obj_in_btm);
                        guava_t.setTextColor(Color.argb(0,255,0,0));
                        guava_t.setBackgroundResource(R.drawable.memory_cover);
                        guava_t.setEnabled(true);
                        loquat_t.startAnimation(obj_in_btm);
                        loquat_t.setTextColor(Color.argb(0,255,0,0));
                        loquat_t.setBackgroundResource(R.drawable.memory_cover);
                        loquat_t.setEnabled(true);
                    }
                });
            }
        }, timeout);


        // Click on the eggplant picture card. Every card listener follows the same three-way flow.
        // With no waiting card, the click becomes the first pick. With a waiting card of equal
        // text, the pair is solved. Otherwise a life is lost and both cards are turned back after
        // 800 ms.
        eggplant.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // result is the waiting first pick, read before anything is written, so it is
                // empty on a first click. It is final because the delayed miss task reads it 800
                // ms later, after get_text_1 has been changed.
                final String result = get_text_1.getText().toString();
                // The fruit is identified by the button text, not by its drawable. The text is
                // transparent on picture cards but still read here.
                String btn_text = eggplant.getText().toString();
                // The face is shown at once on every click, so the player sees this card even when
                // it turns out to be a miss.
                eggplant.startAnimation(obj_in);
                eggplant.setBackgroundResource(R.drawable.eggplant);
                // toString never yields null, so the branch is decided by emptiness alone: an
                // empty get_text_1 means this click opens a new pair and takes the else branch at
                // the end.
                if (result!=null && !result.isEmpty()) {
                    // The second pick is stored before the comparison so the miss branch can read
                    // it back as result_2. On a match it is left set, and the next second pick
                    // overwrites it.
                    get_text_2.setText(btn_text);
                    // Exact text comparison, case included. If eggplant_t was picked first with
                    // the same text as this card, the pair is solved. If erdnuss was picked first,
                    // the texts differ and a life is lost.
                    if (result.equals(btn_text))
                    {
                        // The eggplant picture card plays welldone on a match; the eggplant word
                        // card plays yousosmart.
                        welldone.start();
                        // The pre-increment raises correct before the text is built, so the first
                        // solved pair shows 1 and the seventh shows 7, the value the delayed task
                        // checks.
                        score.setText(""+ ++correct);
                        // The picture face is set again so the card stays face up for the 800 ms
                        // before it is hidden.
                        eggplant.setBackgroundResource(R.drawable.eggplant);
                        eggplant.setTextColor(Color.argb(0,255,0,0));
                        eggplant.setGravity(Gravity.CENTER|Gravity.BOTTOM);
                        // Both cards of the pair are disabled together, so neither can be picked
                        // again while the hide is pending.
                        eggplant.setEnabled(false);
                        eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
                        eggplant_t.setEnabled(false);
                        // Clearing the first pick closes this pair; the next click anywhere starts
                        // a new one, even before the solved cards disappear.
                        get_text_1.setText("");
                        // The 800 ms delay leaves both faces visible long enough to be seen before
                        // the pair vanishes and shows up in top_answer.
                        int timeout = 800;//in millis
                        // As with the opening timers, the task runs on the timer's thread and does
                        // nothing but post the UI work to the main thread.
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // INVISIBLE, not GONE, keeps the cards' space in the
                                        // layout, so the remaining cards do not shift position
                                        // after a pair is solved.
                                        eggplant.setVisibility(View.INVISIBLE);
                                        eggplant_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        // Of the seven match tasks shown, only this one animates
                                        // its solved-pair image with obj_in; the others just make
                                        // it visible.
                                        eg.startAnimation(obj_in);
                                        eg.setVisibility(View.VISIBLE);
                                        eg_txt.setVisibility(View.VISIBLE);
                                        // The score is read back from the view rather than from
                                        // correct. A later match during this delay may already
                                        // have raised it, which is why the check below is guarded
                                        // by winCount.
                                        String correct_Asnwer = score.getText().toString();
                                        int score_final = Integer.parseInt(correct_Asnwer);
                                        // The && short-circuits, so winCount is raised only when
                                        // the score is 7. Suppose the sixth pair is solved and the
                                        // seventh follows 500 ms later. The sixth pair's task, at
                                        // 800 ms, already reads 7, finds winCount 0, runs the win
                                        // code and leaves winCount at 1. The seventh pair's task,
                                        // at 1300 ms, also reads 7, but winCount is 1, so nothing
                                        // runs twice. All tasks run on the UI thread, so the
                                        // increments never overlap.
                                        if(score_final== 7 && winCount++ == 0)
                                        {
                                            // The win jingle plays while the board is cleared away
                                            // below it.
                                            win.start();
                                            // The pick holders, score, title and every card are
                                            // set to GONE, leaving only the end screen.
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            eggplant.setVisibility(View.GONE);
                                            eggplant_t.setVisibility(View.GONE);
                                            erdnuss.setVisibility(View.GONE);
                                            erdnuss_t.setVisibility(View.GONE);
                                            garlic.setVisibility(View.GONE);
                                            garlic_t.setVisibility(View.GONE);
                                            ginger.setVisibility(View.GONE);
                                            ginger_t.setVisibility(View.GONE);
                                            grape.setVisibility(View.GONE);
                                            grape_t.setVisibility(View.GONE);
                                            guava.setVisibility(View.GONE);
                                            guava_t.setVisibility(View.GONE);
                                            loquat.setVisibility(View.GONE);
                                            loquat_t.setVisibility(View.GONE);
                                            // gameEnd is the onCreate local captured here. It was
                                            // hidden at start and is shown only now or by
                                            // onNoLife.
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            // Both end-screen buttons slide in from the left using
                                            // the shared in animation.
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            // The cast requires congrate_animation to be an
                                            // animation-list drawable. start() runs its frames on
                                            // the banner's background.
                                            AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();

                                            // A fresh adapter is bound to this activity for this
                                            // one row and closed after the insert.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_9_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            // These locals are the values of the pass row: the
                                            // level as the string "24" and again as the int 24 in
                                            // level_step_a, a target of 7 matching the seven
                                            // pairs, and 0 for extra.
                                            String level = "24";
                                            String pass= "Pass";
                                            int targetScore = 7;
                                            int extra=0;
                                            int level_step_a= 24;
                                            // The current time is printed with System.out, which
                                            // Android routes to the system log, and formatted
                                            // below for the row.
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());
                                            // The pattern uses the default locale's short month
                                            // name. hh gives the hour on a 12-hour clock, from 01
                                            // to 12, and the pattern has no AM/PM field.
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            // The remaining lives are read from the view text, the
                                            // same place the miss branches write them.
                                            String timer_score=life.getText().toString();
                                            int score_final2 = Integer.parseInt(timer_score);
                                            // The percentage depends on the lives left: 1 or fewer
                                            // gives 50, 2 or 3 gives 75, and 4 to 7 gives 100. For
                                            // example, 3 lives left stores 75 and 5 lives left
                                            // stores 100. A count above 7 matches none of the
                                            // three ranges, so no row is inserted.
                                            if (score_final2<=1){
                                                int percentage= 50;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=2 && score_final2<=3){
                                                int percentage= 75;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=4 && score_final2<=7){
                                                int percentage= 100;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            // Closed straight after the single insert; the adapter
                                            // field keeps the closed instance until the next
                                            // result replaces it.
                                            mySQLiteAdapter.close();

                                        }
                                    }
                                });
                            }
                        }, timeout);
                    }
                    else
                    {
                        // A wrong pair plays the buzzer and costs one life.
                        failAnswer.start();
                        // The lives exist only as text. For example, "5" is parsed to 5, lowered
                        // to 4, written back as "4", and the life_4 drawable is set on the next
                        // lines.
                        String Incorrect_Asnwer = life.getText().toString();
                        int total_life = Integer.parseInt(Incorrect_Asnwer);
                        int final_life = --total_life;
                        life.setText(""+ final_life);
                        // One drawable for each count from 1 to 7. A count of 0 calls onNoLife
                        // instead, and a count outside 0 to 7 leaves the background unchanged.
                        if (final_life==1){life.setBackgroundResource(R.drawable.life_1); }
                        if (final_life==2){life.setBackgroundResource(R.drawable.life_2); }
                        if (final_life==3){life.setBackgroundResource(R.drawable.life_3); }
                        if (final_life==4){life.setBackgroundResource(R.drawable.life_4); }
                        if (final_life==5){life.setBackgroundResource(R.drawable.life_5); }
                        if (final_life==6){life.setBackgroundResource(R.drawable.life_6); }
                        if (final_life==7){life.setBackgroundResource(R.drawable.life_7); }
                        // The steps after this call still run once onNoLife returns. They change
                        // only enabled state and backgrounds, so the cards that onNoLife set to
                        // GONE stay out of sight.
                        if (final_life==0){onNoLife(); }
                        // The marker appears and slides out to the right over one second; the task
                        // below hides it after 800 ms.
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // The second pick is copied now because the task below clears get_text_2
                        // while turning the cards back.
                        String result_2 = get_text_2.getText().toString();
                        // All fourteen cards are disabled while the two wrong faces are shown, so
                        // no third card can be picked before they turn back.
                        eggplant.setEnabled(false);
                        eggplant_t.setEnabled(false);
                        erdnuss.setEnabled(false);
                        erdnuss_t.setEnabled(false);
                        garlic.setEnabled(false);
                        garlic_t.setEnabled(false);
                        ginger.setEnabled(false);
                        ginger_t.setEnabled(false);
                        grape.setEnabled(false);
                        grape_t.setEnabled(false);
                        guava.setEnabled(false);
                        guava_t.setEnabled(false);
                        loquat.setEnabled(false);
                        loquat_t.setEnabled(false);
                        // After 800 ms both wrong cards turn face down again and play resumes.
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The miss marker is hidden even though its one-second
                                        // slide is still running.
                                        life_r.setVisibility(View.INVISIBLE);
                                        // Each of these seven checks compares the first pick's
                                        // text with one literal fruit name and turns that pair's
                                        // two cards face down. The literals must equal the button
                                        // texts in the layouts, or a wrongly picked card would
                                        // stay face up. Turning back both cards of a pair does no
                                        // harm, since the card that was not picked was already
                                        // face down.
                                        if (result.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            // The word card's text is made transparent again,
                                            // hiding the word it showed while face up.
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // The same seven checks are repeated for result_2, the
                                        // second pick. The two picks have different texts, so
                                        // exactly two checks fire. For example, a first pick of
                                        // Garlic and a second of this eggplant card turn back the
                                        // garlic and eggplant pairs.
                                        if (result_2.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // All fourteen cards are enabled again, including the
                                        // first pick, which was disabled when it was chosen.
                                        eggplant.setEnabled(true);
                                        eggplant_t.setEnabled(true);
                                        erdnuss.setEnabled(true);
                                        erdnuss_t.setEnabled(true);
                                        garlic.setEnabled(true);
                                        garlic_t.setEnabled(true);
                                        ginger.setEnabled(true);
                                        ginger_t.setEnabled(true);
                                        grape.setEnabled(true);
                                        grape_t.setEnabled(true);
                                        guava.setEnabled(true);
                                        guava_t.setEnabled(true);
                                        loquat.setEnabled(true);
                                        loquat_t.setEnabled(true);
                                    }
                                });
                            }
                        }, timeout);
                    }
                } else {
                    // First pick of a pair: the text is stored and the face stays up. The card is
                    // disabled because a second tap on it would otherwise compare the card's text
                    // with itself and count as a match.
                    get_text_1.setText(btn_text);
                    eggplant.setBackgroundResource(R.drawable.eggplant);
                    eggplant.setEnabled(false);
                }
            }
        });

        // Click on the eggplant word card. The flow is the same as for the picture card. The
        // differences are that the face shows white text on memory_cover_a instead of a drawable,
        // and that a match plays yousosmart.
        eggplant_t.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // As in every card listener, the waiting pick is captured before any view changes;
                // the miss task needs its value 800 ms later.
                final String result = get_text_1.getText().toString();
                String btn_text = eggplant_t.getText().toString();
                // The same shared grow animation as the picture card, started on this word card.
                eggplant_t.startAnimation(obj_in);
                // For a word card, face up means white text on memory_cover_a, the same look it
                // had during the opening preview.
                eggplant_t.setTextColor(Color.WHITE);
                eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
                if (result!=null && !result.isEmpty()) {
                    get_text_2.setText(btn_text);
                    // Matches only when the waiting pick is the eggplant picture card, whose
                    // hidden text equals this card's text.
                    if (result.equals(btn_text))
                    {
                        // The word card of this pair plays yousosmart, which tells the two match
                        // directions apart by ear.
                        yousosmart.start();
                        score.setText(""+ ++correct);
                        // When the word card completes the pair, the picture card is set back to
                        // its fruit drawable so both faces show for the 800 ms before they hide.
                        eggplant.setBackgroundResource(R.drawable.eggplant);
                        eggplant.setTextColor(Color.argb(0,255,0,0));
                        eggplant.setGravity(Gravity.CENTER|Gravity.BOTTOM);
                        eggplant.setEnabled(false);
                        eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
                        // The word card itself is disabled too, so it cannot be tapped again
                        // during the 800 ms before it disappears.
                        eggplant_t.setEnabled(false);
                        get_text_1.setText("");
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Both eggplant cards vanish but keep their place in the
                                        // layout, the same as when the picture card completes the
                                        // pair.
                                        eggplant.setVisibility(View.INVISIBLE);
                                        eggplant_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        // Unlike the picture card's task, this one shows the
                                        // solved-pair image without the obj_in animation.
                                        eg.setVisibility(View.VISIBLE);
                                        eg_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = score.getText().toString();
                                        int score_final = Integer.parseInt(correct_Asnwer);
                                        // Same winCount guard as the picture card's task;
                                        // whichever match task first reads a score of 7 runs the
                                        // win code, whichever card it belongs to.
                                        if(score_final== 7 && winCount++ == 0)
                                        {
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            eggplant.setVisibility(View.GONE);
                                            eggplant_t.setVisibility(View.GONE);
                                            erdnuss.setVisibility(View.GONE);
                                            erdnuss_t.setVisibility(View.GONE);
                                            garlic.setVisibility(View.GONE);
                                            garlic_t.setVisibility(View.GONE);
                                            ginger.setVisibility(View.GONE);
                                            ginger_t.setVisibility(View.GONE);
                                            grape.setVisibility(View.GONE);
                                            grape_t.setVisibility(View.GONE);
                                            guava.setVisibility(View.GONE);
                                            guava_t.setVisibility(View.GONE);
                                            loquat.setVisibility(View.GONE);
                                            loquat_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();

                                            mySQLiteAdapter = new SQLiteAdapter(fruit_9_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "24";
                                            String pass= "Pass";
                                            int targetScore = 7;
                                            int extra=0;
                                            int level_step_a= 24;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            // The lives left at the moment of the win pick the
                                            // stored percentage, with the same three bands as in
                                            // every match task.
                                            String timer_score=life.getText().toString();
                                            int score_final2 = Integer.parseInt(timer_score);
                                            if (score_final2<=1){
                                                int percentage= 50;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=2 && score_final2<=3){
                                                int percentage= 75;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=4 && score_final2<=7){
                                                int percentage= 100;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            mySQLiteAdapter.close();

                                        }
                                    }
                                });
                            }
                        }, timeout);
                    }
                    else
                    {
                        // A wrong pair from the word card takes the same path: buzzer, one life
                        // lost, marker animation, and both cards turned back after 800 ms.
                        failAnswer.start();
                        String Incorrect_Asnwer = life.getText().toString();
                        int total_life = Integer.parseInt(Incorrect_Asnwer);
                        int final_life = --total_life;
                        life.setText(""+ final_life);
                        if (final_life==1){life.setBackgroundResource(R.drawable.life_1); }
                        if (final_life==2){life.setBackgroundResource(R.drawable.life_2); }
                        if (final_life==3){life.setBackgroundResource(R.drawable.life_3); }
                        if (final_life==4){life.setBackgroundResource(R.drawable.life_4); }
                        if (final_life==5){life.setBackgroundResource(R.drawable.life_5); }
                        if (final_life==6){life.setBackgroundResource(R.drawable.life_6); }
                        if (final_life==7){life.setBackgroundResource(R.drawable.life_7); }
                        // At zero lives the end screen is shown right away by onNoLife, before the
                        // 800 ms reset below is scheduled.
                        if (final_life==0){onNoLife(); }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // result_2 now holds this word card's text, so the reset below turns the
                        // eggplant pair face down along with the first pick's pair.
                        String result_2 = get_text_2.getText().toString();
                        // All cards are locked for the 800 ms the two wrong faces stay visible.
                        eggplant.setEnabled(false);
                        eggplant_t.setEnabled(false);
                        erdnuss.setEnabled(false);
                        erdnuss_t.setEnabled(false);
                        garlic.setEnabled(false);
                        garlic_t.setEnabled(false);
                        ginger.setEnabled(false);
                        ginger_t.setEnabled(false);
                        grape.setEnabled(false);
                        grape_t.setEnabled(false);
                        guava.setEnabled(false);
                        guava_t.setEnabled(false);
                        loquat.setEnabled(false);
                        loquat_t.setEnabled(false);
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        life_r.setVisibility(View.INVISIBLE);
                                        // First pick checked against each literal name. If the
                                        // waiting card was the grape picture, only the Grape check
                                        // fires here.
                                        if (result.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }

                                        // Second pick checked the same way. For this listener the
                                        // second pick is always this card, so the Eggplant check
                                        // fires here.
                                        if (result_2.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // Play resumes with every card clickable again.
                                        eggplant.setEnabled(true);
                                        eggplant_t.setEnabled(true);
                                        erdnuss.setEnabled(true);
                                        erdnuss_t.setEnabled(true);
                                        garlic.setEnabled(true);
                                        garlic_t.setEnabled(true);
                                        ginger.setEnabled(true);
                                        ginger_t.setEnabled(true);
                                        grape.setEnabled(true);
                                        grape_t.setEnabled(true);
                                        guava.setEnabled(true);
                                        guava_t.setEnabled(true);
                                        loquat.setEnabled(true);
                                        loquat_t.setEnabled(true);
                                    }
                                });
                            }
                        }, timeout);
                    }
                } else {
                    // First pick from a word card keeps the word visible on memory_cover_a and
                    // disables the card until the pair is decided.
                    get_text_1.setText(btn_text);
                    eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
                    eggplant_t.setTextColor(Color.WHITE);
                    eggplant_t.setEnabled(false);
                }
            }
        });

        // Click on the erdnuss picture card: the same three-way flow as the other cards, with
        // yousogood played on a match.
        erdnuss.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The waiting pick, or an empty string if this is the first card of a pair.
                final String result = get_text_1.getText().toString();
                String btn_text = erdnuss.getText().toString();
                // The grow animation and the erdnuss drawable show the face before the pick is
                // judged.
                erdnuss.startAnimation(obj_in);
                erdnuss.setBackgroundResource(R.drawable.erdnuss);
                // An empty waiting pick sends the click to the else branch, where this card
                // becomes the first pick.
                if (result!=null && !result.isEmpty()) {
                    // The second pick is written before the comparison; the miss branch reads it
                    // back as result_2.
                    get_text_2.setText(btn_text);
                    // Only the erdnuss word card carries the same text, so only it completes this
                    // pair.
                    if (result.equals(btn_text))
                    {
                        // The erdnuss picture card plays yousogood on a match; the erdnuss word
                        // card plays welldone.
                        yousogood.start();
                        // One more solved pair: correct goes up and the score view shows the new
                        // total, which the delayed task parses.
                        score.setText(""+ ++correct);
                        erdnuss.setBackgroundResource(R.drawable.erdnuss);
                        erdnuss.setTextColor(Color.argb(0,255,0,0));
                        erdnuss.setGravity(Gravity.CENTER|Gravity.BOTTOM);
                        // Both erdnuss cards are disabled at once so the solved pair cannot start
                        // another pair.
                        erdnuss.setEnabled(false);
                        erdnuss_t.setBackgroundResource(R.drawable.memory_cover_a);
                        erdnuss_t.setEnabled(false);
                        // The waiting pick is cleared so the next click opens a new pair, even
                        // during the hide delay.
                        get_text_1.setText("");
                        int timeout = 800;//in millis
                        // The UI work is posted from the timer thread to the main thread, like
                        // every delayed step in this class.
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Hidden but kept in the layout so the grid keeps its
                                        // shape.
                                        erdnuss.setVisibility(View.INVISIBLE);
                                        erdnuss_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        // The erdnuss image and label appear in the solved-pairs
                                        // area.
                                        er.setVisibility(View.VISIBLE);
                                        er_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = score.getText().toString();
                                        int score_final = Integer.parseInt(correct_Asnwer);
                                        // The guard that lets only one task run the win code. For
                                        // example, a score of 6 here skips the block and leaves
                                        // winCount unchanged.
                                        if(score_final== 7 && winCount++ == 0)
                                        {
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            eggplant.setVisibility(View.GONE);
                                            eggplant_t.setVisibility(View.GONE);
                                            erdnuss.setVisibility(View.GONE);
                                            erdnuss_t.setVisibility(View.GONE);
                                            garlic.setVisibility(View.GONE);
                                            garlic_t.setVisibility(View.GONE);
                                            ginger.setVisibility(View.GONE);
                                            ginger_t.setVisibility(View.GONE);
                                            grape.setVisibility(View.GONE);
                                            grape_t.setVisibility(View.GONE);
                                            guava.setVisibility(View.GONE);
                                            guava_t.setVisibility(View.GONE);
                                            loquat.setVisibility(View.GONE);
                                            loquat_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();

                                            // The pass row for the win is written through a new
                                            // adapter, then the adapter is closed.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_9_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "24";
                                            String pass= "Pass";
                                            int targetScore = 7;
                                            int extra=0;
                                            int level_step_a= 24;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score=life.getText().toString();
                                            int score_final2 = Integer.parseInt(timer_score);
                                            // For example, if the layout starts the lives at 7 and
                                            // the player made four misses, 3 remain and 75 is
                                            // stored.
                                            if (score_final2<=1){
                                                int percentage= 50;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=2 && score_final2<=3){
                                                int percentage= 75;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=4 && score_final2<=7){
                                                int percentage= 100;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            mySQLiteAdapter.close();

                                        }
                                    }
                                });
                            }
                        }, timeout);
                    }
                    else
                    {
                        // The buzzer marks the wrong pair before the lives are updated.
                        failAnswer.start();
                        // The lives text is parsed each time, so the view must always hold a plain
                        // integer.
                        String Incorrect_Asnwer = life.getText().toString();
                        int total_life = Integer.parseInt(Incorrect_Asnwer);
                        int final_life = --total_life;
                        // The new count is written back as text; later misses and the win code
                        // parse this value.
                        life.setText(""+ final_life);
                        if (final_life==1){life.setBackgroundResource(R.drawable.life_1); }
                        if (final_life==2){life.setBackgroundResource(R.drawable.life_2); }
                        if (final_life==3){life.setBackgroundResource(R.drawable.life_3); }
                        if (final_life==4){life.setBackgroundResource(R.drawable.life_4); }
                        if (final_life==5){life.setBackgroundResource(R.drawable.life_5); }
                        if (final_life==6){life.setBackgroundResource(R.drawable.life_6); }
                        if (final_life==7){life.setBackgroundResource(R.drawable.life_7); }
                        // Reaching 0 ends the game through onNoLife; the rest of this branch still
                        // runs afterwards.
                        if (final_life==0){onNoLife(); }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // Captured before the delayed reset clears get_text_2.
                        String result_2 = get_text_2.getText().toString();
                        // All cards stay locked until the reset task re-enables them.
                        eggplant.setEnabled(false);
                        eggplant_t.setEnabled(false);
                        erdnuss.setEnabled(false);
                        erdnuss_t.setEnabled(false);
                        garlic.setEnabled(false);
                        garlic_t.setEnabled(false);
                        ginger.setEnabled(false);
                        ginger_t.setEnabled(false);
                        grape.setEnabled(false);
                        grape_t.setEnabled(false);
                        guava.setEnabled(false);
                        guava_t.setEnabled(false);
                        loquat.setEnabled(false);
                        loquat_t.setEnabled(false);
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The marker is hidden and the reset of the two wrong
                                        // cards begins.
                                        life_r.setVisibility(View.INVISIBLE);
                                        if (result.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // If the first pick was the erdnuss word card and this
                                        // card is not its match, this check turns the erdnuss pair
                                        // back. Here that can only happen when the first pick had
                                        // the same name but texts still differ, so normally
                                        // another fruit's check fires.
                                        if (result.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }

                                        // Second-pick checks: for this listener the Erdnuss check
                                        // fires, turning this picture card face down again.
                                        if (result_2.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // Every card becomes clickable again once both wrong cards
                                        // are face down.
                                        eggplant.setEnabled(true);
                                        eggplant_t.setEnabled(true);
                                        erdnuss.setEnabled(true);
                                        erdnuss_t.setEnabled(true);
                                        garlic.setEnabled(true);
                                        garlic_t.setEnabled(true);
                                        ginger.setEnabled(true);
                                        ginger_t.setEnabled(true);
                                        grape.setEnabled(true);
                                        grape_t.setEnabled(true);
                                        guava.setEnabled(true);
                                        guava_t.setEnabled(true);
                                        loquat.setEnabled(true);
                                        loquat_t.setEnabled(true);
                                    }
                                });
                            }
                        }, timeout);
                    }
                } else {
                    // As first pick, the erdnuss picture stays face up and the card is locked
                    // until the second pick decides the pair.
                    get_text_1.setText(btn_text);
                    erdnuss.setBackgroundResource(R.drawable.erdnuss);
                    erdnuss.setEnabled(false);
                }
            }
        });

        // Click on the erdnuss word card; a match plays welldone, the only word card that does not
        // play yousosmart.
        erdnuss_t.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // First pick text, read before this click changes anything.
                final String result = get_text_1.getText().toString();
                String btn_text = erdnuss_t.getText().toString();
                erdnuss_t.startAnimation(obj_in);
                // The word shows in white on memory_cover_a for as long as the card is face up.
                erdnuss_t.setTextColor(Color.WHITE);
                erdnuss_t.setBackgroundResource(R.drawable.memory_cover_a);
                if (result!=null && !result.isEmpty()) {
                    get_text_2.setText(btn_text);
                    // Equal only to the erdnuss picture card's hidden text.
                    if (result.equals(btn_text))
                    {
                        // The erdnuss word card plays welldone on a match, unlike the other six
                        // word cards.
                        welldone.start();
                        score.setText(""+ ++correct);
                        // The picture card is shown face up too, so the player sees both halves of
                        // the pair.
                        erdnuss.setBackgroundResource(R.drawable.erdnuss);
                        erdnuss.setTextColor(Color.argb(0,255,0,0));
                        erdnuss.setGravity(Gravity.CENTER|Gravity.BOTTOM);
                        // Both halves are locked until they vanish after 800 ms.
                        erdnuss.setEnabled(false);
                        erdnuss_t.setBackgroundResource(R.drawable.memory_cover_a);
                        erdnuss_t.setEnabled(false);
                        // The waiting pick is cleared; the next card clicked opens a new pair.
                        get_text_1.setText("");
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Both erdnuss cards disappear from the board but leave
                                        // their space.
                                        erdnuss.setVisibility(View.INVISIBLE);
                                        erdnuss_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        // The erdnuss image and label are revealed in top_answer.
                                        er.setVisibility(View.VISIBLE);
                                        er_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = score.getText().toString();
                                        int score_final = Integer.parseInt(correct_Asnwer);
                                        // The win runs only once, whichever of the fourteen
                                        // listeners' tasks first reads a score of 7.
                                        if(score_final== 7 && winCount++ == 0)
                                        {
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            eggplant.setVisibility(View.GONE);
                                            eggplant_t.setVisibility(View.GONE);
                                            erdnuss.setVisibility(View.GONE);
                                            erdnuss_t.setVisibility(View.GONE);
                                            garlic.setVisibility(View.GONE);
                                            garlic_t.setVisibility(View.GONE);
                                            ginger.setVisibility(View.GONE);
                                            ginger_t.setVisibility(View.GONE);
                                            grape.setVisibility(View.GONE);
                                            grape_t.setVisibility(View.GONE);
                                            guava.setVisibility(View.GONE);
                                            guava_t.setVisibility(View.GONE);
                                            loquat.setVisibility(View.GONE);
                                            loquat_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();

                                            // The result row is stored through a new adapter,
                                            // opened for writing and closed after one insert.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_9_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "24";
                                            String pass= "Pass";
                                            int targetScore = 7;
                                            int extra=0;
                                            int level_step_a= 24;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score=life.getText().toString();
                                            int score_final2 = Integer.parseInt(timer_score);
                                            // Same bands as every match task: 50, 75 or 100
                                            // percent for up to 1, 2 to 3, or 4 to 7 lives.
                                            if (score_final2<=1){
                                                int percentage= 50;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=2 && score_final2<=3){
                                                int percentage= 75;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=4 && score_final2<=7){
                                                int percentage= 100;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            mySQLiteAdapter.close();

                                        }
                                    }
                                });
                            }
                        }, timeout);
                    }
                    else
                    {
                        // Wrong pair: buzzer first, then one life is removed.
                        failAnswer.start();
                        String Incorrect_Asnwer = life.getText().toString();
                        int total_life = Integer.parseInt(Incorrect_Asnwer);
                        // The pre-decrement gives the new count. For example, 2 lives become 1 and
                        // the life_1 drawable is shown.
                        int final_life = --total_life;
                        life.setText(""+ final_life);
                        if (final_life==1){life.setBackgroundResource(R.drawable.life_1); }
                        if (final_life==2){life.setBackgroundResource(R.drawable.life_2); }
                        if (final_life==3){life.setBackgroundResource(R.drawable.life_3); }
                        if (final_life==4){life.setBackgroundResource(R.drawable.life_4); }
                        if (final_life==5){life.setBackgroundResource(R.drawable.life_5); }
                        if (final_life==6){life.setBackgroundResource(R.drawable.life_6); }
                        if (final_life==7){life.setBackgroundResource(R.drawable.life_7); }
                        // At 0 lives the end screen replaces the board at once.
                        if (final_life==0){onNoLife(); }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // The second pick is kept so the reset can find this word card by its
                        // text.
                        String result_2 = get_text_2.getText().toString();
                        // Every card is locked for the 800 ms both wrong faces stay up.
                        eggplant.setEnabled(false);
                        eggplant_t.setEnabled(false);
                        erdnuss.setEnabled(false);
                        erdnuss_t.setEnabled(false);
                        garlic.setEnabled(false);
                        garlic_t.setEnabled(false);
                        ginger.setEnabled(false);
                        ginger_t.setEnabled(false);
                        grape.setEnabled(false);
                        grape_t.setEnabled(false);
                        guava.setEnabled(false);
                        guava_t.setEnabled(false);
                        loquat.setEnabled(false);
                        loquat_t.setEnabled(false);
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // After the delay the marker goes and the reset starts.
                                        life_r.setVisibility(View.INVISIBLE);
                                        // First-pick checks. For example, a first pick of the
                                        // ginger picture fires only the Ginger check and turns
                                        // that pair back.
                                        if (result.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }

                                        // Second-pick checks. Here the Erdnuss check fires and
                                        // turns this word card back to memory_cover with its text
                                        // hidden.
                                        if (result_2.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // Play resumes: all fourteen cards accept clicks again.
                                        eggplant.setEnabled(true);
                                        eggplant_t.setEnabled(true);
                                        erdnuss.setEnabled(true);
                                        erdnuss_t.setEnabled(true);
                                        garlic.setEnabled(true);
                                        garlic_t.setEnabled(true);
                                        ginger.setEnabled(true);
                                        ginger_t.setEnabled(true);
                                        grape.setEnabled(true);
                                        grape_t.setEnabled(true);
                                        guava.setEnabled(true);
                                        guava_t.setEnabled(true);
                                        loquat.setEnabled(true);
                                        loquat_t.setEnabled(true);
                                    }
                                });
                            }
                        }, timeout);
                    }
                } else {
                    // First pick from the erdnuss word card: the word stays visible and the card
                    // is locked.
                    get_text_1.setText(btn_text);
                    erdnuss_t.setBackgroundResource(R.drawable.memory_cover_a);
                    erdnuss_t.setTextColor(Color.WHITE);
                    erdnuss_t.setEnabled(false);
                }
            }
        });

        // Click on the garlic picture card: same flow as the other cards, with yousogood played on
        // a match.
        garlic.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Captures the waiting pick; the miss task reads this copy, not the view.
                final String result = get_text_1.getText().toString();
                String btn_text = garlic.getText().toString();
                // The face is revealed with the grow animation before the comparison.
                garlic.startAnimation(obj_in);
                garlic.setBackgroundResource(R.drawable.garlic);
                // A non-empty waiting pick means this click is the second card of a pair.
                if (result!=null && !result.isEmpty()) {
                    get_text_2.setText(btn_text);
                    // Only the garlic word card has the same text.
                    if (result.equals(btn_text))
                    {
                        // The garlic picture card plays yousogood on a match; the garlic word card
                        // plays yousosmart.
                        yousogood.start();
                        // The score text now holds the new total, which the delayed task parses.
                        score.setText(""+ ++correct);
                        garlic.setBackgroundResource(R.drawable.garlic);
                        garlic.setTextColor(Color.argb(0,255,0,0));
                        garlic.setGravity(Gravity.CENTER|Gravity.BOTTOM);
                        // The solved garlic cards are locked at once.
                        garlic.setEnabled(false);
                        garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
                        garlic_t.setEnabled(false);
                        // Clearing the waiting pick lets a new pair begin right away.
                        get_text_1.setText("");
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The garlic pair is hidden in place after 800 ms.
                                        garlic.setVisibility(View.INVISIBLE);
                                        garlic_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        // The garlic image and label appear in the solved-pairs
                                        // area.
                                        ga.setVisibility(View.VISIBLE);
                                        ga_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = score.getText().toString();
                                        int score_final = Integer.parseInt(correct_Asnwer);
                                        // For example, with a score of 7 and winCount 0 the block
                                        // runs and winCount becomes 1; with a score below 7,
                                        // winCount stays as it was.
                                        if(score_final== 7 && winCount++ == 0)
                                        {
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            eggplant.setVisibility(View.GONE);
                                            eggplant_t.setVisibility(View.GONE);
                                            erdnuss.setVisibility(View.GONE);
                                            erdnuss_t.setVisibility(View.GONE);
                                            garlic.setVisibility(View.GONE);
                                            garlic_t.setVisibility(View.GONE);
                                            ginger.setVisibility(View.GONE);
                                            ginger_t.setVisibility(View.GONE);
                                            grape.setVisibility(View.GONE);
                                            grape_t.setVisibility(View.GONE);
                                            guava.setVisibility(View.GONE);
                                            guava_t.setVisibility(View.GONE);
                                            loquat.setVisibility(View.GONE);
                                            loquat_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();

                                            // A fresh adapter writes the pass row for this win.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_9_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "24";
                                            String pass= "Pass";
                                            int targetScore = 7;
                                            int extra=0;
                                            int level_step_a= 24;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score=life.getText().toString();
                                            int score_final2 = Integer.parseInt(timer_score);
                                            // Lives left choose the percentage: 0 or 1 gives 50, 2
                                            // or 3 gives 75, 4 to 7 gives 100.
                                            if (score_final2<=1){
                                                int percentage= 50;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=2 && score_final2<=3){
                                                int percentage= 75;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=4 && score_final2<=7){
                                                int percentage= 100;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            mySQLiteAdapter.close();

                                        }
                                    }
                                });
                            }
                        }, timeout);
                    }
                    else
                    {
                        // A miss costs a life and plays the buzzer.
                        failAnswer.start();
                        String Incorrect_Asnwer = life.getText().toString();
                        // The lives are read from the view text, the only place they are kept.
                        int total_life = Integer.parseInt(Incorrect_Asnwer);
                        int final_life = --total_life;
                        life.setText(""+ final_life);
                        // The lives display follows the new count through the matching drawable.
                        if (final_life==1){life.setBackgroundResource(R.drawable.life_1); }
                        if (final_life==2){life.setBackgroundResource(R.drawable.life_2); }
                        if (final_life==3){life.setBackgroundResource(R.drawable.life_3); }
                        if (final_life==4){life.setBackgroundResource(R.drawable.life_4); }
                        if (final_life==5){life.setBackgroundResource(R.drawable.life_5); }
                        if (final_life==6){life.setBackgroundResource(R.drawable.life_6); }
                        if (final_life==7){life.setBackgroundResource(R.drawable.life_7); }
                        // When the count reaches 0, the game ends here.
                        if (final_life==0){onNoLife(); }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // The second pick's text is saved for the reset task.
                        String result_2 = get_text_2.getText().toString();
                        // Every card is locked while the two wrong faces are shown.
                        eggplant.setEnabled(false);
                        eggplant_t.setEnabled(false);
                        erdnuss.setEnabled(false);
                        erdnuss_t.setEnabled(false);
                        garlic.setEnabled(false);
                        garlic_t.setEnabled(false);
                        ginger.setEnabled(false);
                        ginger_t.setEnabled(false);
                        grape.setEnabled(false);
                        grape_t.setEnabled(false);
                        guava.setEnabled(false);
                        guava_t.setEnabled(false);
                        loquat.setEnabled(false);
                        loquat_t.setEnabled(false);
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The marker is hidden and the reset begins.
                                        life_r.setVisibility(View.INVISIBLE);
                                        if (result.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // If the first pick was the garlic word card and this
                                        // card's texts did not match, this check turns the garlic
                                        // pair back.
                                        if (result.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }

                                        if (result_2.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // This listener's own card is found here by its text,
                                        // Garlic, and turned face down.
                                        if (result_2.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // All fourteen cards are re-enabled once both wrong cards
                                        // are face down.
                                        eggplant.setEnabled(true);
                                        eggplant_t.setEnabled(true);
                                        erdnuss.setEnabled(true);
                                        erdnuss_t.setEnabled(true);
                                        garlic.setEnabled(true);
                                        garlic_t.setEnabled(true);
                                        ginger.setEnabled(true);
                                        ginger_t.setEnabled(true);
                                        grape.setEnabled(true);
                                        grape_t.setEnabled(true);
                                        guava.setEnabled(true);
                                        guava_t.setEnabled(true);
                                        loquat.setEnabled(true);
                                        loquat_t.setEnabled(true);
                                    }
                                });
                            }
                        }, timeout);
                    }
                } else {
                    // The garlic picture becomes the waiting pick, face up and locked.
                    get_text_1.setText(btn_text);
                    garlic.setBackgroundResource(R.drawable.garlic);
                    garlic.setEnabled(false);
                }
            }
        });

        // Click on the garlic word card; a match plays yousosmart.
        garlic_t.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The waiting pick is read first; it is empty when this word card opens a pair.
                final String result = get_text_1.getText().toString();
                String btn_text = garlic_t.getText().toString();
                garlic_t.startAnimation(obj_in);
                // White text on memory_cover_a shows the word face up.
                garlic_t.setTextColor(Color.WHITE);
                garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
                if (result!=null && !result.isEmpty()) {
                    get_text_2.setText(btn_text);
                    // Equal only to the garlic picture card's text.
                    if (result.equals(btn_text))
                    {
                        // The garlic word card plays yousosmart on a match.
                        yousosmart.start();
                        score.setText(""+ ++correct);
                        // The picture half is shown face up beside the word half.
                        garlic.setBackgroundResource(R.drawable.garlic);
                        garlic.setTextColor(Color.argb(0,255,0,0));
                        garlic.setGravity(Gravity.CENTER|Gravity.BOTTOM);
                        // Both garlic cards are locked at once.
                        garlic.setEnabled(false);
                        garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
                        garlic_t.setEnabled(false);
                        // A new pair can start immediately after this.
                        get_text_1.setText("");
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The garlic cards are hidden after 800 ms but keep their
                                        // places.
                                        garlic.setVisibility(View.INVISIBLE);
                                        garlic_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        // The garlic image and label are revealed.
                                        ga.setVisibility(View.VISIBLE);
                                        ga_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = score.getText().toString();
                                        int score_final = Integer.parseInt(correct_Asnwer);
                                        // Only the first task to read a score of 7 runs the win
                                        // code.
                                        if(score_final== 7 && winCount++ == 0)
                                        {
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            eggplant.setVisibility(View.GONE);
                                            eggplant_t.setVisibility(View.GONE);
                                            erdnuss.setVisibility(View.GONE);
                                            erdnuss_t.setVisibility(View.GONE);
                                            garlic.setVisibility(View.GONE);
                                            garlic_t.setVisibility(View.GONE);
                                            ginger.setVisibility(View.GONE);
                                            ginger_t.setVisibility(View.GONE);
                                            grape.setVisibility(View.GONE);
                                            grape_t.setVisibility(View.GONE);
                                            guava.setVisibility(View.GONE);
                                            guava_t.setVisibility(View.GONE);
                                            loquat.setVisibility(View.GONE);
                                            loquat_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();

                                            // The win is recorded once, through a new adapter
                                            // closed after the insert.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_9_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "24";
                                            String pass= "Pass";
                                            int targetScore = 7;
                                            int extra=0;
                                            int level_step_a= 24;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score=life.getText().toString();
                                            int score_final2 = Integer.parseInt(timer_score);
                                            // Lives left decide the stored percentage through the
                                            // three bands.
                                            if (score_final2<=1){
                                                int percentage= 50;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=2 && score_final2<=3){
                                                int percentage= 75;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=4 && score_final2<=7){
                                                int percentage= 100;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            mySQLiteAdapter.close();

                                        }
                                    }
                                });
                            }
                        }, timeout);
                    }
                    else
                    {
                        // Wrong pair: buzzer and one life lost.
                        failAnswer.start();
                        String Incorrect_Asnwer = life.getText().toString();
                        int total_life = Integer.parseInt(Incorrect_Asnwer);
                        // For example, 6 lives become 5 and the life_5 drawable is set below.
                        int final_life = --total_life;
                        life.setText(""+ final_life);
                        if (final_life==1){life.setBackgroundResource(R.drawable.life_1); }
                        if (final_life==2){life.setBackgroundResource(R.drawable.life_2); }
                        if (final_life==3){life.setBackgroundResource(R.drawable.life_3); }
                        if (final_life==4){life.setBackgroundResource(R.drawable.life_4); }
                        if (final_life==5){life.setBackgroundResource(R.drawable.life_5); }
                        if (final_life==6){life.setBackgroundResource(R.drawable.life_6); }
                        if (final_life==7){life.setBackgroundResource(R.drawable.life_7); }
                        // Reaching zero lives calls onNoLife straight away.
                        if (final_life==0){onNoLife(); }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // The second pick's text is kept before the reset clears it.
                        String result_2 = get_text_2.getText().toString();
                        // The board stays locked for 800 ms.
                        eggplant.setEnabled(false);
                        eggplant_t.setEnabled(false);
                        erdnuss.setEnabled(false);
                        erdnuss_t.setEnabled(false);
                        garlic.setEnabled(false);
                        garlic_t.setEnabled(false);
                        ginger.setEnabled(false);
                        ginger_t.setEnabled(false);
                        grape.setEnabled(false);
                        grape_t.setEnabled(false);
                        guava.setEnabled(false);
                        guava_t.setEnabled(false);
                        loquat.setEnabled(false);
                        loquat_t.setEnabled(false);
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The marker is hidden once the delay is over.
                                        life_r.setVisibility(View.INVISIBLE);
                                        // First-pick checks. For example, a waiting Loquat pick
                                        // fires the Loquat check.
                                        if (result.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }

                                        if (result_2.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // This word card is found by its text Garlic and turned
                                        // face down with its word hidden.
                                        if (result_2.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // The board unlocks after the reset.
                                        eggplant.setEnabled(true);
                                        eggplant_t.setEnabled(true);
                                        erdnuss.setEnabled(true);
                                        erdnuss_t.setEnabled(true);
                                        garlic.setEnabled(true);
                                        garlic_t.setEnabled(true);
                                        ginger.setEnabled(true);
                                        ginger_t.setEnabled(true);
                                        grape.setEnabled(true);
                                        grape_t.setEnabled(true);
                                        guava.setEnabled(true);
                                        guava_t.setEnabled(true);
                                        loquat.setEnabled(true);
                                        loquat_t.setEnabled(true);
                                    }
                                });
                            }
                        }, timeout);
                    }
                } else {
                    // The garlic word becomes the waiting pick and stays visible until the pair is
                    // decided.
                    get_text_1.setText(btn_text);
                    garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
                    garlic_t.setTextColor(Color.WHITE);
                    garlic_t.setEnabled(false);
                }
            }
        });

        // Click on the ginger picture card; a match plays welldone.
        ginger.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The waiting pick, captured before any change on this click.
                final String result = get_text_1.getText().toString();
                String btn_text = ginger.getText().toString();
                // The ginger face shows straight away with the grow animation.
                ginger.startAnimation(obj_in);
                ginger.setBackgroundResource(R.drawable.ginger);
                // This is a second pick only when a first one is waiting.
                if (result!=null && !result.isEmpty()) {
                    get_text_2.setText(btn_text);
                    // Only the ginger word card shares this text.
                    if (result.equals(btn_text))
                    {
                        // The ginger picture card plays welldone on a match; the ginger word card
                        // plays yousosmart.
                        welldone.start();
                        // The counter and the score text rise together.
                        score.setText(""+ ++correct);
                        ginger.setBackgroundResource(R.drawable.ginger);
                        ginger.setTextColor(Color.argb(0,255,0,0));
                        ginger.setGravity(Gravity.CENTER|Gravity.BOTTOM);
                        // Both ginger cards are locked at once.
                        ginger.setEnabled(false);
                        ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
                        ginger_t.setEnabled(false);
                        // The waiting pick is cleared so the next click opens a new pair.
                        get_text_1.setText("");
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The ginger pair vanishes in place after the delay.
                                        ginger.setVisibility(View.INVISIBLE);
                                        ginger_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        // The ginger image and label appear in top_answer.
                                        gi.setVisibility(View.VISIBLE);
                                        gi_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = score.getText().toString();
                                        int score_final = Integer.parseInt(correct_Asnwer);
                                        // For example, a score of 7 with winCount already 1 skips
                                        // the block, because a task for an earlier match has
                                        // already shown the win.
                                        if(score_final== 7 && winCount++ == 0)
                                        {
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            eggplant.setVisibility(View.GONE);
                                            eggplant_t.setVisibility(View.GONE);
                                            erdnuss.setVisibility(View.GONE);
                                            erdnuss_t.setVisibility(View.GONE);
                                            garlic.setVisibility(View.GONE);
                                            garlic_t.setVisibility(View.GONE);
                                            ginger.setVisibility(View.GONE);
                                            ginger_t.setVisibility(View.GONE);
                                            grape.setVisibility(View.GONE);
                                            grape_t.setVisibility(View.GONE);
                                            guava.setVisibility(View.GONE);
                                            guava_t.setVisibility(View.GONE);
                                            loquat.setVisibility(View.GONE);
                                            loquat_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();

                                            // The pass row is written once per round, through a
                                            // new adapter.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_9_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "24";
                                            String pass= "Pass";
                                            int targetScore = 7;
                                            int extra=0;
                                            int level_step_a= 24;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score=life.getText().toString();
                                            int score_final2 = Integer.parseInt(timer_score);
                                            // Three bands of lives left give 50, 75 or 100
                                            // percent.
                                            if (score_final2<=1){
                                                int percentage= 50;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=2 && score_final2<=3){
                                                int percentage= 75;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=4 && score_final2<=7){
                                                int percentage= 100;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            mySQLiteAdapter.close();

                                        }
                                    }
                                });
                            }
                        }, timeout);
                    }
                    else
                    {
                        // The buzzer marks a wrong pair.
                        failAnswer.start();
                        String Incorrect_Asnwer = life.getText().toString();
                        int total_life = Integer.parseInt(Incorrect_Asnwer);
                        // The new lives count is written back as text on the next line.
                        int final_life = --total_life;
                        life.setText(""+ final_life);
                        if (final_life==1){life.setBackgroundResource(R.drawable.life_1); }
                        if (final_life==2){life.setBackgroundResource(R.drawable.life_2); }
                        if (final_life==3){life.setBackgroundResource(R.drawable.life_3); }
                        if (final_life==4){life.setBackgroundResource(R.drawable.life_4); }
                        if (final_life==5){life.setBackgroundResource(R.drawable.life_5); }
                        if (final_life==6){life.setBackgroundResource(R.drawable.life_6); }
                        if (final_life==7){life.setBackgroundResource(R.drawable.life_7); }
                        // Zero lives ends the game through onNoLife.
                        if (final_life==0){onNoLife(); }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // The second pick's text is saved for the reset.
                        String result_2 = get_text_2.getText().toString();
                        // All cards are locked until the reset runs.
                        eggplant.setEnabled(false);
                        eggplant_t.setEnabled(false);
                        erdnuss.setEnabled(false);
                        erdnuss_t.setEnabled(false);
                        garlic.setEnabled(false);
                        garlic_t.setEnabled(false);
                        ginger.setEnabled(false);
                        ginger_t.setEnabled(false);
                        grape.setEnabled(false);
                        grape_t.setEnabled(false);
                        guava.setEnabled(false);
                        guava_t.setEnabled(false);
                        loquat.setEnabled(false);
                        loquat_t.setEnabled(false);
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The marker is hidden and the reset starts.
                                        life_r.setVisibility(View.INVISIBLE);
                                        if (result.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // If the waiting pick carried the name Ginger, this check
                                        // turns the ginger pair back.
                                        if (result.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }

                                        if (result_2.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // This listener's own card is found here and turned face
                                        // down.
                                        if (result_2.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // All cards accept clicks again.
                                        eggplant.setEnabled(true);
                                        eggplant_t.setEnabled(true);
                                        erdnuss.setEnabled(true);
                                        erdnuss_t.setEnabled(true);
                                        garlic.setEnabled(true);
                                        garlic_t.setEnabled(true);
                                        ginger.setEnabled(true);
                                        ginger_t.setEnabled(true);
                                        grape.setEnabled(true);
                                        grape_t.setEnabled(true);
                                        guava.setEnabled(true);
                                        guava_t.setEnabled(true);
                                        loquat.setEnabled(true);
                                        loquat_t.setEnabled(true);
                                    }
                                });
                            }
                        }, timeout);
                    }
                } else {
                    // The ginger picture waits face up and locked as the first pick.
                    get_text_1.setText(btn_text);
                    ginger.setBackgroundResource(R.drawable.ginger);
                    ginger.setEnabled(false);
                }
            }
        });

        // Click on the ginger word card; a match plays yousosmart.
        ginger_t.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The waiting pick is captured for the comparison and the miss reset.
                final String result = get_text_1.getText().toString();
                String btn_text = ginger_t.getText().toString();
                ginger_t.startAnimation(obj_in);
                // The word is shown in white, face up.
                ginger_t.setTextColor(Color.WHITE);
                ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
                if (result!=null && !result.isEmpty()) {
                    get_text_2.setText(btn_text);
                    // Equal only to the ginger picture card's text.
                    if (result.equals(btn_text)) {
                        // The ginger word card plays yousosmart on a match.
                        yousosmart.start();
                        score.setText(""+ ++correct);
                        // The picture half is shown beside the word half.
                        ginger.setBackgroundResource(R.drawable.ginger);
                        ginger.setTextColor(Color.argb(0,255,0,0));
                        ginger.setGravity(Gravity.CENTER|Gravity.BOTTOM);
                        // Both ginger cards are locked at once.
                        ginger.setEnabled(false);
                        ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
                        ginger_t.setEnabled(false);
                        // The waiting pick is cleared; play can go on during the delay.
                        get_text_1.setText("");
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The ginger pair is hidden in place.
                                        ginger.setVisibility(View.INVISIBLE);
                                        ginger_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);

                                        // The ginger image and label are revealed.
                                        gi.setVisibility(View.VISIBLE);
                                        gi_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = score.getText().toString();
                                        int score_final = Integer.parseInt(correct_Asnwer);
                                        // Same one-time guard on the win code as every match task.
                                        if(score_final== 7 && winCount++ == 0)
                                        {
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            eggplant.setVisibility(View.GONE);
                                            eggplant_t.setVisibility(View.GONE);
                                            erdnuss.setVisibility(View.GONE);
                                            erdnuss_t.setVisibility(View.GONE);
                                            garlic.setVisibility(View.GONE);
                                            garlic_t.setVisibility(View.GONE);
                                            ginger.setVisibility(View.GONE);
                                            ginger_t.setVisibility(View.GONE);
                                            grape.setVisibility(View.GONE);
                                            grape_t.setVisibility(View.GONE);
                                            guava.setVisibility(View.GONE);
                                            guava_t.setVisibility(View.GONE);
                                            loquat.setVisibility(View.GONE);
                                            loquat_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();

                                            // The single pass row is written through a new
                                            // adapter.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_9_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "24";
                                            String pass= "Pass";
                                            int targetScore = 7;
                                            int extra=0;
                                            int level_step_a= 24;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score=life.getText().toString();
                                            int score_final2 = Integer.parseInt(timer_score);
                                            // The lives left choose 50, 75 or 100 percent.
                                            if (score_final2<=1){
                                                int percentage= 50;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=2 && score_final2<=3){
                                                int percentage= 75;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=4 && score_final2<=7){
                                                int percentage= 100;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            mySQLiteAdapter.close();

                                        }
                                    }
                                });
                            }
                        }, timeout);
                    }
                    else
                    {
                        // Wrong pair: buzzer, then a life is removed.
                        failAnswer.start();
                        String Incorrect_Asnwer = life.getText().toString();
                        int total_life = Integer.parseInt(Incorrect_Asnwer);
                        // For example, 4 lives become 3 and the life_3 drawable is shown.
                        int final_life = --total_life;
                        life.setText(""+ final_life);
                        if (final_life==1){life.setBackgroundResource(R.drawable.life_1); }
                        if (final_life==2){life.setBackgroundResource(R.drawable.life_2); }
                        if (final_life==3){life.setBackgroundResource(R.drawable.life_3); }
                        if (final_life==4){life.setBackgroundResource(R.drawable.life_4); }
                        if (final_life==5){life.setBackgroundResource(R.drawable.life_5); }
                        if (final_life==6){life.setBackgroundResource(R.drawable.life_6); }
                        if (final_life==7){life.setBackgroundResource(R.drawable.life_7); }
                        // At zero lives the end screen is shown.
                        if (final_life==0){onNoLife(); }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // The text of this word card, the second pick, is kept for the reset.
                        String result_2 = get_text_2.getText().toString();
                        // The board is locked for 800 ms.
                        eggplant.setEnabled(false);
                        eggplant_t.setEnabled(false);
                        erdnuss.setEnabled(false);
                        erdnuss_t.setEnabled(false);
                        garlic.setEnabled(false);
                        garlic_t.setEnabled(false);
                        ginger.setEnabled(false);
                        ginger_t.setEnabled(false);
                        grape.setEnabled(false);
                        grape_t.setEnabled(false);
                        guava.setEnabled(false);
                        guava_t.setEnabled(false);
                        loquat.setEnabled(false);
                        loquat_t.setEnabled(false);
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The marker is hidden and the two wrong cards are looked
                                        // up by name.
                                        life_r.setVisibility(View.INVISIBLE);
                                        // First-pick checks. For example, a waiting Eggplant pick
                                        // turns the eggplant pair back.
                                        if (result.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }

                                        if (result_2.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // This card is found by the name Ginger and turned face
                                        // down with its word hidden.
                                        if (result_2.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // The board unlocks after the reset.
                                        eggplant.setEnabled(true);
                                        eggplant_t.setEnabled(true);
                                        erdnuss.setEnabled(true);
                                        erdnuss_t.setEnabled(true);
                                        garlic.setEnabled(true);
                                        garlic_t.setEnabled(true);
                                        ginger.setEnabled(true);
                                        ginger_t.setEnabled(true);
                                        grape.setEnabled(true);
                                        grape_t.setEnabled(true);
                                        guava.setEnabled(true);
                                        guava_t.setEnabled(true);
                                        loquat.setEnabled(true);
                                        loquat_t.setEnabled(true);
                                    }
                                });
                            }
                        }, timeout);
                    }
                } else {
                    // The ginger word waits visible and locked as the first pick.
                    get_text_1.setText(btn_text);
                    ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
                    ginger_t.setTextColor(Color.WHITE);
                    ginger_t.setEnabled(false);
                }
            }
        });

        // Click on the grape picture card; a match plays welldone.
        grape.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The waiting pick, read before this click changes anything.
                final String result = get_text_1.getText().toString();
                String btn_text = grape.getText().toString();
                // The grape face is shown with the grow animation.
                grape.startAnimation(obj_in);
                grape.setBackgroundResource(R.drawable.grape);
                // A waiting pick turns this click into a comparison.
                if (result!=null && !result.isEmpty()) {
                    get_text_2.setText(btn_text);
                    // Only the grape word card has the same text.
                    if (result.equals(btn_text))
                    {
                        // The grape picture card plays welldone on a match; the grape word card
                        // plays yousosmart.
                        welldone.start();
                        // The score text is rebuilt from the raised counter.
                        score.setText(""+ ++correct);
                        grape.setBackgroundResource(R.drawable.grape);
                        grape.setTextColor(Color.argb(0,255,0,0));
                        grape.setGravity(Gravity.CENTER|Gravity.BOTTOM);
                        // Both grape cards are locked together.
                        grape.setEnabled(false);
                        grape_t.setBackgroundResource(R.drawable.memory_cover_a);
                        grape_t.setEnabled(false);
                        // The waiting pick is cleared for the next pair.
                        get_text_1.setText("");
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The grape pair vanishes in place after 800 ms.
                                        grape.setVisibility(View.INVISIBLE);
                                        grape_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        // The grape image and label appear in the solved-pairs
                                        // area.
                                        gr.setVisibility(View.VISIBLE);
                                        gr_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = score.getText().toString();
                                        int score_final = Integer.parseInt(correct_Asnwer);
                                        // Only the first task that reads a score of 7 runs the win
                                        // code.
                                        if(score_final== 7 && winCount++ == 0)
                                        {
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            eggplant.setVisibility(View.GONE);
                                            eggplant_t.setVisibility(View.GONE);
                                            erdnuss.setVisibility(View.GONE);
                                            erdnuss_t.setVisibility(View.GONE);
                                            garlic.setVisibility(View.GONE);
                                            garlic_t.setVisibility(View.GONE);
                                            ginger.setVisibility(View.GONE);
                                            ginger_t.setVisibility(View.GONE);
                                            grape.setVisibility(View.GONE);
                                            grape_t.setVisibility(View.GONE);
                                            guava.setVisibility(View.GONE);
                                            guava_t.setVisibility(View.GONE);
                                            loquat.setVisibility(View.GONE);
                                            loquat_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();

                                            // A new adapter records the win.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_9_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "24";
                                            String pass= "Pass";
                                            int targetScore = 7;
                                            int extra=0;
                                            int level_step_a= 24;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score=life.getText().toString();
                                            int score_final2 = Integer.parseInt(timer_score);
                                            // The three bands of lives left map to 50, 75 and 100
                                            // percent.
                                            if (score_final2<=1){
                                                int percentage= 50;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=2 && score_final2<=3){
                                                int percentage= 75;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=4 && score_final2<=7){
                                                int percentage= 100;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            mySQLiteAdapter.close();

                                        }
                                    }
                                });
                            }
                        }, timeout);
                    }
                    else
                    {
                        // The buzzer plays and a life is lost.
                        failAnswer.start();
                        String Incorrect_Asnwer = life.getText().toString();
                        int total_life = Integer.parseInt(Incorrect_Asnwer);
                        // The lives are decremented and written back as text.
                        int final_life = --total_life;
                        life.setText(""+ final_life);
                        if (final_life==1){life.setBackgroundResource(R.drawable.life_1); }
                        if (final_life==2){life.setBackgroundResource(R.drawable.life_2); }
                        if (final_life==3){life.setBackgroundResource(R.drawable.life_3); }
                        if (final_life==4){life.setBackgroundResource(R.drawable.life_4); }
                        if (final_life==5){life.setBackgroundResource(R.drawable.life_5); }
                        if (final_life==6){life.setBackgroundResource(R.drawable.life_6); }
                        if (final_life==7){life.setBackgroundResource(R.drawable.life_7); }
                        // At zero lives the game ends at once.
                        if (final_life==0){onNoLife(); }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // The second pick is saved for the reset.
                        String result_2 = get_text_2.getText().toString();
                        // All cards are locked during the delay.
                        eggplant.setEnabled(false);
                        eggplant_t.setEnabled(false);
                        erdnuss.setEnabled(false);
                        erdnuss_t.setEnabled(false);
                        garlic.setEnabled(false);
                        garlic_t.setEnabled(false);
                        ginger.setEnabled(false);
                        ginger_t.setEnabled(false);
                        grape.setEnabled(false);
                        grape_t.setEnabled(false);
                        guava.setEnabled(false);
                        guava_t.setEnabled(false);
                        loquat.setEnabled(false);
                        loquat_t.setEnabled(false);
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The marker is hidden after the delay.
                                        life_r.setVisibility(View.INVISIBLE);
                                        if (result.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // If the waiting pick was Grape but did not match, this
                                        // check turns the grape pair back.
                                        if (result.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }

                                        if (result_2.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // This card is found by the name Grape and turned face
                                        // down.
                                        if (result_2.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // Every card becomes clickable again.
                                        eggplant.setEnabled(true);
                                        eggplant_t.setEnabled(true);
                                        erdnuss.setEnabled(true);
                                        erdnuss_t.setEnabled(true);
                                        garlic.setEnabled(true);
                                        garlic_t.setEnabled(true);
                                        ginger.setEnabled(true);
                                        ginger_t.setEnabled(true);
                                        grape.setEnabled(true);
                                        grape_t.setEnabled(true);
                                        guava.setEnabled(true);
                                        guava_t.setEnabled(true);
                                        loquat.setEnabled(true);
                                        loquat_t.setEnabled(true);
                                    }
                                });
                            }
                        }, timeout);
                    }
                } else {
                    // The grape picture waits face up and locked.
                    get_text_1.setText(btn_text);
                    grape.setBackgroundResource(R.drawable.grape);
                    grape.setEnabled(false);
                }
            }
        });

        // Click on the grape word card; a match plays yousosmart.
        grape_t.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The waiting pick is captured first.
                final String result = get_text_1.getText().toString();
                String btn_text = grape_t.getText().toString();
                grape_t.startAnimation(obj_in);
                // White text on memory_cover_a shows the word.
                grape_t.setTextColor(Color.WHITE);
                grape_t.setBackgroundResource(R.drawable.memory_cover_a);
                if (result!=null && !result.isEmpty()) {
                    get_text_2.setText(btn_text);
                    // Equal only to the grape picture card's text.
                    if (result.equals(btn_text)) {
                        // The grape word card plays yousosmart on a match.
                        yousosmart.start();
                        score.setText(""+ ++correct);
                        // The grape picture is shown face up too.
                        grape.setBackgroundResource(R.drawable.grape);
                        grape.setTextColor(Color.argb(0,255,0,0));
                        grape.setGravity(Gravity.CENTER|Gravity.BOTTOM);
                        // Both grape cards are locked at once.
                        grape.setEnabled(false);
                        grape_t.setBackgroundResource(R.drawable.memory_cover_a);
                        grape_t.setEnabled(false);
                        // A new pair can start right away.
                        get_text_1.setText("");
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The grape pair is hidden after the delay.
                                        grape.setVisibility(View.INVISIBLE);
                                        grape_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        // The grape image and label appear.
                                        gr.setVisibility(View.VISIBLE);
                                        gr_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = score.getText().toString();
                                        int score_final = Integer.parseInt(correct_Asnwer);
                                        // A single win, guarded by winCount.
                                        if(score_final== 7 && winCount++ == 0)
                                        {
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            eggplant.setVisibility(View.GONE);
                                            eggplant_t.setVisibility(View.GONE);
                                            erdnuss.setVisibility(View.GONE);
                                            erdnuss_t.setVisibility(View.GONE);
                                            garlic.setVisibility(View.GONE);
                                            garlic_t.setVisibility(View.GONE);
                                            ginger.setVisibility(View.GONE);
                                            ginger_t.setVisibility(View.GONE);
                                            grape.setVisibility(View.GONE);
                                            grape_t.setVisibility(View.GONE);
                                            guava.setVisibility(View.GONE);
                                            guava_t.setVisibility(View.GONE);
                                            loquat.setVisibility(View.GONE);
                                            loquat_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();

                                            // The win row is written through a new adapter.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_9_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "24";
                                            String pass= "Pass";
                                            int targetScore = 7;
                                            int extra=0;
                                            int level_step_a= 24;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score=life.getText().toString();
                                            int score_final2 = Integer.parseInt(timer_score);
                                            // The lives left pick the stored percentage.
                                            if (score_final2<=1){
                                                int percentage= 50;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=2 && score_final2<=3){
                                                int percentage= 75;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=4 && score_final2<=7){
                                                int percentage= 100;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            mySQLiteAdapter.close();

                                        }
                                    }
                                });
                            }
                        }, timeout);
                    }
                    else
                    {
                        // Wrong pair: buzzer and one life less.
                        failAnswer.start();
                        String Incorrect_Asnwer = life.getText().toString();
                        int total_life = Integer.parseInt(Incorrect_Asnwer);
                        // For example, 3 lives become 2 and the life_2 drawable is set.
                        int final_life = --total_life;
                        life.setText(""+ final_life);
                        if (final_life==1){life.setBackgroundResource(R.drawable.life_1); }
                        if (final_life==2){life.setBackgroundResource(R.drawable.life_2); }
                        if (final_life==3){life.setBackgroundResource(R.drawable.life_3); }
                        if (final_life==4){life.setBackgroundResource(R.drawable.life_4); }
                        if (final_life==5){life.setBackgroundResource(R.drawable.life_5); }
                        if (final_life==6){life.setBackgroundResource(R.drawable.life_6); }
                        if (final_life==7){life.setBackgroundResource(R.drawable.life_7); }
                        // Zero lives calls onNoLife.
                        if (final_life==0){onNoLife(); }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // The second pick is kept for the reset.
                        String result_2 = get_text_2.getText().toString();
                        // All cards are locked for 800 ms.
                        eggplant.setEnabled(false);
                        eggplant_t.setEnabled(false);
                        erdnuss.setEnabled(false);
                        erdnuss_t.setEnabled(false);
                        garlic.setEnabled(false);
                        garlic_t.setEnabled(false);
                        ginger.setEnabled(false);
                        ginger_t.setEnabled(false);
                        grape.setEnabled(false);
                        grape_t.setEnabled(false);
                        guava.setEnabled(false);
                        guava_t.setEnabled(false);
                        loquat.setEnabled(false);
                        loquat_t.setEnabled(false);
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The marker is hidden after the delay.
                                        life_r.setVisibility(View.INVISIBLE);
                                        // First-pick checks. For example, a waiting Guava pick
                                        // turns the guava pair back.
                                        if (result.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }

                                        if (result_2.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // This word card is found by the name Grape and turned
                                        // face down with its word hidden.
                                        if (result_2.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // The board unlocks.
                                        eggplant.setEnabled(true);
                                        eggplant_t.setEnabled(true);
                                        erdnuss.setEnabled(true);
                                        erdnuss_t.setEnabled(true);
                                        garlic.setEnabled(true);
                                        garlic_t.setEnabled(true);
                                        ginger.setEnabled(true);
                                        ginger_t.setEnabled(true);
                                        grape.setEnabled(true);
                                        grape_t.setEnabled(true);
                                        guava.setEnabled(true);
                                        guava_t.setEnabled(true);
                                        loquat.setEnabled(true);
                                        loquat_t.setEnabled(true);
                                    }
                                });
                            }
                        }, timeout);
                    }
                } else {
                    // The grape word waits visible and locked as the first pick.
                    get_text_1.setText(btn_text);
                    grape_t.setBackgroundResource(R.drawable.memory_cover_a);
                    grape_t.setTextColor(Color.WHITE);
                    grape_t.setEnabled(false);
                }
            }
        });

        // Click on the guava picture card; a match plays welldone.
        guava.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The waiting pick is read before anything changes.
                final String result = get_text_1.getText().toString();
                String btn_text = guava.getText().toString();
                // The guava face shows with the grow animation.
                guava.startAnimation(obj_in);
                guava.setBackgroundResource(R.drawable.guava);
                // With a waiting pick this click is the second card.
                if (result!=null && !result.isEmpty()) {
                    get_text_2.setText(btn_text);
                    // Only the guava word card shares this text.
                    if (result.equals(btn_text))
                    {
                        // The guava picture card plays welldone on a match; the guava word card
                        // plays yousosmart.
                        welldone.start();
                        // The counter and the score text rise by one.
                        score.setText(""+ ++correct);
                        guava.setBackgroundResource(R.drawable.guava);
                        guava.setTextColor(Color.argb(0,255,0,0));
                        guava.setGravity(Gravity.CENTER|Gravity.BOTTOM);
                        // Both guava cards are locked at once.
                        guava.setEnabled(false);
                        guava_t.setBackgroundResource(R.drawable.memory_cover_a);
                        guava_t.setEnabled(false);
                        // The waiting pick is cleared for the next pair.
                        get_text_1.setText("");
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The guava pair is hidden in place.
                                        guava.setVisibility(View.INVISIBLE);
                                        guava_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        // The guava image and label are revealed.
                                        gu.setVisibility(View.VISIBLE);
                                        gu_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = score.getText().toString();
                                        int score_final = Integer.parseInt(correct_Asnwer);
                                        // For example, a score of 5 skips the block and leaves
                                        // winCount at 0.
                                        if(score_final== 7 && winCount++ == 0)
                                        {
                                            win.start();

                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            eggplant.setVisibility(View.GONE);
                                            eggplant_t.setVisibility(View.GONE);
                                            erdnuss.setVisibility(View.GONE);
                                            erdnuss_t.setVisibility(View.GONE);
                                            garlic.setVisibility(View.GONE);
                                            garlic_t.setVisibility(View.GONE);
                                            ginger.setVisibility(View.GONE);
                                            ginger_t.setVisibility(View.GONE);
                                            grape.setVisibility(View.GONE);
                                            grape_t.setVisibility(View.GONE);
                                            guava.setVisibility(View.GONE);
                                            guava_t.setVisibility(View.GONE);
                                            loquat.setVisibility(View.GONE);
                                            loquat_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();

                                            // The win row goes through a new adapter that is
                                            // closed right after.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_9_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "24";
                                            String pass= "Pass";
                                            int targetScore = 7;
                                            int extra=0;
                                            int level_step_a= 24;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score=life.getText().toString();
                                            int score_final2 = Integer.parseInt(timer_score);
                                            // The lives left choose 50, 75 or 100 percent.
                                            if (score_final2<=1){
                                                int percentage= 50;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=2 && score_final2<=3){
                                                int percentage= 75;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=4 && score_final2<=7){
                                                int percentage= 100;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            mySQLiteAdapter.close();

                                        }
                                    }
                                });
                            }
                        }, timeout);
                    }
                    else
                    {
                        // The buzzer marks a wrong pair.
                        failAnswer.start();
                        String Incorrect_Asnwer = life.getText().toString();
                        int total_life = Integer.parseInt(Incorrect_Asnwer);
                        // The lives are lowered by one and written back as text.
                        int final_life = --total_life;
                        life.setText(""+ final_life);
                        if (final_life==1){life.setBackgroundResource(R.drawable.life_1); }
                        if (final_life==2){life.setBackgroundResource(R.drawable.life_2); }
                        if (final_life==3){life.setBackgroundResource(R.drawable.life_3); }
                        if (final_life==4){life.setBackgroundResource(R.drawable.life_4); }
                        if (final_life==5){life.setBackgroundResource(R.drawable.life_5); }
                        if (final_life==6){life.setBackgroundResource(R.drawable.life_6); }
                        if (final_life==7){life.setBackgroundResource(R.drawable.life_7); }
                        // At zero lives the end screen replaces the board.
                        if (final_life==0){onNoLife(); }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // The second pick is kept for the reset.
                        String result_2 = get_text_2.getText().toString();
                        // The board is locked during the 800 ms.
                        eggplant.setEnabled(false);
                        eggplant_t.setEnabled(false);
                        erdnuss.setEnabled(false);
                        erdnuss_t.setEnabled(false);
                        garlic.setEnabled(false);
                        garlic_t.setEnabled(false);
                        ginger.setEnabled(false);
                        ginger_t.setEnabled(false);
                        grape.setEnabled(false);
                        grape_t.setEnabled(false);
                        guava.setEnabled(false);
                        guava_t.setEnabled(false);
                        loquat.setEnabled(false);
                        loquat_t.setEnabled(false);
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The marker is hidden and the reset starts.
                                        life_r.setVisibility(View.INVISIBLE);
                                        if (result.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // If the waiting pick was Guava, this check turns the
                                        // guava pair back.
                                        if (result.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }

                                        if (result_2.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // This card is found by the name Guava and turned face
                                        // down.
                                        if (result_2.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // Every card is enabled again.
                                        eggplant.setEnabled(true);
                                        eggplant_t.setEnabled(true);
                                        erdnuss.setEnabled(true);
                                        erdnuss_t.setEnabled(true);
                                        garlic.setEnabled(true);
                                        garlic_t.setEnabled(true);
                                        ginger.setEnabled(true);
                                        ginger_t.setEnabled(true);
                                        grape.setEnabled(true);
                                        grape_t.setEnabled(true);
                                        guava.setEnabled(true);
                                        guava_t.setEnabled(true);
                                        loquat.setEnabled(true);
                                        loquat_t.setEnabled(true);
                                    }
                                });
                            }
                        }, timeout);
                    }
                } else {
                    // The guava picture waits face up and locked as the first pick.
                    get_text_1.setText(btn_text);
                    guava.setBackgroundResource(R.drawable.guava);
                    guava.setEnabled(false);
                }
            }
        });

        // Click on the guava word card; a match plays yousosmart.
        guava_t.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The waiting pick is captured for comparison and reset.
                final String result = get_text_1.getText().toString();
                String btn_text = guava_t.getText().toString();
                guava_t.startAnimation(obj_in);
                // The word shows in white, face up.
                guava_t.setTextColor(Color.WHITE);
                guava_t.setBackgroundResource(R.drawable.memory_cover_a);
                if (result!=null && !result.isEmpty()) {
                    get_text_2.setText(btn_text);
                    // Equal only to the guava picture card's text.
                    if (result.equals(btn_text)) {
                        // The guava word card plays yousosmart on a match.
                        yousosmart.start();
                        score.setText(""+ ++correct);
                        // The picture half is shown beside the word half.
                        guava.setBackgroundResource(R.drawable.guava);
                        guava.setTextColor(Color.argb(0,255,0,0));
                        guava.setGravity(Gravity.CENTER|Gravity.BOTTOM);
                        // Both guava cards are locked.
                        guava.setEnabled(false);
                        guava_t.setBackgroundResource(R.drawable.memory_cover_a);
                        guava_t.setEnabled(false);
                        // The waiting pick is cleared.
                        get_text_1.setText("");
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The guava pair is hidden after the delay.
                                        guava.setVisibility(View.INVISIBLE);
                                        guava_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);

                                        // The guava image and label appear.
                                        gu.setVisibility(View.VISIBLE);
                                        gu_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = score.getText().toString();
                                        int score_final = Integer.parseInt(correct_Asnwer);
                                        // Only one task ever runs the win code.
                                        if(score_final== 7 && winCount++ == 0)
                                        {
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            eggplant.setVisibility(View.GONE);
                                            eggplant_t.setVisibility(View.GONE);
                                            erdnuss.setVisibility(View.GONE);
                                            erdnuss_t.setVisibility(View.GONE);
                                            garlic.setVisibility(View.GONE);
                                            garlic_t.setVisibility(View.GONE);
                                            ginger.setVisibility(View.GONE);
                                            ginger_t.setVisibility(View.GONE);
                                            grape.setVisibility(View.GONE);
                                            grape_t.setVisibility(View.GONE);
                                            guava.setVisibility(View.GONE);
                                            guava_t.setVisibility(View.GONE);
                                            loquat.setVisibility(View.GONE);
                                            loquat_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();

                                            // A new adapter records the pass row.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_9_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "24";
                                            String pass= "Pass";
                                            int targetScore = 7;
                                            int extra=0;
                                            int level_step_a= 24;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score=life.getText().toString();
                                            int score_final2 = Integer.parseInt(timer_score);
                                            // The lives left choose the percentage band.
                                            if (score_final2<=1){
                                                int percentage= 50;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=2 && score_final2<=3){
                                                int percentage= 75;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=4 && score_final2<=7){
                                                int percentage= 100;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            mySQLiteAdapter.close();
                                        }
                                    }
                                });
                            }
                        }, timeout);
                    }
                    else
                    {
                        // Wrong pair: buzzer and one life lost.
                        failAnswer.start();
                        String Incorrect_Asnwer = life.getText().toString();
                        int total_life = Integer.parseInt(Incorrect_Asnwer);
                        // For example, 7 lives become 6 and the life_6 drawable is shown.
                        int final_life = --total_life;
                        life.setText(""+ final_life);
                        if (final_life==1){life.setBackgroundResource(R.drawable.life_1); }
                        if (final_life==2){life.setBackgroundResource(R.drawable.life_2); }
                        if (final_life==3){life.setBackgroundResource(R.drawable.life_3); }
                        if (final_life==4){life.setBackgroundResource(R.drawable.life_4); }
                        if (final_life==5){life.setBackgroundResource(R.drawable.life_5); }
                        if (final_life==6){life.setBackgroundResource(R.drawable.life_6); }
                        if (final_life==7){life.setBackgroundResource(R.drawable.life_7); }
                        // Zero lives ends the game here.
                        if (final_life==0){onNoLife(); }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // The second pick is saved for the reset.
                        String result_2 = get_text_2.getText().toString();
                        // All cards are locked for the delay.
                        eggplant.setEnabled(false);
                        eggplant_t.setEnabled(false);
                        erdnuss.setEnabled(false);
                        erdnuss_t.setEnabled(false);
                        garlic.setEnabled(false);
                        garlic_t.setEnabled(false);
                        ginger.setEnabled(false);
                        ginger_t.setEnabled(false);
                        grape.setEnabled(false);
                        grape_t.setEnabled(false);
                        guava.setEnabled(false);
                        guava_t.setEnabled(false);
                        loquat.setEnabled(false);
                        loquat_t.setEnabled(false);
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The marker is hidden after 800 ms.
                                        life_r.setVisibility(View.INVISIBLE);
                                        // First-pick checks. For example, a waiting Erdnuss pick
                                        // turns the erdnuss pair back.
                                        if (result.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }

                                        if (result_2.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // This word card is found by the name Guava and turned
                                        // face down with its word hidden.
                                        if (result_2.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // The board unlocks.
                                        eggplant.setEnabled(true);
                                        eggplant_t.setEnabled(true);
                                        erdnuss.setEnabled(true);
                                        erdnuss_t.setEnabled(true);
                                        garlic.setEnabled(true);
                                        garlic_t.setEnabled(true);
                                        ginger.setEnabled(true);
                                        ginger_t.setEnabled(true);
                                        grape.setEnabled(true);
                                        grape_t.setEnabled(true);
                                        guava.setEnabled(true);
                                        guava_t.setEnabled(true);
                                        loquat.setEnabled(true);
                                        loquat_t.setEnabled(true);
                                    }
                                });
                            }
                        }, timeout);
                    }
                } else {
                    // The guava word waits visible and locked.
                    get_text_1.setText(btn_text);
                    guava_t.setBackgroundResource(R.drawable.memory_cover_a);
                    guava_t.setTextColor(Color.WHITE);
                    guava_t.setEnabled(false);
                }
            }
        });

        // Click on the loquat picture card; a match plays welldone.
        loquat.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The waiting pick is read before this click changes anything.
                final String result = get_text_1.getText().toString();
                String btn_text = loquat.getText().toString();
                // The loquat face shows with the grow animation.
                loquat.startAnimation(obj_in);
                loquat.setBackgroundResource(R.drawable.loquat);
                // A waiting pick makes this click the second card.
                if (result!=null && !result.isEmpty()) {
                    get_text_2.setText(btn_text);
                    // Only the loquat word card has the same text.
                    if (result.equals(btn_text))
                    {
                        // The loquat picture card plays welldone on a match; the loquat word card
                        // plays yousosmart.
                        welldone.start();
                        // The score text is rebuilt from the raised counter.
                        score.setText(""+ ++correct);
                        loquat.setBackgroundResource(R.drawable.loquat);
                        loquat.setTextColor(Color.argb(0,255,0,0));
                        loquat.setGravity(Gravity.CENTER|Gravity.BOTTOM);
                        // Both loquat cards are locked at once.
                        loquat.setEnabled(false);
                        loquat_t.setBackgroundResource(R.drawable.memory_cover_a);
                        loquat_t.setEnabled(false);
                        // The waiting pick is cleared for the next pair.
                        get_text_1.setText("");
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The loquat pair is hidden in place after 800 ms.
                                        loquat.setVisibility(View.INVISIBLE);
                                        loquat_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        // The loquat image and label appear.
                                        lo.setVisibility(View.VISIBLE);
                                        lo_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = score.getText().toString();
                                        int score_final = Integer.parseInt(correct_Asnwer);
                                        // For example, if this is the seventh pair and no earlier
                                        // task read 7, the win code runs here.
                                        if(score_final== 7 && winCount++ == 0)
                                        {
                                            win.start();

                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            eggplant.setVisibility(View.GONE);
                                            eggplant_t.setVisibility(View.GONE);
                                            erdnuss.setVisibility(View.GONE);
                                            erdnuss_t.setVisibility(View.GONE);
                                            garlic.setVisibility(View.GONE);
                                            garlic_t.setVisibility(View.GONE);
                                            ginger.setVisibility(View.GONE);
                                            ginger_t.setVisibility(View.GONE);
                                            grape.setVisibility(View.GONE);
                                            grape_t.setVisibility(View.GONE);
                                            guava.setVisibility(View.GONE);
                                            guava_t.setVisibility(View.GONE);
                                            loquat.setVisibility(View.GONE);
                                            loquat_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();

                                            // The win row is written through a new adapter.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_9_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "24";
                                            String pass= "Pass";
                                            int targetScore = 7;
                                            int extra=0;
                                            int level_step_a= 24;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score=life.getText().toString();
                                            int score_final2 = Integer.parseInt(timer_score);
                                            // The lives left choose 50, 75 or 100 percent.
                                            if (score_final2<=1){
                                                int percentage= 50;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=2 && score_final2<=3){
                                                int percentage= 75;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=4 && score_final2<=7){
                                                int percentage= 100;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            mySQLiteAdapter.close();
                                        }
                                    }
                                });
                            }
                        }, timeout);
                    }
                    else
                    {
                        // The buzzer plays and a life is lost.
                        failAnswer.start();
                        String Incorrect_Asnwer = life.getText().toString();
                        int total_life = Integer.parseInt(Incorrect_Asnwer);
                        // The lives are decremented and written back as text.
                        int final_life = --total_life;
                        life.setText(""+ final_life);
                        if (final_life==1){life.setBackgroundResource(R.drawable.life_1); }
                        if (final_life==2){life.setBackgroundResource(R.drawable.life_2); }
                        if (final_life==3){life.setBackgroundResource(R.drawable.life_3); }
                        if (final_life==4){life.setBackgroundResource(R.drawable.life_4); }
                        if (final_life==5){life.setBackgroundResource(R.drawable.life_5); }
                        if (final_life==6){life.setBackgroundResource(R.drawable.life_6); }
                        if (final_life==7){life.setBackgroundResource(R.drawable.life_7); }
                        // At zero lives the end screen is shown.
                        if (final_life==0){onNoLife(); }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // The second pick is kept for the reset.
                        String result_2 = get_text_2.getText().toString();
                        // All cards are locked for 800 ms.
                        eggplant.setEnabled(false);
                        eggplant_t.setEnabled(false);
                        erdnuss.setEnabled(false);
                        erdnuss_t.setEnabled(false);
                        garlic.setEnabled(false);
                        garlic_t.setEnabled(false);
                        ginger.setEnabled(false);
                        ginger_t.setEnabled(false);
                        grape.setEnabled(false);
                        grape_t.setEnabled(false);
                        guava.setEnabled(false);
                        guava_t.setEnabled(false);
                        loquat.setEnabled(false);
                        loquat_t.setEnabled(false);
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The marker is hidden after the delay.
                                        life_r.setVisibility(View.INVISIBLE);
                                        if (result.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // If the waiting pick was Loquat, this check turns the
                                        // loquat pair back.
                                        if (result.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }

                                        if (result_2.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // This card is found by the name Loquat and turned face
                                        // down.
                                        if (result_2.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // Every card is clickable again.
                                        eggplant.setEnabled(true);
                                        eggplant_t.setEnabled(true);
                                        erdnuss.setEnabled(true);
                                        erdnuss_t.setEnabled(true);
                                        garlic.setEnabled(true);
                                        garlic_t.setEnabled(true);
                                        ginger.setEnabled(true);
                                        ginger_t.setEnabled(true);
                                        grape.setEnabled(true);
                                        grape_t.setEnabled(true);
                                        guava.setEnabled(true);
                                        guava_t.setEnabled(true);
                                        loquat.setEnabled(true);
                                        loquat_t.setEnabled(true);
                                    }
                                });
                            }
                        }, timeout);
                    }
                } else {
                    // The loquat picture waits face up and locked as the first pick.
                    get_text_1.setText(btn_text);
                    loquat.setBackgroundResource(R.drawable.loquat);
                    loquat.setEnabled(false);
                }
            }
        });

        // Click on the loquat word card; a match plays yousosmart.
        loquat_t.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The waiting pick is captured first.
                final String result = get_text_1.getText().toString();
                String btn_text = loquat_t.getText().toString();
                loquat_t.startAnimation(obj_in);
                // White text on memory_cover_a shows the word face up.
                loquat_t.setTextColor(Color.WHITE);
                loquat_t.setBackgroundResource(R.drawable.memory_cover_a);
                if (result!=null && !result.isEmpty()) {
                    get_text_2.setText(btn_text);
                    // Equal only to the loquat picture card's text.
                    if (result.equals(btn_text)) {
                        // The loquat word card plays yousosmart on a match.
                        yousosmart.start();
                        score.setText(""+ ++correct);
                        // The loquat picture is shown face up too.
                        loquat.setBackgroundResource(R.drawable.loquat);
                        loquat.setTextColor(Color.argb(0,255,0,0));
                        loquat.setGravity(Gravity.CENTER|Gravity.BOTTOM);
                        // Both loquat cards are locked.
                        loquat.setEnabled(false);
                        loquat_t.setBackgroundResource(R.drawable.memory_cover_a);
                        loquat_t.setEnabled(false);
                        // The waiting pick is cleared.
                        get_text_1.setText("");
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The loquat pair is hidden after 800 ms.
                                        loquat.setVisibility(View.INVISIBLE);
                                        loquat_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        // The loquat image and label are revealed.
                                        lo.setVisibility(View.VISIBLE);
                                        lo_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = score.getText().toString();
                                        int score_final = Integer.parseInt(correct_Asnwer);
                                        // The winCount guard keeps the win to a single run.
                                        if(score_final== 7 && winCount++ == 0)
                                        {
                                            win.start();

                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            eggplant.setVisibility(View.GONE);
                                            eggplant_t.setVisibility(View.GONE);
                                            erdnuss.setVisibility(View.GONE);
                                            erdnuss_t.setVisibility(View.GONE);
                                            garlic.setVisibility(View.GONE);
                                            garlic_t.setVisibility(View.GONE);
                                            ginger.setVisibility(View.GONE);
                                            ginger_t.setVisibility(View.GONE);
                                            grape.setVisibility(View.GONE);
                                            grape_t.setVisibility(View.GONE);
                                            guava.setVisibility(View.GONE);
                                            guava_t.setVisibility(View.GONE);
                                            loquat.setVisibility(View.GONE);
                                            loquat_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();

                                            // A new adapter writes the pass row.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_9_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "24";
                                            String pass= "Pass";
                                            int targetScore = 7;
                                            int extra=0;
                                            int level_step_a= 24;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score=life.getText().toString();
                                            int score_final2 = Integer.parseInt(timer_score);
                                            // The lives left pick the percentage band.
                                            if (score_final2<=1){
                                                int percentage= 50;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=2 && score_final2<=3){
                                                int percentage= 75;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            if (score_final2>=4 && score_final2<=7){
                                                int percentage= 100;
                                                mySQLiteAdapter.insert_FRUIT(level,targetScore,extra, formattedDate,percentage,pass,level_step_a,level_step_a);
                                            }
                                            mySQLiteAdapter.close();

                                        }
                                    }
                                });
                            }
                        }, timeout);
                    }
                    else
                    {
                        // Wrong pair: buzzer and one life lost.
                        failAnswer.start();
                        String Incorrect_Asnwer = life.getText().toString();
                        int total_life = Integer.parseInt(Incorrect_Asnwer);
                        // For example, 1 life becomes 0, so no drawable is set and onNoLife runs
                        // below.
                        int final_life = --total_life;
                        life.setText(""+ final_life);
                        if (final_life==1){life.setBackgroundResource(R.drawable.life_1); }
                        if (final_life==2){life.setBackgroundResource(R.drawable.life_2); }
                        if (final_life==3){life.setBackgroundResource(R.drawable.life_3); }
                        if (final_life==4){life.setBackgroundResource(R.drawable.life_4); }
                        if (final_life==5){life.setBackgroundResource(R.drawable.life_5); }
                        if (final_life==6){life.setBackgroundResource(R.drawable.life_6); }
                        if (final_life==7){life.setBackgroundResource(R.drawable.life_7); }
                        // Zero lives ends the game.
                        if (final_life==0){onNoLife(); }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // The second pick is kept for the reset.
                        String result_2 = get_text_2.getText().toString();
                        // The board is locked for 800 ms.
                        eggplant.setEnabled(false);
                        eggplant_t.setEnabled(false);
                        erdnuss.setEnabled(false);
                        erdnuss_t.setEnabled(false);
                        garlic.setEnabled(false);
                        garlic_t.setEnabled(false);
                        ginger.setEnabled(false);
                        ginger_t.setEnabled(false);
                        grape.setEnabled(false);
                        grape_t.setEnabled(false);
                        guava.setEnabled(false);
                        guava_t.setEnabled(false);
                        loquat.setEnabled(false);
                        loquat_t.setEnabled(false);
                        int timeout = 800;//in millis
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The marker is hidden after the delay.
                                        life_r.setVisibility(View.INVISIBLE);
                                        // First-pick checks. For example, a waiting Garlic pick
                                        // turns the garlic pair back.
                                        if (result.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }

                                        if (result_2.equals("Eggplant"))
                                        {
                                            eggplant.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setBackgroundResource(R.drawable.memory_cover);
                                            eggplant_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Erdnuss"))
                                        {
                                            erdnuss.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
                                            erdnuss_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Garlic"))
                                        {
                                            garlic.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                            garlic_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Ginger"))
                                        {
                                            ginger.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setBackgroundResource(R.drawable.memory_cover);
                                            ginger_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Grape"))
                                        {
                                            grape.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setBackgroundResource(R.drawable.memory_cover);
                                            grape_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if (result_2.equals("Guava"))
                                        {
                                            guava.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setBackgroundResource(R.drawable.memory_cover);
                                            guava_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // This word card is found by the name Loquat and turned
                                        // face down with its word hidden.
                                        if (result_2.equals("Loquat"))
                                        {
                                            loquat.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setBackgroundResource(R.drawable.memory_cover);
                                            loquat_t.setTextColor(Color.argb(0,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // The board unlocks once both wrong cards are face down.
                                        eggplant.setEnabled(true);
                                        eggplant_t.setEnabled(true);
                                        erdnuss.setEnabled(true);
                                        erdnuss_t.setEnabled(true);
                                        garlic.setEnabled(true);
                                        garlic_t.setEnabled(true);
                                        ginger.setEnabled(true);
                                        ginger_t.setEnabled(true);
                                        grape.setEnabled(true);
                                        grape_t.setEnabled(true);
                                        guava.setEnabled(true);
                                        guava_t.setEnabled(true);
                                        loquat.setEnabled(true);
                                        loquat_t.setEnabled(true);
                                    }
                                });
                            }
                        }, timeout);
                    }
                } else {
                    // The loquat word waits visible and locked as the first pick.
                    get_text_1.setText(btn_text);
                    loquat_t.setBackgroundResource(R.drawable.memory_cover_a);
                    loquat_t.setTextColor(Color.WHITE);
                    loquat_t.setEnabled(false);
                }
            }
        });

        // Leads to the level selection screen, named by its class string. FLAG_ACTIVITY_CLEAR_TOP
        // removes any activities above an existing instance of it in the task, and NEW_TASK allows
        // the start outside a task-bound context.
        play_home.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               Intent i = new Intent();
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);

            }
        });
        // Starts this same activity again. With the default launch mode, CLEAR_TOP finishes this
        // instance and creates a new one, so the next round runs onCreate afresh with a new random
        // layout, a zero counter and winCount reset.
        play_again.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_9_life");
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            }
        });
    }

    /**
     * Ends the round after the last life is lost. It plays ohmygod, replaces the board with the
     * end screen and writes a Fail row. A miss branch of any card listener calls it when the
     * decremented lives reach 0. Clicks arrive on the UI thread, so the view changes here are made
     * on that thread.
     */
    @SuppressLint("SimpleDateFormat")
    public void onNoLife(){
        // The loss sound starts first, while the views below change.
        ohmygod.start();
        title.setVisibility(View.GONE);
        // The solved-pairs area and the lives display are hidden, unlike the win code, which
        // leaves them in place.
        top_answer.setVisibility(View.GONE);
        life_txt.setVisibility(View.GONE);
        life.setVisibility(View.GONE);

        // Looked up again because gameEnd is a local of onCreate and not reachable from here.
        RelativeLayout game_ended = (RelativeLayout) findViewById(R.id.game_ended);
        game_ended.setVisibility(View.VISIBLE);

        play_home.setVisibility(View.VISIBLE);
        // Both end buttons slide in from the left, as after a win.
        play_home.startAnimation(in);

        play_again.setVisibility(View.VISIBLE);
        play_again.startAnimation(in);

        // All fourteen cards are set to GONE, so nothing on the board can be clicked after this.
        eggplant.setVisibility(View.GONE);
        eggplant_t.setVisibility(View.GONE);
        erdnuss.setVisibility(View.GONE);
        erdnuss_t.setVisibility(View.GONE);
        garlic.setVisibility(View.GONE);
        garlic_t.setVisibility(View.GONE);
        ginger.setVisibility(View.GONE);
        ginger_t.setVisibility(View.GONE);
        grape.setVisibility(View.GONE);
        grape_t.setVisibility(View.GONE);
        guava.setVisibility(View.GONE);
        guava_t.setVisibility(View.GONE);
        loquat.setVisibility(View.GONE);
        loquat_t.setVisibility(View.GONE);

        top_answer_ab.setVisibility(View.VISIBLE);
        // The end_time animation plays on the banner while its background becomes the no_life
        // image.
        top_answer_ab.startAnimation(end_time);
        top_answer_ab.setBackgroundResource(R.drawable.no_life);

        //DB INSERT - Failed State
        mySQLiteAdapter = new SQLiteAdapter(this);
        // Same pattern as the win code: open for writing, insert one row, close.
        mySQLiteAdapter.openToWrite();

        // The fail row keeps the level string "24" and level_step_a 24, but stores zeros where the
        // pass row stores the target of 7, and the word Fail.
        String level = "24";
        String failed = "Fail";
        int A = 0;
        int B = 0;
        int level_step_a = 24;
        int level_step_b = 0;
        int percentage = 0;

        // The timestamp is printed to the system log and formatted with the same pattern as in the
        // win code.
        Calendar c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());

        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
        String formattedDate = df.format(c.getTime());

        // One Fail row per call; percentage is always 0 for a loss.
        mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage,failed,level_step_a,level_step_b);

        // Closed straight after the insert, as in the win code.
        mySQLiteAdapter.close();
    } //End of onNoLife Method

    //Custom Method to go back to Level Selection Screen
    @Override
    public void onBackPressed(){
        // Back does not call super, so it never closes this screen directly; each press builds and
        // shows a new confirmation dialog.
        myDialog = new Dialog(this);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setContentView(R.layout.back_press_popup);
        // A transparent window background lets the popup layout set its own shape.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // The back key dismisses the dialog and returns to the game.
        myDialog.setCancelable(true);

        // The popup text uses the same CHILLER font as the title.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");
        TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
        txt_pop.setTypeface(typeFace1);

        //Button in the PopUP
        Button btn_exit = (Button)myDialog.findViewById(R.id.btn_exit);
        // The OK button leaves the game; btn_exit, found just above, only closes the popup.
        Button btn_ok = (Button)myDialog.findViewById(R.id.btn_ok);
        // Goes to the level selection screen with the same flags as play_home.
        btn_ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoMain = new Intent();
                gotoMain.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
                gotoMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                gotoMain.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(gotoMain);
            }
        });

        // Dismissing the dialog returns to the board unchanged.
        btn_exit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });
        // Shown only after both listeners are attached.
        myDialog.show();

    }

    /**
     * The banner is paused first. The music is paused only if it is playing, and the flag records
     * that fact for onResume.
     */
    @Override
    public void onPause() {
        adView.pause();
        // Checking isPlaying keeps a track that has already finished from being marked as paused.
        if (memorygame.isPlaying()) {
            memorygame.pause();
            musicPaused = true;
        }
        super.onPause();
    }
    /**
     * The banner resumes after super.onResume, and the music restarts only if onPause paused it.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Resume the AdView.
        adView.resume();
        // The flag is cleared once the music restarts, so a later resume does not start it again.
        if (musicPaused) {
            memorygame.start();
            musicPaused = false;
        }
    }
    /**
     * The ad is destroyed and every sound player is released before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        adView.destroy();
        // players is null if onCreate stopped before building the array. Each element is checked
        // because MediaPlayer.create returns null when a sound cannot be created.
        if (players != null) {
            for (MediaPlayer p : players) {
                // Releasing frees each player's native resources; none of them may be started
                // after this point.
                if (p != null) p.release();
            }
        }

        super.onDestroy();
    }

    /**
     * Only calls super; start-up work is done in onCreate.
     */
    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * Only calls super; the music and the banner are handled in onPause.
     */
    @Override
    public void onStop() {
        super.onStop();

    }
}
