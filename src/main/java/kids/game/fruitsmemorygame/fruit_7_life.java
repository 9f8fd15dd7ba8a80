/*
 * Runs one round of a six-pair memory game with lives. onCreate loads one of seven random layouts,
 * shows every card face up, then after 4000 ms covers and enables the twelve buttons. The twelve
 * click handlers share state held as text in hidden views: get_text_1 is the pending first pick,
 * score counts solved pairs and life counts lives left. Equal labels solve a pair and, at six
 * pairs, show the win screen and store a pass row. Unequal labels cost a life and re-cover both
 * picks after 800 ms. At zero lives onNoLife ends the round and stores a fail row.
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
 * All round state lives in fields and in the text of views rather than in a separate model. Each
 * view is found once in onCreate and then shared by twelve anonymous click listeners and the timer
 * tasks they schedule. Click handlers run on the UI thread. Each java.util.Timer task runs on that
 * timer's own thread, so it wraps its view work in runOnUiThread, because Android views may only
 * be changed from the UI thread.
 */
public class fruit_7_life extends Activity {
 /**
  * score and life hold numbers as text in a fully transparent colour. The handlers read them back
  * with Integer.parseInt, so the text must stay a plain integer or parsing throws
  * NumberFormatException. life starts from whatever text the chosen layout gives it and loses one
  * per wrong pick, e.g. "4" becomes "3".
  */
 private TextView score=null,life=null;
 /**
  * Count of solved pairs, pre-incremented on each match and copied into score. The win test reads
  * score's text, not this field, so the two must move together. Example: the third match turns
  * correct from 2 to 3 and score shows "3"; the sixth match makes it "6" and leads into the win
  * path.
  */
 private int correct=0;
 /**
  * Hidden pick slots. get_text_1 holds the label of the pending first pick and is empty when none
  * is pending; get_text_2 holds the label of the second pick. Their text colour gets alpha 0, so
  * they carry state without being seen.
  */
 private TextView get_text_1,get_text_2;
 /**
  * br, ch, ga, gr, ly and ma are the per-item labels revealed when that item's pair is solved.
  * top_answer_ab shows the end-of-round animation or image. title is hidden once the round ends
  * either way.
  */
 private TextView br,ch,ga,gr,ly,ma,top_answer_ab,title;
 /**
  * Each _txt view accompanies the label of the same prefix and starts INVISIBLE. life_txt is a
  * caption drawn in the custom font and is removed by onNoLife.
  */
 private TextView br_txt,ch_txt,ga_txt,gr_txt,ly_txt,ma_txt,life_txt;
 /**
  * Each item has two buttons. The plain one starts face up with the item's picture; the _t one
  * starts on memory_cover_a with white text. Their button texts are the only match key, so an
  * item's two buttons must share one label that no other button uses.
  */
 private Button broccoli,broccoli_t;
 private Button chili,chili_t;
 private Button garlic,garlic_t;
 private Button grape,grape_t;
 private Button lychee,lychee_t;
 private Button mango,mango_t;
 /**
  * Container made VISIBLE as each pair is solved; onNoLife sets it GONE.
  */
 private RelativeLayout top_answer;
 /**
  * play_home and play_again stay GONE until the round ends by a win or by losing all lives. life_r
  * is the indicator flashed on each wrong pick.
  */
 private ImageView play_home,play_again,life_r;

/**
 * Platform slide_out_right animation with its duration forced to 1000 ms. It plays on life_r after
 * each wrong pick, and the 800 ms reset task hides life_r before that duration has passed.
 */
Animation animationSlideOutRight;
/**
 * Banner loaded in onCreate; the activity forwards its pause, resume and destroy calls to it.
 */
private AdView adView;
    /**
     * Rebuilt on every result store: a new adapter is created, opened for writing, given one
     * insert_FRUIT call at most and closed. The field therefore refers only to the most recent
     * one.
     */
    private SQLiteAdapter mySQLiteAdapter;
    /**
     * time_up animation played on top_answer_ab when the lives run out.
     */
    private Animation end_time;
    /**
     * Slide-in animation from AnimationUtils.makeInAnimation with fromLeft set to true. play_home
     * and play_again share it when the end screen appears.
     */
    private Animation in;
    /**
     * Back-press popup. A new Dialog is built on each press of back and kept here so its exit
     * button can dismiss it.
     */
    Dialog myDialog;

    /**
     * Kept as a field, unlike the other result sounds, because onNoLife plays it outside onCreate.
     */
    private MediaPlayer ohmygod;
    /**
     * Holds all seven players created in onCreate, including those kept only as final locals by
     * the listeners, so onDestroy can release each of them.
     */
    private MediaPlayer[] sounds;
    /**
     * Background track, started once in onCreate and paused and resumed by onPause and onResume.
     */
    private MediaPlayer memorygame;
    /**
     * Set true only when onPause stopped a track that was actually playing. onResume therefore
     * restarts music only if the pause interrupted it, not after the track had ended on its own.
     */
    private boolean musicPaused = false;
    /**
     * Builds the screen and wires the whole round. It chooses a layout; loads the ad, font, sounds
     * and animations; hides the result views; and shows all twelve cards face up and disabled. It
     * then schedules the flip to covers and attaches one listener per card plus the two end-screen
     * buttons. Later state changes flow from those listeners, the timers they schedule and the
     * lifecycle callbacks.
     */
    @Override
 @SuppressLint({ "NewApi", "SimpleDateFormat" })
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so removing the
        // title bar and setting fullscreen come first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display awake for the whole round, including the roughly four-second
        // memorising phase when no pick is accepted.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


     // nextInt(7) returns 0 to 6, so screen is 1 to 7 and each value has a case; for example 4
     // loads fruit_7_life_c. Each id looked up below must exist in all seven layouts, since
     // findViewById searches whichever one was picked.
     Random rnd = new Random();
      int screen = rnd.nextInt(7) + 1;
      switch (screen)
         {
             case 1:
                 setContentView(R.layout.fruit_7_life);
                 break;
          case 2:
              setContentView(R.layout.fruit_7_life_a);
              break;
          case 3:
              setContentView(R.layout.fruit_7_life_b);
              break;
          case 4:
              setContentView(R.layout.fruit_7_life_c);
              break;
          case 5:
              setContentView(R.layout.fruit_7_life_d);
              break;
          case 6:
              setContentView(R.layout.fruit_7_life_e);
              break;
          case 7:
              setContentView(R.layout.fruit_7_life_f);
              break;
      }


        // The ad view is taken from the chosen layout and a default AdRequest with no extra
        // options is loaded into it.
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

      // Custom font read from the assets folder. It is applied below to title and life_txt, and
      // the back-press popup loads it again.
      Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/" + "CHILLER.TTF");

      // Music starts as soon as the screen is built, before the cards have flipped.
      memorygame = MediaPlayer.create(this,R.raw.memorygame);
         memorygame.start();
      end_time = AnimationUtils.loadAnimation(this, R.anim.time_up);
      in = AnimationUtils.makeInAnimation(this, true);
         // The duration is set after loading, so it overrides the value from the platform
         // animation resource.
         animationSlideOutRight = AnimationUtils.loadAnimation(fruit_7_life.this,android.R.anim.slide_out_right);
         animationSlideOutRight.setDuration(1000);

      // Declared final because the anonymous timer tasks and listeners below capture them.
      // grow_from_middle plays on each card as it is picked; shrink_to_buttom and grow_from_bottom
      // frame the flip to covers.
      final Animation obj_in = AnimationUtils.loadAnimation(this, R.anim.grow_from_middle);
      final Animation obj_in_btm = AnimationUtils.loadAnimation(this, R.anim.grow_from_bottom);
      final Animation obj_out_btm = AnimationUtils.loadAnimation(this, R.anim.shrink_to_buttom);




      // Item labels start INVISIBLE rather than GONE. They keep their place in the layout and
      // appear there when their pair is solved.
      br=(TextView)findViewById(R.id.br);
      br.setVisibility(View.INVISIBLE);
      ch=(TextView)findViewById(R.id.ch);
      ch.setVisibility(View.INVISIBLE);
      ga=(TextView)findViewById(R.id.ga);
      ga.setVisibility(View.INVISIBLE);
      gr=(TextView)findViewById(R.id.gr);
      gr.setVisibility(View.INVISIBLE);
      ly=(TextView)findViewById(R.id.ly);
      ly.setVisibility(View.INVISIBLE);
      ma=(TextView)findViewById(R.id.ma);
      ma.setVisibility(View.INVISIBLE);
      br_txt=(TextView)findViewById(R.id.br_txt);
      br_txt.setVisibility(View.INVISIBLE);
      ch_txt=(TextView)findViewById(R.id.ch_txt);
      ch_txt.setVisibility(View.INVISIBLE);
      ga_txt=(TextView)findViewById(R.id.ga_txt);
      ga_txt.setVisibility(View.INVISIBLE);
      gr_txt=(TextView)findViewById(R.id.gr_txt);
      gr_txt.setVisibility(View.INVISIBLE);
      ly_txt=(TextView)findViewById(R.id.ly_txt);
      ly_txt.setVisibility(View.INVISIBLE);
      ma_txt=(TextView)findViewById(R.id.ma_txt);
      ma_txt.setVisibility(View.INVISIBLE);
      top_answer=(RelativeLayout)findViewById(R.id.top_answer);
      // Local and final so the listeners can show it on a win. onNoLife looks the same id up again
      // because it is a separate method and cannot see this local.
      final RelativeLayout game_end=(RelativeLayout)findViewById(R.id.game_ended);
      game_end.setVisibility(View.GONE);
      // The end-screen buttons stay GONE during play, so they cannot be pressed before the round
      // ends.
      play_home=(ImageView)findViewById(R.id.play_home);
      play_home.setVisibility(View.GONE);
       play_again=(ImageView)findViewById(R.id.play_again);
      play_again.setVisibility(View.GONE);


      // Result sounds are final locals captured by the listeners. Which one plays depends on the
      // card clicked second: a match finished on broccoli plays welldone, on broccoli_t
      // yousosmart, on the other plain cards yousogood and on the other _t cards welldone.
      final MediaPlayer failAnswer = MediaPlayer.create(this,R.raw.fail_buzzer);
      final MediaPlayer welldone = MediaPlayer.create(this,R.raw.welldone);
      final MediaPlayer yousosmart = MediaPlayer.create(this,R.raw.yousosmart);
      final MediaPlayer yousogood= MediaPlayer.create(this,R.raw.yousogood);
      final MediaPlayer win= MediaPlayer.create(this,R.raw.win_sound);
       ohmygod=MediaPlayer.create(this,R.raw.ohmygod);
      // The order here does not matter to onDestroy, which simply releases each non-null entry.
      sounds = new MediaPlayer[]{memorygame, failAnswer, welldone, yousosmart, yousogood, win, ohmygod};

      title=(TextView)findViewById(R.id.title);
      title.setTypeface(typeFace);
      life_txt=(TextView)findViewById(R.id.life_txt);
      life_txt.setTypeface(typeFace);
      // Wrong-pick indicator, hidden until a mismatch shows it for one slide.
      life_r=(ImageView)findViewById(R.id.life_r);
      life_r.setVisibility(View.INVISIBLE);
      // top_answer_ab stays GONE during play. Both the win path and onNoLife make it VISIBLE with
      // their own background.
      top_answer_ab=(TextView)findViewById(R.id.tittop_answer_ab);
      top_answer_ab.setVisibility(View.GONE);
      // An argb alpha of 0 makes the text fully transparent. The pick slots, score and life
      // thereby carry their values without showing them.
      get_text_1 = (TextView) findViewById(R.id.get_text_1);
      get_text_1.setTextColor(Color.argb(0, 255, 0, 0));

      get_text_2 = (TextView)findViewById(R.id.get_text_2);
      get_text_2.setTextColor(Color.argb(0, 255, 0, 0));

      score=(TextView)findViewById(R.id.score);
      score.setTextColor(Color.argb(0, 255, 0, 0));

      life=(TextView)findViewById(R.id.life);
      life.setTextColor(Color.argb(0, 255, 0, 0));


      top_answer_ab=(TextView)findViewById(R.id.tittop_answer_ab);
      top_answer_ab.setVisibility(View.GONE);

      get_text_1 = (TextView) findViewById(R.id.get_text_1);
      get_text_1.setTextColor(Color.argb(0, 255, 0, 0));

      get_text_2 = (TextView) findViewById(R.id.get_text_2);
      get_text_2.setTextColor(Color.argb(0, 255, 0, 0));

      score = (TextView) findViewById(R.id.score);
      score.setTextColor(Color.argb(0, 255, 0, 0));

      // Memorising phase: each plain card shows its picture and is disabled, so no pick can be
      // made before the flip.
      broccoli=(Button)findViewById(R.id.broccoli);
      broccoli.setTextColor(Color.argb(0, 255, 0, 0));
      broccoli.setBackgroundResource(R.drawable.broccoli);
       broccoli.setEnabled(false);
      chili=(Button)findViewById(R.id.chili);
      chili.setTextColor(Color.argb(0, 255, 0, 0));
      chili.setBackgroundResource(R.drawable.chili);
      chili.setEnabled(false);
      garlic=(Button)findViewById(R.id.garlic);
      garlic.setTextColor(Color.argb(0, 255, 0, 0));
      garlic.setBackgroundResource(R.drawable.garlic);
       garlic.setEnabled(false);
      grape=(Button)findViewById(R.id.grape);
      grape.setTextColor(Color.argb(0, 255, 0, 0));
      grape.setBackgroundResource(R.drawable.grape);
       grape.setEnabled(false);
      lychee=(Button)findViewById(R.id.lychee);
      lychee.setTextColor(Color.argb(0, 255, 0, 0));
      lychee.setBackgroundResource(R.drawable.lychee);
       lychee.setEnabled(false);
      mango=(Button)findViewById(R.id.mango);
      mango.setTextColor(Color.argb(0, 255, 0, 0));
      mango.setBackgroundResource(R.drawable.mango);
       mango.setEnabled(false);

      // Each _t card starts on memory_cover_a with white text, so its label is readable while the
      // player memorises. Like the pictures, it stays disabled until the flip.
      broccoli_t=(Button)findViewById(R.id.broccoli_t);
      broccoli_t.setTextColor(Color.WHITE);
      broccoli_t.setBackgroundResource(R.drawable.memory_cover_a);
       broccoli_t.setEnabled(false);

      chili_t=(Button)findViewById(R.id.chili_t);
      chili_t.setTextColor(Color.WHITE);
      chili_t.setBackgroundResource(R.drawable.memory_cover_a);
       chili_t.setEnabled(false);

      garlic_t=(Button)findViewById(R.id.garlic_t);
      garlic_t.setTextColor(Color.WHITE);
      garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
       garlic_t.setEnabled(false);

      grape_t=(Button)findViewById(R.id.grape_t);
      grape_t.setTextColor(Color.WHITE);
      grape_t.setBackgroundResource(R.drawable.memory_cover_a);
       grape_t.setEnabled(false);

      lychee_t=(Button)findViewById(R.id.lychee_t);
      lychee_t.setTextColor(Color.WHITE);
      lychee_t.setBackgroundResource(R.drawable.memory_cover_a);
       lychee_t.setEnabled(false);

      mango_t=(Button)findViewById(R.id.mango_t);
      mango_t.setTextColor(Color.WHITE);
      mango_t.setBackgroundResource(R.drawable.memory_cover_a);
       mango_t.setEnabled(false);

      // Shrinks all twelve cards at 3700 ms, 300 ms before the 4000 ms task swaps their faces, so
      // the swap happens as they grow back.
      int timeoutt = 3700;
      // Each new Timer owns a background thread and runs its task there. The task therefore posts
      // the animation work through runOnUiThread instead of touching views itself.
      Timer t1 = new Timer();
      t1.schedule(new TimerTask() {

         @Override
         public void run() {

            runOnUiThread(new Runnable() {

               public void run() {
                     broccoli.startAnimation(obj_out_btm);
                     chili.startAnimation(obj_out_btm);
                     garlic.startAnimation(obj_out_btm);
                     grape.startAnimation(obj_out_btm);
                     lychee.startAnimation(obj_out_btm);
                     mango.startAnimation(obj_out_btm);

                     broccoli_t.startAnimation(obj_out_btm);
                     chili_t.startAnimation(obj_out_btm);
                     garlic_t.startAnimation(obj_out_btm);
                     grape_t.startAnimation(obj_out_btm);
                     lychee_t.startAnimation(obj_out_btm);
                     mango_t.startAnimation(obj_out_btm);

               }
            });
         }
      }, timeoutt);

      // At 4000 ms every card grows back from the bottom, gets the common memory_cover face and
      // transparent text, and becomes clickable.
      int timeout = 4000;
      Timer t = new Timer();
      t.schedule(new TimerTask() {

         @Override
         public void run() {

            runOnUiThread(new Runnable() {

               public void run() {
                     broccoli.startAnimation(obj_in_btm);
                     chili.startAnimation(obj_in_btm);
                     garlic.startAnimation(obj_in_btm);
                     grape.startAnimation(obj_in_btm);
                     lychee.startAnimation(obj_in_btm);
                     mango.startAnimation(obj_in_btm);

                     broccoli_t.startAnimation(obj_in_btm);
                     chili_t.startAnimation(obj_in_btm);
                     garlic_t.startAnimation(obj_in_btm);
                     grape_t.startAnimation(obj_in_btm);
                     lychee_t.startAnimation(obj_in_btm);
                     mango_t.startAnimation(obj_in_btm);

                     // The same cover and a cleared text colour on all twelve cards remove every
                     // visual difference between them, so only remembered positions tell them
                     // apart.
                     broccoli.setTextColor(Color.argb(0, 255, 0, 0));
                     broccoli.setBackgroundResource(R.drawable.memory_cover);
                      broccoli.setEnabled(true);
                     chili.setTextColor(Color.argb(0, 255, 0, 0));
                     chili.setBackgroundResource(R.drawable.memory_cover);
                      chili.setEnabled(true);
                     garlic.setTextColor(Color.argb(0, 255, 0, 0));
                     garlic.setBackgroundResource(R.drawable.memory_cover);
                      garlic.setEnabled(true);
                     grape.setTextColor(Color.argb(0, 255, 0, 0));
                     grape.setBackgroundResource(R.drawable.memory_cover);
                      grape.setEnabled(true);
                     lychee.setTextColor(Color.argb(0, 255, 0, 0));
                     lychee.setBackgroundResource(R.drawable.memory_cover);
                      lychee.setEnabled(true);
                     mango.setTextColor(Color.argb(0, 255, 0, 0));
                     mango.setBackgroundResource(R.drawable.memory_cover);
                      mango.setEnabled(true);

                     broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                     broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                      broccoli_t.setEnabled(true);

                     chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                     chili_t.setBackgroundResource(R.drawable.memory_cover);
                      chili_t.setEnabled(true);

                     garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                     garlic_t.setBackgroundResource(R.drawable.memory_cover);
                      garlic_t.setEnabled(true);
                     grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                     grape_t.setBackgroundResource(R.drawable.memory_cover);
                      grape_t.setEnabled(true);

                     lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                     lychee_t.setBackgroundResource(R.drawable.memory_cover);
                      lychee_t.setEnabled(true);

                     mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                     mango_t.setBackgroundResource(R.drawable.memory_cover);
                      mango_t.setEnabled(true);

               }
            });
         }
      }, timeout);


      // Handler for the plain broccoli card. The first click of a turn stores its label; the
      // second compares it with the stored label and either solves the broccoli pair or costs a
      // life. The other eleven handlers follow the same steps and differ in their own card, their
      // sound and the labels they reveal.
      broccoli.setOnClickListener(new Button.OnClickListener() {

         @Override
         public void onClick(View v) {

            // Label of the pending first pick, or empty if this click starts a new turn. It is
            // captured now, so the 800 ms task below uses the value from click time.
            String result = get_text_1.getText().toString();
            String btn_text = broccoli.getText().toString();
             // The card is revealed before the turn is judged, so the player sees the picture
             // whether this is a first pick, a match or a miss.
             broccoli.startAnimation(obj_in);
             broccoli.setBackgroundResource(R.drawable.broccoli);


            // First pick of a turn: an empty slot means no card is waiting for a partner.
            if (result == null || result.isEmpty()) {

                // The label goes into the slot, and the card is disabled so it cannot be clicked
                // again and paired with itself.
                get_text_1.setText(btn_text);

                broccoli.setBackgroundResource(R.drawable.broccoli);

                broccoli.setEnabled(false);

            } else {
               // Second pick: its label is stored so the reset after a miss can re-cover this card
               // as well as the first.
               get_text_2.setText(btn_text);

               // A match is decided by label alone. When the labels agree, this handler treats the
               // broccoli pair as solved, whichever broccoli card was picked first.
               if (result.equals(btn_text)) {
                  welldone.start();
                  // Pre-increment writes the new total, e.g. 1 after the first solved pair.
                  score.setText("" + (++correct));

                   broccoli.setBackgroundResource(R.drawable.broccoli);
                   broccoli.setTextColor(Color.argb(0, 255, 0, 0));

                   // The gravity change moves only the card's transparent text; the visible change
                   // is the picture and the disabled state.
                   broccoli.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

                   broccoli.setEnabled(false);
                   // Both broccoli cards are disabled at once, so neither can start a new turn
                   // while the 800 ms hide is pending.
                   broccoli_t.setBackgroundResource(R.drawable.memory_cover_a);

                   broccoli_t.setEnabled(false);

                  // Clearing the first slot lets the next click start a new turn at once.
                  // get_text_2 is left as it is and is overwritten by the next second pick.
                  get_text_1.setText("");
                  // The solved pair stays on screen for 800 ms before it is removed.
                  int timeout = 800;

                  Timer t = new Timer();
                  t.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                              // After the pause the pair is hidden but keeps its layout space, and
                              // the broccoli label appears inside top_answer.
                              broccoli.setVisibility(View.INVISIBLE);
                              broccoli_t.setVisibility(View.INVISIBLE);
                              top_answer.setVisibility(View.VISIBLE);
                              br.setVisibility(View.VISIBLE);
                              br_txt.setVisibility(View.VISIBLE);

                              // The win test reads the text written at the match, not the correct
                              // field.
                              String correct_Asnwer = score.getText().toString();


                              // Six solved pairs end the round. score is set GONE inside this
                              // block, so any later task that reaches this check finds the second
                              // clause false. The win sound, screen and database row therefore
                              // happen once.
                              if( Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE )
                              {
                                  // Win screen: the win sound plays; the slots, score, title and
                                  // all twelve cards are removed; and game_end appears with both
                                  // exit buttons sliding in.
                                  win.start();
                                  get_text_1.setVisibility(View.GONE);
                                  get_text_2.setVisibility(View.GONE);
                                  score.setVisibility(View.GONE);
                                  title.setVisibility(View.GONE);

                                  broccoli.setVisibility(View.GONE);
                                  broccoli_t.setVisibility(View.GONE);

                                  chili.setVisibility(View.GONE);
                                  chili_t.setVisibility(View.GONE);

                                  garlic.setVisibility(View.GONE);
                                  garlic_t.setVisibility(View.GONE);
                                  grape.setVisibility(View.GONE);
                                  grape_t.setVisibility(View.GONE);
                                  lychee.setVisibility(View.GONE);
                                  lychee_t.setVisibility(View.GONE);
                                  mango.setVisibility(View.GONE);
                                  mango_t.setVisibility(View.GONE);
                                  game_end.setVisibility(View.VISIBLE);

                                  play_home.setVisibility(View.VISIBLE);
                                  play_home.startAnimation(in);

                                  play_again.setVisibility(View.VISIBLE);
                                  play_again.startAnimation(in);
                                   // top_answer_ab gets congrate_animation as its background. The
                                   // cast below needs that drawable to be an AnimationDrawable,
                                   // otherwise it throws ClassCastException.
                                   top_answer_ab.setVisibility(View.VISIBLE);
                                   top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);

                                  // An AnimationDrawable does not run by itself; start() begins
                                  // its frames.
                                  AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                  AppNameAnimation.start();

                                  // store in database
                                   mySQLiteAdapter = new SQLiteAdapter(fruit_7_life.this);
                                   // The adapter must be open for writing before insert_FRUIT
                                   // runs, and it is closed right after.
                                   mySQLiteAdapter.openToWrite();
                                  // Fixed values for this level's pass row: level "22", pairCount
                                  // 6, bonus 0, status "Pass", and 22 in both of the last two
                                  // arguments.
                                  String level="22";
                                  String pass="Pass";
                                  int pairCount=6;
                                  int bonus=0;

                                  int level_step_a=22;

                                  // The current time is printed to standard output and then
                                  // formatted for storage.
                                  Calendar c = Calendar.getInstance();
                                  System.out.println("Current time => " + c.getTime());

                                  // The pattern dd-MMM-yyyy hh:mm uses a 12-hour hour with no
                                  // AM/PM marker, so 14:05 and 02:05 store the same time text,
                                  // 02:05.
                                  SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                  String formattedDate = df.format(c.getTime());

                                  // The lives left, parsed from the life text, choose the stored
                                  // percentage.
                                  String timer_score =   life.getText().toString();
                                  int score_final =   Integer.parseInt(  timer_score );

                                  // Mapping: 1 life gives 50; 2 or 3 give 75; 4 to 6 give 100. For
                                  // example, a win with life showing "3" inserts one row with 75.
                                  // Any other count matches no branch and inserts nothing, though
                                  // the adapter is still opened and closed.
                                  if( score_final == 1  ) {
                                      int percentage=50;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  if( score_final >= 2  &&  score_final <= 3) {
                                      int percentage=75;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  if( score_final >= 4  &&  score_final <= 6) {
                                      int percentage=100;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                   // Reached on every path through the win block, whether or not a
                                   // row was inserted.
                                   mySQLiteAdapter.close();

                              }

                           }
                        });
                     }
                  }, timeout);

               } else {
                   // Mismatch: the buzzer plays and a life is taken.
                   failAnswer.start();

                   // Lives are read back from the text, reduced by one and written again, e.g. "3"
                   // becomes "2".
                   String Incorrect_Asnwer = life.getText().toString();
                   int total_life,final_life;
                   total_life=Integer.parseInt(Incorrect_Asnwer);

                   final_life=total_life - 1;
                   life.setText("" + (final_life));

                   // Each count from 1 to 6 selects its own life drawable as background. A count
                   // of 0 or any other value leaves the previous background in place.
                   if (final_life == 1) {
                       life.setBackgroundResource(R.drawable.life_1);
                   }
                   if (final_life == 2) {
                       life.setBackgroundResource(R.drawable.life_2);
                   }
                   if (final_life == 3) {
                       life.setBackgroundResource(R.drawable.life_3);
                   }
                   if (final_life == 4) {
                       life.setBackgroundResource(R.drawable.life_4);
                   }
                   if (final_life == 5) {
                       life.setBackgroundResource(R.drawable.life_5);
                   }
                   if (final_life == 6) {
                       life.setBackgroundResource(R.drawable.life_6);
                   }

                   // A count of exactly 0 ends the round at once. The rest of this handler still
                   // runs afterwards, acting on cards that onNoLife has already set GONE.
                   if (final_life == 0) {
                       onNoLife();
                   }

                   // life_r is shown and slides out over 1000 ms as the lost-life cue.
                   life_r.setVisibility(View.VISIBLE);
                   life_r.startAnimation(animationSlideOutRight);

                  // Second label captured now; with result it names the two cards to re-cover.
                  String result_2 = get_text_2.getText().toString();

                   // All twelve cards are disabled while both picks stay face up for 800 ms, so no
                   // third card can be opened in that time.
                   broccoli.setEnabled(false);
                   broccoli_t.setEnabled(false);
                   chili.setEnabled(false);
                   chili_t.setEnabled(false);
                   garlic.setEnabled(false);
                   garlic_t.setEnabled(false);
                   grape.setEnabled(false);
                   grape_t.setEnabled(false);
                   lychee.setEnabled(false);
                   lychee_t.setEnabled(false);
                   mango.setEnabled(false);
                   mango_t.setEnabled(false);


                  // Wrong picks stay visible for 800 ms before being turned back.
                  int timeout = 800;

                  Timer t2 = new Timer();
                  t2.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Hidden at 800 ms, before the 1000 ms slide duration has passed.
                               life_r.setVisibility(View.INVISIBLE);

                              // Each of the six literal labels is tested against both picks, so
                              // button texts must equal these strings exactly or the picked cards
                              // stay face up. Example: result "Broccoli" and result_2 "Grape"
                              // re-cover broccoli, broccoli_t, grape and grape_t and clear both
                              // slots.
                              if (result.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              // Same tests for the second pick. If both labels were the same word
                              // the covers would simply be set twice, though equal labels go to
                              // the match branch instead.
                              if (result_2.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                               // Every card is re-enabled, including the first pick disabled
                               // earlier and any pair already solved and hidden.
                               broccoli.setEnabled(true);
                               broccoli_t.setEnabled(true);
                               chili.setEnabled(true);
                               chili_t.setEnabled(true);
                               garlic.setEnabled(true);
                               garlic_t.setEnabled(true);
                               grape.setEnabled(true);
                               grape_t.setEnabled(true);
                               lychee.setEnabled(true);
                               lychee_t.setEnabled(true);
                               mango.setEnabled(true);
                               mango_t.setEnabled(true);

                           }
                        });
                     }
                  }, timeout);

               }

            }

         }
      });

      // Handler for the broccoli_t card. Unlike the plain card it keeps memory_cover_a and turns
      // its text white, so the label is shown instead of a picture. A match finished here plays
      // yousosmart.
      broccoli_t.setOnClickListener(new Button.OnClickListener() {

         @Override
         public void onClick(View v) {

            // Read before any change, so this handler sees the slot as the previous click left it.
            String result = get_text_1.getText().toString();
            String btn_text = broccoli_t.getText().toString();
             // Same grow_from_middle reveal as the plain cards, so both kinds of card react alike
             // to a pick.
             broccoli_t.startAnimation(obj_in);
             // White text over memory_cover_a makes this card's own label readable while it is
             // face up.
             broccoli_t.setTextColor(Color.WHITE);
             broccoli_t.setBackgroundResource(R.drawable.memory_cover_a);

            // An empty first slot makes this the first pick of the turn.
            if (result == null || result.isEmpty()) {

                get_text_1.setText(btn_text);

                broccoli_t.setBackgroundResource(R.drawable.memory_cover_a);

                broccoli_t.setTextColor(Color.WHITE);

                // Disabling blocks a second click on this card, which would otherwise match its
                // own label and score a pair.
                broccoli_t.setEnabled(false);

            } else {
               // The second label is recorded whether or not it matches; the reset after a miss
               // reads it.
               get_text_2.setText(btn_text);

               // Example: picking broccoli first stores its label; clicking broccoli_t with the
               // same label lands here and solves the broccoli pair.
               if (result.equals(btn_text)) {

                  // A broccoli pair finished on this card plays yousosmart instead of the plain
                  // card's welldone.
                  yousosmart.start();

                  // correct is shared by all twelve handlers, so the total counts pairs solved
                  // through either card of any item.
                  score.setText("" + (++correct));

                   // On a match the plain broccoli card shows its picture even if it was the first
                   // pick, and both cards are disabled below.
                   broccoli.setBackgroundResource(R.drawable.broccoli);

                   broccoli.setTextColor(Color.argb(0, 255, 0, 0));
                   broccoli.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                   broccoli.setEnabled(false);
                   broccoli_t.setBackgroundResource(R.drawable.memory_cover_a);

                   broccoli_t.setEnabled(false);

                  // Clearing the slot ends the turn at once; the next click may begin a new pair
                  // while this pair is still visible.
                  get_text_1.setText("");

                  // Same 800 ms pause before a solved pair is removed.
                  int timeout = 800;

                  Timer t = new Timer();
                  // A fresh Timer is created for each match, so overlapping matches each get their
                  // own delayed hide.
                  t.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                              // The pair disappears 800 ms after the match, and br and br_txt
                              // appear in top_answer.
                              broccoli.setVisibility(View.INVISIBLE);
                              broccoli_t.setVisibility(View.INVISIBLE);
                              top_answer.setVisibility(View.VISIBLE);
                              br.setVisibility(View.VISIBLE);
                              br_txt.setVisibility(View.VISIBLE);

                              String correct_Asnwer = score.getText().toString();


                              // Only a task that still finds score visible runs the win path, so
                              // two tasks finishing after the sixth match cannot both store a row.
                              if( Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE )
                              {
                                  win.start();
                                  get_text_1.setVisibility(View.GONE);
                                  get_text_2.setVisibility(View.GONE);
                                  score.setVisibility(View.GONE);
                                  title.setVisibility(View.GONE);

                                  broccoli.setVisibility(View.GONE);
                                  broccoli_t.setVisibility(View.GONE);

                                  chili.setVisibility(View.GONE);
                                  chili_t.setVisibility(View.GONE);

                                  garlic.setVisibility(View.GONE);
                                  garlic_t.setVisibility(View.GONE);
                                  grape.setVisibility(View.GONE);
                                  grape_t.setVisibility(View.GONE);
                                  lychee.setVisibility(View.GONE);
                                  lychee_t.setVisibility(View.GONE);
                                  mango.setVisibility(View.GONE);
                                  mango_t.setVisibility(View.GONE);
                                  game_end.setVisibility(View.VISIBLE);

                                  // Both end-screen buttons use the same slide-in animation
                                  // object.
                                  play_home.setVisibility(View.VISIBLE);
                                  play_home.startAnimation(in);

                                  play_again.setVisibility(View.VISIBLE);
                                  play_again.startAnimation(in);
                                   top_answer_ab.setVisibility(View.VISIBLE);
                                   top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);

                                  // The win animation starts on the background assigned just
                                  // above.
                                  AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                  AppNameAnimation.start();


                                  // store in database
                                   mySQLiteAdapter = new SQLiteAdapter(fruit_7_life.this);
                                   // Same store sequence as every win: open, at most one insert,
                                   // close.
                                   mySQLiteAdapter.openToWrite();
                                  String level="22";
                                  String pass="Pass";
                                  int pairCount=6;
                                  int bonus=0;

                                  int level_step_a=22;

                                  Calendar c = Calendar.getInstance();
                                  System.out.println("Current time => " + c.getTime());

                                  SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                  String formattedDate = df.format(c.getTime());

                                  // A match does not change life, so the lives left at the sixth
                                  // match decide the percentage. For example, a round with two
                                  // misses from a starting "6" stores 100.
                                  String timer_score =   life.getText().toString();
                                  int score_final =   Integer.parseInt(  timer_score );

                                  // A single life left stores 50 per cent.
                                  if( score_final == 1  ) {
                                      int percentage=50;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Two or three lives left store 75 per cent.
                                  if( score_final >= 2  &&  score_final <= 3) {
                                      int percentage=75;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Four to six lives left store 100 per cent.
                                  if( score_final >= 4  &&  score_final <= 6) {
                                      int percentage=100;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                   mySQLiteAdapter.close();

                              }

                           }
                        });
                     }
                  }, timeout);

               } else {

                   // Miss on broccoli_t: as on the plain card, one life is lost, whichever two
                   // labels differed.
                   failAnswer.start();

                   String Incorrect_Asnwer = life.getText().toString();
                   int total_life,final_life;
                   total_life=Integer.parseInt(Incorrect_Asnwer);

                   final_life=total_life - 1;
                   // The new count is written back first, then its drawable is chosen below.
                   life.setText("" + (final_life));

                   // life_1 to life_6 each stand for one exact count; a count of 7 would keep the
                   // old image.
                   if (final_life == 1) {
                       life.setBackgroundResource(R.drawable.life_1);
                   }
                   if (final_life == 2) {
                       life.setBackgroundResource(R.drawable.life_2);
                   }
                   if (final_life == 3) {
                       life.setBackgroundResource(R.drawable.life_3);
                   }
                   if (final_life == 4) {
                       life.setBackgroundResource(R.drawable.life_4);
                   }
                   if (final_life == 5) {
                       life.setBackgroundResource(R.drawable.life_5);
                   }
                   if (final_life == 6) {
                       life.setBackgroundResource(R.drawable.life_6);
                   }

                   // onNoLife is reached only when the count lands exactly on 0.
                   if (final_life == 0) {
                       onNoLife();
                   }

                   // The cue plays after the lives are updated, even on the pick that ended the
                   // round.
                   life_r.setVisibility(View.VISIBLE);
                   life_r.startAnimation(animationSlideOutRight);

                  // The two labels captured here decide which pairs the reset re-covers.
                  String result_2 = get_text_2.getText().toString();
                   // Locking all twelve cards keeps the player from starting a third pick during
                   // the 800 ms the picks stay open.
                   broccoli.setEnabled(false);
                   broccoli_t.setEnabled(false);
                   chili.setEnabled(false);
                   chili_t.setEnabled(false);
                   garlic.setEnabled(false);
                   garlic_t.setEnabled(false);
                   grape.setEnabled(false);
                   grape_t.setEnabled(false);
                   lychee.setEnabled(false);
                   lychee_t.setEnabled(false);
                   mango.setEnabled(false);
                   mango_t.setEnabled(false);


                  int timeout = 800;

                  // A separate Timer runs the reset, independent of any timer still pending from
                  // an earlier match.
                  Timer t2 = new Timer();
                  t2.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // The lost-life cue is removed when the cards turn back.
                               life_r.setVisibility(View.INVISIBLE);

                              // For a _t card the reset also makes its text transparent again,
                              // hiding the label it showed while face up.
                              if (result.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              // The second pick is re-covered by the same rule, so picks from two
                              // different items both turn back.
                              if (result_2.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                               // Re-enabling ends the lockout; with both slots now empty, the next
                               // click starts a new turn.
                               broccoli.setEnabled(true);
                               broccoli_t.setEnabled(true);
                               chili.setEnabled(true);
                               chili_t.setEnabled(true);
                               garlic.setEnabled(true);
                               garlic_t.setEnabled(true);
                               grape.setEnabled(true);
                               grape_t.setEnabled(true);
                               lychee.setEnabled(true);
                               lychee_t.setEnabled(true);
                               mango.setEnabled(true);
                               mango_t.setEnabled(true);

                           }
                        });
                     }
                  }, timeout);

               }

            }

         }
      });


      // Handler for the plain chili card, following the same turn logic as the other plain cards.
      // A match finished here plays yousogood and reveals ch and ch_txt.
      chili.setOnClickListener(new Button.OnClickListener() {

         @Override
         public void onClick(View v) {

            // The slot is read first, so a value cleared by a pending reset is seen as empty.
            String result = get_text_1.getText().toString();
            // This label is the chili card's match key.
            String btn_text = chili.getText().toString();
             chili.startAnimation(obj_in);
             // The chili picture is shown as the card is picked.
             chili.setBackgroundResource(R.drawable.chili);


            // No pending pick, so chili becomes the first card of the turn.
            if (result == null || result.isEmpty()) {

                // Stores chili's label for the next click to compare against.
                get_text_1.setText(btn_text);

                chili.setBackgroundResource(R.drawable.chili);


                // Disabled so the next click must be a different card.
                chili.setEnabled(false);

            } else {
               // Second pick of the turn; its label is stored before the comparison.
               get_text_2.setText(btn_text);

               // Example: chili_t picked first with the same label as chili makes this comparison
               // true and solves the chili pair.
               if (result.equals(btn_text)) {

                  // A chili pair finished on the plain card plays yousogood.
                  yousogood.start();


                  // Shared counter; with four pairs already solved this writes "5".
                  score.setText("" + (++correct));

                   chili.setBackgroundResource(R.drawable.chili);

                   chili.setTextColor(Color.argb(0, 255, 0, 0));
                   chili.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                   chili.setEnabled(false);
                   // chili_t is put back on memory_cover_a and disabled together with chili, so
                   // neither card can be picked while the pair waits to be hidden.
                   chili_t.setBackgroundResource(R.drawable.memory_cover_a);

                   chili_t.setEnabled(false);

                  // Slot cleared for the next turn.
                  get_text_1.setText("");

                  // Solved chili cards stay visible 800 ms.
                  int timeout = 800;

                  // The hide runs on this Timer's thread and reaches the views through
                  // runOnUiThread.
                  Timer t = new Timer();
                  t.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // INVISIBLE keeps the solved cards' space, so the remaining cards
                               // do not move.
                               chili.setVisibility(View.INVISIBLE);
                               chili_t.setVisibility(View.INVISIBLE);
                              top_answer.setVisibility(View.VISIBLE);
                              // ch and ch_txt are revealed as the chili labels.
                              ch.setVisibility(View.VISIBLE);
                              ch_txt.setVisibility(View.VISIBLE);

                              String correct_Asnwer = score.getText().toString();


                              // With score at "6" and still visible, this match ends the round.
                              // Any other count only leaves the pair hidden.
                              if( Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE )
                              {
                                  // On the sixth match the win sound plays after the hide.
                                  win.start();
                                  get_text_1.setVisibility(View.GONE);
                                  get_text_2.setVisibility(View.GONE);
                                  score.setVisibility(View.GONE);
                                  title.setVisibility(View.GONE);

                                  broccoli.setVisibility(View.GONE);
                                  broccoli_t.setVisibility(View.GONE);

                                  chili.setVisibility(View.GONE);
                                  chili_t.setVisibility(View.GONE);

                                  garlic.setVisibility(View.GONE);
                                  garlic_t.setVisibility(View.GONE);
                                  grape.setVisibility(View.GONE);
                                  grape_t.setVisibility(View.GONE);
                                  lychee.setVisibility(View.GONE);
                                  lychee_t.setVisibility(View.GONE);
                                  mango.setVisibility(View.GONE);
                                  mango_t.setVisibility(View.GONE);
                                  // game_end is the final local captured from onCreate.
                                  game_end.setVisibility(View.VISIBLE);

                                  // play_home returns to level selection; play_again restarts this
                                  // activity.
                                  play_home.setVisibility(View.VISIBLE);
                                  play_home.startAnimation(in);

                                  play_again.setVisibility(View.VISIBLE);
                                  play_again.startAnimation(in);
                                   // Win path: top_answer_ab becomes visible with the
                                   // congratulation animation.
                                   top_answer_ab.setVisibility(View.VISIBLE);
                                   top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);

                                  // The background must be an AnimationDrawable for this cast to
                                  // succeed.
                                  AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                  AppNameAnimation.start();


                                  // store in database
                                   mySQLiteAdapter = new SQLiteAdapter(fruit_7_life.this);
                                   // Opened for writing just before the single insert.
                                   mySQLiteAdapter.openToWrite();
                                  // The same pass values as every other handler, so the stored row
                                  // does not depend on which card finished the round.
                                  String level="22";
                                  String pass="Pass";
                                  int pairCount=6;
                                  int bonus=0;

                                  int level_step_a=22;

                                  // Time taken at the moment of the win.
                                  Calendar c = Calendar.getInstance();
                                  System.out.println("Current time => " + c.getTime());

                                  // Example: a win at 00:15 stores hour 12, since hh runs 1 to 12.
                                  SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                  String formattedDate = df.format(c.getTime());

                                  // Lives left as an integer; life still holds text such as "2".
                                  String timer_score =   life.getText().toString();
                                  int score_final =   Integer.parseInt(  timer_score );

                                  // Lives left of 1 store percentage 50.
                                  if( score_final == 1  ) {
                                      int percentage=50;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Lives left of 2 or 3 store 75, e.g. a win with life "2".
                                  if( score_final >= 2  &&  score_final <= 3) {
                                      int percentage=75;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Lives left of 4 to 6 store 100.
                                  if( score_final >= 4  &&  score_final <= 6) {
                                      int percentage=100;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                   // The adapter is closed once the insert is done.
                                   mySQLiteAdapter.close();

                              }

                           }
                        });
                     }
                  }, timeout);

               } else {

                   // Miss on the plain chili card.
                   failAnswer.start();

                   // Lives are read from text, e.g. "5".
                   String Incorrect_Asnwer = life.getText().toString();
                   int total_life,final_life;
                   total_life=Integer.parseInt(Incorrect_Asnwer);

                   // One life removed: "5" becomes 4, shown with life_4.
                   final_life=total_life - 1;
                   life.setText("" + (final_life));

                   // Exactly one of these drawables applies for counts 1 to 6.
                   if (final_life == 1) {
                       life.setBackgroundResource(R.drawable.life_1);
                   }
                   if (final_life == 2) {
                       life.setBackgroundResource(R.drawable.life_2);
                   }
                   if (final_life == 3) {
                       life.setBackgroundResource(R.drawable.life_3);
                   }
                   if (final_life == 4) {
                       life.setBackgroundResource(R.drawable.life_4);
                   }
                   if (final_life == 5) {
                       life.setBackgroundResource(R.drawable.life_5);
                   }
                   if (final_life == 6) {
                       life.setBackgroundResource(R.drawable.life_6);
                   }

                   // At zero lives the round ends immediately.
                   if (final_life == 0) {
                       onNoLife();
                   }

                   // The cue slides out over the next second.
                   life_r.setVisibility(View.VISIBLE);
                   life_r.startAnimation(animationSlideOutRight);

                  // Label of this second pick, kept for the reset task.
                  String result_2 = get_text_2.getText().toString();
                   // All twelve cards locked for the 800 ms pause.
                   broccoli.setEnabled(false);
                   broccoli_t.setEnabled(false);
                   chili.setEnabled(false);
                   chili_t.setEnabled(false);
                   garlic.setEnabled(false);
                   garlic_t.setEnabled(false);
                   grape.setEnabled(false);
                   grape_t.setEnabled(false);
                   lychee.setEnabled(false);
                   lychee_t.setEnabled(false);
                   mango.setEnabled(false);
                   mango_t.setEnabled(false);


                  // The miss stays visible for 800 ms.
                  int timeout = 800;

                  // A separate timer thread is created for this reset.
                  Timer t2 = new Timer();
                  t2.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Cue hidden as the cards turn back.
                               life_r.setVisibility(View.INVISIBLE);

                              // First pick re-covered. Example: result "Chili" resets chili and
                              // chili_t to memory_cover and hides chili_t's text.
                              if (result.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              // Second pick re-covered. Example: a miss of Chili against Mango
                              // turns all four of those cards back.
                              if (result_2.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                               // Every card enabled again for the next turn.
                               broccoli.setEnabled(true);
                               broccoli_t.setEnabled(true);
                               chili.setEnabled(true);
                               chili_t.setEnabled(true);
                               garlic.setEnabled(true);
                               garlic_t.setEnabled(true);
                               grape.setEnabled(true);
                               grape_t.setEnabled(true);
                               lychee.setEnabled(true);
                               lychee_t.setEnabled(true);
                               mango.setEnabled(true);
                               mango_t.setEnabled(true);

                           }
                        });
                     }
                  }, timeout);

               }

            }

         }
      });

      // Handler for the chili_t card. It shows the label in white on memory_cover_a when picked,
      // and a chili pair finished here plays welldone.
      chili_t.setOnClickListener(new Button.OnClickListener() {

         @Override
         public void onClick(View v) {

            // Pending first pick, or empty if this click opens the turn.
            String result = get_text_1.getText().toString();
            String btn_text = chili_t.getText().toString();
             // Same reveal animation as the other cards.
             chili_t.startAnimation(obj_in);
             // White text makes chili_t's label readable.
             chili_t.setTextColor(Color.WHITE);
             chili_t.setBackgroundResource(R.drawable.memory_cover_a);
            // First-pick branch: nothing is waiting in the slot.
            if (result == null || result.isEmpty()) {

                // chili_t's label becomes the pending pick.
                get_text_1.setText(btn_text);

                chili_t.setBackgroundResource(R.drawable.memory_cover_a);

                chili_t.setTextColor(Color.WHITE);

                // Disabled so it cannot be picked again as its own partner.
                chili_t.setEnabled(false);

            } else {
               // Second label stored for the reset path.
               get_text_2.setText(btn_text);

               // Equal labels solve the chili pair, whichever chili card was first.
               if (result.equals(btn_text)) {

                  // chili_t plays welldone on a match.
                  welldone.start();


                  // Shared counter incremented and copied to score.
                  score.setText("" + (++correct));

                   // The plain chili card shows its picture, whichever chili card was picked
                   // first.
                   chili.setBackgroundResource(R.drawable.chili);

                   chili.setTextColor(Color.argb(0, 255, 0, 0));
                   chili.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                   chili.setEnabled(false);
                   chili_t.setBackgroundResource(R.drawable.memory_cover_a);

                   // Both chili cards disabled for the 800 ms before hiding.
                   chili_t.setEnabled(false);

                  // Slot cleared; the next click starts a new turn.
                  get_text_1.setText("");

                  // 800 ms before the pair is hidden.
                  int timeout = 800;

                  Timer t = new Timer();
                  t.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // The pair is hidden after the pause, keeping its space.
                               chili.setVisibility(View.INVISIBLE);
                               chili_t.setVisibility(View.INVISIBLE);
                              top_answer.setVisibility(View.VISIBLE);
                              ch.setVisibility(View.VISIBLE);
                              // ch_txt shown alongside ch.
                              ch_txt.setVisibility(View.VISIBLE);

                              // Score text read back for the win check.
                              String correct_Asnwer = score.getText().toString();


                              // Six solved pairs with score still visible trigger the win path
                              // exactly once.
                              if( Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE )
                              {
                                  // The win sound plays as the end screen opens.
                                  win.start();
                                  get_text_1.setVisibility(View.GONE);
                                  get_text_2.setVisibility(View.GONE);
                                  score.setVisibility(View.GONE);
                                  title.setVisibility(View.GONE);

                                  broccoli.setVisibility(View.GONE);
                                  broccoli_t.setVisibility(View.GONE);

                                  chili.setVisibility(View.GONE);
                                  chili_t.setVisibility(View.GONE);

                                  garlic.setVisibility(View.GONE);
                                  garlic_t.setVisibility(View.GONE);
                                  grape.setVisibility(View.GONE);
                                  grape_t.setVisibility(View.GONE);
                                  lychee.setVisibility(View.GONE);
                                  lychee_t.setVisibility(View.GONE);
                                  mango.setVisibility(View.GONE);
                                  mango_t.setVisibility(View.GONE);
                                  // The end container appears over the hidden cards.
                                  game_end.setVisibility(View.VISIBLE);

                                  play_home.setVisibility(View.VISIBLE);
                                  play_home.startAnimation(in);

                                  play_again.setVisibility(View.VISIBLE);
                                  play_again.startAnimation(in);
                                   // The congratulation animation shows on top_answer_ab.
                                   top_answer_ab.setVisibility(View.VISIBLE);
                                   top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);

                                  // Frame animation started; it does not run until start() is
                                  // called.
                                  AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                  AppNameAnimation.start();


                                  // store in database
                                   mySQLiteAdapter = new SQLiteAdapter(fruit_7_life.this);
                                   // The database is opened for this one pass row.
                                   mySQLiteAdapter.openToWrite();
                                  // The same values are stored whichever card ended the round.
                                  String level="22";
                                  String pass="Pass";
                                  int pairCount=6;
                                  int bonus=0;

                                  int level_step_a=22;

                                  // The time of the win is taken for the row.
                                  Calendar c = Calendar.getInstance();
                                  System.out.println("Current time => " + c.getTime());

                                  // Example: a win at 12:30 stores 12:30, since hh keeps noon as
                                  // 12.
                                  SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                  String formattedDate = df.format(c.getTime());

                                  // Lives left decide the percentage.
                                  String timer_score =   life.getText().toString();
                                  int score_final =   Integer.parseInt(  timer_score );

                                  // One life left stores 50.
                                  if( score_final == 1  ) {
                                      int percentage=50;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Two or three lives left store 75.
                                  if( score_final >= 2  &&  score_final <= 3) {
                                      int percentage=75;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Four to six lives left store 100; e.g. life "6" after a clean
                                  // round.
                                  if( score_final >= 4  &&  score_final <= 6) {
                                      int percentage=100;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                   // Closed after the insert.
                                   mySQLiteAdapter.close();

                              }

                           }
                        });
                     }
                  }, timeout);

               } else {

                   // Miss on chili_t: the buzzer plays and one life is lost.
                   failAnswer.start();

                   // Current lives read from the life text.
                   String Incorrect_Asnwer = life.getText().toString();
                   int total_life,final_life;
                   total_life=Integer.parseInt(Incorrect_Asnwer);

                   // Example: "2" becomes 1, showing life_1.
                   final_life=total_life - 1;
                   life.setText("" + (final_life));

                   // The drawable follows the new count.
                   if (final_life == 1) {
                       life.setBackgroundResource(R.drawable.life_1);
                   }
                   if (final_life == 2) {
                       life.setBackgroundResource(R.drawable.life_2);
                   }
                   if (final_life == 3) {
                       life.setBackgroundResource(R.drawable.life_3);
                   }
                   if (final_life == 4) {
                       life.setBackgroundResource(R.drawable.life_4);
                   }
                   if (final_life == 5) {
                       life.setBackgroundResource(R.drawable.life_5);
                   }
                   if (final_life == 6) {
                       life.setBackgroundResource(R.drawable.life_6);
                   }

                   // Zero lives hands over to onNoLife.
                   if (final_life == 0) {
                       onNoLife();
                   }

                   // Lost-life cue shown.
                   life_r.setVisibility(View.VISIBLE);
                   life_r.startAnimation(animationSlideOutRight);

                  // Second label captured for the reset.
                  String result_2 = get_text_2.getText().toString();
                   // Every card disabled during the pause.
                   broccoli.setEnabled(false);
                   broccoli_t.setEnabled(false);
                   chili.setEnabled(false);
                   chili_t.setEnabled(false);
                   garlic.setEnabled(false);
                   garlic_t.setEnabled(false);
                   grape.setEnabled(false);
                   grape_t.setEnabled(false);
                   lychee.setEnabled(false);
                   lychee_t.setEnabled(false);
                   mango.setEnabled(false);
                   mango_t.setEnabled(false);


                  // The miss stays visible for 800 ms.
                  int timeout = 800;

                  // A new timer is created for this reset.
                  Timer t2 = new Timer();
                  t2.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Cue hidden at reset.
                               life_r.setVisibility(View.INVISIBLE);

                              // Cards named by the first label turn back; the _t text is hidden
                              // again.
                              if (result.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              // Cards named by the second label turn back too.
                              if (result_2.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                               // All twelve cards re-enabled for the next turn.
                               broccoli.setEnabled(true);
                               broccoli_t.setEnabled(true);
                               chili.setEnabled(true);
                               chili_t.setEnabled(true);
                               garlic.setEnabled(true);
                               garlic_t.setEnabled(true);
                               grape.setEnabled(true);
                               grape_t.setEnabled(true);
                               lychee.setEnabled(true);
                               lychee_t.setEnabled(true);
                               mango.setEnabled(true);
                               mango_t.setEnabled(true);

                           }
                        });
                     }
                  }, timeout);

               }

            }

         }
      });

      // Handler for the plain garlic card. It shows the garlic picture when picked; a garlic pair
      // finished here plays yousogood and reveals ga and ga_txt.
      garlic.setOnClickListener(new Button.OnClickListener() {

         @Override
         public void onClick(View v) {

            // The pending first pick is read before this card changes anything.
            String result = get_text_1.getText().toString();
            // garlic's label is its match key.
            String btn_text = garlic.getText().toString();
             // The reveal animation runs on every pick.
             garlic.startAnimation(obj_in);
             // The garlic picture replaces the common cover.
             garlic.setBackgroundResource(R.drawable.garlic);


            // An empty slot opens the turn with garlic.
            if (result == null || result.isEmpty()) {

                // garlic's label becomes the pending pick.
                get_text_1.setText(btn_text);

                garlic.setBackgroundResource(R.drawable.garlic);


                // garlic is disabled until the turn is settled.
                garlic.setEnabled(false);

            } else {
               // Second label stored for the reset path.
               get_text_2.setText(btn_text);

               // Equal labels solve the garlic pair.
               if (result.equals(btn_text)) {

                  // A garlic pair finished on the plain card plays yousogood.
                  yousogood.start();


                  // The score increments; e.g. a second solved pair shows "2".
                  score.setText("" + (++correct));

                   // garlic keeps its picture, whichever garlic card was picked first.
                   garlic.setBackgroundResource(R.drawable.garlic);

                   garlic.setTextColor(Color.argb(0, 255, 0, 0));
                   garlic.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                   garlic.setEnabled(false);
                   // garlic_t is set to memory_cover_a and disabled along with garlic.
                   garlic_t.setBackgroundResource(R.drawable.memory_cover_a);

                   garlic_t.setEnabled(false);

                  // Slot cleared for the next turn.
                  get_text_1.setText("");

                  // 800 ms delay before the solved pair is hidden.
                  int timeout = 800;

                  // A fresh Timer is created per match, so each match has its own hide.
                  Timer t = new Timer();
                  t.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Both garlic cards hidden after the pause.
                               garlic.setVisibility(View.INVISIBLE);
                               garlic_t.setVisibility(View.INVISIBLE);
                              top_answer.setVisibility(View.VISIBLE);
                              // ga and ga_txt show the solved garlic label.
                              ga.setVisibility(View.VISIBLE);
                              ga_txt.setVisibility(View.VISIBLE);

                              // Score text re-read for the six-pair test.
                              String correct_Asnwer = score.getText().toString();


                              // The round is won only at exactly six with score still visible.
                              if( Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE )
                              {
                                  // Win sound and end screen follow.
                                  win.start();
                                  get_text_1.setVisibility(View.GONE);
                                  get_text_2.setVisibility(View.GONE);
                                  score.setVisibility(View.GONE);
                                  title.setVisibility(View.GONE);

                                  broccoli.setVisibility(View.GONE);
                                  broccoli_t.setVisibility(View.GONE);

                                  chili.setVisibility(View.GONE);
                                  chili_t.setVisibility(View.GONE);

                                  garlic.setVisibility(View.GONE);
                                  garlic_t.setVisibility(View.GONE);
                                  grape.setVisibility(View.GONE);
                                  grape_t.setVisibility(View.GONE);
                                  lychee.setVisibility(View.GONE);
                                  lychee_t.setVisibility(View.GONE);
                                  mango.setVisibility(View.GONE);
                                  mango_t.setVisibility(View.GONE);
                                  // game_end appears over the removed board.
                                  game_end.setVisibility(View.VISIBLE);

                                  // play_home and play_again slide in together.
                                  play_home.setVisibility(View.VISIBLE);
                                  play_home.startAnimation(in);

                                  play_again.setVisibility(View.VISIBLE);
                                  play_again.startAnimation(in);
                                   // top_answer_ab shown with the win animation.
                                   top_answer_ab.setVisibility(View.VISIBLE);
                                   top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);

                                  // The background must be an animation-list for this cast to
                                  // work.
                                  AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                  AppNameAnimation.start();


                                  // store in database
                                   mySQLiteAdapter = new SQLiteAdapter(fruit_7_life.this);
                                   // The adapter is opened before the single insert.
                                   mySQLiteAdapter.openToWrite();
                                  // Fixed pass data for level "22".
                                  String level="22";
                                  String pass="Pass";
                                  int pairCount=6;
                                  int bonus=0;

                                  // 22 fills both of the last two insert arguments.
                                  int level_step_a=22;

                                  // The row's time is taken now.
                                  Calendar c = Calendar.getInstance();
                                  System.out.println("Current time => " + c.getTime());

                                  // Example: 23:59 is stored as 11:59, since hh is a 12-hour
                                  // field.
                                  SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                  String formattedDate = df.format(c.getTime());

                                  // Lives left are parsed from text.
                                  String timer_score =   life.getText().toString();
                                  int score_final =   Integer.parseInt(  timer_score );

                                  // One life left stores percentage 50.
                                  if( score_final == 1  ) {
                                      int percentage=50;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Two or three lives left store 75.
                                  if( score_final >= 2  &&  score_final <= 3) {
                                      int percentage=75;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Four to six lives left store 100.
                                  if( score_final >= 4  &&  score_final <= 6) {
                                      int percentage=100;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                   // The adapter is closed after the insert.
                                   mySQLiteAdapter.close();

                              }

                           }
                        });
                     }
                  }, timeout);

               } else {

                   // Miss on garlic.
                   failAnswer.start();

                   // Lives read back from text.
                   String Incorrect_Asnwer = life.getText().toString();
                   int total_life,final_life;
                   // Parsing needs the life text to be an integer.
                   total_life=Integer.parseInt(Incorrect_Asnwer);

                   // One less life; "6" becomes 5, shown with life_5.
                   final_life=total_life - 1;
                   // The new count is written back as text.
                   life.setText("" + (final_life));

                   // The life image matches the new count for 1 to 6.
                   if (final_life == 1) {
                       life.setBackgroundResource(R.drawable.life_1);
                   }
                   if (final_life == 2) {
                       life.setBackgroundResource(R.drawable.life_2);
                   }
                   if (final_life == 3) {
                       life.setBackgroundResource(R.drawable.life_3);
                   }
                   if (final_life == 4) {
                       life.setBackgroundResource(R.drawable.life_4);
                   }
                   if (final_life == 5) {
                       life.setBackgroundResource(R.drawable.life_5);
                   }
                   if (final_life == 6) {
                       life.setBackgroundResource(R.drawable.life_6);
                   }

                   // Zero lives ends the round.
                   if (final_life == 0) {
                       onNoLife();
                   }

                   // The lost-life cue slides out.
                   life_r.setVisibility(View.VISIBLE);
                   life_r.startAnimation(animationSlideOutRight);

                  // Second pick label kept for the reset.
                  String result_2 = get_text_2.getText().toString();
                   // The board is locked during the 800 ms display.
                   broccoli.setEnabled(false);
                   broccoli_t.setEnabled(false);
                   chili.setEnabled(false);
                   chili_t.setEnabled(false);
                   garlic.setEnabled(false);
                   garlic_t.setEnabled(false);
                   grape.setEnabled(false);
                   grape_t.setEnabled(false);
                   lychee.setEnabled(false);
                   lychee_t.setEnabled(false);
                   mango.setEnabled(false);
                   mango_t.setEnabled(false);


                  // The mismatched pair stays visible for 800 ms.
                  int timeout = 800;

                  // The reset task runs on its own timer.
                  Timer t2 = new Timer();
                  t2.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Cue hidden when the cards turn back.
                               life_r.setVisibility(View.INVISIBLE);

                              // The first pick's pair is re-covered by label.
                              if (result.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              // The second pick's pair is re-covered by label.
                              if (result_2.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                               // The lockout ends and every card is enabled.
                               broccoli.setEnabled(true);
                               broccoli_t.setEnabled(true);
                               chili.setEnabled(true);
                               chili_t.setEnabled(true);
                               garlic.setEnabled(true);
                               garlic_t.setEnabled(true);
                               grape.setEnabled(true);
                               grape_t.setEnabled(true);
                               lychee.setEnabled(true);
                               lychee_t.setEnabled(true);
                               mango.setEnabled(true);
                               mango_t.setEnabled(true);

                           }
                        });
                     }
                  }, timeout);

               }

            }

         }
      });


      // Handler for the garlic_t card. It reveals its white label on memory_cover_a and plays
      // welldone when it finishes the garlic pair.
      garlic_t.setOnClickListener(new Button.OnClickListener() {

         @Override
         public void onClick(View v) {

            // Slot value as this click finds it.
            String result = get_text_1.getText().toString();
            String btn_text = garlic_t.getText().toString();
             // The reveal animation plays on the label card too.
             garlic_t.startAnimation(obj_in);
             // White text shows garlic_t's label.
             garlic_t.setTextColor(Color.WHITE);
             garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
            // First pick when no label is pending.
            if (result == null || result.isEmpty()) {

                // garlic_t's label is stored as the first pick.
                get_text_1.setText(btn_text);

                garlic_t.setBackgroundResource(R.drawable.memory_cover_a);

                garlic_t.setTextColor(Color.WHITE);

                // Disabled to stop a self-match.
                garlic_t.setEnabled(false);

            } else {
               // Second pick label recorded.
               get_text_2.setText(btn_text);

               // Same label as the pending pick means the garlic pair is solved.
               if (result.equals(btn_text)) {

                  // garlic_t plays welldone on a match.
                  welldone.start();


                  // The counter grows by one.
                  score.setText("" + (++correct));

                   // The plain garlic card shows its picture, whichever garlic card came first.
                   garlic.setBackgroundResource(R.drawable.garlic);

                   garlic.setTextColor(Color.argb(0, 255, 0, 0));
                   garlic.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                   garlic.setEnabled(false);
                   garlic_t.setBackgroundResource(R.drawable.memory_cover_a);

                   // Both garlic cards disabled before hiding.
                   garlic_t.setEnabled(false);

                  // Slot cleared for the next turn.
                  get_text_1.setText("");

                  // 800 ms delay before hiding.
                  int timeout = 800;

                  Timer t = new Timer();
                  t.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Pair hidden but keeps its layout space.
                               garlic.setVisibility(View.INVISIBLE);
                               garlic_t.setVisibility(View.INVISIBLE);
                              top_answer.setVisibility(View.VISIBLE);
                              // Garlic labels revealed.
                              ga.setVisibility(View.VISIBLE);
                              ga_txt.setVisibility(View.VISIBLE);

                              // Score read back for the win check.
                              String correct_Asnwer = score.getText().toString();


                              // Win only at six with score still visible.
                              if( Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE )
                              {
                                  // Win sound plays.
                                  win.start();
                                  get_text_1.setVisibility(View.GONE);
                                  get_text_2.setVisibility(View.GONE);
                                  score.setVisibility(View.GONE);
                                  title.setVisibility(View.GONE);

                                  broccoli.setVisibility(View.GONE);
                                  broccoli_t.setVisibility(View.GONE);

                                  chili.setVisibility(View.GONE);
                                  chili_t.setVisibility(View.GONE);

                                  garlic.setVisibility(View.GONE);
                                  garlic_t.setVisibility(View.GONE);
                                  grape.setVisibility(View.GONE);
                                  grape_t.setVisibility(View.GONE);
                                  lychee.setVisibility(View.GONE);
                                  lychee_t.setVisibility(View.GONE);
                                  mango.setVisibility(View.GONE);
                                  mango_t.setVisibility(View.GONE);
                                  // End container shown.
                                  game_end.setVisibility(View.VISIBLE);

                                  // Exit choices slide in.
                                  play_home.setVisibility(View.VISIBLE);
                                  play_home.startAnimation(in);

                                  play_again.setVisibility(View.VISIBLE);
                                  play_again.startAnimation(in);
                                   // Win animation on top_answer_ab.
                                   top_answer_ab.setVisibility(View.VISIBLE);
                                   top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);

                                  // Starting the animation drawable makes the frames run.
                                  AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                  AppNameAnimation.start();


                                  // store in database
                                   mySQLiteAdapter = new SQLiteAdapter(fruit_7_life.this);
                                   // Opened for the pass row.
                                   mySQLiteAdapter.openToWrite();
                                  // Pass values for level "22".
                                  String level="22";
                                  String pass="Pass";
                                  int pairCount=6;
                                  int bonus=0;

                                  // Both trailing arguments get 22.
                                  int level_step_a=22;

                                  // Time of win.
                                  Calendar c = Calendar.getInstance();
                                  System.out.println("Current time => " + c.getTime());

                                  // Example: 09:07 in the morning and 21:07 at night both store
                                  // 09:07.
                                  SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                  String formattedDate = df.format(c.getTime());

                                  // Lives left read as text.
                                  String timer_score =   life.getText().toString();
                                  int score_final =   Integer.parseInt(  timer_score );

                                  // One life left stores 50.
                                  if( score_final == 1  ) {
                                      int percentage=50;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Two or three lives left store 75.
                                  if( score_final >= 2  &&  score_final <= 3) {
                                      int percentage=75;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Four to six lives left store 100.
                                  if( score_final >= 4  &&  score_final <= 6) {
                                      int percentage=100;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                   // Closed after the insert.
                                   mySQLiteAdapter.close();

                              }

                           }
                        });
                     }
                  }, timeout);

               } else {

                   // Miss on garlic_t.
                   failAnswer.start();

                   // Lives read from life.
                   String Incorrect_Asnwer = life.getText().toString();
                   int total_life,final_life;
                   total_life=Integer.parseInt(Incorrect_Asnwer);

                   // Example: "4" becomes 3, shown with life_3.
                   final_life=total_life - 1;
                   // New count written back.
                   life.setText("" + (final_life));

                   // Life image chosen by the new count.
                   if (final_life == 1) {
                       life.setBackgroundResource(R.drawable.life_1);
                   }
                   if (final_life == 2) {
                       life.setBackgroundResource(R.drawable.life_2);
                   }
                   if (final_life == 3) {
                       life.setBackgroundResource(R.drawable.life_3);
                   }
                   if (final_life == 4) {
                       life.setBackgroundResource(R.drawable.life_4);
                   }
                   if (final_life == 5) {
                       life.setBackgroundResource(R.drawable.life_5);
                   }
                   if (final_life == 6) {
                       life.setBackgroundResource(R.drawable.life_6);
                   }

                   // Zero lives calls onNoLife.
                   if (final_life == 0) {
                       onNoLife();
                   }

                   // Lost-life cue shown.
                   life_r.setVisibility(View.VISIBLE);
                   life_r.startAnimation(animationSlideOutRight);

                  // Second label captured.
                  String result_2 = get_text_2.getText().toString();
                   // The board is locked during the pause.
                   broccoli.setEnabled(false);
                   broccoli_t.setEnabled(false);
                   chili.setEnabled(false);
                   chili_t.setEnabled(false);
                   garlic.setEnabled(false);
                   garlic_t.setEnabled(false);
                   grape.setEnabled(false);
                   grape_t.setEnabled(false);
                   lychee.setEnabled(false);
                   lychee_t.setEnabled(false);
                   mango.setEnabled(false);
                   mango_t.setEnabled(false);


                  // The cards turn back after 800 ms.
                  int timeout = 800;

                  // A separate timer is used for the reset.
                  Timer t2 = new Timer();
                  t2.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Cue hidden at reset.
                               life_r.setVisibility(View.INVISIBLE);

                              // The first label's cards are re-covered.
                              if (result.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              // The second label's cards are re-covered.
                              if (result_2.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                               // All cards enabled again.
                               broccoli.setEnabled(true);
                               broccoli_t.setEnabled(true);
                               chili.setEnabled(true);
                               chili_t.setEnabled(true);
                               garlic.setEnabled(true);
                               garlic_t.setEnabled(true);
                               grape.setEnabled(true);
                               grape_t.setEnabled(true);
                               lychee.setEnabled(true);
                               lychee_t.setEnabled(true);
                               mango.setEnabled(true);
                               mango_t.setEnabled(true);

                           }
                        });
                     }
                  }, timeout);

               }

            }

         }
      });


      // Handler for the plain grape card. Its picture shows when picked; a grape pair finished
      // here plays yousogood and reveals gr and gr_txt.
      grape.setOnClickListener(new Button.OnClickListener() {

         @Override
         public void onClick(View v) {

            // Pending first pick read at click time.
            String result = get_text_1.getText().toString();
            // grape's label is its match key.
            String btn_text = grape.getText().toString();
            // Reveal animation.
            grape.startAnimation(obj_in);
             // The grape picture is shown.
             grape.setBackgroundResource(R.drawable.grape);


            // Empty slot: grape opens the turn.
            if (result == null || result.isEmpty()) {

                // Label stored as the first pick.
                get_text_1.setText(btn_text);

                grape.setBackgroundResource(R.drawable.grape);


                // grape is disabled while it waits for a partner.
                grape.setEnabled(false);

            } else {
               // Second label recorded for a possible reset.
               get_text_2.setText(btn_text);

               // A label match solves the grape pair.
               if (result.equals(btn_text)) {

                  // yousogood plays for a grape pair finished on the plain card.
                  yousogood.start();


                  // Counter incremented; e.g. a sixth pair shows "6".
                  score.setText("" + (++correct));

                   // grape keeps its picture.
                   grape.setBackgroundResource(R.drawable.grape);

                   grape.setTextColor(Color.argb(0, 255, 0, 0));
                   grape.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                   grape.setEnabled(false);
                   // grape_t is set to memory_cover_a and both grape cards are disabled.
                   grape_t.setBackgroundResource(R.drawable.memory_cover_a);

                   grape_t.setEnabled(false);

                  // Slot cleared.
                  get_text_1.setText("");

                  // 800 ms pause before hiding.
                  int timeout = 800;

                  // A new Timer is created for this match.
                  Timer t = new Timer();
                  t.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Both grape cards hidden after the pause.
                               grape.setVisibility(View.INVISIBLE);
                               grape_t.setVisibility(View.INVISIBLE);
                              top_answer.setVisibility(View.VISIBLE);
                              gr.setVisibility(View.VISIBLE);
                              // gr and gr_txt revealed.
                              gr_txt.setVisibility(View.VISIBLE);

                              // Score text read for the win check.
                              String correct_Asnwer = score.getText().toString();


                              // Exactly six pairs with score visible trigger the win.
                              if( Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE )
                              {
                                  // Win sound.
                                  win.start();
                                  get_text_1.setVisibility(View.GONE);
                                  get_text_2.setVisibility(View.GONE);
                                  score.setVisibility(View.GONE);
                                  title.setVisibility(View.GONE);

                                  broccoli.setVisibility(View.GONE);
                                  broccoli_t.setVisibility(View.GONE);

                                  chili.setVisibility(View.GONE);
                                  chili_t.setVisibility(View.GONE);

                                  garlic.setVisibility(View.GONE);
                                  garlic_t.setVisibility(View.GONE);
                                  grape.setVisibility(View.GONE);
                                  grape_t.setVisibility(View.GONE);
                                  lychee.setVisibility(View.GONE);
                                  lychee_t.setVisibility(View.GONE);
                                  mango.setVisibility(View.GONE);
                                  mango_t.setVisibility(View.GONE);
                                  // End container shown.
                                  game_end.setVisibility(View.VISIBLE);

                                  // Exit buttons slide in.
                                  play_home.setVisibility(View.VISIBLE);
                                  play_home.startAnimation(in);

                                  play_again.setVisibility(View.VISIBLE);
                                  play_again.startAnimation(in);
                                   // Win animation shown on top_answer_ab.
                                   top_answer_ab.setVisibility(View.VISIBLE);
                                   top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);

                                  // The frame animation is started explicitly.
                                  AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                  AppNameAnimation.start();


                                  // store in database
                                   mySQLiteAdapter = new SQLiteAdapter(fruit_7_life.this);
                                   // Opened for writing.
                                   mySQLiteAdapter.openToWrite();
                                  // Pass data for level "22".
                                  String level="22";
                                  String pass="Pass";
                                  int pairCount=6;
                                  int bonus=0;

                                  // 22 fills the last two arguments.
                                  int level_step_a=22;

                                  // Time of the win.
                                  Calendar c = Calendar.getInstance();
                                  System.out.println("Current time => " + c.getTime());

                                  // Example: 13:00 is stored as 01:00.
                                  SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                  String formattedDate = df.format(c.getTime());

                                  // Lives left parsed.
                                  String timer_score =   life.getText().toString();
                                  int score_final =   Integer.parseInt(  timer_score );

                                  // One life left stores 50.
                                  if( score_final == 1  ) {
                                      int percentage=50;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Two or three lives left store 75.
                                  if( score_final >= 2  &&  score_final <= 3) {
                                      int percentage=75;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Four to six lives left store 100.
                                  if( score_final >= 4  &&  score_final <= 6) {
                                      int percentage=100;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                   // Adapter closed.
                                   mySQLiteAdapter.close();

                              }

                           }
                        });
                     }
                  }, timeout);

               } else {

                   // Miss on grape.
                   failAnswer.start();

                   // Lives read as text.
                   String Incorrect_Asnwer = life.getText().toString();
                   int total_life,final_life;
                   // The text must parse as an int.
                   total_life=Integer.parseInt(Incorrect_Asnwer);

                   // Example: "3" becomes 2, shown with life_2.
                   final_life=total_life - 1;
                   // New count written back.
                   life.setText("" + (final_life));

                   // The image follows the count.
                   if (final_life == 1) {
                       life.setBackgroundResource(R.drawable.life_1);
                   }
                   if (final_life == 2) {
                       life.setBackgroundResource(R.drawable.life_2);
                   }
                   if (final_life == 3) {
                       life.setBackgroundResource(R.drawable.life_3);
                   }
                   if (final_life == 4) {
                       life.setBackgroundResource(R.drawable.life_4);
                   }
                   if (final_life == 5) {
                       life.setBackgroundResource(R.drawable.life_5);
                   }
                   if (final_life == 6) {
                       life.setBackgroundResource(R.drawable.life_6);
                   }

                   // Zero lives ends the round.
                   if (final_life == 0) {
                       onNoLife();
                   }

                   // The cue slides out.
                   life_r.setVisibility(View.VISIBLE);
                   life_r.startAnimation(animationSlideOutRight);

                  // Second label kept for the reset.
                  String result_2 = get_text_2.getText().toString();
                   // All cards locked.
                   broccoli.setEnabled(false);
                   broccoli_t.setEnabled(false);
                   chili.setEnabled(false);
                   chili_t.setEnabled(false);
                   garlic.setEnabled(false);
                   garlic_t.setEnabled(false);
                   grape.setEnabled(false);
                   grape_t.setEnabled(false);
                   lychee.setEnabled(false);
                   lychee_t.setEnabled(false);
                   mango.setEnabled(false);
                   mango_t.setEnabled(false);


                  // The miss shows for 800 ms.
                  int timeout = 800;

                  // A fresh timer is used for the reset.
                  Timer t2 = new Timer();
                  t2.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Cue hidden at reset.
                               life_r.setVisibility(View.INVISIBLE);

                              // First pick's cards turned back.
                              if (result.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              // Second pick's cards turned back.
                              if (result_2.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                               // Board re-enabled.
                               broccoli.setEnabled(true);
                               broccoli_t.setEnabled(true);
                               chili.setEnabled(true);
                               chili_t.setEnabled(true);
                               garlic.setEnabled(true);
                               garlic_t.setEnabled(true);
                               grape.setEnabled(true);
                               grape_t.setEnabled(true);
                               lychee.setEnabled(true);
                               lychee_t.setEnabled(true);
                               mango.setEnabled(true);
                               mango_t.setEnabled(true);

                           }
                        });
                     }
                  }, timeout);

               }

            }

         }
      });


      // Handler for the grape_t card. It shows its label in white and plays welldone when it
      // finishes the grape pair.
      grape_t.setOnClickListener(new Button.OnClickListener() {

         @Override
         public void onClick(View v) {

            // Slot read before any change.
            String result = get_text_1.getText().toString();
            String btn_text = grape_t.getText().toString();
             // Reveal animation on the label card.
             grape_t.startAnimation(obj_in);
             // White text makes the label readable.
             grape_t.setTextColor(Color.WHITE);
             grape_t.setBackgroundResource(R.drawable.memory_cover_a);
            // First pick when the slot is empty.
            if (result == null || result.isEmpty()) {

                // grape_t's label stored as the first pick.
                get_text_1.setText(btn_text);

                grape_t.setBackgroundResource(R.drawable.memory_cover_a);

                grape_t.setTextColor(Color.WHITE);

                // Disabled to prevent a self-match.
                grape_t.setEnabled(false);

            } else {
               // Second label stored.
               get_text_2.setText(btn_text);

               // Matching labels solve the grape pair.
               if (result.equals(btn_text)) {

                  // welldone plays for this card.
                  welldone.start();


                  // Counter increments.
                  score.setText("" + (++correct));

                   // The plain grape card shows its picture.
                   grape.setBackgroundResource(R.drawable.grape);

                   grape.setTextColor(Color.argb(0, 255, 0, 0));
                   grape.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                   grape.setEnabled(false);
                   grape_t.setBackgroundResource(R.drawable.memory_cover_a);

                   // Both grape cards disabled.
                   grape_t.setEnabled(false);

                  // Slot cleared.
                  get_text_1.setText("");

                  // 800 ms pause.
                  int timeout = 800;

                  Timer t = new Timer();
                  t.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Pair hidden after the pause.
                               grape.setVisibility(View.INVISIBLE);
                               grape_t.setVisibility(View.INVISIBLE);
                              top_answer.setVisibility(View.VISIBLE);
                              gr.setVisibility(View.VISIBLE);
                              // Grape labels revealed.
                              gr_txt.setVisibility(View.VISIBLE);

                              // Score text re-read.
                              String correct_Asnwer = score.getText().toString();


                              // Win at six with score still visible.
                              if( Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE )
                              {
                                  // Win sound.
                                  win.start();
                                  get_text_1.setVisibility(View.GONE);
                                  get_text_2.setVisibility(View.GONE);
                                  score.setVisibility(View.GONE);
                                  title.setVisibility(View.GONE);

                                  broccoli.setVisibility(View.GONE);
                                  broccoli_t.setVisibility(View.GONE);

                                  chili.setVisibility(View.GONE);
                                  chili_t.setVisibility(View.GONE);

                                  garlic.setVisibility(View.GONE);
                                  garlic_t.setVisibility(View.GONE);
                                  grape.setVisibility(View.GONE);
                                  grape_t.setVisibility(View.GONE);
                                  lychee.setVisibility(View.GONE);
                                  lychee_t.setVisibility(View.GONE);
                                  mango.setVisibility(View.GONE);
                                  mango_t.setVisibility(View.GONE);
                                  // End screen container shown.
                                  game_end.setVisibility(View.VISIBLE);

                                  // Exit buttons slide in.
                                  play_home.setVisibility(View.VISIBLE);
                                  play_home.startAnimation(in);

                                  play_again.setVisibility(View.VISIBLE);
                                  play_again.startAnimation(in);
                                   // Congratulation animation shown.
                                   top_answer_ab.setVisibility(View.VISIBLE);
                                   top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);

                                  // The animation is started.
                                  AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                  AppNameAnimation.start();


                                  // store in database
                                   mySQLiteAdapter = new SQLiteAdapter(fruit_7_life.this);
                                   // Database opened.
                                   mySQLiteAdapter.openToWrite();
                                  // Pass values.
                                  String level="22";
                                  String pass="Pass";
                                  int pairCount=6;
                                  int bonus=0;

                                  // Trailing arguments set to 22.
                                  int level_step_a=22;

                                  // Time captured.
                                  Calendar c = Calendar.getInstance();
                                  System.out.println("Current time => " + c.getTime());

                                  // Example: 18:45 stores 06:45.
                                  SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                  String formattedDate = df.format(c.getTime());

                                  // Lives left read.
                                  String timer_score =   life.getText().toString();
                                  int score_final =   Integer.parseInt(  timer_score );

                                  // One life left stores 50.
                                  if( score_final == 1  ) {
                                      int percentage=50;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Two or three lives left store 75.
                                  if( score_final >= 2  &&  score_final <= 3) {
                                      int percentage=75;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Four to six lives left store 100.
                                  if( score_final >= 4  &&  score_final <= 6) {
                                      int percentage=100;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                   // Adapter closed.
                                   mySQLiteAdapter.close();

                              }

                           }
                        });
                     }
                  }, timeout);

               } else {

                   // Miss on grape_t.
                   failAnswer.start();

                   // Lives read.
                   String Incorrect_Asnwer = life.getText().toString();
                   int total_life,final_life;
                   total_life=Integer.parseInt(Incorrect_Asnwer);

                   // Example: "1" becomes 0, which leads to onNoLife below.
                   final_life=total_life - 1;
                   // New count stored as text.
                   life.setText("" + (final_life));

                   // A life image is set for counts 1 to 6.
                   if (final_life == 1) {
                       life.setBackgroundResource(R.drawable.life_1);
                   }
                   if (final_life == 2) {
                       life.setBackgroundResource(R.drawable.life_2);
                   }
                   if (final_life == 3) {
                       life.setBackgroundResource(R.drawable.life_3);
                   }
                   if (final_life == 4) {
                       life.setBackgroundResource(R.drawable.life_4);
                   }
                   if (final_life == 5) {
                       life.setBackgroundResource(R.drawable.life_5);
                   }
                   if (final_life == 6) {
                       life.setBackgroundResource(R.drawable.life_6);
                   }

                   // Round lost at zero.
                   if (final_life == 0) {
                       onNoLife();
                   }

                   // Cue shown.
                   life_r.setVisibility(View.VISIBLE);
                   life_r.startAnimation(animationSlideOutRight);

                  // Second label saved.
                  String result_2 = get_text_2.getText().toString();
                   // Board locked.
                   broccoli.setEnabled(false);
                   broccoli_t.setEnabled(false);
                   chili.setEnabled(false);
                   chili_t.setEnabled(false);
                   garlic.setEnabled(false);
                   garlic_t.setEnabled(false);
                   grape.setEnabled(false);
                   grape_t.setEnabled(false);
                   lychee.setEnabled(false);
                   lychee_t.setEnabled(false);
                   mango.setEnabled(false);
                   mango_t.setEnabled(false);


                  // Pause of 800 ms.
                  int timeout = 800;

                  // A separate timer is used for the reset.
                  Timer t2 = new Timer();
                  t2.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Cue hidden.
                               life_r.setVisibility(View.INVISIBLE);

                              // First pick reset.
                              if (result.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              // Second pick reset.
                              if (result_2.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                               // Cards re-enabled.
                               broccoli.setEnabled(true);
                               broccoli_t.setEnabled(true);
                               chili.setEnabled(true);
                               chili_t.setEnabled(true);
                               garlic.setEnabled(true);
                               garlic_t.setEnabled(true);
                               grape.setEnabled(true);
                               grape_t.setEnabled(true);
                               lychee.setEnabled(true);
                               lychee_t.setEnabled(true);
                               mango.setEnabled(true);
                               mango_t.setEnabled(true);

                           }
                        });
                     }
                  }, timeout);

               }

            }

         }
      });


      // Handler for the plain lychee card. It shows the lychee picture when picked; a lychee pair
      // finished here plays yousogood and reveals ly and ly_txt.
      lychee.setOnClickListener(new Button.OnClickListener() {

         @Override
         public void onClick(View v) {

            // Pending first pick.
            String result = get_text_1.getText().toString();
            // lychee's label is its match key.
            String btn_text = lychee.getText().toString();
             // Reveal animation.
             lychee.startAnimation(obj_in);
             // Picture shown.
             lychee.setBackgroundResource(R.drawable.lychee);


            // First pick if the slot is empty.
            if (result == null || result.isEmpty()) {

                // lychee's label stored.
                get_text_1.setText(btn_text);

                lychee.setBackgroundResource(R.drawable.lychee);


                // Disabled while waiting for a partner.
                lychee.setEnabled(false);

            } else {
               // Second label recorded.
               get_text_2.setText(btn_text);

               // A label match solves the lychee pair.
               if (result.equals(btn_text)) {

                  // yousogood plays.
                  yousogood.start();


                  // Counter grows; e.g. "3" after the third pair.
                  score.setText("" + (++correct));

                   // lychee keeps its picture.
                   lychee.setBackgroundResource(R.drawable.lychee);

                   lychee.setTextColor(Color.argb(0, 255, 0, 0));
                   lychee.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                   lychee.setEnabled(false);
                   // lychee_t is set to memory_cover_a and both lychee cards are disabled.
                   lychee_t.setBackgroundResource(R.drawable.memory_cover_a);

                   lychee_t.setEnabled(false);

                  // Slot cleared.
                  get_text_1.setText("");

                  // 800 ms before hiding.
                  int timeout = 800;

                  // A new Timer is created per match.
                  Timer t = new Timer();
                  t.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Pair hidden.
                               lychee.setVisibility(View.INVISIBLE);
                               lychee_t.setVisibility(View.INVISIBLE);
                              top_answer.setVisibility(View.VISIBLE);
                              ly.setVisibility(View.VISIBLE);
                              // ly and ly_txt revealed.
                              ly_txt.setVisibility(View.VISIBLE);

                              // Score re-read.
                              String correct_Asnwer = score.getText().toString();


                              // Win test at six with score visible.
                              if( Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE )
                              {
                                  // Win sound.
                                  win.start();
                                  get_text_1.setVisibility(View.GONE);
                                  get_text_2.setVisibility(View.GONE);
                                  score.setVisibility(View.GONE);
                                  title.setVisibility(View.GONE);

                                  broccoli.setVisibility(View.GONE);
                                  broccoli_t.setVisibility(View.GONE);

                                  chili.setVisibility(View.GONE);
                                  chili_t.setVisibility(View.GONE);

                                  garlic.setVisibility(View.GONE);
                                  garlic_t.setVisibility(View.GONE);
                                  grape.setVisibility(View.GONE);
                                  grape_t.setVisibility(View.GONE);
                                  lychee.setVisibility(View.GONE);
                                  lychee_t.setVisibility(View.GONE);
                                  mango.setVisibility(View.GONE);
                                  mango_t.setVisibility(View.GONE);
                                  // End container shown.
                                  game_end.setVisibility(View.VISIBLE);

                                  // Exit buttons slide in.
                                  play_home.setVisibility(View.VISIBLE);
                                  play_home.startAnimation(in);

                                  play_again.setVisibility(View.VISIBLE);
                                  play_again.startAnimation(in);
                                   // Win animation shown.
                                   top_answer_ab.setVisibility(View.VISIBLE);
                                   top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);

                                  // The frame animation is started.
                                  AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                  AppNameAnimation.start();


                                  // store in database
                                   mySQLiteAdapter = new SQLiteAdapter(fruit_7_life.this);
                                   // Opened for writing.
                                   mySQLiteAdapter.openToWrite();
                                  // Level "22" pass values.
                                  String level="22";
                                  String pass="Pass";
                                  int pairCount=6;
                                  int bonus=0;

                                  // 22 in the last two slots.
                                  int level_step_a=22;

                                  // Time taken.
                                  Calendar c = Calendar.getInstance();
                                  System.out.println("Current time => " + c.getTime());

                                  // Example: 10:10 stores 10:10, unchanged in the morning.
                                  SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                  String formattedDate = df.format(c.getTime());

                                  // Lives left parsed.
                                  String timer_score =   life.getText().toString();
                                  int score_final =   Integer.parseInt(  timer_score );

                                  // One life left stores 50.
                                  if( score_final == 1  ) {
                                      int percentage=50;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Two or three lives left store 75.
                                  if( score_final >= 2  &&  score_final <= 3) {
                                      int percentage=75;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Four to six lives left store 100.
                                  if( score_final >= 4  &&  score_final <= 6) {
                                      int percentage=100;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                   // Adapter closed.
                                   mySQLiteAdapter.close();

                              }

                           }
                        });
                     }
                  }, timeout);

               } else {

                   // Miss on lychee.
                   failAnswer.start();

                   // Lives read.
                   String Incorrect_Asnwer = life.getText().toString();
                   int total_life,final_life;
                   total_life=Integer.parseInt(Incorrect_Asnwer);

                   // Example: "5" becomes 4.
                   final_life=total_life - 1;
                   // New count written back.
                   life.setText("" + (final_life));

                   // Image chosen by count.
                   if (final_life == 1) {
                       life.setBackgroundResource(R.drawable.life_1);
                   }
                   if (final_life == 2) {
                       life.setBackgroundResource(R.drawable.life_2);
                   }
                   if (final_life == 3) {
                       life.setBackgroundResource(R.drawable.life_3);
                   }
                   if (final_life == 4) {
                       life.setBackgroundResource(R.drawable.life_4);
                   }
                   if (final_life == 5) {
                       life.setBackgroundResource(R.drawable.life_5);
                   }
                   if (final_life == 6) {
                       life.setBackgroundResource(R.drawable.life_6);
                   }

                   // Round lost at zero.
                   if (final_life == 0) {
                       onNoLife();
                   }

                   // Cue slides out.
                   life_r.setVisibility(View.VISIBLE);
                   life_r.startAnimation(animationSlideOutRight);

                  // Second label kept.
                  String result_2 = get_text_2.getText().toString();
                   // Board locked.
                   broccoli.setEnabled(false);
                   broccoli_t.setEnabled(false);
                   chili.setEnabled(false);
                   chili_t.setEnabled(false);
                   garlic.setEnabled(false);
                   garlic_t.setEnabled(false);
                   grape.setEnabled(false);
                   grape_t.setEnabled(false);
                   lychee.setEnabled(false);
                   lychee_t.setEnabled(false);
                   mango.setEnabled(false);
                   mango_t.setEnabled(false);


                  // 800 ms pause.
                  int timeout = 800;

                  // A separate reset timer.
                  Timer t2 = new Timer();
                  t2.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Cue hidden.
                               life_r.setVisibility(View.INVISIBLE);

                              // First pick's cards turned back.
                              if (result.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              // Second pick's cards turned back.
                              if (result_2.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                               // Board re-enabled.
                               broccoli.setEnabled(true);
                               broccoli_t.setEnabled(true);
                               chili.setEnabled(true);
                               chili_t.setEnabled(true);
                               garlic.setEnabled(true);
                               garlic_t.setEnabled(true);
                               grape.setEnabled(true);
                               grape_t.setEnabled(true);
                               lychee.setEnabled(true);
                               lychee_t.setEnabled(true);
                               mango.setEnabled(true);
                               mango_t.setEnabled(true);

                           }
                        });
                     }
                  }, timeout);

               }

            }

         }
      });


      // Handler for the lychee_t card. It shows its label in white and plays welldone when it
      // finishes the lychee pair.
      lychee_t.setOnClickListener(new Button.OnClickListener() {

         @Override
         public void onClick(View v) {

            // Slot read at click time.
            String result = get_text_1.getText().toString();
            String btn_text = lychee_t.getText().toString();
             // Reveal animation.
             lychee_t.startAnimation(obj_in);
             // White text shows the label.
             lychee_t.setTextColor(Color.WHITE);
             lychee_t.setBackgroundResource(R.drawable.memory_cover_a);
            // First pick if the slot is empty.
            if (result == null || result.isEmpty()) {

                // Label stored.
                get_text_1.setText(btn_text);

                lychee_t.setBackgroundResource(R.drawable.memory_cover_a);

                lychee_t.setTextColor(Color.WHITE);

                // Disabled to stop a self-match.
                lychee_t.setEnabled(false);

            } else {
               // Second label stored.
               get_text_2.setText(btn_text);

               // Matching labels solve the lychee pair.
               if (result.equals(btn_text)) {

                  // welldone plays.
                  welldone.start();


                  // Counter incremented.
                  score.setText("" + (++correct));

                   // The plain lychee card shows its picture.
                   lychee.setBackgroundResource(R.drawable.lychee);

                   lychee.setTextColor(Color.argb(0, 255, 0, 0));
                   lychee.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                   lychee.setEnabled(false);
                   lychee_t.setBackgroundResource(R.drawable.memory_cover_a);

                   // Both lychee cards disabled.
                   lychee_t.setEnabled(false);

                  // Slot cleared.
                  get_text_1.setText("");

                  // 800 ms pause.
                  int timeout = 800;

                  Timer t = new Timer();
                  t.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Pair hidden.
                               lychee.setVisibility(View.INVISIBLE);
                               lychee_t.setVisibility(View.INVISIBLE);
                              top_answer.setVisibility(View.VISIBLE);
                              ly.setVisibility(View.VISIBLE);
                              // Lychee labels revealed.
                              ly_txt.setVisibility(View.VISIBLE);

                              // Score re-read.
                              String correct_Asnwer = score.getText().toString();


                              // Win test.
                              if( Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE )
                              {
                                  // Win sound.
                                  win.start();
                                  get_text_1.setVisibility(View.GONE);
                                  get_text_2.setVisibility(View.GONE);
                                  score.setVisibility(View.GONE);
                                  title.setVisibility(View.GONE);

                                  broccoli.setVisibility(View.GONE);
                                  broccoli_t.setVisibility(View.GONE);

                                  chili.setVisibility(View.GONE);
                                  chili_t.setVisibility(View.GONE);

                                  garlic.setVisibility(View.GONE);
                                  garlic_t.setVisibility(View.GONE);
                                  grape.setVisibility(View.GONE);
                                  grape_t.setVisibility(View.GONE);
                                  lychee.setVisibility(View.GONE);
                                  lychee_t.setVisibility(View.GONE);
                                  mango.setVisibility(View.GONE);
                                  mango_t.setVisibility(View.GONE);
                                  // End container shown.
                                  game_end.setVisibility(View.VISIBLE);

                                  // Exit buttons slide in.
                                  play_home.setVisibility(View.VISIBLE);
                                  play_home.startAnimation(in);

                                  play_again.setVisibility(View.VISIBLE);
                                  play_again.startAnimation(in);
                                   // Win animation shown.
                                   top_answer_ab.setVisibility(View.VISIBLE);
                                   top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);

                                  // Animation started.
                                  AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                  AppNameAnimation.start();


                                  // store in database
                                   mySQLiteAdapter = new SQLiteAdapter(fruit_7_life.this);
                                   // Database opened.
                                   mySQLiteAdapter.openToWrite();
                                  // Pass values.
                                  String level="22";
                                  String pass="Pass";
                                  int pairCount=6;
                                  int bonus=0;

                                  // 22 for the trailing arguments.
                                  int level_step_a=22;

                                  // Time taken.
                                  Calendar c = Calendar.getInstance();
                                  System.out.println("Current time => " + c.getTime());

                                  // Example: 20:30 stores 08:30.
                                  SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                  String formattedDate = df.format(c.getTime());

                                  // Lives left.
                                  String timer_score =   life.getText().toString();
                                  int score_final =   Integer.parseInt(  timer_score );

                                  // One life left stores 50.
                                  if( score_final == 1  ) {
                                      int percentage=50;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Two or three lives left store 75.
                                  if( score_final >= 2  &&  score_final <= 3) {
                                      int percentage=75;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Four to six lives left store 100.
                                  if( score_final >= 4  &&  score_final <= 6) {
                                      int percentage=100;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                   // Closed.
                                   mySQLiteAdapter.close();

                              }

                           }
                        });
                     }
                  }, timeout);

               } else {

                   // Miss on lychee_t.
                   failAnswer.start();

                   // Lives read.
                   String Incorrect_Asnwer = life.getText().toString();
                   int total_life,final_life;
                   total_life=Integer.parseInt(Incorrect_Asnwer);

                   // Example: "6" becomes 5.
                   final_life=total_life - 1;
                   // Count written back.
                   life.setText("" + (final_life));

                   // Image by count.
                   if (final_life == 1) {
                       life.setBackgroundResource(R.drawable.life_1);
                   }
                   if (final_life == 2) {
                       life.setBackgroundResource(R.drawable.life_2);
                   }
                   if (final_life == 3) {
                       life.setBackgroundResource(R.drawable.life_3);
                   }
                   if (final_life == 4) {
                       life.setBackgroundResource(R.drawable.life_4);
                   }
                   if (final_life == 5) {
                       life.setBackgroundResource(R.drawable.life_5);
                   }
                   if (final_life == 6) {
                       life.setBackgroundResource(R.drawable.life_6);
                   }

                   // Round lost at zero.
                   if (final_life == 0) {
                       onNoLife();
                   }

                   // Cue shown.
                   life_r.setVisibility(View.VISIBLE);
                   life_r.startAnimation(animationSlideOutRight);

                  // Second label kept.
                  String result_2 = get_text_2.getText().toString();
                   // Board locked.
                   broccoli.setEnabled(false);
                   broccoli_t.setEnabled(false);
                   chili.setEnabled(false);
                   chili_t.setEnabled(false);
                   garlic.setEnabled(false);
                   garlic_t.setEnabled(false);
                   grape.setEnabled(false);
                   grape_t.setEnabled(false);
                   lychee.setEnabled(false);
                   lychee_t.setEnabled(false);
                   mango.setEnabled(false);
                   mango_t.setEnabled(false);


                  // Pause of 800 ms.
                  int timeout = 800;

                  // A separate reset timer.
                  Timer t2 = new Timer();
                  t2.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Cue hidden.
                               life_r.setVisibility(View.INVISIBLE);

                              // First pick reset.
                              if (result.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              // Second pick reset.
                              if (result_2.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                               // Board re-enabled.
                               broccoli.setEnabled(true);
                               broccoli_t.setEnabled(true);
                               chili.setEnabled(true);
                               chili_t.setEnabled(true);
                               garlic.setEnabled(true);
                               garlic_t.setEnabled(true);
                               grape.setEnabled(true);
                               grape_t.setEnabled(true);
                               lychee.setEnabled(true);
                               lychee_t.setEnabled(true);
                               mango.setEnabled(true);
                               mango_t.setEnabled(true);

                           }
                        });
                     }
                  }, timeout);

               }

            }

         }
      });


      // action for mango button
      mango.setOnClickListener(new Button.OnClickListener() {

         // Handler for the plain mango card, with the same turn logic as the other plain cards. A
         // mango pair finished here plays yousogood and reveals ma and ma_txt.
         @Override
         public void onClick(View v) {

            // Pending first pick.
            String result = get_text_1.getText().toString();
            // mango's label is its match key.
            String btn_text = mango.getText().toString();
             // Reveal animation.
             mango.startAnimation(obj_in);
             // Picture shown.
             mango.setBackgroundResource(R.drawable.mango);


            // First pick if the slot is empty.
            if (result == null || result.isEmpty()) {

                // Label stored.
                get_text_1.setText(btn_text);

                mango.setBackgroundResource(R.drawable.mango);


                // Disabled while waiting for a partner.
                mango.setEnabled(false);

            } else {
               // Second label recorded.
               get_text_2.setText(btn_text);

               // A label match solves the mango pair.
               if (result.equals(btn_text)) {

                  // yousogood plays.
                  yousogood.start();


                  // Counter grows.
                  score.setText("" + (++correct));

                   // mango keeps its picture.
                   mango.setBackgroundResource(R.drawable.mango);

                   mango.setTextColor(Color.argb(0, 255, 0, 0));
                   mango.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                   mango.setEnabled(false);
                   // mango_t is set to memory_cover_a and both mango cards are disabled.
                   mango_t.setBackgroundResource(R.drawable.memory_cover_a);

                   mango_t.setEnabled(false);

                  // Slot cleared.
                  get_text_1.setText("");

                  // 800 ms pause.
                  int timeout = 800;

                  // A fresh timer is created per match.
                  Timer t = new Timer();
                  t.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Pair hidden.
                               mango.setVisibility(View.INVISIBLE);
                               mango_t.setVisibility(View.INVISIBLE);
                              top_answer.setVisibility(View.VISIBLE);
                              ma.setVisibility(View.VISIBLE);
                              // ma and ma_txt revealed.
                              ma_txt.setVisibility(View.VISIBLE);

                              // Score re-read.
                              String correct_Asnwer = score.getText().toString();


                              // Win test at six with score visible.
                              if( Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE )
                              {
                                  // Win sound.
                                  win.start();
                                  get_text_1.setVisibility(View.GONE);
                                  get_text_2.setVisibility(View.GONE);
                                  score.setVisibility(View.GONE);
                                  title.setVisibility(View.GONE);

                                  broccoli.setVisibility(View.GONE);
                                  broccoli_t.setVisibility(View.GONE);

                                  chili.setVisibility(View.GONE);
                                  chili_t.setVisibility(View.GONE);

                                  garlic.setVisibility(View.GONE);
                                  garlic_t.setVisibility(View.GONE);
                                  grape.setVisibility(View.GONE);
                                  grape_t.setVisibility(View.GONE);
                                  lychee.setVisibility(View.GONE);
                                  lychee_t.setVisibility(View.GONE);
                                  mango.setVisibility(View.GONE);
                                  mango_t.setVisibility(View.GONE);
                                  // End container shown.
                                  game_end.setVisibility(View.VISIBLE);

                                  // Exit buttons slide in.
                                  play_home.setVisibility(View.VISIBLE);
                                  play_home.startAnimation(in);

                                  play_again.setVisibility(View.VISIBLE);
                                  play_again.startAnimation(in);
                                   // Win animation shown.
                                   top_answer_ab.setVisibility(View.VISIBLE);
                                   top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);

                                  // Animation started.
                                  AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                  AppNameAnimation.start();


                                  // store in database
                                   mySQLiteAdapter = new SQLiteAdapter(fruit_7_life.this);
                                   // Opened for writing.
                                   mySQLiteAdapter.openToWrite();
                                  // Pass values.
                                  String level="22";
                                  String pass="Pass";
                                  int pairCount=6;
                                  int bonus=0;

                                  // 22 for the trailing arguments.
                                  int level_step_a=22;

                                  // Time taken.
                                  Calendar c = Calendar.getInstance();
                                  System.out.println("Current time => " + c.getTime());

                                  // Example: 11:59 stays 11:59; 23:59 also becomes 11:59.
                                  SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                  String formattedDate = df.format(c.getTime());

                                  // Lives left.
                                  String timer_score =   life.getText().toString();
                                  int score_final =   Integer.parseInt(  timer_score );

                                  // One life left stores 50.
                                  if( score_final == 1  ) {
                                      int percentage=50;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Two or three lives left store 75.
                                  if( score_final >= 2  &&  score_final <= 3) {
                                      int percentage=75;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Four to six lives left store 100.
                                  if( score_final >= 4  &&  score_final <= 6) {
                                      int percentage=100;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                   // Closed.
                                   mySQLiteAdapter.close();

                              }

                           }
                        });
                     }
                  }, timeout);

               } else {

                   // Miss on mango.
                   failAnswer.start();

                   // Lives read.
                   String Incorrect_Asnwer = life.getText().toString();
                   int total_life,final_life;
                   total_life=Integer.parseInt(Incorrect_Asnwer);

                   // Example: "2" becomes 1.
                   final_life=total_life - 1;
                   // Count written back.
                   life.setText("" + (final_life));

                   // Image by count.
                   if (final_life == 1) {
                       life.setBackgroundResource(R.drawable.life_1);
                   }
                   if (final_life == 2) {
                       life.setBackgroundResource(R.drawable.life_2);
                   }
                   if (final_life == 3) {
                       life.setBackgroundResource(R.drawable.life_3);
                   }
                   if (final_life == 4) {
                       life.setBackgroundResource(R.drawable.life_4);
                   }
                   if (final_life == 5) {
                       life.setBackgroundResource(R.drawable.life_5);
                   }
                   if (final_life == 6) {
                       life.setBackgroundResource(R.drawable.life_6);
                   }

                   // Round lost at zero.
                   if (final_life == 0) {
                       onNoLife();
                   }

                   // Cue shown.
                   life_r.setVisibility(View.VISIBLE);
                   life_r.startAnimation(animationSlideOutRight);

                  // Second label kept.
                  String result_2 = get_text_2.getText().toString();
                   // Board locked.
                   broccoli.setEnabled(false);
                   broccoli_t.setEnabled(false);
                   chili.setEnabled(false);
                   chili_t.setEnabled(false);
                   garlic.setEnabled(false);
                   garlic_t.setEnabled(false);
                   grape.setEnabled(false);
                   grape_t.setEnabled(false);
                   lychee.setEnabled(false);
                   lychee_t.setEnabled(false);
                   mango.setEnabled(false);
                   mango_t.setEnabled(false);


                  // Pause of 800 ms.
                  int timeout = 800;

                  // A separate reset timer.
                  Timer t2 = new Timer();
                  t2.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Cue hidden.
                               life_r.setVisibility(View.INVISIBLE);

                              // First pick reset.
                              if (result.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              // Second pick reset.
                              if (result_2.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                               // Board re-enabled.
                               broccoli.setEnabled(true);
                               broccoli_t.setEnabled(true);
                               chili.setEnabled(true);
                               chili_t.setEnabled(true);
                               garlic.setEnabled(true);
                               garlic_t.setEnabled(true);
                               grape.setEnabled(true);
                               grape_t.setEnabled(true);
                               lychee.setEnabled(true);
                               lychee_t.setEnabled(true);
                               mango.setEnabled(true);
                               mango_t.setEnabled(true);

                           }
                        });
                     }
                  }, timeout);

               }

            }

         }
      });

      // Handler for the mango_t card. It shows its white label on memory_cover_a and plays
      // welldone when it finishes the mango pair.
      mango_t.setOnClickListener(new Button.OnClickListener() {

         @Override
         public void onClick(View v) {

            // Slot read first.
            String result = get_text_1.getText().toString();
            String btn_text = mango_t.getText().toString();
             // Reveal animation.
             mango_t.startAnimation(obj_in);
             // White text shows the label.
             mango_t.setTextColor(Color.WHITE);
             mango_t.setBackgroundResource(R.drawable.memory_cover_a);
            // First pick when the slot is empty.
            if (result == null || result.isEmpty()) {

                // Label stored.
                get_text_1.setText(btn_text);

                mango_t.setBackgroundResource(R.drawable.memory_cover_a);

                mango_t.setTextColor(Color.WHITE);

                // Disabled to stop a self-match.
                mango_t.setEnabled(false);

            } else {
               // Second label stored.
               get_text_2.setText(btn_text);

               // Matching labels solve the mango pair.
               if (result.equals(btn_text)) {

                  // welldone plays.
                  welldone.start();


                  // Counter incremented.
                  score.setText("" + (++correct));

                   // The plain mango card shows its picture.
                   mango.setBackgroundResource(R.drawable.mango);

                   mango.setTextColor(Color.argb(0, 255, 0, 0));
                   mango.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                   mango.setEnabled(false);
                   mango_t.setBackgroundResource(R.drawable.memory_cover_a);

                   // Both mango cards disabled.
                   mango_t.setEnabled(false);

                  // Slot cleared.
                  get_text_1.setText("");

                  // 800 ms pause.
                  int timeout = 800;

                  Timer t = new Timer();
                  t.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Pair hidden.
                               mango.setVisibility(View.INVISIBLE);
                               mango_t.setVisibility(View.INVISIBLE);
                              top_answer.setVisibility(View.VISIBLE);
                              ma.setVisibility(View.VISIBLE);
                              // Mango labels revealed.
                              ma_txt.setVisibility(View.VISIBLE);

                              // Score re-read.
                              String correct_Asnwer = score.getText().toString();


                              // Win test.
                              if( Integer.parseInt(correct_Asnwer) == 6 && score.getVisibility() != View.GONE )
                              {
                                  // Win sound.
                                  win.start();
                                  get_text_1.setVisibility(View.GONE);
                                  get_text_2.setVisibility(View.GONE);
                                  score.setVisibility(View.GONE);
                                  title.setVisibility(View.GONE);

                                  broccoli.setVisibility(View.GONE);
                                  broccoli_t.setVisibility(View.GONE);

                                  chili.setVisibility(View.GONE);
                                  chili_t.setVisibility(View.GONE);

                                  garlic.setVisibility(View.GONE);
                                  garlic_t.setVisibility(View.GONE);
                                  grape.setVisibility(View.GONE);
                                  grape_t.setVisibility(View.GONE);
                                  lychee.setVisibility(View.GONE);
                                  lychee_t.setVisibility(View.GONE);
                                  mango.setVisibility(View.GONE);
                                  mango_t.setVisibility(View.GONE);
                                  // End container shown.
                                  game_end.setVisibility(View.VISIBLE);

                                  // Exit buttons slide in.
                                  play_home.setVisibility(View.VISIBLE);
                                  play_home.startAnimation(in);

                                  play_again.setVisibility(View.VISIBLE);
                                  play_again.startAnimation(in);
                                   // Win animation shown.
                                   top_answer_ab.setVisibility(View.VISIBLE);
                                   top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);

                                  // Animation started.
                                  AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
                                  AppNameAnimation.start();


                                  // store in database
                                   mySQLiteAdapter = new SQLiteAdapter(fruit_7_life.this);
                                   // Database opened.
                                   mySQLiteAdapter.openToWrite();
                                  // Pass values.
                                  String level="22";
                                  String pass="Pass";
                                  int pairCount=6;
                                  int bonus=0;

                                  // 22 for the trailing arguments.
                                  int level_step_a=22;

                                  // Time taken.
                                  Calendar c = Calendar.getInstance();
                                  System.out.println("Current time => " + c.getTime());

                                  // Example: 16:20 stores 04:20.
                                  SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
                                  String formattedDate = df.format(c.getTime());

                                  // Lives left.
                                  String timer_score =   life.getText().toString();
                                  int score_final =   Integer.parseInt(  timer_score );

                                  // One life left stores 50.
                                  if( score_final == 1  ) {
                                      int percentage=50;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Two or three lives left store 75.
                                  if( score_final >= 2  &&  score_final <= 3) {
                                      int percentage=75;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                  // Four to six lives left store 100.
                                  if( score_final >= 4  &&  score_final <= 6) {
                                      int percentage=100;
                                      mySQLiteAdapter.insert_FRUIT(level, pairCount, bonus, formattedDate, percentage, pass, level_step_a, level_step_a);
                                  }

                                   // Closed.
                                   mySQLiteAdapter.close();

                              }

                           }
                        });
                     }
                  }, timeout);

               } else {

                   // Miss on mango_t.
                   failAnswer.start();

                   // Lives read.
                   String Incorrect_Asnwer = life.getText().toString();
                   int total_life,final_life;
                   total_life=Integer.parseInt(Incorrect_Asnwer);

                   // Example: "3" becomes 2.
                   final_life=total_life - 1;
                   // Count written back.
                   life.setText("" + (final_life));

                   // Image by count.
                   if (final_life == 1) {
                       life.setBackgroundResource(R.drawable.life_1);
                   }
                   if (final_life == 2) {
                       life.setBackgroundResource(R.drawable.life_2);
                   }
                   if (final_life == 3) {
                       life.setBackgroundResource(R.drawable.life_3);
                   }
                   if (final_life == 4) {
                       life.setBackgroundResource(R.drawable.life_4);
                   }
                   if (final_life == 5) {
                       life.setBackgroundResource(R.drawable.life_5);
                   }
                   if (final_life == 6) {
                       life.setBackgroundResource(R.drawable.life_6);
                   }

                   // Round lost at zero.
                   if (final_life == 0) {
                       onNoLife();
                   }

                   // Cue shown.
                   life_r.setVisibility(View.VISIBLE);
                   life_r.startAnimation(animationSlideOutRight);

                  // Second label kept.
                  String result_2 = get_text_2.getText().toString();
                   // Board locked.
                   broccoli.setEnabled(false);
                   broccoli_t.setEnabled(false);
                   chili.setEnabled(false);
                   chili_t.setEnabled(false);
                   garlic.setEnabled(false);
                   garlic_t.setEnabled(false);
                   grape.setEnabled(false);
                   grape_t.setEnabled(false);
                   lychee.setEnabled(false);
                   lychee_t.setEnabled(false);
                   mango.setEnabled(false);
                   mango_t.setEnabled(false);


                  // Pause of 800 ms.
                  int timeout = 800;

                  // A separate reset timer.
                  Timer t2 = new Timer();
                  t2.schedule(new TimerTask() {

                     @Override
                     public void run() {

                        runOnUiThread(new Runnable() {

                           public void run() {

                               // Cue hidden.
                               life_r.setVisibility(View.INVISIBLE);

                              // First pick reset.
                              if (result.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              // Second pick reset.
                              if (result_2.equals("Broccoli")) {
                                  broccoli.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setBackgroundResource(R.drawable.memory_cover);
                                  broccoli_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Chili")) {
                                  chili.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setBackgroundResource(R.drawable.memory_cover);
                                  chili_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Garlic")) {
                                  garlic.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setBackgroundResource(R.drawable.memory_cover);
                                  garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Grape")) {
                                  grape.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setBackgroundResource(R.drawable.memory_cover);
                                  grape_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Lychee")) {
                                  lychee.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setBackgroundResource(R.drawable.memory_cover);
                                  lychee_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                              if (result_2.equals("Mango")) {
                                  mango.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setBackgroundResource(R.drawable.memory_cover);
                                  mango_t.setTextColor(Color.argb(0, 255, 0, 0));
                                  get_text_1.setText("");
                                  get_text_2.setText("");
                              }
                               // Board re-enabled.
                               broccoli.setEnabled(true);
                               broccoli_t.setEnabled(true);
                               chili.setEnabled(true);
                               chili_t.setEnabled(true);
                               garlic.setEnabled(true);
                               garlic_t.setEnabled(true);
                               grape.setEnabled(true);
                               grape_t.setEnabled(true);
                               lychee.setEnabled(true);
                               lychee_t.setEnabled(true);
                               mango.setEnabled(true);
                               mango_t.setEnabled(true);

                           }
                        });
                     }
                  }, timeout);

               }

            }

         }
      });


      // Leaves the finished round for level_selection_life. It is reachable only once the end
      // screen has made play_home visible.
      play_home.setOnClickListener(new RelativeLayout.OnClickListener() {

         @Override
         public void onClick(View v) {
            // An explicit intent naming the target by package and full class name.
            Intent i = new Intent();
             i.setClassName("kids.game.fruitsmemorygame",
                  "kids.game.fruitsmemorygame.level_selection_life");
            // CLEAR_TOP removes activities above an existing level_selection_life in the task, and
            // NEW_TASK is added with it.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
             // This activity is not finished here; the flags above decide what stays on the back
             // stack.
             fruit_7_life.this.startActivity(i);

         }
      });

      // Restarts the level. The new instance runs onCreate again, so it draws a fresh random
      // layout and lives from that layout.
      play_again.setOnClickListener(new RelativeLayout.OnClickListener() {

         @Override
         public void onClick(View v) {
            // Same explicit-intent form as play_home, naming this activity itself.
            Intent i = new Intent();
             i.setClassName("kids.game.fruitsmemorygame",
                  "kids.game.fruitsmemorygame.fruit_7_life");
            // With CLEAR_TOP, anything started above this activity in the task is cleared.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
             // The finished round's views are not reset; the restart comes from the new activity
             // instance.
             fruit_7_life.this.startActivity(i);

         }
      });


    }

    /**
     * Ends the round when lives reach zero. It plays ohmygod, removes the title, answer area, life
     * views and all twelve cards, shows the end screen with the no_life image, and stores a fail
     * row.
     */
    @SuppressLint("SimpleDateFormat")
    public void onNoLife (){

        // ohmygod is the field player released in onDestroy.
        ohmygod.start();
        // title.GONE is the static View.GONE constant reached through an instance.
        title.setVisibility(title.GONE);
        top_answer.setVisibility(top_answer.GONE);
        life_txt.setVisibility(life_txt.GONE);
        life.setVisibility(life.GONE);

        // game_ended is looked up again because the onCreate local is out of reach here.
        RelativeLayout GAME_END = (RelativeLayout) findViewById(R.id.game_ended);
        GAME_END.setVisibility(View.VISIBLE);
        // play_again.VISIBLE is the static View.VISIBLE constant, so play_home becomes visible.
        play_home.setVisibility(play_again.VISIBLE);
        play_home.startAnimation(in);
        play_again.setVisibility(View.VISIBLE);
        play_again.startAnimation(in);
        // Setting every card GONE removes them from layout and input, so no further pick can
        // start.
        broccoli.setVisibility(View.GONE);
        broccoli_t.setVisibility(View.GONE);
        chili.setVisibility(View.GONE);
        chili_t.setVisibility(View.GONE);
        garlic.setVisibility(View.GONE);
        garlic_t.setVisibility(View.GONE);
        grape.setVisibility(View.GONE);
        grape_t.setVisibility(View.GONE);
        lychee.setVisibility(View.GONE);
        lychee_t.setVisibility(View.GONE);
        mango.setVisibility(View.GONE);
        mango_t.setVisibility(View.GONE);
        // top_answer_ab is shown with the time_up animation and the no_life background.
        top_answer_ab.setVisibility(View.VISIBLE);
        top_answer_ab.startAnimation(end_time);
        top_answer_ab.setBackgroundResource(R.drawable.no_life);

        // Record the failed level in the database
        mySQLiteAdapter = new SQLiteAdapter(fruit_7_life.this);
        // Opened for writing before the fail insert.
        mySQLiteAdapter.openToWrite();

        // Fail row values: level "22" and status "Fail".
        String level = "22";
        String failed = "Fail";
        // A and B take the pair-count and bonus positions of the pass row, both 0 here.
        int A = 0 ;
        int B = 0 ;
        // 22 goes in the second-to-last argument and 0 in the last, where the pass row puts 22 in
        // both.
        int c_level_life = 22 ;
        int c_level_life_plus = 0 ;
        // time_count takes the position that holds the percentage in a pass row, so a fail stores
        // 0 there.
        int time_count = 0 ;

        // Time printed to standard output and then formatted.
        Calendar c = Calendar.getInstance();
        System.out.println("Current time => "+c.getTime());

        // Same 12-hour pattern as the pass rows, e.g. 15:40 stores 03:40.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
        String formattedDate = df.format(c.getTime());

        // Argument order matches the pass insert: level, two counts, date, percentage slot,
        // status, two level values.
        mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,time_count,failed,c_level_life,c_level_life_plus);
        // Closed right after the single insert.
        mySQLiteAdapter.close();

    }

    /**
     * Replaces the default back action with a popup; super is not called, so back alone does not
     * leave the level.
     */
    @Override
    public void onBackPressed() {
        // A new dialog is built on each press.
        myDialog = new Dialog(this);
        // The title feature must be requested before the content is set.
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setContentView(R.layout.back_press_popup);
        // A transparent window background lets the popup layout's own shape show.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Cancelable, so back or an outside touch can also dismiss the popup.
        myDialog.setCancelable(true);

        // The popup text uses the same CHILLER font as the game screen.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");

        TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);

        txt_pop.setTypeface(typeFace1);

        // In this popup, btn_ok leaves the level and btn_exit only closes the dialog.
        Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
        Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);

        // btn_ok opens level_selection_life with the same flags as play_home.
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            }
        });

        // btn_exit dismisses the dialog and play continues.
        btn_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog.dismiss();
            }
        });

        // Shown after both listeners are attached.
        myDialog.show();
    }

    /**
     * Pauses the ad and, if playing, the music, recording that it did so.
     */
    @Override
    public void onPause(){
        // The ad is paused before the activity's own pause.
        adView.pause();
        // Music is paused only if it is playing; the flag records this for onResume.
        if (memorygame.isPlaying()) {
            memorygame.pause();
            musicPaused = true;
        }
        // super.onPause is called last, after the ad and music are paused.
        super.onPause();
    }

    /**
     * Resumes the ad and restarts music only if onPause interrupted it.
     */
    @Override
    public void onResume(){
        // super.onResume runs before the ad and music resume.
        super.onResume();
        adView.resume();
        // The flag is cleared so a second onResume does not restart music again.
        if (musicPaused) {
            memorygame.start();
            musicPaused = false;
        }

    }

    /**
     * Frees the ad view and releases every sound player before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // The ad view is destroyed first.
        adView.destroy();
        // Each non-null player in the array is released; this covers the local result sounds,
        // which have no other reference outside their listeners.
        if (sounds != null) {
            for (MediaPlayer p : sounds) {
                if (p != null) p.release();
            }
        }
        super.onDestroy();
    }

        /**
         * Adds nothing beyond the superclass call.
         */
        @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Adds nothing beyond the superclass call.
     */
    @Override
    public void onStop() {
        super.onStop();
    }
}
