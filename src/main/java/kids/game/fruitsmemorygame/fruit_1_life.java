/*
 * Runs one round of a three-pair fruit memory game with a random layout. Each fruit has a picture
 * button and a twin button that shows its text on a plain cover. onCreate shows all six cards face
 * up for two seconds, then covers them and attaches six near-identical card handlers that share
 * state kept in invisible text views: get_text_1 holds the first pick, get_text_2 the second pick,
 * score counts matches and life counts remaining lives. Three matches lead to the win screen and a
 * Pass row through SQLiteAdapter. Reaching zero lives leads to onNoLife and a Fail row. The
 * lifecycle methods pause and resume the ad and the opening music, and release every sound player
 * on destroy.
 */
package kids.game.fruitsmemorygame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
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

/**
 * Single-screen game activity for the level written as "16" in both result rows. It keeps nearly
 * everything in fields because the anonymous click listeners and timer tasks created in onCreate
 * all read and write the same views, counters and players long after onCreate returns.
 */
public class fruit_1_life extends Activity {
    /**
     * Pick slots. get_text_1 is empty while no card is waiting and holds the first card's text
     * once one is picked; get_text_2 receives the second card's text, which only the mismatch
     * branch reads back, right after it is written.
     */
    private  TextView get_text_1,get_text_2;
    /**
     * Labels for matched pairs. Each starts INVISIBLE and is revealed in the top_answer strip 800
     * ms after its fruit's pair is matched, so together they show which fruits are already found.
     */
    private  TextView cu,ki,ma;
    private TextView title;
    /**
     * Companion texts shown together with cu, ki and ma; they follow the same hidden-until-matched
     * rule as those labels.
     */
    private TextView cu_txt,ki_txt,ma_txt;
    /**
     * End-of-round banner. It stays GONE during play, which takes no space, and is shown with the
     * congrate_animation frames on a win or with the no_life drawable and the end_time animation
     * in onNoLife.
     */
    private TextView top_answer_ab;
    /**
     * Caption beside the life count, drawn in the CHILLER font and hidden by onNoLife; the count
     * itself lives in the life view, not here.
     */
    private TextView life_txt;
    /**
     * Invisible text copy of correct. Each match writes it and takes a snapshot of it, and the
     * delayed match task parses that snapshot to decide whether the round is won.
     */
    private TextView score = null;
    /**
     * Number of pairs matched in this instance. The match branches pre-increment it, so the first
     * match writes "1", the second "2" and the third "3"; no code path lowers or resets it.
     */
    private int correct =0;
    /**
     * Remaining lives, held only as text. Every mismatch parses it, subtracts one and writes it
     * back, and the win path parses it again to choose the stored percentage, so it must always
     * hold a plain integer. Its starting value comes from the inflated layout, since no code sets
     * it before the first wrong pair.
     */
    private TextView life =null ;
    /**
     * Strip that turns visible on the first match and holds the revealed fruit labels; onNoLife
     * hides it again.
     */
    private RelativeLayout top_answer;
    /**
     * The six cards. Each plain button shows its fruit picture when flipped, each _t twin shows
     * memory_cover_a with white text instead. A pair is recognised only by equal button text, so a
     * fruit's two buttons must carry the same text, and the mismatch reset only knows the texts
     * Cucumber, Kiwi and Mangosteen.
     */
    private  Button cucumber,kiwi,mangosteen,
            cucumber_t, kiwi_t,mangosteen_t;
    /**
     * play_home and play_again appear only on an end screen, win or no lives; life_r flashes for
     * each wrong pair and is hidden again by the 800 ms reset task.
     */
    private  ImageView play_home, play_again,life_r;
    /**
     * Platform slide_out_right animation, stretched to 1000 ms in onCreate and replayed on life_r
     * after every wrong pair.
     */
    Animation animationSlideOutRight;

    /**
     * in slides a view in from the left and is used for both end-screen buttons; end_time is the
     * time_up animation played on the banner when lives run out.
     */
    private Animation in,end_time;
    /**
     * Created anew for each result write: the win path and onNoLife each build one, open it with
     * openToWrite, call insert_FRUIT at most once and close it before leaving.
     */
    private SQLiteAdapter mySQLiteAdapter;
    /**
     * Back-press dialog, rebuilt from its layout every time onBackPressed runs.
     */
    Dialog myDialog;
    /**
     * Banner ad loaded once in onCreate and paused, resumed and destroyed along with this
     * activity.
     */
    private AdView adView;
    /**
     * Kept as a field, unlike the other effect players, because onNoLife plays it and that method
     * cannot see onCreate's locals.
     */
    private MediaPlayer ohmygod;
    /**
     * Every sound player created in onCreate, released in onDestroy.
     */
    private MediaPlayer[] players;
    /**
     * Opening music; a field because onPause and onResume pause and restart it.
     */
    private MediaPlayer memorygame;
    /**
     * Set only when onPause actually paused the music, so onResume restarts it just in that case;
     * a track that had already finished before the pause stays silent.
     */
    private boolean musicPaused = false;

    /**
     * Builds the board and all game behaviour in one pass: window flags, layout choice, ad,
     * sounds, animations, view lookups, the two preview timers and eight click listeners (six
     * cards plus the two end buttons). No card can be clicked until the 2000 ms timer enables
     * them, so the preview needs no separate state flag.
     */
    @Override
    @SuppressLint({"NewApi", "SimpleDateFormat"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FEATURE_NO_TITLE must be requested before any content view is set, which is why it comes
        // ahead of the layout switch; with FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON the board fills
        // the screen and the display stays on while playing.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // pick one of the ten layout variants at random
        Random rnd = new Random();
        // nextInt(10) yields 0 to 9, so screen runs from 1 to 10 and exactly one case always sets
        // the content view; for example 0 gives screen 1 and the fruit_1_life layout, 9 gives 10
        // and fruit_1_life_i. Every variant must declare all ids looked up below, or findViewById
        // returns null for them.
        int screen = rnd.nextInt(10) + 1;
        switch (screen) {
            case 1:
                setContentView(R.layout.fruit_1_life);
                break;
            case 2:
                setContentView(R.layout.fruit_1_life_a);
                break;
            case 3:
                setContentView(R.layout.fruit_1_life_b);
                break;
            case 4:
                setContentView(R.layout.fruit_1_life_c);
                break;
            case 5:
                setContentView(R.layout.fruit_1_life_d);
                break;
            case 6:
                setContentView(R.layout.fruit_1_life_e);
                break;
            case 7:
                setContentView(R.layout.fruit_1_life_f);
                break;
            case 8:
                setContentView(R.layout.fruit_1_life_g);
                break;
            case 9:
                setContentView(R.layout.fruit_1_life_h);
                break;
            case 10:
                setContentView(R.layout.fruit_1_life_i);
                break;
        }
        // The ad view comes from whichever layout variant was chosen, and the request is built
        // with no extra settings.
        adView =  findViewById(R.id.adView);
        AdRequest adRequest;
        adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        // The CHILLER font is loaded from assets once here and applied to title and life_txt;
        // onBackPressed loads it again for the dialog text.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
        // This player plays once as the board opens and is released with the others in onDestroy.
        memorygame = MediaPlayer.create(this, R.raw.memorygame);
        memorygame.start();
        // The animations are loaded once and shared: obj_in is replayed on every clicked card,
        // obj_out_btm and obj_in_btm drive the end of the preview, and the three field animations
        // serve the end screens and the lost-life marker.
        end_time = AnimationUtils.loadAnimation( this, R.anim.time_up);
        in=AnimationUtils.makeInAnimation(this, true);
        animationSlideOutRight = AnimationUtils.loadAnimation(this,android.R.anim.slide_out_right);
        // setDuration overrides the platform's default length, so the lost-life slide on life_r
        // takes one second.
        animationSlideOutRight.setDuration(1000);
        final Animation obj_in= AnimationUtils.loadAnimation(this, R.anim.grow_from_middle);
        Animation obj_in_btm = AnimationUtils.loadAnimation(this, R.anim.grow_from_bottom);
        final Animation obj_out_btm = AnimationUtils.loadAnimation(this, R.anim.shrink_to_buttom);
        // The matched-pair labels all start hidden; only the delayed match tasks reveal them, one
        // fruit at a time.
        cu = (TextView) findViewById(R.id.cu);
        cu.setVisibility(View.INVISIBLE);
        ki = (TextView) findViewById(R.id.ki);
        ki.setVisibility(View.INVISIBLE);
        ma = (TextView) findViewById(R.id.ma);
        ma.setVisibility(View.INVISIBLE);
        cu_txt=(TextView) findViewById(R.id.cu_txt);
        cu_txt.setVisibility(View.INVISIBLE);
        ki_txt=(TextView) findViewById(R.id.ki_txt);
        ki_txt.setVisibility(View.INVISIBLE);
        ma_txt=(TextView) findViewById(R.id.ma_txt);
        ma_txt.setVisibility(View.INVISIBLE);
        top_answer=(RelativeLayout)findViewById(R.id.top_answer);
        // gameEnd is a local captured by all six match tasks; onNoLife looks it up again by id
        // because it cannot reach this local.
        RelativeLayout gameEnd=(RelativeLayout)findViewById(R.id.game_ended);
        gameEnd.setVisibility(View.GONE);
        play_home= (ImageView)findViewById(R.id.play_home);
        play_home.setVisibility(View.GONE);
        play_again= (ImageView)findViewById(R.id.play_again);
        play_again.setVisibility(View.GONE);
        // Effect players are final locals so the anonymous listeners can capture them, and each
        // also goes into players so onDestroy can release it. The sound for a match depends on the
        // card clicked second: welldone for cucumber, kiwi_t and mangosteen_t, yousosmart for
        // cucumber_t, yousogood for kiwi and mangosteen.
        final MediaPlayer failAnswer, welldone,
                yousosmart, yousogood, win;
        failAnswer = MediaPlayer.create(this, R.raw.fail_buzzer);
        welldone = MediaPlayer.create(this, R.raw.welldone);
        yousosmart = MediaPlayer.create(this, R.raw.yousosmart);
        yousogood = MediaPlayer.create(this, R.raw.yousogood);
        win = MediaPlayer.create(this, R.raw.win_sound);
        ohmygod = MediaPlayer.create(this, R.raw.ohmygod);
        // Order in this array does not matter; onDestroy skips null entries, which is what
        // MediaPlayer.create returns when a player cannot be created.
        players = new MediaPlayer[]{memorygame, failAnswer, welldone, yousosmart, yousogood, win, ohmygod};
        title = (TextView) findViewById(R.id.title);
        title.setTypeface(typeFace);
        life_txt= findViewById(R.id.life_txt);
        life_txt.setTypeface(typeFace);
        life_r=(ImageView)findViewById(R.id.life_r);
        life_r.setVisibility(View.INVISIBLE);
        // The end banner is GONE rather than INVISIBLE so it takes no space in the layout until a
        // round ends.
        top_answer_ab=(TextView) findViewById(R.id.tittop_answer_ab);
        top_answer_ab.setVisibility(View.GONE);
        // Alpha 0 in Color.argb makes these texts fully transparent: the pick slots, score and
        // life are read and written as game state but never seen by the player.
        get_text_1= findViewById(R.id.get_text_1);
        get_text_1.setTextColor(Color.argb(00,255,0,0));
        get_text_2= findViewById(R.id.get_text_2);
        get_text_2.setTextColor(Color.argb(00,255,0,0));
        score=findViewById(R.id.score);
        score.setTextColor(Color.argb(00,255,0,0));
        life= findViewById(R.id.life);
        life.setTextColor(Color.argb(00,255,0,0));

        // During the preview each plain button shows its fruit picture with its text hidden, while
        // each _t button shows memory_cover_a with readable white text. All six are disabled, so
        // taps before the covers go on are ignored.
        cucumber= findViewById(R.id.cucumber);
        cucumber.setTextColor(Color.argb(00,255,0,0));
        cucumber.setBackgroundResource(R.drawable.cucumber);
        cucumber.setEnabled(false);
        kiwi= findViewById(R.id.kiwi);
        kiwi.setTextColor(Color.argb(00,255,0,0));
        kiwi.setBackgroundResource(R.drawable.kiwi);
        kiwi.setEnabled(false);
        mangosteen= findViewById(R.id.mangosteen);
        mangosteen.setTextColor(Color.argb(00,255,0,0));
        mangosteen.setBackgroundResource(R.drawable.mangosteen);
        mangosteen.setEnabled(false);

        cucumber_t= findViewById(R.id.cucumber_t);
        cucumber_t.setTextColor(Color.WHITE);
        cucumber_t.setBackgroundResource(R.drawable.memory_cover_a);
        cucumber_t.setEnabled(false);
        kiwi_t= findViewById(R.id.kiwi_t);
        kiwi_t.setTextColor(Color.WHITE);
        kiwi_t.setBackgroundResource(R.drawable.memory_cover_a);
        kiwi_t.setEnabled(false);
        mangosteen_t= findViewById(R.id.mangosteen_t);
        mangosteen_t.setTextColor(Color.WHITE);
        mangosteen_t.setBackgroundResource(R.drawable.memory_cover_a);
        mangosteen_t.setEnabled(false);
        // End of preview, step one: at 1700 ms all six cards play the shrink animation, 300 ms
        // before the second timer swaps their faces for covers.
        int timeoutt = 1700;
        Timer timer2 = new Timer();
        timer2.schedule(new TimerTask() {
            @Override
            public void run() {
                // java.util.Timer runs its task on a background thread, and views may only be
                // changed on the UI thread, so the task posts its work through runOnUiThread;
                // every timer in this class follows the same pattern.
                runOnUiThread(new Runnable() {
                    public void run() {
                        cucumber.startAnimation(obj_out_btm);
                        kiwi.startAnimation(obj_out_btm);
                        mangosteen.startAnimation(obj_out_btm);
                        cucumber_t.startAnimation(obj_out_btm);
                        kiwi_t.startAnimation(obj_out_btm);
                        mangosteen_t.startAnimation(obj_out_btm);
                    }
                });
            }
        }, timeoutt);
        // End of preview, step two: at 2000 ms the cards grow back in, every background becomes
        // memory_cover, every text becomes transparent and all six are enabled. From here on a
        // card's face is shown only by its own click handler.
        int timeout = 2000;
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        cucumber.startAnimation(obj_in_btm);
                        kiwi.startAnimation(obj_in_btm);
                        mangosteen.startAnimation(obj_in_btm);
                        cucumber_t.startAnimation(obj_in_btm);
                        kiwi_t.startAnimation(obj_in_btm);
                        mangosteen_t.startAnimation(obj_in_btm);
                        cucumber.setTextColor(Color.argb(00,255,0,0));
                        cucumber.setBackgroundResource(R.drawable.memory_cover);
                        cucumber.setEnabled(true);
                        kiwi.setTextColor(Color.argb(00,255,0,0));
                        kiwi.setBackgroundResource(R.drawable.memory_cover);
                        kiwi.setEnabled(true);
                        mangosteen.setTextColor(Color.argb(00,255,0,0));
                        mangosteen.setBackgroundResource(R.drawable.memory_cover);
                        mangosteen.setEnabled(true);
                        cucumber_t.setTextColor(Color.argb(00,255,0,0));
                        cucumber_t.setBackgroundResource(R.drawable.memory_cover);
                        cucumber_t.setEnabled(true);
                        kiwi_t.setTextColor(Color.argb(00,255,0,0));
                        kiwi_t.setBackgroundResource(R.drawable.memory_cover);
                        kiwi_t.setEnabled(true);
                        mangosteen_t.setTextColor(Color.argb(00,255,0,0));
                        mangosteen_t.setBackgroundResource(R.drawable.memory_cover);
                        mangosteen_t.setEnabled(true);
                    }
                });
            }
        }, timeout);
        // Click on the cucumber picture card. With get_text_1 empty this is the first pick: its
        // text is stored and the card disabled so it cannot be tapped again as its own partner.
        // Otherwise it is the second pick and its text is compared with the stored one.
        cucumber.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // result is read before anything changes, so it decides between first and second
                // pick; the mismatch task also captures it to know which card was picked first.
                String result = get_text_1.getText().toString();
                String btn_text = cucumber.getText().toString();
                // The card is turned face up before the branch, so a first pick and a second pick
                // both show the picture straight away.
                cucumber.startAnimation(obj_in);
                cucumber.setBackgroundResource(R.drawable.cucumber);
                if (result == null || result.isEmpty()) {
                    get_text_1.setText(btn_text);
                    cucumber.setBackgroundResource(R.drawable.cucumber);
                    cucumber.setEnabled(false);
                } else {
                    get_text_2.setText(btn_text);
                    // Match branch: both picks carry the same text, so they are the two cucumber
                    // buttons. The picture card keeps its image, both buttons are disabled and the
                    // board moves on.
                    if (result.equals(btn_text)) {
                        welldone.start();
                        // Example: with one pair already found, ++correct makes 2 and the score
                        // text becomes "2"; the snapshot taken on the next line is what the
                        // delayed task compares with 3.
                        score.setText("" + ++correct);
                        final String matched_score = score.getText().toString();
                        cucumber.setBackgroundResource(R.drawable.cucumber);
                        cucumber.setTextColor(Color.argb(00,255,0,0));
                        // Bottom-centre gravity moves the button's text to its lower edge; the
                        // text stays transparent, so only its placement changes.
                        cucumber.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                        cucumber.setEnabled(false);
                        // memory_cover_a is the twin's face-up look, so the partner card stays
                        // showing its revealed face while both cards are disabled.
                        cucumber_t.setBackgroundResource(R.drawable.memory_cover_a);
                        cucumber_t.setEnabled(false);
                        // get_text_1 is cleared at once rather than in the task, and the other
                        // cards stay enabled, so the next tap can already start a new pair during
                        // the 800 ms reveal.
                        get_text_1.setText("");
                        // The matched pair stays face up for 800 ms; then both cards become
                        // INVISIBLE and the cucumber labels cu and cu_txt appear in top_answer.
                        int timeout = 800;
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        cucumber.setVisibility(View.INVISIBLE);
                                        cucumber_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        cu.setVisibility(View.VISIBLE);
                                        cu_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = matched_score;
                                        // Three pairs exist, so a score of 3 ends the round.
                                        // The score text was captured when this pair matched, so
                                        // only the timer of the last match sees 3.
                                        if (Integer.parseInt(correct_Asnwer) == 3) {
                                            // Win screen: all six cards, both pick slots, score
                                            // and title are removed, the end layout appears and
                                            // the home and replay buttons slide in from the left.
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            cucumber.setVisibility(View.GONE);
                                            cucumber_t.setVisibility(View.GONE);
                                            kiwi.setVisibility(View.GONE);
                                            kiwi_t.setVisibility(View.GONE);
                                            mangosteen.setVisibility(View.GONE);
                                            mangosteen_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            // getBackground returns the drawable just set from
                                            // congrate_animation, which must be an
                                            // AnimationDrawable for this cast to succeed; start
                                            // then plays its frames on the banner.
                                            final AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();
                                            // A Pass row is written here, with a percentage chosen
                                            // from the lives left.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_1_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "16";
                                            String pass = "Pass";
                                            int A = 3;
                                            int B = 0;
                                            int level_step_a = 16;
                                            Calendar c = Calendar.getInstance();
                                            // Prints the current time to standard output; only
                                            // formattedDate below reaches the database.
                                            System.out.println("Current time => " + c.getTime());

                                            // hh is the 12-hour hour with no am/pm marker, so a
                                            // time of 14:05 is stored as 02:05, after the day, the
                                            // abbreviated month name in the default locale and the
                                            // year.
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score = life.getText().toString();
                                            // Lives left decide the stored percentage: 3 gives
                                            // 100, 2 gives 75, 1 gives 50. Any other value matches
                                            // none of the three checks, so no row is inserted,
                                            // although close still runs.
                                            int score_final = Integer.parseInt(timer_score);
                                            if (score_final == 1) {
                                                int percentage = 50;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            if (score_final == 2) {
                                                int percentage = 75;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            if (score_final == 3) {
                                                int percentage = 100;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            mySQLiteAdapter.close();
                                        }

                                    }
                                });
                            }
                        }, timeout);
                    } else {
                        // Mismatch branch. The buzzer plays and one life is taken. Example: life
                        // text "3" parses to 3, becomes 2, is written back as "2" and switches the
                        // life background to life_2. At 0 no drawable is set and onNoLife ends the
                        // round, after which the rest of this branch still runs.
                        failAnswer.start();
                        String Incorrect_Asnwer= life.getText().toString();
                        int total_life=Integer.parseInt(Incorrect_Asnwer);
                        int final_life=total_life-1;
                        life.setText(""+final_life);
                        if(final_life==1){
                            life.setBackgroundResource(R.drawable.life_1);
                        }if(final_life==2){
                            life.setBackgroundResource(R.drawable.life_2);
                        }
                        if(final_life==3){
                            life.setBackgroundResource(R.drawable.life_3);
                        }
                        if(final_life==0){
                            onNoLife();
                        }
                        // life_r slides out to mark the lost life; the reset task hides it again
                        // 800 ms later.
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // The second pick's text is captured as a final local so the reset task
                        // can cover that card by name along with the first pick.
                        final String result_2=get_text_2.getText().toString();
                        // All six cards are disabled so no third card can be turned while the
                        // wrong pair is on show for 800 ms.
                        cucumber.setEnabled(false);
                        cucumber_t.setEnabled(false);
                        kiwi.setEnabled(false);
                        kiwi_t.setEnabled(false);
                        mangosteen.setEnabled(false);
                        mangosteen_t.setEnabled(false);
                        int timeout = 800;
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        life_r.setVisibility(View.INVISIBLE);
                                        // Each pick's text is compared with the three literal
                                        // fruit names, and the matching fruit's two buttons are
                                        // covered again with transparent text. Example: first pick
                                        // "Kiwi", second "Cucumber" covers kiwi, kiwi_t, cucumber
                                        // and cucumber_t. The pick slots are cleared only inside a
                                        // matching block, so a text outside these names covers
                                        // nothing and leaves get_text_1 set.
                                        if(result.equals("Cucumber")){
                                            cucumber.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result.equals("Kiwi")){
                                            kiwi.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result.equals("Mangosteen")){
                                            mangosteen.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Cucumber")){
                                            cucumber.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Kiwi")){
                                            kiwi.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Mangosteen")){
                                            mangosteen.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // Every card is enabled again for the next pair, which
                                        // also undoes the disable that the first pick received
                                        // from its own handler.
                                        cucumber.setEnabled(true);
                                        cucumber_t.setEnabled(true);
                                        kiwi.setEnabled(true);
                                        kiwi_t.setEnabled(true);
                                        mangosteen.setEnabled(true);
                                        mangosteen_t.setEnabled(true);


                                    }
                                });
                            }
                        }, timeout);

                    }

                }
            }
        });

        // Click on the cucumber twin card. It follows the same two-pick flow as the picture card,
        // but its face-up look is memory_cover_a with white text, and completing a pair with it
        // plays yousosmart.
        cucumber_t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String result = get_text_1.getText().toString();
                String btn_text = cucumber_t.getText().toString();
                cucumber_t.startAnimation(obj_in);
                // The preview left this card's text transparent on a memory_cover background, so
                // turning the text white on memory_cover_a is what reveals it.
                cucumber_t.setTextColor(Color.WHITE);
                cucumber_t.setBackgroundResource(R.drawable.memory_cover_a);
                // An empty get_text_1 means no card is waiting, so this tap becomes the first pick
                // and the twin stays face up and locked until the pair resolves.
                if (result == null || result.isEmpty()) {
                    get_text_1.setText(btn_text);
                    cucumber_t.setBackgroundResource(R.drawable.memory_cover_a);
                    cucumber_t.setTextColor(Color.WHITE);
                    cucumber_t.setEnabled(false);
                } else {
                    // The second pick's text goes to get_text_2 before the comparison so that the
                    // mismatch branch can capture it for the reset task.
                    get_text_2.setText(btn_text);
                    if (result.equals(btn_text)) {
                        yousosmart.start();
                        score.setText("" + ++correct);
                        final String matched_score = score.getText().toString();
                        // Whichever of the two cucumber buttons completes the pair, the picture
                        // card ends up showing the cucumber image and the twin its revealed cover,
                        // so a matched pair looks the same either way.
                        cucumber.setBackgroundResource(R.drawable.cucumber);
                        cucumber.setTextColor(Color.argb(00,255,0,0));
                        cucumber.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                        cucumber.setEnabled(false);
                        cucumber_t.setBackgroundResource(R.drawable.memory_cover_a);
                        cucumber_t.setEnabled(false);
                        get_text_1.setText("");
                        int timeout = 800;
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        cucumber.setVisibility(View.INVISIBLE);
                                        cucumber_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        cu.setVisibility(View.VISIBLE);
                                        cu_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = matched_score;
                                        // Same end-of-round test as in the cucumber picture
                                        // handler; only the handler that made the third match
                                        // reaches this block, whichever fruit that was.
                                        if (Integer.parseInt(correct_Asnwer) == 3) {
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            cucumber.setVisibility(View.GONE);
                                            cucumber_t.setVisibility(View.GONE);
                                            kiwi.setVisibility(View.GONE);
                                            kiwi_t.setVisibility(View.GONE);
                                            mangosteen.setVisibility(View.GONE);
                                            mangosteen_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            final AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_1_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "16";
                                            String pass = "Pass";
                                            int A = 3;
                                            int B = 0;
                                            int level_step_a = 16;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());

                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score = life.getText().toString();
                                            int score_final = Integer.parseInt(timer_score);
                                            if (score_final == 1) {
                                                int percentage = 50;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            if (score_final == 2) {
                                                int percentage = 75;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            if (score_final == 3) {
                                                int percentage = 100;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            mySQLiteAdapter.close();
                                        }

                                    }
                                });
                            }
                        }, timeout);
                    } else {
                        // Wrong pair with the cucumber twin picked second; result still names the
                        // first pick, so the reset task covers that card's fruit and cucumber.
                        failAnswer.start();
                        String Incorrect_Asnwer= life.getText().toString();
                        int total_life=Integer.parseInt(Incorrect_Asnwer);
                        int final_life=total_life-1;
                        life.setText(""+final_life);
                        if(final_life==1){
                            life.setBackgroundResource(R.drawable.life_1);
                        }if(final_life==2){
                            life.setBackgroundResource(R.drawable.life_2);
                        }
                        if(final_life==3){
                            life.setBackgroundResource(R.drawable.life_3);
                        }
                        if(final_life==0){
                            onNoLife();
                        }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        final String result_2=get_text_2.getText().toString();
                        cucumber.setEnabled(false);
                        cucumber_t.setEnabled(false);
                        kiwi.setEnabled(false);
                        kiwi_t.setEnabled(false);
                        mangosteen.setEnabled(false);
                        mangosteen_t.setEnabled(false);
                        int timeout = 800;
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        life_r.setVisibility(View.INVISIBLE);
                                        // These six name checks are the same as in every card
                                        // handler, so adding a fruit means extending all of them
                                        // and giving its buttons exactly the matching text.
                                        if(result.equals("Cucumber")){
                                            cucumber.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result.equals("Kiwi")){
                                            kiwi.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result.equals("Mangosteen")){
                                            mangosteen.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Cucumber")){
                                            cucumber.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Kiwi")){
                                            kiwi.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Mangosteen")){
                                            mangosteen.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // Re-enabling here is what lets a first pick that was
                                        // locked by its own handler be tapped again.
                                        cucumber.setEnabled(true);
                                        cucumber_t.setEnabled(true);
                                        kiwi.setEnabled(true);
                                        kiwi_t.setEnabled(true);
                                        mangosteen.setEnabled(true);
                                        mangosteen_t.setEnabled(true);


                                    }
                                });
                            }
                        }, timeout);

                    }
                }
            }
        });

        // Click on the kiwi picture card. Same two-pick flow as the cucumber picture card:
        // yousogood plays on a match and ki with ki_txt are revealed 800 ms later.
        kiwi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String result = get_text_1.getText().toString();
                String btn_text = kiwi.getText().toString();
                kiwi.startAnimation(obj_in);
                kiwi.setBackgroundResource(R.drawable.kiwi);
                // A first pick is only recorded, never judged; the comparison and any score or
                // life change happen on the second tap.
                if (result == null || result.isEmpty()) {
                    get_text_1.setText(btn_text);
                    kiwi.setBackgroundResource(R.drawable.kiwi);
                    kiwi.setEnabled(false);
                } else {
                    get_text_2.setText(btn_text);
                    if (result.equals(btn_text)) {
                        // The score text and correct move together here, so score always shows the
                        // current count of matched pairs.
                        yousogood.start();
                        score.setText("" + ++correct);
                        final String matched_score = score.getText().toString();
                        kiwi.setBackgroundResource(R.drawable.kiwi);
                        kiwi.setTextColor(Color.argb(00,255,0,0));
                        kiwi.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                        kiwi.setEnabled(false);
                        kiwi_t.setBackgroundResource(R.drawable.memory_cover_a);
                        kiwi_t.setEnabled(false);
                        get_text_1.setText("");
                        int timeout = 800;
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        // INVISIBLE rather than GONE keeps the space of the kiwi
                                        // cards, so the rest of the board does not shift when a
                                        // pair leaves.
                                        kiwi.setVisibility(View.INVISIBLE);
                                        kiwi_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        ki.setVisibility(View.VISIBLE);
                                        ki_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = matched_score;
                                        if (Integer.parseInt(correct_Asnwer) == 3) {
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            cucumber.setVisibility(View.GONE);
                                            cucumber_t.setVisibility(View.GONE);
                                            kiwi.setVisibility(View.GONE);
                                            kiwi_t.setVisibility(View.GONE);
                                            mangosteen.setVisibility(View.GONE);
                                            mangosteen_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            final AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();
                                            // The win row is identical in every handler: level
                                            // "16", 3, 0, the formatted time, the percentage,
                                            // "Pass", and 16 in both final arguments.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_1_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "16";
                                            String pass = "Pass";
                                            int A = 3;
                                            int B = 0;
                                            int level_step_a = 16;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());

                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score = life.getText().toString();
                                            int score_final = Integer.parseInt(timer_score);
                                            if (score_final == 1) {
                                                int percentage = 50;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            if (score_final == 2) {
                                                int percentage = 75;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            if (score_final == 3) {
                                                int percentage = 100;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            mySQLiteAdapter.close();
                                        }

                                    }
                                });
                            }
                        }, timeout);
                    } else {
                        // A wrong pair with kiwi picked second. Example: life "1" drops to 0, so
                        // no life drawable is chosen and onNoLife replaces the board with the end
                        // screen.
                        failAnswer.start();
                        String Incorrect_Asnwer= life.getText().toString();
                        int total_life=Integer.parseInt(Incorrect_Asnwer);
                        int final_life=total_life-1;
                        life.setText(""+final_life);
                        if(final_life==1){
                            life.setBackgroundResource(R.drawable.life_1);
                        }if(final_life==2){
                            life.setBackgroundResource(R.drawable.life_2);
                        }
                        if(final_life==3){
                            life.setBackgroundResource(R.drawable.life_3);
                        }
                        if(final_life==0){
                            onNoLife();
                        }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // Captured now so the delayed reset knows to cover the kiwi buttons even
                        // though the slots are cleared inside it.
                        final String result_2=get_text_2.getText().toString();
                        cucumber.setEnabled(false);
                        cucumber_t.setEnabled(false);
                        kiwi.setEnabled(false);
                        kiwi_t.setEnabled(false);
                        mangosteen.setEnabled(false);
                        mangosteen_t.setEnabled(false);
                        int timeout = 800;
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        // life_r is hidden first so the lost-life marker
                                        // disappears as the two wrong cards turn back over.
                                        life_r.setVisibility(View.INVISIBLE);
                                        if(result.equals("Cucumber")){
                                            cucumber.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result.equals("Kiwi")){
                                            kiwi.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result.equals("Mangosteen")){
                                            mangosteen.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Cucumber")){
                                            cucumber.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Kiwi")){
                                            kiwi.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Mangosteen")){
                                            mangosteen.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        cucumber.setEnabled(true);
                                        cucumber_t.setEnabled(true);
                                        kiwi.setEnabled(true);
                                        kiwi_t.setEnabled(true);
                                        mangosteen.setEnabled(true);
                                        mangosteen_t.setEnabled(true);


                                    }
                                });
                            }
                        }, timeout);

                    }
                }
            }
        });

        // Click on the kiwi twin card; it mirrors the cucumber twin handler for kiwi and plays
        // welldone when it completes a pair.
        kiwi_t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String result = get_text_1.getText().toString();
                String btn_text = kiwi_t.getText().toString();
                kiwi_t.startAnimation(obj_in);
                // The twin is revealed by white text on memory_cover_a; the same look is kept when
                // it becomes a first pick.
                kiwi_t.setTextColor(Color.WHITE);
                kiwi_t.setBackgroundResource(R.drawable.memory_cover_a);
                if (result == null || result.isEmpty()) {
                    get_text_1.setText(btn_text);
                    kiwi_t.setBackgroundResource(R.drawable.memory_cover_a);
                    kiwi_t.setTextColor(Color.WHITE);
                    kiwi_t.setEnabled(false);
                } else {
                    get_text_2.setText(btn_text);
                    // Equal text means kiwi and its twin were picked, in either order; no position
                    // or id is compared.
                    if (result.equals(btn_text)) {
                        welldone.start();
                        score.setText("" + ++correct);
                        final String matched_score = score.getText().toString();
                        // The kiwi picture card is shown with its image even if it was the first
                        // pick, keeping both buttons of the pair revealed for the 800 ms reveal.
                        kiwi.setBackgroundResource(R.drawable.kiwi);
                        kiwi.setTextColor(Color.argb(00,255,0,0));
                        kiwi.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                        kiwi.setEnabled(false);
                        kiwi_t.setBackgroundResource(R.drawable.memory_cover_a);
                        kiwi_t.setEnabled(false);
                        get_text_1.setText("");
                        int timeout = 800;
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        kiwi.setVisibility(View.INVISIBLE);
                                        kiwi_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        ki.setVisibility(View.VISIBLE);
                                        ki_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = matched_score;
                                        // Third-match check for the kiwi twin; a score snapshot of
                                        // 1 or 2 only reveals the kiwi labels and play continues.
                                        if (Integer.parseInt(correct_Asnwer) == 3) {
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            cucumber.setVisibility(View.GONE);
                                            cucumber_t.setVisibility(View.GONE);
                                            kiwi.setVisibility(View.GONE);
                                            kiwi_t.setVisibility(View.GONE);
                                            mangosteen.setVisibility(View.GONE);
                                            mangosteen_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            final AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_1_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "16";
                                            String pass = "Pass";
                                            int A = 3;
                                            int B = 0;
                                            int level_step_a = 16;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());

                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score = life.getText().toString();
                                            int score_final = Integer.parseInt(timer_score);
                                            if (score_final == 1) {
                                                int percentage = 50;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            if (score_final == 2) {
                                                int percentage = 75;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            if (score_final == 3) {
                                                int percentage = 100;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            mySQLiteAdapter.close();
                                        }

                                    }
                                });
                            }
                        }, timeout);
                    } else {
                        // Lives example for this branch: "2" becomes 1 and shows life_1, "1"
                        // becomes 0 and calls onNoLife.
                        failAnswer.start();
                        String Incorrect_Asnwer= life.getText().toString();
                        int total_life=Integer.parseInt(Incorrect_Asnwer);
                        int final_life=total_life-1;
                        life.setText(""+final_life);
                        if(final_life==1){
                            life.setBackgroundResource(R.drawable.life_1);
                        }if(final_life==2){
                            life.setBackgroundResource(R.drawable.life_2);
                        }
                        if(final_life==3){
                            life.setBackgroundResource(R.drawable.life_3);
                        }
                        if(final_life==0){
                            onNoLife();
                        }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // The text just written to get_text_2 is this twin's own text, read back
                        // as a final local for the reset task.
                        final String result_2=get_text_2.getText().toString();
                        cucumber.setEnabled(false);
                        cucumber_t.setEnabled(false);
                        kiwi.setEnabled(false);
                        kiwi_t.setEnabled(false);
                        mangosteen.setEnabled(false);
                        mangosteen_t.setEnabled(false);
                        int timeout = 800;
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        life_r.setVisibility(View.INVISIBLE);
                                        // A kiwi twin picked after a cucumber card covers both
                                        // fruits: the result check handles cucumber, the result_2
                                        // check handles kiwi.
                                        if(result.equals("Cucumber")){
                                            cucumber.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result.equals("Kiwi")){
                                            kiwi.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result.equals("Mangosteen")){
                                            mangosteen.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Cucumber")){
                                            cucumber.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Kiwi")){
                                            kiwi.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Mangosteen")){
                                            mangosteen.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        cucumber.setEnabled(true);
                                        cucumber_t.setEnabled(true);
                                        kiwi.setEnabled(true);
                                        kiwi_t.setEnabled(true);
                                        mangosteen.setEnabled(true);
                                        mangosteen_t.setEnabled(true);


                                    }
                                });
                            }
                        }, timeout);

                    }
                }
            }
        });

        // Click on the mangosteen picture card; yousogood plays on a match and ma with ma_txt are
        // revealed once the pair is hidden.
        mangosteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String result = get_text_1.getText().toString();
                String btn_text = mangosteen.getText().toString();
                mangosteen.startAnimation(obj_in);
                mangosteen.setBackgroundResource(R.drawable.mangosteen);
                // First pick: the picture stays showing and the card is disabled, which blocks a
                // second tap on the same card from counting as a pair.
                if (result == null || result.isEmpty()) {
                    get_text_1.setText(btn_text);
                    mangosteen.setBackgroundResource(R.drawable.mangosteen);
                    mangosteen.setEnabled(false);
                } else {
                    get_text_2.setText(btn_text);
                    // Any second card with different text, including a picture card of another
                    // fruit, falls through to the mismatch branch.
                    if (result.equals(btn_text)) {
                        yousogood.start();
                        score.setText("" + ++correct);
                        final String matched_score = score.getText().toString();
                        mangosteen.setBackgroundResource(R.drawable.mangosteen);
                        mangosteen.setTextColor(Color.argb(00,255,0,0));
                        mangosteen.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                        mangosteen.setEnabled(false);
                        mangosteen_t.setBackgroundResource(R.drawable.memory_cover_a);
                        mangosteen_t.setEnabled(false);
                        get_text_1.setText("");
                        int timeout = 800;
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        // Hiding the matched cards also removes them from play,
                                        // since an INVISIBLE view no longer receives touches.
                                        mangosteen.setVisibility(View.INVISIBLE);
                                        mangosteen_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        ma.setVisibility(View.VISIBLE);
                                        ma_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = matched_score;
                                        if (Integer.parseInt(correct_Asnwer) == 3) {
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            cucumber.setVisibility(View.GONE);
                                            cucumber_t.setVisibility(View.GONE);
                                            kiwi.setVisibility(View.GONE);
                                            kiwi_t.setVisibility(View.GONE);
                                            mangosteen.setVisibility(View.GONE);
                                            mangosteen_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            final AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();
                                            // A fresh adapter is opened for each write and closed
                                            // at the end of this block, so no connection stays
                                            // open between rounds.
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_1_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "16";
                                            String pass = "Pass";
                                            int A = 3;
                                            int B = 0;
                                            int level_step_a = 16;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());

                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            String timer_score = life.getText().toString();
                                            int score_final = Integer.parseInt(timer_score);
                                            if (score_final == 1) {
                                                int percentage = 50;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            if (score_final == 2) {
                                                int percentage = 75;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            if (score_final == 3) {
                                                int percentage = 100;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            mySQLiteAdapter.close();
                                        }

                                    }
                                });
                            }
                        }, timeout);
                    } else {
                        // Wrong pair with mangosteen picked second; like every mismatch it costs
                        // one life and locks all six cards for 800 ms.
                        failAnswer.start();
                        String Incorrect_Asnwer= life.getText().toString();
                        int total_life=Integer.parseInt(Incorrect_Asnwer);
                        int final_life=total_life-1;
                        life.setText(""+final_life);
                        if(final_life==1){
                            life.setBackgroundResource(R.drawable.life_1);
                        }if(final_life==2){
                            life.setBackgroundResource(R.drawable.life_2);
                        }
                        if(final_life==3){
                            life.setBackgroundResource(R.drawable.life_3);
                        }
                        if(final_life==0){
                            onNoLife();
                        }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // Snapshot of the second pick used after the delay, when get_text_2 may
                        // already have been cleared by one of the name checks.
                        final String result_2=get_text_2.getText().toString();
                        cucumber.setEnabled(false);
                        cucumber_t.setEnabled(false);
                        kiwi.setEnabled(false);
                        kiwi_t.setEnabled(false);
                        mangosteen.setEnabled(false);
                        mangosteen_t.setEnabled(false);
                        int timeout = 800;
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        // After the covers go back on, get_text_1 is empty again,
                                        // so the next tap starts a fresh pair.
                                        life_r.setVisibility(View.INVISIBLE);
                                        if(result.equals("Cucumber")){
                                            cucumber.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result.equals("Kiwi")){
                                            kiwi.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result.equals("Mangosteen")){
                                            mangosteen.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Cucumber")){
                                            cucumber.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Kiwi")){
                                            kiwi.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Mangosteen")){
                                            mangosteen.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        cucumber.setEnabled(true);
                                        cucumber_t.setEnabled(true);
                                        kiwi.setEnabled(true);
                                        kiwi_t.setEnabled(true);
                                        mangosteen.setEnabled(true);
                                        mangosteen_t.setEnabled(true);


                                    }
                                });
                            }
                        }, timeout);
                    }
                }
            }
        });

        // Click on the mangosteen twin card; welldone plays on a match. Like every card handler it
        // re-reads get_text_1 on each tap, so the order in which the two cards of a pair are
        // picked does not matter.
        mangosteen_t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String result = get_text_1.getText().toString();
                String btn_text = mangosteen_t.getText().toString();
                mangosteen_t.startAnimation(obj_in);
                // Turning the text white on memory_cover_a reveals this twin; the preview had made
                // its text transparent.
                mangosteen_t.setTextColor(Color.WHITE);
                mangosteen_t.setBackgroundResource(R.drawable.memory_cover_a);
                if (result == null || result.isEmpty()) {
                    get_text_1.setText(btn_text);
                    mangosteen_t.setBackgroundResource(R.drawable.memory_cover_a);
                    mangosteen_t.setTextColor(Color.WHITE);
                    mangosteen_t.setEnabled(false);
                } else {
                    get_text_2.setText(btn_text);
                    // Match with the mangosteen picture card; correct rises by one and the
                    // snapshot goes to the delayed task.
                    if (result.equals(btn_text)) {
                        welldone.start();
                        score.setText("" + ++correct);
                        final String matched_score = score.getText().toString();
                        mangosteen.setBackgroundResource(R.drawable.mangosteen);
                        mangosteen.setTextColor(Color.argb(00,255,0,0));
                        mangosteen.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                        mangosteen.setEnabled(false);
                        mangosteen_t.setBackgroundResource(R.drawable.memory_cover_a);
                        mangosteen_t.setEnabled(false);
                        get_text_1.setText("");
                        int timeout = 800;
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        mangosteen.setVisibility(View.INVISIBLE);
                                        mangosteen_t.setVisibility(View.INVISIBLE);
                                        top_answer.setVisibility(View.VISIBLE);
                                        ma.setVisibility(View.VISIBLE);
                                        ma_txt.setVisibility(View.VISIBLE);
                                        String correct_Asnwer = matched_score;
                                        // Mangosteen twin's copy of the third-match test; the win
                                        // screen and the Pass row come from whichever handler sees
                                        // a snapshot of 3.
                                        if (Integer.parseInt(correct_Asnwer) == 3) {
                                            win.start();
                                            get_text_1.setVisibility(View.GONE);
                                            get_text_2.setVisibility(View.GONE);
                                            score.setVisibility(View.GONE);
                                            title.setVisibility(View.GONE);
                                            cucumber.setVisibility(View.GONE);
                                            cucumber_t.setVisibility(View.GONE);
                                            kiwi.setVisibility(View.GONE);
                                            kiwi_t.setVisibility(View.GONE);
                                            mangosteen.setVisibility(View.GONE);
                                            mangosteen_t.setVisibility(View.GONE);
                                            gameEnd.setVisibility(View.VISIBLE);
                                            play_home.setVisibility(View.VISIBLE);
                                            play_home.startAnimation(in);
                                            play_again.setVisibility(View.VISIBLE);
                                            play_again.startAnimation(in);
                                            top_answer_ab.setVisibility(View.VISIBLE);
                                            top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
                                            final AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                            AppNameAnimation.start();
                                            mySQLiteAdapter = new SQLiteAdapter(fruit_1_life.this);
                                            mySQLiteAdapter.openToWrite();
                                            String level = "16";
                                            String pass = "Pass";
                                            int A = 3;
                                            int B = 0;
                                            int level_step_a = 16;
                                            Calendar c = Calendar.getInstance();
                                            System.out.println("Current time => " + c.getTime());

                                            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                            String formattedDate = df.format(c.getTime());
                                            // The life text read here picks 100, 75 or 50 percent
                                            // for 3, 2 or 1 lives left.
                                            String timer_score = life.getText().toString();
                                            int score_final = Integer.parseInt(timer_score);
                                            if (score_final == 1) {
                                                int percentage = 50;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            if (score_final == 2) {
                                                int percentage = 75;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            if (score_final == 3) {
                                                int percentage = 100;
                                                mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, pass, level_step_a, level_step_a);
                                            }
                                            mySQLiteAdapter.close();
                                        }

                                    }
                                });
                            }
                        }, timeout);
                    } else {
                        // Wrong pair with the mangosteen twin picked second; the first pick's
                        // fruit and mangosteen are covered again after 800 ms.
                        failAnswer.start();
                        String Incorrect_Asnwer= life.getText().toString();
                        int total_life=Integer.parseInt(Incorrect_Asnwer);
                        int final_life=total_life-1;
                        life.setText(""+final_life);
                        if(final_life==1){
                            life.setBackgroundResource(R.drawable.life_1);
                        }if(final_life==2){
                            life.setBackgroundResource(R.drawable.life_2);
                        }
                        if(final_life==3){
                            life.setBackgroundResource(R.drawable.life_3);
                        }
                        if(final_life==0){
                            onNoLife();
                        }
                        life_r.setVisibility(View.VISIBLE);
                        life_r.startAnimation(animationSlideOutRight);
                        // Final local for the reset task, holding this twin's own text.
                        final String result_2=get_text_2.getText().toString();
                        cucumber.setEnabled(false);
                        cucumber_t.setEnabled(false);
                        kiwi.setEnabled(false);
                        kiwi_t.setEnabled(false);
                        mangosteen.setEnabled(false);
                        mangosteen_t.setEnabled(false);
                        int timeout = 800;
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        life_r.setVisibility(View.INVISIBLE);
                                        if(result.equals("Cucumber")){
                                            cucumber.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result.equals("Kiwi")){
                                            kiwi.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result.equals("Mangosteen")){
                                            mangosteen.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Cucumber")){
                                            cucumber.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setBackgroundResource(R.drawable.memory_cover);
                                            cucumber_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Kiwi")){
                                            kiwi.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setBackgroundResource(R.drawable.memory_cover);
                                            kiwi_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        if(result_2.equals("Mangosteen")){
                                            mangosteen.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setBackgroundResource(R.drawable.memory_cover);
                                            mangosteen_t.setTextColor(Color.argb(00,255,0,0));
                                            get_text_1.setText("");
                                            get_text_2.setText("");
                                        }
                                        // All six cards return to enabled for the next pair once
                                        // the wrong pair has been covered.
                                        cucumber.setEnabled(true);
                                        cucumber_t.setEnabled(true);
                                        kiwi.setEnabled(true);
                                        kiwi_t.setEnabled(true);
                                        mangosteen.setEnabled(true);
                                        mangosteen_t.setEnabled(true);


                                    }
                                });
                            }
                        }, timeout);
                    }
                }
            }
        });

        // Goes to the level_selection_life screen by explicit class name. FLAG_ACTIVITY_CLEAR_TOP
        // closes any activities above an instance already running in the task, and
        // FLAG_ACTIVITY_NEW_TASK lets the start run in a new task.
        play_home.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);

            }
        });
        // Asks for this same activity again by class name with the same two flags, so the player
        // gets a new board with a freshly rolled layout.
        play_again.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_1_life");
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);

            }
        });
            }

    /**
     * Ends the round when lives run out. It is called from a mismatch branch once the life count
     * reaches 0; it plays ohmygod, swaps the board for the end layout, shows the no-life banner
     * and writes one Fail row.
     */
    @SuppressLint("SimpleDateFormat")
    public void onNoLife() {
        ohmygod.start();
        title.setVisibility(View.GONE);
        top_answer.setVisibility(View.GONE);
        life_txt.setVisibility(View.GONE);
        life.setVisibility(View.GONE);
        // Looked up again by id because the gameEnd local belongs to onCreate.
        RelativeLayout gameEnd=(RelativeLayout)findViewById(R.id.game_ended);
        gameEnd.setVisibility(View.VISIBLE);
        play_home.setVisibility(View.VISIBLE);
        play_home.startAnimation(in);
        play_again.setVisibility(View.VISIBLE);
        play_again.startAnimation(in);
        // All six cards go GONE, which removes them from the layout and from further taps.
        cucumber.setVisibility(View.GONE);
        cucumber_t.setVisibility(View.GONE);
        kiwi.setVisibility(View.GONE);
        kiwi_t.setVisibility(View.GONE);
        mangosteen.setVisibility(View.GONE);
        mangosteen_t.setVisibility(View.GONE);
        // The banner uses the no_life drawable and the time_up animation instead of the win
        // frames.
        top_answer_ab.setVisibility(View.VISIBLE);
        top_answer_ab.startAnimation(end_time);
        top_answer_ab.setBackgroundResource(R.drawable.no_life);
        // The Fail row carries level "16", 0, 0, the formatted time, percentage 0, "Fail", 16 and
        // 0, so unlike the Pass row its last two arguments differ.
        mySQLiteAdapter=new SQLiteAdapter(this);
        mySQLiteAdapter.openToWrite();
        String level="16";
        String failed="Fail";
        int A=0;
        int B=0;
        int level_step_a=16;
        int level_step_b=0;
        int percentage=0;
        Calendar c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());

        // Same 12-hour format without am/pm as the Pass rows, so both result kinds store time the
        // same way.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
        String formattedDate = df.format(c.getTime());
        mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,failed,level_step_a,level_step_b);
        mySQLiteAdapter.close();

    }

    /**
     * Replaces the default back action with a confirmation dialog; super.onBackPressed is not
     * called, so pressing back alone does not close the game.
     */
    @Override
    public void onBackPressed() {

        myDialog = new Dialog(this);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setContentView(R.layout.back_press_popup);

        // A transparent window background lets the popup layout draw its own shape instead of a
        // solid dialog panel.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Cancelable, so the back key closes the dialog as well as the exit button.
        myDialog.setCancelable(true);
        Typeface typeFace1=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
        TextView txt_pop;
        // The dialog's text view is found in the dialog's own view tree, not the activity's, hence
        // myDialog.findViewById.
        txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
        txt_pop.setTypeface(typeFace1);


        Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
        Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);

        // OK leaves for the level selection screen with the same intent and flags as play_home.
        btn_ok.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent i = new Intent();
            i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);

        }
        });

        // The exit button only closes the dialog; the game underneath continues as it was.
        btn_exit.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            myDialog.dismiss();
        }
        });

        // The dialog is shown last, after both buttons have their listeners.
        myDialog.show();

    }
    /**
     * Pauses the ad and, only if it is still playing, the opening music, recording that in
     * musicPaused; the effect sounds are left alone.
     */
    public void onPause() {
        adView.pause();
        if (memorygame.isPlaying()) {
            memorygame.pause();
            musicPaused = true;
        }
        super.onPause();
    }
    /**
     * Resumes the ad and restarts the music only when onPause paused it, then clears the flag so a
     * later resume does not start it again.
     */
    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
        if (musicPaused) {
            memorygame.start();
            musicPaused = false;
        }
    }
    /**
     * Destroys the ad and releases each non-null player before the superclass call; no player in
     * players may be used after this.
     */
    @Override
    public void onDestroy() {
        adView.destroy();
        for (MediaPlayer player : players) {
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }
    /**
     * Only forwards to the superclass; sound and ad handling sits in onPause, onResume and
     * onDestroy.
     */
    public void onStart() {
        super.onStart();
    }
    /**
     * Also only forwards to the superclass; by this point onPause has already paused the music.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

}
