/*
 * Runs one memory level where ten picture cards and ten name cards are matched in pairs while
 * lives count down. onCreate binds the views into arrays indexed by pair and shows every card face
 * up, then two timer tasks shrink the cards at 3700 ms and cover and enable them at 4000 ms. Each
 * card click goes through onCard, which keeps the open pick as text in the hidden get_text_1 view
 * and hands a second pick to onMatch or onMiss; those delay their screen changes by 800 ms in
 * timer tasks posted back to the UI thread. A tenth match leads to onWin and a life count of zero
 * to onNoLife, and each of them ends the board and writes one result row through SQLiteAdapter.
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
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class fruit_13_life extends Activity {
    private AdView adView;
    private InterstitialAd interstitial;
    private Button garlic;
    private Button garlic_t;
    private Button grape;
    private Button grape_t;
    private Button guava;
    private Button guava_t;
    private Button kiwi;
    private Button kiwi_t;
    private Button lychee;
    private Button lychee_t;
    private Button mango;
    private Button mango_t;
    private Button onion;
    private Button onion_t;
    private Button orange;
    private Button orange_t;
    private Button rambutan;
    private Button rambutan_t;
    private Button strawberry;
    private Button strawberry_t;
    private TextView life_txt;
    private TextView title;
    private RelativeLayout top_answer;
    private TextView top_answer_ab;
    /**
     * Lives left, kept as integer text that onMiss and onWin parse; nothing here sets it before
     * the first miss, so its starting value comes from the layout.
     */
    private TextView life = null;
    private MediaPlayer ohmygod;
    private Animation in;
    private Animation end_time;
    private ImageView play_again;
    private ImageView play_home;
    /**
     * Created, opened and closed inside onWin or onNoLife each time a result row is written.
     */
    private SQLiteAdapter mySQLiteAdapter;
    /**
     * Rebuilt on every back press, so each press shows a fresh popup.
     */
    Dialog myDialog;

    private TextView score, get_text_1, get_text_2;
    private ImageView life_r;
    private RelativeLayout game_ended;
    private Animation animationSlideOutRight, obj_in;
    private MediaPlayer failAnswer, welldone, yousosmart, win, music;
    /**
     * Set only when onPause stops music that was playing, so onResume restarts the music only in
     * that case and never restarts a track that had already ended.
     */
    private boolean musicPaused = false;
    /** Matched pairs; the win comes when it reaches pics.length. */
    private int correct = 0;
    /**
     * Index i of every array is one pair: its picture card, its word card, the picture shown
     * when the picture card is turned, and the answer views shown once the pair is found.
     */
    private Button[] pics, words;
    private int[] faces;
    private TextView[] answers, answers_txt;
    /** life_N pictures for N = 1 to 7 lives left. */
    private static final int[] LIVES = { R.drawable.life_1, R.drawable.life_2, R.drawable.life_3,
            R.drawable.life_4, R.drawable.life_5, R.drawable.life_6, R.drawable.life_7 };

    // =====================================GAME SETUP======================
    /**
     * Builds the level: the ten pairs show face up for a preview, are covered at 4000 ms and
     * then played through the one click rule onCard.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.fruit_13_life);

        // ////ADS////
        // The interstitial is shown through displayInterstitial() as soon as it has loaded.
        interstitial = new InterstitialAd(fruit_13_life.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        // The banner reuses the same request object as the interstitial.
        adView = (AdView) this.findViewById(R.id.adView);
        adView.loadAd(adRequest);

        // ////FONT, SOUNDS, ANIMATIONS////
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");
        title = (TextView) findViewById(R.id.title);
        title.setTypeface(typeFace);
        life_txt = (TextView) findViewById(R.id.life_txt);
        life_txt.setTypeface(typeFace);

        // Background music starts with the level; onPause and onResume pause and resume it with
        // the activity.
        music = MediaPlayer.create(fruit_13_life.this, R.raw.memorygame);
        music.start();
        failAnswer = MediaPlayer.create(fruit_13_life.this, R.raw.fail_buzzer);
        welldone = MediaPlayer.create(fruit_13_life.this, R.raw.welldone);
        yousosmart = MediaPlayer.create(fruit_13_life.this, R.raw.yousosmart);
        win = MediaPlayer.create(fruit_13_life.this, R.raw.win_sound);
        ohmygod = MediaPlayer.create(fruit_13_life.this, R.raw.ohmygod);

        end_time = AnimationUtils.loadAnimation(this, R.anim.time_up);
        in = AnimationUtils.makeInAnimation(this, true);
        animationSlideOutRight = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
        animationSlideOutRight.setDuration(1000);
        obj_in = AnimationUtils.loadAnimation(this, R.anim.grow_from_middle);
        final Animation obj_in_btm = AnimationUtils.loadAnimation(this, R.anim.grow_from_bottom);
        final Animation obj_out_btm = AnimationUtils.loadAnimation(this, R.anim.shrink_to_buttom);

        // ////GAME STATE////
        // Transparent texts: the two picks, the pairs found and the lives left (a plain integer).
        get_text_1 = (TextView) findViewById(R.id.get_text_1);
        // Alpha 0 hides the text while the view still holds it, so getText keeps working on these
        // state views.
        get_text_1.setTextColor(Color.argb(0, 255, 0, 0));
        get_text_2 = (TextView) findViewById(R.id.get_text_2);
        get_text_2.setTextColor(Color.argb(0, 255, 0, 0));
        score = (TextView) findViewById(R.id.score);
        score.setTextColor(Color.argb(0, 255, 0, 0));
        life = (TextView) findViewById(R.id.life);
        life.setTextColor(Color.argb(0, 255, 0, 0));
        life_r = (ImageView) findViewById(R.id.life_r);
        life_r.setVisibility(View.INVISIBLE);
        top_answer = (RelativeLayout) findViewById(R.id.top_answer);
        top_answer_ab = (TextView) findViewById(R.id.tittop_answer_ab);
        top_answer_ab.setVisibility(View.GONE);
        game_ended = (RelativeLayout) findViewById(R.id.game_ended);
        game_ended.setVisibility(View.GONE);
        play_home = (ImageView) findViewById(R.id.play_home);
        play_home.setVisibility(View.GONE);
        play_again = (ImageView) findViewById(R.id.play_again);
        play_again.setVisibility(View.GONE);

        // ////CARDS////
        garlic = (Button) findViewById(R.id.garlic);
        grape = (Button) findViewById(R.id.grape);
        guava = (Button) findViewById(R.id.guava);
        kiwi = (Button) findViewById(R.id.kiwi);
        lychee = (Button) findViewById(R.id.lychee);
        mango = (Button) findViewById(R.id.mango);
        onion = (Button) findViewById(R.id.onion);
        orange = (Button) findViewById(R.id.orange);
        rambutan = (Button) findViewById(R.id.rambutan);
        strawberry = (Button) findViewById(R.id.strawberry);
        garlic_t = (Button) findViewById(R.id.garlic_t);
        grape_t = (Button) findViewById(R.id.grape_t);
        guava_t = (Button) findViewById(R.id.guava_t);
        kiwi_t = (Button) findViewById(R.id.kiwi_t);
        lychee_t = (Button) findViewById(R.id.lychee_t);
        mango_t = (Button) findViewById(R.id.mango_t);
        onion_t = (Button) findViewById(R.id.onion_t);
        orange_t = (Button) findViewById(R.id.orange_t);
        rambutan_t = (Button) findViewById(R.id.rambutan_t);
        strawberry_t = (Button) findViewById(R.id.strawberry_t);
        // The five arrays must list the fruits in the same order, since a swap would show one
        // fruit's picture on another pair's card and reveal the wrong answer views.
        pics = new Button[] { garlic, grape, guava, kiwi, lychee, mango, onion, orange, rambutan,
                strawberry };
        words = new Button[] { garlic_t, grape_t, guava_t, kiwi_t, lychee_t, mango_t, onion_t,
                orange_t, rambutan_t, strawberry_t };
        faces = new int[] { R.drawable.garlic, R.drawable.grape, R.drawable.guava, R.drawable.kiwi,
                R.drawable.lychee, R.drawable.mango, R.drawable.onion, R.drawable.orange,
                R.drawable.rambutan, R.drawable.strawberry };
        answers = new TextView[] { (TextView) findViewById(R.id.ga),
                (TextView) findViewById(R.id.gr), (TextView) findViewById(R.id.gu),
                (TextView) findViewById(R.id.ki), (TextView) findViewById(R.id.ly),
                (TextView) findViewById(R.id.ma), (TextView) findViewById(R.id.on),
                (TextView) findViewById(R.id.or), (TextView) findViewById(R.id.ra),
                (TextView) findViewById(R.id.st) };
        answers_txt = new TextView[] { (TextView) findViewById(R.id.ga_txt),
                (TextView) findViewById(R.id.gr_txt), (TextView) findViewById(R.id.gu_txt),
                (TextView) findViewById(R.id.ki_txt), (TextView) findViewById(R.id.ly_txt),
                (TextView) findViewById(R.id.ma_txt), (TextView) findViewById(R.id.on_txt),
                (TextView) findViewById(R.id.or_txt), (TextView) findViewById(R.id.ra_txt),
                (TextView) findViewById(R.id.st_txt) };

        // ////PREVIEW////
        // Picture cards show their picture, word cards their name in white; all stay disabled
        // until the 4000 ms task. The answer views stay hidden until their pair is found.
        for (int i = 0; i < pics.length; i++) {
            // The picture card's text is made transparent, not cleared, because pairOf and onCard
            // read that text as the pair label.
            pics[i].setTextColor(Color.argb(0, 255, 0, 0));
            pics[i].setBackgroundResource(faces[i]);
            pics[i].setOnClickListener(onCard);
            words[i].setTextColor(Color.WHITE);
            words[i].setBackgroundResource(R.drawable.memory_cover_a);
            words[i].setOnClickListener(onCard);
            answers[i].setVisibility(View.INVISIBLE);
            answers_txt[i].setVisibility(View.INVISIBLE);
        }
        setCardsEnabled(false);

        // At 3700 ms every card shrinks. The Timer runs on its own thread, so the work is posted to
        // the UI thread.
        new java.util.Timer().schedule(new java.util.TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        for (int i = 0; i < pics.length; i++) {
                            // One animation object is shared by all twenty cards, so they all
                            // shrink together.
                            pics[i].startAnimation(obj_out_btm);
                            words[i].startAnimation(obj_out_btm);
                        }
                    }
                });
            }
        }, 3700);

        // At 4000 ms every card grows back face down and enabled: play begins here.
        new java.util.Timer().schedule(new java.util.TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        for (int i = 0; i < pics.length; i++) {
                            pics[i].startAnimation(obj_in_btm);
                            words[i].startAnimation(obj_in_btm);
                            // Each pair is covered before setCardsEnabled(true), so no card is
                            // clickable while it still shows its face.
                            cover(i);
                        }
                        setCardsEnabled(true);
                    }
                });
            }
        }, 4000);

        // ////PLAY HOME/PLAY AGAIN////
        play_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // Goes back to the level selection screen by explicit class name; CLEAR_TOP
                // finishes the activities above it in the task if an instance is already there.
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            }
        });
        play_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // Starts this same level again with a fresh board; all state is rebuilt in
                // onCreate of the new instance.
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_13_life");
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            }
        });
    }

    // =====================================CARD CLICK======================
    /**
     * The click rule of every card. Both cards of a pair carry the fruit name as text, and the
     * pair of a card is found by that label. The first pick is stored in get_text_1 and disabled;
     * the second is stored in get_text_2 and matches when the two names are equal.
     */
    private final View.OnClickListener onCard = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Button card = (Button) v;
            String result = get_text_1.getText().toString();
            String btn_text = card.getText().toString();
            // The clicked card and its partner share a label, so i is the same whichever card of
            // the pair was clicked.
            int i = pairOf(btn_text);
            // Turn the card face up: its picture, or its name in white.
            card.startAnimation(obj_in);
            // A reference comparison tells the picture card from the name card of pair i.
            if (card == pics[i]) {
                card.setBackgroundResource(faces[i]);
            } else {
                card.setBackgroundResource(R.drawable.memory_cover_a);
                card.setTextColor(Color.WHITE);
            }
            // An empty get_text_1 means no card is waiting for a partner, so this click is the
            // first pick.
            if (result.isEmpty()) {
                // First pick: disabled so it cannot pair with itself.
                get_text_1.setText(btn_text);
                card.setEnabled(false);
                return;
            }
            get_text_2.setText(btn_text);
            if (result.equals(btn_text)) {
                // Equal labels mean the two picks are the two cards of one pair. The praise
                // depends on the second card: picking the name first and the picture second plays
                // welldone, and the other order plays yousosmart.
                onMatch(i, card == pics[i] ? welldone : yousosmart);
            } else {
                // The first pick's pair comes from its stored label, so both turned cards can be
                // covered again even when they belong to different pairs.
                onMiss(pairOf(result), i);
            }
        }
    };

    /** The index of the pair whose cards carry this name. */
    private int pairOf(String name) {
        // A linear search over the picture labels: for "grape" it stops at index 1, which also
        // indexes the grape name card.
        int i = 0;
        while (!pics[i].getText().toString().equals(name)) {
            i++;
        }
        return i;
    }

    /** A found pair: counted, hidden after 800 ms and replaced by its answer views. */
    private void onMatch(final int i, MediaPlayer praise) {
        praise.start();
        // The count is kept for the task, so only the task of the last pair found ends the level.
        final int found = ++correct;
        // Writes the count into the hidden score view.
        score.setText("" + found);
        // Both cards of the found pair leave play at once, before the 800 ms task hides them.
        pics[i].setEnabled(false);
        words[i].setEnabled(false);
        // Clearing the first pick makes the next click a first pick again; only get_text_1 decides
        // that, so get_text_2 is left as it is.
        get_text_1.setText("");
        new java.util.Timer().schedule(new java.util.TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        // INVISIBLE rather than GONE keeps the space of the found cards, so the
                        // other cards don't move in the layout.
                        pics[i].setVisibility(View.INVISIBLE);
                        words[i].setVisibility(View.INVISIBLE);
                        top_answer.setVisibility(View.VISIBLE);
                        answers[i].startAnimation(obj_in);
                        answers[i].setVisibility(View.VISIBLE);
                        answers_txt[i].setVisibility(View.VISIBLE);
                        if (found == pics.length) {
                            onWin();
                        }
                    }
                });
            }
        }, 800);
    }

    /** A wrong pair: one life less, and both pairs a and b turned back after 800 ms. */
    private void onMiss(final int a, final int b) {
        failAnswer.start();
        // Example: with "7" shown, final_life is 6 and the background becomes LIVES[5], the life_6
        // picture.
        int final_life = Integer.parseInt(life.getText().toString()) - 1;
        life.setText("" + final_life);
        // Counts outside 1 to 7 keep the last picture; at 0, onNoLife hides this view anyway.
        if (final_life >= 1 && final_life <= LIVES.length) {
            life.setBackgroundResource(LIVES[final_life - 1]);
        }
        if (final_life == 0) {
            // onNoLife runs at once, but the 800 ms task below is already on its way and still
            // covers the two cards and re-enables the board.
            onNoLife();
        }
        life_r.setVisibility(View.VISIBLE);
        life_r.startAnimation(animationSlideOutRight);
        // No third card can be turned while the two wrong ones are face up.
        setCardsEnabled(false);
        new java.util.Timer().schedule(new java.util.TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        life_r.setVisibility(View.INVISIBLE);
                        cover(a);
                        cover(b);
                        // Both picks are cleared only after the cards are covered, so the next
                        // first pick starts from an empty state.
                        get_text_1.setText("");
                        get_text_2.setText("");
                        setCardsEnabled(true);
                    }
                });
            }
        }, 800);
    }

    /** Both cards of pair i face down: memory_cover, text transparent. */
    private void cover(int i) {
        // Face down means the cover image with transparent text; the label text stays set because
        // pairOf and onCard need it.
        pics[i].setBackgroundResource(R.drawable.memory_cover);
        pics[i].setTextColor(Color.argb(0, 255, 0, 0));
        words[i].setBackgroundResource(R.drawable.memory_cover);
        words[i].setTextColor(Color.argb(0, 255, 0, 0));
    }

    /**
     * Switches all twenty cards at once, whether their pair is found or not.
     */
    private void setCardsEnabled(boolean enabled) {
        for (int i = 0; i < pics.length; i++) {
            pics[i].setEnabled(enabled);
            words[i].setEnabled(enabled);
        }
    }

    // =====================================WIN=============================
    @SuppressLint("SimpleDateFormat")
    private void onWin() {
        win.start();
        // Hides the board and the state views, then shows the end screen with its home and replay
        // buttons.
        get_text_1.setVisibility(View.GONE);
        get_text_2.setVisibility(View.GONE);
        score.setVisibility(View.GONE);
        title.setVisibility(View.GONE);
        for (int i = 0; i < pics.length; i++) {
            pics[i].setVisibility(View.GONE);
            words[i].setVisibility(View.GONE);
        }
        game_ended.setVisibility(View.VISIBLE);
        play_home.setVisibility(View.VISIBLE);
        play_home.startAnimation(in);
        play_again.setVisibility(View.VISIBLE);
        play_again.startAnimation(in);
        top_answer_ab.setVisibility(View.VISIBLE);
        top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
        // The cast holds only because congrate_animation was set as the background on the line
        // above.
        AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
        AppNameAnimation.start();

        // ////WRITE PASS TO DB/////
        mySQLiteAdapter = new SQLiteAdapter(this);
        mySQLiteAdapter.openToWrite();
        String level = "28";
        String pass = "Pass";
        int A1 = 10;
        int B = 0;
        int level_step_a = 28;
        // The format gives the day, a short month name, the year and a 12-hour clock time.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
        String formattedDate = df.format(Calendar.getInstance().getTime());
        // Lives left grade the win: 0-1 gives 50, 2-3 gives 75, 4-7 gives 100.
        int lives_left = Integer.parseInt(life.getText().toString());
        // Example: 3 lives left fail the first test and pass the second, so the grade is 75.
        int percentage = lives_left <= 1 ? 50 : lives_left <= 3 ? 75 : 100;
        mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass, level_step_a, level_step_a);
        mySQLiteAdapter.close();
    }

    /**
     * Ends the level when lives reach zero: it hides the board, shows the no_life end screen and
     * records a "Fail" row with 0 percent.
     */
    @SuppressLint("SimpleDateFormat")
    public void onNoLife() {
        ohmygod.start(); // sound effect

        title.setVisibility(View.GONE);
        top_answer.setVisibility(View.GONE);
        life_txt.setVisibility(View.GONE);
        life.setVisibility(View.GONE);

        // Looks up the same game_ended layout that onCreate stored in the field.
        RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended);
        gameEnd.setVisibility(View.VISIBLE);

        play_home.setVisibility(View.VISIBLE);
        play_home.startAnimation(in);

        play_again.setVisibility(View.VISIBLE);
        play_again.startAnimation(in);

        // The cards are hidden one by one here, with the same effect as looping over pics and
        // words.
        garlic.setVisibility(View.GONE);
        garlic_t.setVisibility(View.GONE);

        grape.setVisibility(View.GONE);
        grape_t.setVisibility(View.GONE);

        guava.setVisibility(View.GONE);
        guava_t.setVisibility(View.GONE);

        kiwi.setVisibility(View.GONE);
        kiwi_t.setVisibility(View.GONE);

        lychee.setVisibility(View.GONE);
        lychee_t.setVisibility(View.GONE);

        mango.setVisibility(View.GONE);
        mango_t.setVisibility(View.GONE);

        onion.setVisibility(View.GONE);
        onion_t.setVisibility(View.GONE);

        orange.setVisibility(View.GONE);
        orange_t.setVisibility(View.GONE);

        strawberry.setVisibility(View.GONE);
        strawberry_t.setVisibility(View.GONE);

        rambutan.setVisibility(View.GONE);
        rambutan_t.setVisibility(View.GONE);

        // The no_life picture replaces the background while the time_up animation runs on the
        // view.
        top_answer_ab.setVisibility(View.VISIBLE);
        top_answer_ab.startAnimation(end_time);
        top_answer_ab.setBackgroundResource(R.drawable.no_life);

        mySQLiteAdapter = new SQLiteAdapter(fruit_13_life.this);
        mySQLiteAdapter.openToWrite();
        String level = "28";
        String failed = "Fail";
        int A = 0;
        int B = 0;
        int level_step_a = 28;
        int level_step_b = 0;
        int percentage = 0;

        Calendar c = Calendar.getInstance();
        // Prints the time to standard output; it has no effect on the row written.
        System.out.println("Current time => " + c.getTime());

        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
        String formattedDate = df.format(c.getTime());

        // Uses the same level id "28" as the win row, with percentage 0 and level_step_b 0.
        mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, failed,level_step_a,level_step_b);

        mySQLiteAdapter.close();
    }

    @Override
    public void onBackPressed() {
        // Shows a popup asking whether to leave the level; the system back behaviour is replaced
        // and never runs from here.
        myDialog = new Dialog(this);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setContentView(R.layout.back_press_popup);
        // A ColorDrawable of 0 is fully transparent, so only the popup layout shows.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Tapping outside or pressing back closes the popup and leaves the level running.
        myDialog.setCancelable(true);

        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");

        TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
        txt_pop.setTypeface(typeFace1);
        Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
        Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);

        btn_ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent();
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Leaves through the level selection screen, the same way as play_home.
                startActivity(i);


            }
        });

        btn_exit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Closes the popup only; the game goes on where it was.
                myDialog.dismiss();

            }
        });
        myDialog.show();
    }



    /**
     * Called from onAdLoaded, where isLoaded should already be true; the check keeps show() from
     * running before the ad has loaded.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public void onPause() {
        // The banner is paused along with the activity and resumed in onResume.
        adView.pause();
        if (music.isPlaying()) {
            music.pause();
            musicPaused = true;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
        if (musicPaused) {
            music.start();
            musicPaused = false;
        }

    }
    /**
     * Frees the banner and all six sound players when the activity goes away.
     */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        adView.destroy();
        releasePlayer(music);
        releasePlayer(failAnswer);
        releasePlayer(welldone);
        releasePlayer(yousosmart);
        releasePlayer(win);
        releasePlayer(ohmygod);
        super.onDestroy();
    }

    /**
     * MediaPlayer.create returns null when a player can't be made, so the check lets onDestroy
     * release the rest.
     */
    private static void releasePlayer(MediaPlayer p) {
        if (p != null) {
            p.release();
        }
    }



    /**
     * Only forwards to the superclass; the level keeps no state tied to start or stop.
     */
    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

}
