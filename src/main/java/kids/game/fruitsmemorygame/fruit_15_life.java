/*
 * Runs one memory-game level of twelve pairs under a life count, where each pair is a picture card
 * and a word card. onCreate builds the views and shows every card face up, then two timers shrink
 * all cards at 3700 ms and cover and enable them at 4000 ms. Each click goes through onCard, which
 * turns the card, keeps the first pick in a transparent text view and, on the second pick,
 * compares the two labels and hands off to onMatch or onMiss. onMatch counts the pair and calls
 * onWin on the twelfth, while onMiss takes a life from the life view's text and calls onNoLife at
 * zero. Both endings hide the board, show the home and replay buttons and write one Pass or Fail
 * row through SQLiteAdapter.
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

/**
 * The picks and the lives are kept as view texts rather than fields, so the starting number of
 * lives comes from the life view's initial text in the layout.
 */
public class fruit_15_life extends Activity {
    /**
     * The banner found in the layout is paused, resumed and destroyed along with the activity's
     * lifecycle.
     */
    private AdView adView;

    private TextView score, get_text_1, get_text_2;
    private ImageView life_r;
    private RelativeLayout game_ended;
    private Animation animationSlideOutRight, obj_in;
    /**
     * music is the background track; the others are one-shot sounds: failAnswer on a miss,
     * welldone or yousosmart on a match, and win on the twelfth match.
     */
    private MediaPlayer music, failAnswer, welldone, yousosmart, win;
    /**
     * Set only when onPause actually paused a playing track, so onResume restarts music only in
     * that case.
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
     * Builds the level: the twelve pairs show face up for a preview, are covered at 4000 ms and
     * then played through the one click rule onCard.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar so the board gets the whole display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display from dimming during the preview and the timed turns.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.fruit_15_life);

        // ////ADS////
        // The interstitial is shown through displayInterstitial() as soon as it has loaded.
        interstitial = new InterstitialAd(fruit_15_life.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Showing from onAdLoaded means the interstitial appears as soon as it arrives, whatever
        // point the level has reached.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        // The banner is loaded with the same request object as the interstitial.
        adView = (AdView) this.findViewById(R.id.adView);
        adView.loadAd(adRequest);

        // ////FONT, SOUNDS, ANIMATIONS////
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");
        // Only the title and the life label get the asset font here; the back dialog loads it
        // again for its own text.
        title = (TextView) findViewById(R.id.title);
        title.setTypeface(typeFace);
        life_txt = (TextView) findViewById(R.id.life_txt);
        life_txt.setTypeface(typeFace);

        music = MediaPlayer.create(fruit_15_life.this, R.raw.memorygame);
        // The track starts at once, so it plays over the preview as well.
        music.start();
        failAnswer = MediaPlayer.create(fruit_15_life.this, R.raw.fail_buzzer);
        welldone = MediaPlayer.create(fruit_15_life.this, R.raw.welldone);
        yousosmart = MediaPlayer.create(fruit_15_life.this, R.raw.yousosmart);
        win = MediaPlayer.create(fruit_15_life.this, R.raw.win_sound);
        ohmygod = MediaPlayer.create(fruit_15_life.this, R.raw.ohmygod);

        // end_time is used only by onNoLife, and in slides the home and replay buttons in from the
        // left.
        end_time = AnimationUtils.loadAnimation(this, R.anim.time_up);
        in = AnimationUtils.makeInAnimation(this, true);
        animationSlideOutRight = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
        animationSlideOutRight.setDuration(1000);
        obj_in = AnimationUtils.loadAnimation(this, R.anim.grow_from_middle);
        // Declared final because the anonymous timer tasks below capture them.
        final Animation obj_in_btm = AnimationUtils.loadAnimation(this, R.anim.grow_from_bottom);
        final Animation obj_out_btm = AnimationUtils.loadAnimation(this, R.anim.shrink_to_buttom);

        // ////GAME STATE////
        // Transparent texts: the two picks, the pairs found and the lives left (a plain integer).
        get_text_1 = (TextView) findViewById(R.id.get_text_1);
        // An alpha of 0 makes the text fully transparent, so these views hold state without
        // showing it.
        get_text_1.setTextColor(Color.argb(0, 255, 0, 0));
        get_text_2 = (TextView) findViewById(R.id.get_text_2);
        get_text_2.setTextColor(Color.argb(0, 255, 0, 0));
        score = (TextView) findViewById(R.id.score);
        score.setTextColor(Color.argb(0, 255, 0, 0));
        // Its text must parse as an integer, because onMiss and onWin read the lives left from it
        // with Integer.parseInt.
        life = (TextView) findViewById(R.id.life);
        life.setTextColor(Color.argb(0, 255, 0, 0));
        life_r = (ImageView) findViewById(R.id.life_r);
        // Shown only for the 800 ms after a miss.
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
        pear = (Button) findViewById(R.id.pear);
        plum = (Button) findViewById(R.id.plum);
        orange = (Button) findViewById(R.id.orange);
        lemon = (Button) findViewById(R.id.lemon);
        tomato = (Button) findViewById(R.id.tomato);
        onion = (Button) findViewById(R.id.onion);
        lettuce = (Button) findViewById(R.id.lettuce);
        pepper = (Button) findViewById(R.id.pepper);
        lychee = (Button) findViewById(R.id.lychee);
        loquat = (Button) findViewById(R.id.loquat);
        mango = (Button) findViewById(R.id.mango);
        passion = (Button) findViewById(R.id.passion);
        pear_t = (Button) findViewById(R.id.pear_t);
        plum_t = (Button) findViewById(R.id.plum_t);
        orange_t = (Button) findViewById(R.id.orange_t);
        lemon_t = (Button) findViewById(R.id.lemon_t);
        tomato_t = (Button) findViewById(R.id.tomato_t);
        onion_t = (Button) findViewById(R.id.onion_t);
        lettuce_t = (Button) findViewById(R.id.lettuce_t);
        pepper_t = (Button) findViewById(R.id.pepper_t);
        lychee_t = (Button) findViewById(R.id.lychee_t);
        loquat_t = (Button) findViewById(R.id.loquat_t);
        mango_t = (Button) findViewById(R.id.mango_t);
        passion_t = (Button) findViewById(R.id.passion_t);
        // This order fixes the pair index, so faces, answers and answers_txt below must list the
        // pairs in the same order.
        pics = new Button[] { pear, plum, orange, lemon, tomato, onion, lettuce, pepper, lychee,
                loquat, mango, passion };
        words = new Button[] { pear_t, plum_t, orange_t, lemon_t, tomato_t, onion_t, lettuce_t,
                pepper_t, lychee_t, loquat_t, mango_t, passion_t };
        faces = new int[] { R.drawable.pear, R.drawable.plum, R.drawable.orange, R.drawable.lemon,
                R.drawable.tomato, R.drawable.onion, R.drawable.lettuce, R.drawable.pepper,
                R.drawable.lychee, R.drawable.loquat, R.drawable.mango, R.drawable.passion };
        answers = new TextView[] { (TextView) findViewById(R.id.pea),
                (TextView) findViewById(R.id.pl), (TextView) findViewById(R.id.or),
                (TextView) findViewById(R.id.lem), (TextView) findViewById(R.id.to),
                (TextView) findViewById(R.id.on), (TextView) findViewById(R.id.let),
                (TextView) findViewById(R.id.pep), (TextView) findViewById(R.id.ly),
                (TextView) findViewById(R.id.lo), (TextView) findViewById(R.id.ma),
                (TextView) findViewById(R.id.pa) };
        answers_txt = new TextView[] { (TextView) findViewById(R.id.pea_txt),
                (TextView) findViewById(R.id.pl_txt), (TextView) findViewById(R.id.or_txt),
                (TextView) findViewById(R.id.lem_txt), (TextView) findViewById(R.id.to_txt),
                (TextView) findViewById(R.id.on_txt), (TextView) findViewById(R.id.let_txt),
                (TextView) findViewById(R.id.pep_txt), (TextView) findViewById(R.id.ly_txt),
                (TextView) findViewById(R.id.lo_txt), (TextView) findViewById(R.id.ma_txt),
                (TextView) findViewById(R.id.pa_txt) };

        // ////PREVIEW////
        // Picture cards show their picture, word cards their name in white; all stay disabled
        // until the 4000 ms task. The answer views stay hidden until their pair is found.
        for (int i = 0; i < pics.length; i++) {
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
                            // Covering happens in the same UI pass as the grow animation, so the
                            // cards come back face down.
                            cover(i);
                        }
                        // Enabling is the last step, so no click can reach a card before it is
                        // covered.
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
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            }
        });
        // Replay starts this same activity class again, which builds a fresh board, preview and
        // life count.
        play_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_15_life");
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
            // An empty get_text_1 means no card is waiting, so this click is a first pick.
            String result = get_text_1.getText().toString();
            String btn_text = card.getText().toString();
            // The clicked card's own label gives its pair index, so the test below can tell a
            // picture card from a word card by identity.
            int i = pairOf(btn_text);
            // Turn the card face up: its picture, or its name in white.
            card.startAnimation(obj_in);
            // Picture cards keep their transparent text and show faces[i]; word cards show the
            // name in white on memory_cover_a.
            if (card == pics[i]) {
                card.setBackgroundResource(faces[i]);
            } else {
                card.setBackgroundResource(R.drawable.memory_cover_a);
                card.setTextColor(Color.WHITE);
            }
            if (result.isEmpty()) {
                // First pick: disabled so it cannot pair with itself.
                get_text_1.setText(btn_text);
                card.setEnabled(false);
                return;
            }
            // Only a second pick reaches here, and its label is stored even when it does not
            // match.
            get_text_2.setText(btn_text);
            if (result.equals(btn_text)) {
                // The sound depends on the second card: if the pick ends on the picture, welldone
                // plays, and if it ends on the word, yousosmart.
                onMatch(i, card == pics[i] ? welldone : yousosmart);
            } else {
                // The first pick's pair comes from its stored label; on a miss, both pairs are
                // covered again.
                onMiss(pairOf(result), i);
            }
        }
    };

    /** The index of the pair whose cards carry this name. */
    private int pairOf(String name) {
        int i = 0;
        // The loop compares picture labels from index 0 up; a label equal to that of pics[3] stops
        // it at i = 3 after three increments.
        while (!pics[i].getText().toString().equals(name)) {
            i++;
        }
        return i;
    }

    /** A found pair: counted, hidden after 800 ms and replaced by its answer views. */
    private void onMatch(final int i, MediaPlayer praise) {
        // The caller picks the sound from which card ended the pair.
        praise.start();
        // The count is kept for the task, so only the task of the last pair found ends the level.
        final int found = ++correct;
        score.setText("" + found);
        // Disabling both cards at once stops the found pair from being picked again during the 800
        // ms before it hides.
        pics[i].setEnabled(false);
        words[i].setEnabled(false);
        // Only get_text_1 is cleared; get_text_2 keeps the old label, since the next click is
        // judged on get_text_1 alone.
        get_text_1.setText("");
        new java.util.Timer().schedule(new java.util.TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        // INVISIBLE rather than GONE keeps the cards' space, so the rest of the
                        // grid does not shift.
                        pics[i].setVisibility(View.INVISIBLE);
                        words[i].setVisibility(View.INVISIBLE);
                        top_answer.setVisibility(View.VISIBLE);
                        answers[i].startAnimation(obj_in);
                        answers[i].setVisibility(View.VISIBLE);
                        answers_txt[i].setVisibility(View.VISIBLE);
                        // With twelve pairs, only the task created when correct reached 12 sees
                        // found == 12 and calls onWin.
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
        // The life view's text is parsed and decremented; for example, "5" becomes 4.
        int final_life = Integer.parseInt(life.getText().toString()) - 1;
        life.setText("" + final_life);
        // The bounds keep the LIVES index within 0 to 6; 4 lives maps to LIVES[3], life_4, while 0
        // lives sets no picture.
        if (final_life >= 1 && final_life <= LIVES.length) {
            life.setBackgroundResource(LIVES[final_life - 1]);
        }
        // onNoLife runs at once, and the 800 ms task below is still scheduled afterwards.
        if (final_life == 0) {
            onNoLife();
        }
        // life_r marks the lost life with a slide out to the right.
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
                        // Covering whole pairs turns back both face-up cards, whether each was a
                        // picture or a word card.
                        cover(a);
                        cover(b);
                        get_text_1.setText("");
                        get_text_2.setText("");
                        // Re-enabling every card also frees the first pick, which has stayed
                        // disabled since it was clicked.
                        setCardsEnabled(true);
                    }
                });
            }
        }, 800);
    }

    /** Both cards of pair i face down: memory_cover, text transparent. */
    private void cover(int i) {
        pics[i].setBackgroundResource(R.drawable.memory_cover);
        pics[i].setTextColor(Color.argb(0, 255, 0, 0));
        words[i].setBackgroundResource(R.drawable.memory_cover);
        words[i].setTextColor(Color.argb(0, 255, 0, 0));
    }

    /**
     * Sets every pair alike, with no check of which pairs are already found.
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
        // Ends the level on the twelfth pair: it hides the picks, the score, the title and all
        // cards, plays the congratulation animation and records a Pass row.
        win.start();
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
        // getBackground returns the drawable set on the line above, which is cast and started so
        // its frames play.
        AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
        AppNameAnimation.start();

        // ////WRITE PASS TO DB/////
        mySQLiteAdapter = new SQLiteAdapter(this);
        // The adapter is opened for writing, given one insert and closed within this method.
        mySQLiteAdapter.openToWrite();
        String level = "30";
        String pass = "Pass";
        int A1 = 12;
        int B = 0;
        int level_step_a = 30;
        // SimpleDateFormat without an explicit locale uses the device default, which the
        // SuppressLint annotation allows.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
        String formattedDate = df.format(Calendar.getInstance().getTime());
        // Lives left grade the win: 0-1 gives 50, 2-3 gives 75, 4-7 gives 100.
        int lives_left = Integer.parseInt(life.getText().toString());
        int percentage = lives_left <= 1 ? 50 : lives_left <= 3 ? 75 : 100;
        // Only the date and the percentage differ from one win to the next; the other arguments
        // are constants of this level.
        mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass, level_step_a, level_step_a);
        mySQLiteAdapter.close();
    }

    /**
     * Ends the level when the lives reach zero: it hides the board and the life display, shows the
     * no_life picture and records a Fail row with percentage 0.
     */
    @SuppressLint("SimpleDateFormat")
    public void onNoLife() {
        ohmygod.start();
        title.setVisibility(View.GONE);
        top_answer.setVisibility(View.GONE);
        life_txt.setVisibility(View.GONE);
        life.setVisibility(View.GONE);
        // The lookup uses the same id as the game_ended field, so it shows the same layout.
        RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended);
        gameEnd.setVisibility(View.VISIBLE);
        play_home.setVisibility(View.VISIBLE);
        play_home.startAnimation(in);
        play_again.setVisibility(View.VISIBLE);
        play_again.startAnimation(in);
        // These are the 24 buttons that pics and words also hold, hidden here one by one.
        lemon.setVisibility(View.GONE);
        lemon_t.setVisibility(View.GONE);
        lettuce.setVisibility(View.GONE);
        lettuce_t.setVisibility(View.GONE);
        loquat.setVisibility(View.GONE);
        loquat_t.setVisibility(View.GONE);
        lychee.setVisibility(View.GONE);
        lychee_t.setVisibility(View.GONE);
        mango.setVisibility(View.GONE);
        mango_t.setVisibility(View.GONE);
        onion.setVisibility(View.GONE);
        onion_t.setVisibility(View.GONE);
        orange.setVisibility(View.GONE);
        orange_t.setVisibility(View.GONE);
        tomato.setVisibility(View.GONE);
        tomato_t.setVisibility(View.GONE);
        passion.setVisibility(View.GONE);
        passion_t.setVisibility(View.GONE);
        pear.setVisibility(View.GONE);
        pear_t.setVisibility(View.GONE);
        pepper.setVisibility(View.GONE);
        pepper_t.setVisibility(View.GONE);
        plum.setVisibility(View.GONE);
        plum_t.setVisibility(View.GONE);

        // The background is set after the time_up animation starts, so the animation runs on the
        // no_life picture.
        top_answer_ab.setVisibility(View.VISIBLE);
        top_answer_ab.startAnimation(end_time);
        top_answer_ab.setBackgroundResource(R.drawable.no_life);

        //time
        mySQLiteAdapter = new SQLiteAdapter(this);
        mySQLiteAdapter.openToWrite();
        String level = "30";
        int A = 0;
        int B = 0;
        String failed = "Fail";
        int level_step_a = 30;
        int level_step_b = 0;
        int percentage = 0;

        Calendar c = Calendar.getInstance();
        // Prints the current time to standard output; the same Calendar instance supplies the
        // stored date.
        System.out.println("Current time => " + c.getTime());

        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
        String formattedDate = df.format(c.getTime());


        // Unlike the win row, this row passes level_step_b as 0 in the last slot and 0 for A.
        mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, failed, level_step_a, level_step_b);
        //time end
        mySQLiteAdapter.close();
    }

    /**
     * Replaces the default back action with a dialog; super.onBackPressed is never called, so back
     * alone never closes the level.
     */
    @Override
    public void onBackPressed() {
        // A new dialog is built on each press and kept in myDialog so the exit button's listener
        // can dismiss it.
        myDialog = new Dialog(this);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setContentView(R.layout.back_press_popup);
        // The transparent window background leaves only the layout of back_press_popup visible.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        // A cancelable dialog also closes on back or on a touch outside it.
        myDialog.setCancelable(true);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");
        TextView txt_pop = myDialog.findViewById(R.id.txt_pop);
        txt_pop.setTypeface(typeFace1);
        Button btn_exit = myDialog.findViewById(R.id.btn_exit);
        Button btn_ok = myDialog.findViewById(R.id.btn_ok);
        // btn_ok leaves for level_selection_life with the same flags the home button uses.
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            }
        });
        // btn_exit only dismisses the dialog, which returns to the game.
        btn_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });
        myDialog.show();
    }

    /**
     * The isLoaded check stops show from being called before an ad is ready.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * The banner and the track are paused before super.onPause.
     */
    @Override
    public void onPause() {
        adView.pause();
        if (music.isPlaying()) {
            music.pause();
            musicPaused = true;
        }
        super.onPause();
    }

    /**
     * super.onResume runs first, then the banner and, if onPause stopped it, the track resume.
     */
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
     * Each player is released once here, after which none of them can be started.
     */
    @Override
    public void onDestroy() {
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
     * MediaPlayer.create returns null when creation fails, so each player is checked before
     * release.
     */
    private static void releasePlayer(MediaPlayer player) {
        if (player != null) {
            player.release();
        }
    }


    /**
     * onStart and onStop only call their superclass versions.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

//------------------------------------------------------------------------------------------

    private MediaPlayer ohmygod;
    /**
     * Package-private and reassigned on every back press; only the latest dialog is held.
     */
    Dialog myDialog;
    private ImageView play_again;
    private ImageView play_home;
    private SQLiteAdapter mySQLiteAdapter;
    //-----------------------------------------------------
    private Button pear;//1
    private Button plum;//2
    private Button orange;//3
    private Button lemon;//4
    private Button tomato;//5
    private Button onion;//6
    private Button lettuce;//7
    private Button pepper;//8
    private Button lychee;//9
    private Button loquat;//10
    private Button mango;//11
    private Button passion;//12

    private Button pear_t;//1
    private Button plum_t;//2
    private Button orange_t;//3
    private Button lemon_t;//4
    private Button tomato_t;//5
    private Button onion_t;//6
    private Button lettuce_t;//7
    private Button pepper_t;//8
    private Button lychee_t;//9
    private Button loquat_t;//10
    private Button mango_t;//11
    private Button passion_t;//12


    private TextView title;
    private TextView top_answer_ab;
    private RelativeLayout top_answer;
    private Animation in;
    private Animation end_time;

    /**
     * Set in onCreate; onMiss and onWin parse its text as the lives left.
     */
    private TextView life = null;
    private TextView life_txt;

    /**
     * Created and loaded in onCreate, and shown through displayInterstitial once loaded.
     */
    private InterstitialAd interstitial;


}
