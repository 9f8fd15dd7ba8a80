/*
 * Runs one round of a six-pair memory game in which the player has a limited number of lives.
 * onCreate picks one of eight layouts and shows all twelve cards face up. About four seconds later
 * it turns them face down and enables them. From then on, twelve click listeners share two text
 * views whose text is made invisible, get_text_1 for the first pick and get_text_2 for the second,
 * and these act as hidden state. A match raises the correct counter and removes the pair 800 ms
 * later; six matches show the win screen and write a "Pass" row through SQLiteAdapter. A mismatch
 * takes one life from the life view's text and turns both cards back after 800 ms, and reaching
 * zero lives calls onNoLife, which shows the end screen and writes a "Fail" row.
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
 * Each of the six pairs joins a picture button (celery, lettuce, potato, radish, pomelo, tomato)
 * with its *_t partner. A pair matches when the two button labels are equal strings. When a wrong
 * pair is turned back, the labels are also compared with fixed names such as "Celery", so the
 * layout labels must use exactly those spellings.
 */
public class fruit_8_life extends Activity {
	/**
	 * Slide-out animation played on life_r after each wrong pair. onCreate sets its length to 1000
	 * ms, but life_r is hidden again after 800 ms.
	 */
	Animation animationSlideOutRight;
    /**
     * Match count. Its text is parsed back as the count when deciding the win. Once it is set to
     * GONE on winning, it also marks the round as already won.
     */
    private TextView score = null;
    /**
     * Remaining lives, held as text. Each miss parses it, subtracts one and writes it back. The
     * win path reads it to pick the stored percentage.
     */
    private TextView life = null;
	/**
	 * Number of matched pairs. Every match handler pre-increments it before writing it into score,
	 * so the first match shows 1 and the sixth leads to the win check.
	 */
	private int correct = 0;
	/**
	 * Banner loaded in onCreate; it is paused, resumed and destroyed along with the activity.
	 */
	private AdView adView;
	/**
	 * Picture cards. Face up they show their own drawable, face down the memory_cover drawable,
	 * and their label text stays transparent in both states.
	 */
	private Button celery, lettuce, potato, radish, pomelo, tomato;
	/**
	 * get_text_1 holds the first card's label until the pair is decided, and get_text_2 holds the
	 * second card's label. Their text is transparent, so they serve as state rather than display.
	 * top_answer_ab is the banner shown on the end screen.
	 */
	private TextView get_text_1, get_text_2, top_answer_ab;
	/**
	 * Name cards paired with the picture buttons above. Face up they use memory_cover_a with white
	 * text, so their label can be read.
	 */
	private Button celery_t, lettuce_t, potato_t, radish_t, pomelo_t, tomato_t;
	/**
	 * Panel made visible on each match so the revealed pair views inside it can show.
	 */
	private RelativeLayout top_answer;
	/**
	 * end_time animates the no-lives banner in onNoLife; in slides the home and replay buttons
	 * onto the end screen.
	 */
	private Animation end_time,in;
	/**
	 * One view per pair (ce for celery, le for lettuce, po, ra, pom, to), hidden at the start and
	 * shown once that pair is matched. title is hidden when the round ends.
	 */
	private TextView ce,le,po,ra,pom,to,title;
	/**
	 * Captions that go with ce through to and are revealed with them. life_txt labels the lives
	 * counter and is hidden when the player loses.
	 */
	private TextView ce_txt, le_txt, po_txt, ra_txt, pom_txt, to_txt,life_txt;
	/**
	 * End-screen buttons, hidden until a win or a loss, and life_r, the indicator that slides out
	 * after a miss.
	 */
	private ImageView play_again,play_home,life_r;
	/**
	 * Sound for running out of lives. It is a field because onNoLife plays it, and onDestroy
	 * releases it.
	 */
	private MediaPlayer ohmygod;
	/**
	 * The five answer sounds created in onCreate, gathered here only so onDestroy can release each
	 * one.
	 */
	private MediaPlayer[] players;
	/**
	 * Background music started in onCreate. onPause and onResume pause and restart it, and
	 * onDestroy releases it.
	 */
	private MediaPlayer memorygame;
	/**
	 * Set only when onPause actually paused the music. onResume restarts the music in just that
	 * case, so music that had already stopped is never started again.
	 */
	private boolean musicPaused = false;
	/**
	 * Back-button confirmation dialog, created anew on each press.
	 */
	Dialog myDialog;
	/**
	 * Database helper, replaced by a new instance for each write. Every write path opens it for
	 * writing and closes it within the same block.
	 */
	private SQLiteAdapter mySQLiteAdapter;
	/**
	 * Builds the whole round in order: window setup, a random layout, the ad, the sounds, hiding
	 * of reveal views, a face-up preview of all twelve cards, and two timers that cover the cards
	 * at 3.7 and 4 seconds. It then attaches the click listeners that hold all game logic. The
	 * listeners use only fields or final locals captured by the anonymous classes.
	 */
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any of the window or content setup below.
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView adds content, otherwise the
        // platform throws, so this call stays ahead of the layout switch.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar for the whole round.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    // Keeps the display on while the player studies the cards.
	    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	    // Pick one of eight card layouts at random
	    Random rnd = new Random();
		// nextInt(8) yields 0 to 7, so screen is 1 to 8 and each case below has the same chance.
		// The default branch is never reached.
		int screen = rnd.nextInt(8) + 1;
    	 // Each layout variant must contain every view id looked up below. A missing id makes
    	 // findViewById return null, and the later calls on that view throw.
    	 switch (screen){
    	case 1:
			// Layout variant for screen 1; the other cases only change which arrangement of the
			// same ids is used.
			setContentView(R.layout.fruit_8_life);
           break;
    	case 2:
			setContentView(R.layout.fruit_8_life_a);
        	break;
    	case 3:
			setContentView(R.layout.fruit_8_life_b);
        	break;
    	case 4:
			setContentView(R.layout.fruit_8_life_c);
        	break;
    	case 5:
			setContentView(R.layout.fruit_8_life_d);
        	break;
    	case 6:
			setContentView(R.layout.fruit_8_life_e);
        	break;
    	case 7:
			setContentView(R.layout.fruit_8_life_f);
        	break;
    	case 8:
			setContentView(R.layout.fruit_8_life_g);
        	break;
    	default:

			// Not reached for values 1 to 8, and no layout is set here.
			break;  }
        // Create an ad.
        adView = (AdView) findViewById(R.id.adView);
      // A default request with no targeting options.
      AdRequest adRequest = new AdRequest.Builder()
                .build();
      // Loads asynchronously; the game does not wait for the ad.
      adView.loadAd(adRequest);
      // Loaded once and applied to title and life_txt.
      Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");
      // Created and started at once, so the music plays from the preview phase on.
      memorygame = MediaPlayer.create(this, R.raw.memorygame);
      memorygame.start();
      // Used only by onNoLife, on the no-lives banner.
      end_time = AnimationUtils.loadAnimation(this, R.anim.time_up);
      in = AnimationUtils.makeInAnimation(this, true);
	  // Platform slide-out-right animation, reused for every miss.
	  animationSlideOutRight = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
	  // Lengthened to one second. life_r is hidden after 800 ms, so the slide is cut short before
	  // it ends.
	  animationSlideOutRight.setDuration(1000);
      // Started on a card whenever it is tapped, as the flip effect.
      final Animation obj_in = AnimationUtils.loadAnimation(this, R.anim.grow_from_middle);
	  // Started on all twelve cards at the 4000 ms point, as they come back face down.
	  final Animation obj_in_btm = AnimationUtils.loadAnimation(this, R.anim.grow_from_bottom);
	  // Started on all twelve cards at 3700 ms, just before they turn face down.
	  final Animation obj_out_btm = AnimationUtils.loadAnimation(this, R.anim.shrink_to_buttom);
      // Pair views start INVISIBLE rather than GONE, so they keep their place in the layout until
      // they are revealed.
      ce = (TextView)findViewById(R.id.ce);
      ce.setVisibility(View.INVISIBLE);
      le = (TextView)findViewById(R.id.le);
      le.setVisibility(View.INVISIBLE);
      po = (TextView)findViewById(R.id.po);
      po.setVisibility(View.INVISIBLE);
      ra = (TextView)findViewById(R.id.ra);
      ra.setVisibility(View.INVISIBLE);
      pom = (TextView)findViewById(R.id.pom);
      pom.setVisibility(View.INVISIBLE);
      to = (TextView)findViewById(R.id.to);
      to.setVisibility(View.INVISIBLE);
      // Captions stay invisible until their pair is matched, in step with the pair views above.
      ce_txt = (TextView)findViewById(R.id.ce_txt);
      ce_txt.setVisibility(View.INVISIBLE);
      le_txt = (TextView)findViewById(R.id.le_txt);
      le_txt.setVisibility(View.INVISIBLE);
      po_txt = (TextView)findViewById(R.id.po_txt);
      po_txt.setVisibility(View.INVISIBLE);
      ra_txt = (TextView)findViewById(R.id.ra_txt);
      ra_txt.setVisibility(View.INVISIBLE);
      pom_txt = (TextView)findViewById(R.id.pom_txt);
      pom_txt.setVisibility(View.INVISIBLE);
      to_txt = (TextView)findViewById(R.id.to_txt);
      to_txt.setVisibility(View.INVISIBLE);
      // Left in its layout state here; every match handler makes it visible.
      top_answer = (RelativeLayout)findViewById(R.id.top_answer);
      // Final so the anonymous listeners can capture it. It stays GONE until a win, and onNoLife
      // looks it up again by id.
      final RelativeLayout game_ended = (RelativeLayout)findViewById(R.id.game_ended);
      game_ended.setVisibility(View.GONE);
      // Hidden until the round ends, whether by winning or by losing.
      play_home =  (ImageView)findViewById(R.id.play_home);
      play_home.setVisibility(View.GONE);
      play_again =  (ImageView)findViewById(R.id.play_again);
      play_again.setVisibility(View.GONE);
      // The answer sounds are final locals because the click listeners capture them. failAnswer
      // plays on every wrong pair.
      final MediaPlayer failAnswer = MediaPlayer.create(this, R.raw.fail_buzzer);
	  // welldone, yousosmart and yousogood are the match sounds. Which one plays depends on the
	  // card that completes the pair.
	  final MediaPlayer welldone = MediaPlayer.create(this, R.raw.welldone);
	  final MediaPlayer yousosmart = MediaPlayer.create(this, R.raw.yousosmart);
	  final MediaPlayer yousogood = MediaPlayer.create(this, R.raw.yousogood);
	  // Played once, when the sixth pair is matched.
	  final MediaPlayer win = MediaPlayer.create(this, R.raw.win_sound);
	  // A field rather than a local because onNoLife, a separate method, plays it.
	  ohmygod = MediaPlayer.create(this, R.raw.ohmygod);
	  // Gathered so onDestroy can release them in one loop, skipping any null entry.
	  players = new MediaPlayer[] { failAnswer, welldone, yousosmart, yousogood, win };
      // title and life_txt use the CHILLER font loaded above.
      title = (TextView)findViewById(R.id.title);
      title.setTypeface(typeFace);
      life_txt = (TextView)findViewById(R.id.life_txt);
      life_txt.setTypeface(typeFace);
      // Hidden until the first miss.
      life_r =  (ImageView)findViewById(R.id.life_r);
      life_r.setVisibility(View.INVISIBLE);
      // The end banner starts GONE and takes no space until a win or a loss.
      top_answer_ab = (TextView) findViewById(R.id.tittop_answer_ab);
	  top_answer_ab.setVisibility(View.GONE);
	  // Alpha 0 makes the text invisible while it still stores the first pick's label.
	  get_text_1 = (TextView) findViewById(R.id.get_text_1);
	  get_text_1.setTextColor(Color.argb(0, 255, 0, 0));
	  // Stores the second pick's label, also invisible.
	  get_text_2 = (TextView) findViewById(R.id.get_text_2);
	  get_text_2.setTextColor(Color.argb(0, 255, 0, 0));
	  // The counter's text is transparent; code uses its value, but it is not shown.
	  score = (TextView) findViewById(R.id.score);
		score.setTextColor(Color.argb(0, 255, 0, 0));
	  // The lives text is transparent too. The visible count comes from the life_1 to life_6
	  // backgrounds set on each miss.
	  life = (TextView) findViewById(R.id.life);
	  life.setTextColor(Color.argb(0, 255, 0, 0));
	  top_answer_ab = (TextView) findViewById(R.id.tittop_answer_ab);
	  top_answer_ab.setVisibility(View.GONE);
	  get_text_1 = (TextView) findViewById(R.id.get_text_1);
	  get_text_1.setTextColor(Color.argb(0, 255, 0, 0));
	  get_text_2 = (TextView) findViewById(R.id.get_text_2);
	  get_text_2.setTextColor(Color.argb(0, 255, 0, 0));
	  score = (TextView) findViewById(R.id.score);
	  score.setTextColor(Color.argb(0, 255, 0, 0));
	  // During the preview, each picture card shows its own drawable and is disabled, so nothing
	  // can be tapped before the cards are covered.
	  celery = (Button) findViewById(R.id.celery);
	  celery.setTextColor(Color.argb(0, 255, 0, 0));
	  celery.setBackgroundResource(R.drawable.celery);
	  celery.setEnabled(false);
	  lettuce = (Button) findViewById(R.id.lettuce);
	  lettuce.setTextColor(Color.argb(0, 255, 0, 0));
	  lettuce.setBackgroundResource(R.drawable.lettuce);
	  lettuce.setEnabled(false);
	  potato = (Button) findViewById(R.id.potato);
	  potato.setTextColor(Color.argb(0, 255, 0, 0));
	  potato.setBackgroundResource(R.drawable.potato);
	  potato.setEnabled(false);
	  radish = (Button) findViewById(R.id.radish);
	  radish.setTextColor(Color.argb(0, 255, 0, 0));
	  radish.setBackgroundResource(R.drawable.radish);
	  radish.setEnabled(false);
	  pomelo = (Button) findViewById(R.id.pomelo);
	  pomelo.setTextColor(Color.argb(0, 255, 0, 0));
	  pomelo.setBackgroundResource(R.drawable.pomelo);
	  pomelo.setEnabled(false);
	  tomato = (Button) findViewById(R.id.tomato);
	  tomato.setTextColor(Color.argb(0, 255, 0, 0));
	  tomato.setBackgroundResource(R.drawable.tomato);
	  tomato.setEnabled(false);
	  // Name cards preview with white text on memory_cover_a, so their labels can be read, and
	  // they are disabled as well.
	  celery_t = (Button) findViewById(R.id.celery_t);
	  celery_t.setTextColor(Color.WHITE);
	  celery_t.setBackgroundResource(R.drawable.memory_cover_a);
	  celery_t.setEnabled(false);
	  lettuce_t = (Button) findViewById(R.id.lettuce_t);
	  lettuce_t.setTextColor(Color.WHITE);
	  lettuce_t.setBackgroundResource(R.drawable.memory_cover_a);
	  lettuce_t.setEnabled(false);
	  potato_t = (Button) findViewById(R.id.potato_t);
	  potato_t.setTextColor(Color.WHITE);
	  potato_t.setBackgroundResource(R.drawable.memory_cover_a);
	  potato_t.setEnabled(false);
	  radish_t = (Button) findViewById(R.id.radish_t);
	  radish_t.setTextColor(Color.WHITE);
	  radish_t.setBackgroundResource(R.drawable.memory_cover_a);
	  radish_t.setEnabled(false);
	  pomelo_t = (Button) findViewById(R.id.pomelo_t);
	  pomelo_t.setTextColor(Color.WHITE);
	  pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
	  pomelo_t.setEnabled(false);
	  tomato_t = (Button) findViewById(R.id.tomato_t);
	  tomato_t.setTextColor(Color.WHITE);
	  tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
	  tomato_t.setEnabled(false);
	  // The cards start shrinking 300 ms before the 4000 ms flip below, so the change of face
	  // happens while they are small.
	  int	timeoutt = 3700;
      // java.util.Timer runs its task on its own background thread, so the view work is posted
      // through runOnUiThread.
      Timer timer = new Timer();
      // One-shot task; the timer is not kept or cancelled afterwards.
      timer.schedule(new TimerTask() {
          public void run() {
        	  // Views may only be changed on the UI thread, hence the hand-off.
        	  fruit_8_life.this.runOnUiThread(new Runnable() {
                  public void run() {
    	  // The same shrink animation object is started on all twelve cards.
    	  celery.startAnimation(obj_out_btm);
		  lettuce.startAnimation(obj_out_btm);
		  potato.startAnimation(obj_out_btm);
		  radish.startAnimation(obj_out_btm);
		  pomelo.startAnimation(obj_out_btm);
		  tomato.startAnimation(obj_out_btm);
		  celery_t.startAnimation(obj_out_btm);
		  lettuce_t.startAnimation(obj_out_btm);
		  potato_t.startAnimation(obj_out_btm);
		  radish_t.startAnimation(obj_out_btm);
		  pomelo_t.startAnimation(obj_out_btm);
		  tomato_t.startAnimation(obj_out_btm);
          }
      });
      }	},timeoutt);
      // The preview lasts four seconds from onCreate. After this, all cards are covered and can be
      // played.
      int	timeout = 4000;
      // A separate one-shot timer for the flip.
      final Timer timerr = new Timer();
      timerr.schedule(new TimerTask() {
          public void run() {
        	  fruit_8_life.this.runOnUiThread(new Runnable() {
                  public void run() {
    	  // The cards grow back while their backgrounds switch to the cover.
    	  celery.startAnimation(obj_in_btm);
		  lettuce.startAnimation(obj_in_btm);
		  potato.startAnimation(obj_in_btm);
		  radish.startAnimation(obj_in_btm);
		  pomelo.startAnimation(obj_in_btm);
		  tomato.startAnimation(obj_in_btm);
		  celery_t.startAnimation(obj_in_btm);
		  lettuce_t.startAnimation(obj_in_btm);
		  potato_t.startAnimation(obj_in_btm);
		  radish_t.startAnimation(obj_in_btm);
		  pomelo_t.startAnimation(obj_in_btm);
		  tomato_t.startAnimation(obj_in_btm);
		  // Every card turns to memory_cover with transparent text and is enabled. From here on,
		  // only the click listeners change card state.
		  celery.setTextColor(Color.argb(0, 255, 0, 0));
		  celery.setBackgroundResource(R.drawable.memory_cover);
		  celery.setEnabled(true);
		  lettuce.setTextColor(Color.argb(0, 255, 0, 0));
		  lettuce.setBackgroundResource(R.drawable.memory_cover);
		  lettuce.setEnabled(true);
		  potato.setTextColor(Color.argb(0, 255, 0, 0));
		  potato.setBackgroundResource(R.drawable.memory_cover);
		  potato.setEnabled(true);
		  radish.setTextColor(Color.argb(0, 255, 0, 0));
		  radish.setBackgroundResource(R.drawable.memory_cover);
		  radish.setEnabled(true);
		  pomelo.setTextColor(Color.argb(0, 255, 0, 0));
		  pomelo.setBackgroundResource(R.drawable.memory_cover);
		  pomelo.setEnabled(true);
		  tomato.setTextColor(Color.argb(0, 255, 0, 0));
		  tomato.setBackgroundResource(R.drawable.memory_cover);
		  tomato.setEnabled(true);
		  // Name cards lose their white text here, so the cover hides their labels.
		  celery_t.setTextColor(Color.argb(0, 255, 0, 0));
		  celery_t.setBackgroundResource(R.drawable.memory_cover);
		  celery_t.setEnabled(true);
		  lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
		  lettuce_t.setBackgroundResource(R.drawable.memory_cover);
		  lettuce_t.setEnabled(true);
		  potato_t.setTextColor(Color.argb(0, 255, 0, 0));
		  potato_t.setBackgroundResource(R.drawable.memory_cover);
		  potato_t.setEnabled(true);
		  radish_t.setTextColor(Color.argb(0, 255, 0, 0));
		  radish_t.setBackgroundResource(R.drawable.memory_cover);
		  radish_t.setEnabled(true);
		  pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
		  pomelo_t.setBackgroundResource(R.drawable.memory_cover);
		  pomelo_t.setEnabled(true);
		  tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
		  tomato_t.setBackgroundResource(R.drawable.memory_cover);
		  tomato_t.setEnabled(true);
          }
      });
      }	},timeout);
      // Picture card for celery. Every card listener follows one protocol. If get_text_1 is empty,
      // this is the first pick: its label is stored and the card is locked. Otherwise this is the
      // second pick and its label is compared with the first. Equal labels score a match;
      // different labels cost a life, and both cards are turned back after 800 ms.
      celery.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			// Label of the first pick, or empty when no card is waiting for a partner.
			String result = get_text_1.getText().toString();
			// This button's transparent label, which must equal the label of celery_t for a match.
			String btn_text = celery.getText().toString();
			// Flip effect on the tapped card.
			celery.startAnimation(obj_in);
			// Face up: the celery picture.
			celery.setBackgroundResource(R.drawable.celery);
			// A non-empty first pick means this tap is the second of a pair.
			if(result != null && !result.isEmpty()){
			// Recorded so the miss branch can read the second label back as result_2.
			get_text_2.setText(btn_text);
			// A match needs both labels to be the same string. The first card was disabled when it
			// was picked, so a card can never be paired with itself.
			if(result.equals(btn_text)){
			// Match sound for a pair completed on the celery picture card.
			welldone.start();
			// The pre-increment writes the new count: with 2 matches before, the text becomes "3".
			score.setText(""+ ++correct);
			// The picture stays face up while the pair is on show.
			celery.setBackgroundResource(R.drawable.celery);
			celery.setTextColor(Color.argb(0, 255, 0, 0));
			celery.setGravity(Gravity.CENTER|Gravity.BOTTOM);
			// Both cards of the pair are disabled, so neither can be picked again during the 800
			// ms before they disappear.
			celery.setEnabled(false);
			// The name card keeps its face-up look until it is hidden.
			celery_t.setBackgroundResource(R.drawable.memory_cover_a);
			celery_t.setEnabled(false);
			// Clearing the first pick at once lets the next pair start without waiting for the
			// delayed task.
			get_text_1.setText("");
			// The delay lets the player see the matched pair before it is removed.
			int	timeout2 = 800;
			// A fresh one-shot timer for each match.
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				public void run() {
					// The UI work again goes through the UI thread.
					fruit_8_life.this.runOnUiThread(new Runnable() {
						public void run() {
						// The pair leaves the board but keeps its layout space.
						celery.setVisibility(View.INVISIBLE);
						celery_t.setVisibility(View.INVISIBLE);
						// Shown on every match; after the first one it is already visible.
						top_answer.setVisibility(View.VISIBLE);
						// Reveals the celery pair view and its caption in the answer panel.
						ce.setVisibility(View.VISIBLE);
						ce_txt.setVisibility(View.VISIBLE);
						// The count is read from score's text, which the match step above set.
						String correct_Asnwer = score.getText().toString();
						int	correct_Asnwer_Count = Integer.parseInt(correct_Asnwer);
						// Six pairs complete the board. The GONE check lets the win run only once.
						// Example: a fifth match at 0 ms and a sixth at 300 ms. The fifth match's
						// task runs at 800 ms, finds "6" and shows the win. The sixth match's task
						// runs at 1100 ms, finds score GONE and skips.
						if(correct_Asnwer_Count == 6 && score.getVisibility() != View.GONE){
						// Win sound.
						win.start();
						// Every card and the play-state views are removed from the layout.
						get_text_1.setVisibility(View.GONE);
						get_text_2.setVisibility(View.GONE);
						score.setVisibility(View.GONE);
						title.setVisibility(View.GONE);
						celery.setVisibility(View.GONE);
						celery_t.setVisibility(View.GONE);
						lettuce.setVisibility(View.GONE);
						lettuce_t.setVisibility(View.GONE);
						potato.setVisibility(View.GONE);
						potato_t.setVisibility(View.GONE);
						radish.setVisibility(View.GONE);
						radish_t.setVisibility(View.GONE);
						pomelo.setVisibility(View.GONE);
						pomelo_t.setVisibility(View.GONE);
						tomato.setVisibility(View.GONE);
						tomato_t.setVisibility(View.GONE);
								// End screen, with the home and replay buttons sliding in.
								game_ended.setVisibility(View.VISIBLE);
								play_home.setVisibility(View.VISIBLE);
								play_home.startAnimation(in);
								play_again.setVisibility(View.VISIBLE);
								play_again.startAnimation(in);
								// The congratulation banner uses an animation-list drawable.
								top_answer_ab.setVisibility(View.VISIBLE);
								top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								// getBackground returns the drawable just set, which must be an
								// AnimationDrawable for this cast to succeed; start runs its
								// frames.
								AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
								AppNameAnimation.start();
								  // A new helper is created and opened for this single write.
								  mySQLiteAdapter = new SQLiteAdapter(fruit_8_life.this);
          						  mySQLiteAdapter.openToWrite();
          					    // Current time for the stored record.
          					    Calendar c = Calendar.getInstance();
          					   // Also printed to standard output.
          					   System.out.println("Current time => " + c.getTime());
          					     // dd-MMM-yyyy hh:mm gives the day, the abbreviated month name in
          					     // the default locale, the year, then the hour on the 12-hour
          					     // clock and the minutes. The pattern has no am/pm marker.
          					     SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
          					     String formattedDate = df.format(c.getTime());
          					    // Fixed values for this level's record: level "23", result "Pass",
          					    // 6 pairs, star 0, and 23 for both s and step.
          					    String level = "23";
        						  String pass = "Pass";
        						  // This int shadows the score TextView field for the rest of the
        						  // block; the field was already read above.
        						  int score = 6;
        						  int star = 0;
        						  int s = 23;
        						  int step = 23;
								  // The remaining lives decide the stored percentage.
								  String timer_score = life.getText().toString();
									// Parsed from life's text, which each miss keeps as a plain
									// integer.
									int	score_final = Integer.parseInt(timer_score);
								  // One life left stores 50 percent.
								  if (score_final == 1){
        						  int percentage = 50;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // Two or three lives left store 75; for example, 3 lives gives
								  // 75.
								  if (score_final >= 2 && score_final <= 3){
        						  int percentage = 75;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // Four to six lives left store 100. For any count outside 1 to
								  // 6, none of these branches runs and no row is written.
								  if (score_final >= 4 && score_final <= 6){
        						  int percentage = 100;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }
          					      // Closed whether or not a row was inserted.
          					      mySQLiteAdapter.close();
						}
						}
							});
					}
				}, timeout2);
			}
			else{
			// Miss: the buzzer plays, then one life is taken.
			failAnswer.start();
			  // Lives are read from the life view's text each time, not from a field.
			  String Incorrect_Asnwer = life.getText().toString();
			  int	total_life = Integer.parseInt(Incorrect_Asnwer);
			  // Example: the text "4" gives total_life 4 and final_life 3.
			  int final_life = total_life - 1;
			  // Written back so the next miss, or the win path, reads the new value.
			  life.setText(""+ final_life);
			  // The life_N background shows the remaining count for 1 to 6; 0 or any other value
			  // leaves the background unchanged.
			  if(final_life == 1){
				  life.setBackgroundResource(R.drawable.life_1);}
				  if(final_life == 2){
					  life.setBackgroundResource(R.drawable.life_2);}
					  if(final_life == 3){
						  life.setBackgroundResource(R.drawable.life_3);}
						  if(final_life == 4){
							  life.setBackgroundResource(R.drawable.life_4);}
							  if(final_life == 5){
								  life.setBackgroundResource(R.drawable.life_5);}
								  if(final_life == 6){
									  life.setBackgroundResource(R.drawable.life_6);}
								  // At zero lives, onNoLife ends the round. The statements after
								  // it still run, but the cards they change are GONE by then.
								  if (final_life == 0){
								  onNoLife();
						}
								 // life_r appears and slides right to show the lost life.
								 life_r.setVisibility(View.VISIBLE);
								 life_r.startAnimation(animationSlideOutRight);
								 // The second card's label, set at the start of this branch.
								 // Together with result, it names both cards to turn back.
								 String result_2 = get_text_2.getText().toString();
								 // All twelve cards are locked, so no third card can be picked
								 // while the wrong pair is still shown.
								 celery.setEnabled(false);
								 celery_t.setEnabled(false);
								 lettuce.setEnabled(false);
								 lettuce_t.setEnabled(false);
								 potato.setEnabled(false);
								 potato_t.setEnabled(false);
								 radish.setEnabled(false);
								 radish_t.setEnabled(false);
								 pomelo.setEnabled(false);
								 pomelo_t.setEnabled(false);
								 tomato.setEnabled(false);
								 tomato_t.setEnabled(false);
							  // The wrong pair stays visible for 800 ms.
							  int	timeout2 = 800;
						Timer timer = new Timer();
						timer.schedule(new TimerTask() {
							public void run() {
								fruit_8_life.this.runOnUiThread(new Runnable() {
									public void run() {
										// Hides the indicator before its slide ends.
										life_r.setVisibility(View.INVISIBLE);
																		{
																		// The first label is compared with each fixed name.
																		// The matching pair's two buttons are covered again
																		// and both picks are cleared, so these names must
																		// equal the layout labels exactly.
																		if(result.equals("Celery")){
																		celery.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Lettuce")){
																		lettuce.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Potato")){
																		potato.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Radish")){
																		radish.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Pomelo")){
																		pomelo.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Tomato")){
																		tomato.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}

																		// The same is done for the second label, so both
																		// wrong cards end face down. A partner card that was
																		// already covered just gets the cover set again.
																		if(result_2.equals("Celery")){
																			celery.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Lettuce")){
																			lettuce.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Potato")){
																			potato.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Radish")){
																			radish.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Pomelo")){
																			pomelo.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Tomato")){
																			tomato.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
												    					// All cards are enabled again, including the first
												    					// pick locked earlier. Matched pairs were already
												    					// hidden by their own 800 ms task, which was
												    					// scheduled earlier.
												    					celery.setEnabled(true);
																		celery_t.setEnabled(true);
																		lettuce.setEnabled(true);
																	    lettuce_t.setEnabled(true);
																	    potato.setEnabled(true);
																		potato_t.setEnabled(true);
																		radish.setEnabled(true);
																		radish_t.setEnabled(true);
																		pomelo.setEnabled(true);
																		pomelo_t.setEnabled(true);
																		tomato.setEnabled(true);
																		tomato_t.setEnabled(true);
									}
									}
									});
							}
						}, timeout2);
					}
			} else {
			// First pick: its label is stored for the next tap to compare against.
			get_text_1.setText(btn_text);
			// The celery picture stays showing while the player looks for its partner.
			celery.setBackgroundResource(R.drawable.celery);
			// Locking the first card stops a second tap on it from being compared with itself and
			// counted as a match.
			celery.setEnabled(false);
			}
				}
			});
			// Name card for celery. Face up, it shows its label in white on memory_cover_a. It
			// runs the same pick protocol as the picture card, with yousosmart as its match sound.
			celery_t.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
			// Empty when this is the first card of a new pair.
			String result = get_text_1.getText().toString();
			String btn_text = celery_t.getText().toString();
			// Flip effect on the name card.
			celery_t.startAnimation(obj_in);
			// A white label on memory_cover_a makes the name readable while the card is face up.
			celery_t.setTextColor(Color.WHITE);
			celery_t.setBackgroundResource(R.drawable.memory_cover_a);
			// A waiting first pick makes this the second card.
			if(result != null && !result.isEmpty()){
			// Kept for the miss branch, which reads it back as result_2.
			get_text_2.setText(btn_text);
			// The celery picture card carries the same label, so tapping it first and this card
			// second is a match.
			if(result.equals(btn_text)){
			// This card's match sound.
			yousosmart.start();
			// The counter is shared, so matches made through any listener add up toward six.
			score.setText(""+ ++correct);
			// The picture partner stays face up while the pair is shown.
			celery.setBackgroundResource(R.drawable.celery);
			celery.setTextColor(Color.argb(0, 255, 0, 0));
			celery.setGravity(Gravity.CENTER|Gravity.BOTTOM);
			celery.setEnabled(false);
			celery_t.setBackgroundResource(R.drawable.memory_cover_a);
			// Both halves of the pair are locked.
			celery_t.setEnabled(false);
			// The next tap can begin a new pair at once.
			get_text_1.setText("");
			// The matched pair remains visible for 800 ms.
			int	timeout2 = 800;
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
			public void run() {
					// Posted back to the UI thread.
					fruit_8_life.this.runOnUiThread(new Runnable() {
					public void run() {
						// Hides both celery cards, then reveals ce and ce_txt.
						celery.setVisibility(View.INVISIBLE);
						celery_t.setVisibility(View.INVISIBLE);
						top_answer.setVisibility(View.VISIBLE);
						ce.setVisibility(View.VISIBLE);
						ce_txt.setVisibility(View.VISIBLE);
						// Parsed from score's text.
						String correct_Asnwer = score.getText().toString();
						int	correct_Asnwer_Count = Integer.parseInt(correct_Asnwer);
						// Six matches win; the GONE test makes any later task that also sees 6 do
						// nothing.
						if(correct_Asnwer_Count == 6 && score.getVisibility() != View.GONE){
						win.start();
						get_text_1.setVisibility(View.GONE);
						get_text_2.setVisibility(View.GONE);
						score.setVisibility(View.GONE);
						title.setVisibility(View.GONE);
						celery.setVisibility(View.GONE);
						celery_t.setVisibility(View.GONE);
						lettuce.setVisibility(View.GONE);
						lettuce_t.setVisibility(View.GONE);
						potato.setVisibility(View.GONE);
						potato_t.setVisibility(View.GONE);
						radish.setVisibility(View.GONE);
						radish_t.setVisibility(View.GONE);
						pomelo.setVisibility(View.GONE);
						pomelo_t.setVisibility(View.GONE);
						tomato.setVisibility(View.GONE);
						tomato_t.setVisibility(View.GONE);
								// Win screen: the home and replay buttons slide in.
								game_ended.setVisibility(View.VISIBLE);
								play_home.setVisibility(View.VISIBLE);
								play_home.startAnimation(in);
								play_again.setVisibility(View.VISIBLE);
								play_again.startAnimation(in);
								// The congratulation frames start on the banner.
								top_answer_ab.setVisibility(View.VISIBLE);
								top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
								AppNameAnimation.start();
								  // A fresh helper, opened for one insert and closed below.
								  mySQLiteAdapter = new SQLiteAdapter(fruit_8_life.this);
          						  mySQLiteAdapter.openToWrite();
          					    Calendar c = Calendar.getInstance();
          					   System.out.println("Current time => " + c.getTime());
          					     // Same timestamp pattern as the other win paths.
          					     SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
          					     String formattedDate = df.format(c.getTime());
          					    String level = "23";
        						  String pass = "Pass";
        						  // This local score shadows the TextView field from here on.
        						  int score = 6;
        						  int star = 0;
        						  int s = 23;
        						  int step = 23;
								  // Remaining lives at the moment this task runs.
								  String timer_score = life.getText().toString();
									int	score_final = Integer.parseInt(timer_score);
								  // 1 life gives 50.
								  if (score_final == 1){
        						  int percentage = 50;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 2 or 3 lives give 75.
								  if (score_final >= 2 && score_final <= 3){
        						  int percentage = 75;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 4 to 6 lives give 100; other counts write nothing.
								  if (score_final >= 4 && score_final <= 6){
        						  int percentage = 100;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }
          					      // Always closed.
          					      mySQLiteAdapter.close();
						}
						}
							});
					}
				}, timeout2);
			}
			else{
			// Wrong second card.
			failAnswer.start();
			  // Current lives come from the life text.
			  String Incorrect_Asnwer = life.getText().toString();
			  int	total_life = Integer.parseInt(Incorrect_Asnwer);
			  // One life is removed; for example, 2 becomes 1.
			  int final_life = total_life - 1;
			  // The new count is stored back as text.
			  life.setText(""+ final_life);
			  // The life_1 to life_6 background mirrors the count; 0 leaves it as it was.
			  if(final_life == 1){
				  life.setBackgroundResource(R.drawable.life_1);}
				  if(final_life == 2){
					  life.setBackgroundResource(R.drawable.life_2);}
					  if(final_life == 3){
						  life.setBackgroundResource(R.drawable.life_3);}
						  if(final_life == 4){
							  life.setBackgroundResource(R.drawable.life_4);}
							  if(final_life == 5){
								  life.setBackgroundResource(R.drawable.life_5);}
								  if(final_life == 6){
									  life.setBackgroundResource(R.drawable.life_6);}
								  // Out of lives: onNoLife shows the end screen and writes the
								  // Fail record.
								  if (final_life == 0){
								  onNoLife();
						}
								 // The lost-life indicator slides away.
								 life_r.setVisibility(View.VISIBLE);
								 life_r.startAnimation(animationSlideOutRight);
								 // This card's label, just written to get_text_2.
								 String result_2 = get_text_2.getText().toString();
								 // The board is locked for the 800 ms review.
								 celery.setEnabled(false);
								 celery_t.setEnabled(false);
								 lettuce.setEnabled(false);
								 lettuce_t.setEnabled(false);
								 potato.setEnabled(false);
								 potato_t.setEnabled(false);
								 radish.setEnabled(false);
								 radish_t.setEnabled(false);
								 pomelo.setEnabled(false);
								 pomelo_t.setEnabled(false);
								 tomato.setEnabled(false);
								 tomato_t.setEnabled(false);
								 // Delay before the wrong pair is turned back.
								 int	timeout2 = 800;
								Timer timer = new Timer();
								 timer.schedule(new TimerTask() {
									  public void run() {
										  fruit_8_life.this.runOnUiThread(new Runnable() {
											   public void run() {
											// The indicator is hidden before its 1000 ms slide
											// completes.
											life_r.setVisibility(View.INVISIBLE);
											{
																		// The first pick is matched against the fixed names
																		// and its pair is covered again.
																		if(result.equals("Celery")){
																		celery.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Lettuce")){
																		lettuce.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Potato")){
																		potato.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Radish")){
																		radish.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Pomelo")){
																		pomelo.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Tomato")){
																		tomato.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}

																		// Then the second pick, this card's label, is
																		// matched and covered the same way.
																		if(result_2.equals("Celery")){
																			celery.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Lettuce")){
																			lettuce.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Potato")){
																			potato.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Radish")){
																			radish.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Pomelo")){
																			pomelo.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Tomato")){
																			tomato.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
												    					// The board is unlocked, and the first pick,
												    					// disabled when it was chosen, can be played again.
												    					celery.setEnabled(true);
																		celery_t.setEnabled(true);
																		lettuce.setEnabled(true);
																	    lettuce_t.setEnabled(true);
																	    potato.setEnabled(true);
																		potato_t.setEnabled(true);
																		radish.setEnabled(true);
																		radish_t.setEnabled(true);
																		pomelo.setEnabled(true);
																		pomelo_t.setEnabled(true);
																		tomato.setEnabled(true);
																		tomato_t.setEnabled(true);

									}
											   }
										  });
									  }
								 }, timeout2);
							}
			} else {
			// First pick: its label is stored.
			get_text_1.setText(btn_text);
			// Stays face up with the white label.
			celery_t.setBackgroundResource(R.drawable.memory_cover_a);
			celery_t.setTextColor(Color.WHITE);
			// Locked so it cannot be matched against itself.
			celery_t.setEnabled(false);
			}
				}
			});
			// Picture card for lettuce. Its match sound is yousogood, and a match reveals le and
			// le_txt.
			lettuce.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
			// The first pick's label; empty means this tap starts a pair.
			String result = get_text_1.getText().toString();
			// Must equal lettuce_t's label for a match.
			String btn_text = lettuce.getText().toString();
			lettuce.startAnimation(obj_in);
			// Face up: the lettuce picture.
			lettuce.setBackgroundResource(R.drawable.lettuce);
			// The second card of a pair.
			if(result != null && !result.isEmpty()){
			// Stored as the second pick for the miss branch.
			get_text_2.setText(btn_text);
			// Labels compared as exact strings.
			if(result.equals(btn_text)){
			// Match sound for this card.
			yousogood.start();
			// Adds one to the shared count and shows it.
			score.setText(""+ ++correct);
			lettuce.setBackgroundResource(R.drawable.lettuce);
			lettuce.setTextColor(Color.argb(0, 255, 0, 0));
			lettuce.setGravity(Gravity.CENTER|Gravity.BOTTOM);
			// The picture card is locked with the pair.
			lettuce.setEnabled(false);
			// The name partner also stays locked until both are hidden.
			lettuce_t.setBackgroundResource(R.drawable.memory_cover_a);
			lettuce_t.setEnabled(false);
			// The first pick is cleared so the next pair can start during the delay.
			get_text_1.setText("");
			// Show time for the matched pair.
			int	timeout2 = 800;
			Timer timer = new Timer();
			// One-shot timer for hiding the pair.
			timer.schedule(new TimerTask() {
			public void run() {
						fruit_8_life.this.runOnUiThread(new Runnable() {
						public void run() {
						// Both lettuce cards vanish but keep their space.
						lettuce.setVisibility(View.INVISIBLE);
						lettuce_t.setVisibility(View.INVISIBLE);
						top_answer.setVisibility(View.VISIBLE);
						// The lettuce view and caption appear in the answer panel.
						le.setVisibility(View.VISIBLE);
						le_txt.setVisibility(View.VISIBLE);
						// Count taken from score's text.
						String correct_Asnwer = score.getText().toString();
						int	correct_Asnwer_Count = Integer.parseInt(correct_Asnwer);
						// The win check runs once at six matches, guarded by score's visibility.
						if(correct_Asnwer_Count == 6 && score.getVisibility() != View.GONE){
						// Win sound, then the board is cleared.
						win.start();
						get_text_1.setVisibility(View.GONE);
						get_text_2.setVisibility(View.GONE);
						score.setVisibility(View.GONE);
						title.setVisibility(View.GONE);
						celery.setVisibility(View.GONE);
						celery_t.setVisibility(View.GONE);
						lettuce.setVisibility(View.GONE);
						lettuce_t.setVisibility(View.GONE);
						potato.setVisibility(View.GONE);
						potato_t.setVisibility(View.GONE);
						radish.setVisibility(View.GONE);
						radish_t.setVisibility(View.GONE);
						pomelo.setVisibility(View.GONE);
						pomelo_t.setVisibility(View.GONE);
						tomato.setVisibility(View.GONE);
						tomato_t.setVisibility(View.GONE);
						{
								// End screen shown.
								game_ended.setVisibility(View.VISIBLE);
								play_home.setVisibility(View.VISIBLE);
								play_home.startAnimation(in);
								play_again.setVisibility(View.VISIBLE);
								play_again.startAnimation(in);
								// Congratulation banner with frame animation.
								top_answer_ab.setVisibility(View.VISIBLE);
								top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
								AppNameAnimation.start();
								  // Opened for the Pass insert.
								  mySQLiteAdapter = new SQLiteAdapter(fruit_8_life.this);
          						  mySQLiteAdapter.openToWrite();
          					    Calendar c = Calendar.getInstance();
          					   System.out.println("Current time => " + c.getTime());
          					     // Day, month name, year and 12-hour time.
          					     SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
          					     String formattedDate = df.format(c.getTime());
          					    String level = "23";
        						  String pass = "Pass";
        						  // Shadows the score field for the rest of this block.
        						  int score = 6;
        						  int star = 0;
        						  int s = 23;
        						  int step = 23;
								  // Remaining lives, read when this delayed task runs.
								  String timer_score = life.getText().toString();
									int	score_final = Integer.parseInt(timer_score);
								  // 1 life maps to 50.
								  if (score_final == 1){
        						  int percentage = 50;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 2 or 3 map to 75.
								  if (score_final >= 2 && score_final <= 3){
        						  int percentage = 75;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 4 to 6 map to 100.
								  if (score_final >= 4 && score_final <= 6){
        						  int percentage = 100;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }
          					      // Closed after any insert.
          					      mySQLiteAdapter.close();
								}
						}
						}
							});
					}
				}, timeout2);
			}
			else{
			// Wrong pair: buzzer.
			failAnswer.start();
			  // Lives are parsed from text.
			  String Incorrect_Asnwer = life.getText().toString();
			  int	total_life = Integer.parseInt(Incorrect_Asnwer);
			  // One less; for example, 6 becomes 5.
			  int final_life = total_life - 1;
			  // Stored back as text.
			  life.setText(""+ final_life);
			  // The background picture for the new count, when it is 1 to 6.
			  if(final_life == 1){
				  life.setBackgroundResource(R.drawable.life_1);}
				  if(final_life == 2){
					  life.setBackgroundResource(R.drawable.life_2);}
					  if(final_life == 3){
						  life.setBackgroundResource(R.drawable.life_3);}
						  if(final_life == 4){
							  life.setBackgroundResource(R.drawable.life_4);}
							  if(final_life == 5){
								  life.setBackgroundResource(R.drawable.life_5);}
								  if(final_life == 6){
									  life.setBackgroundResource(R.drawable.life_6);}
								  // Zero lives ends the round through onNoLife.
								  if (final_life == 0){
								  onNoLife();
						}
								 // Lost-life slide.
								 life_r.setVisibility(View.VISIBLE);
								 life_r.startAnimation(animationSlideOutRight);
								 // The second label, this card's own.
								 String result_2 = get_text_2.getText().toString();
								 // Every card is locked while the wrong pair shows.
								 celery.setEnabled(false);
								 celery_t.setEnabled(false);
								 lettuce.setEnabled(false);
								 lettuce_t.setEnabled(false);
								 potato.setEnabled(false);
								 potato_t.setEnabled(false);
								 radish.setEnabled(false);
								 radish_t.setEnabled(false);
								 pomelo.setEnabled(false);
								 pomelo_t.setEnabled(false);
								 tomato.setEnabled(false);
								 tomato_t.setEnabled(false);
								 // The wrong pair stays visible for 800 ms before being covered.
								 int	timeout2 = 800;
								Timer timer = new Timer();
								 // One-shot reset timer.
								 timer.schedule(new TimerTask() {
								  public void run() {
									  fruit_8_life.this.runOnUiThread(new Runnable() {
										   public void run() {
										// The indicator is hidden.
										life_r.setVisibility(View.INVISIBLE);
																	{
																		// Covers the celery pair if it was the first pick;
																		// each fixed name is tested in turn.
																		if(result.equals("Celery")){
																		celery.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		// The lettuce branch runs when lettuce was the first
																		// pick.
																		if(result.equals("Lettuce")){
																		lettuce.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Potato")){
																		potato.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Radish")){
																		radish.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Pomelo")){
																		pomelo.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Tomato")){
																		tomato.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}

																		// The second pick is covered in the same way.
																		if(result_2.equals("Celery")){
																			celery.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		// The lettuce branch also runs when this card was
																		// the second pick.
																		if(result_2.equals("Lettuce")){
																			lettuce.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Potato")){
																			potato.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Radish")){
																			radish.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Pomelo")){
																			pomelo.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Tomato")){
																			tomato.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
												    		// All cards playable again.
												    		celery.setEnabled(true);
															celery_t.setEnabled(true);
															lettuce.setEnabled(true);
														    lettuce_t.setEnabled(true);
														    potato.setEnabled(true);
															potato_t.setEnabled(true);
															radish.setEnabled(true);
															radish_t.setEnabled(true);
															pomelo.setEnabled(true);
															pomelo_t.setEnabled(true);
															tomato.setEnabled(true);
															tomato_t.setEnabled(true);
									}
										   }
									  });
								  }
							 }, timeout2);
							}
			} else {
			// First pick: label kept.
			get_text_1.setText(btn_text);
			// The picture stays face up.
			lettuce.setBackgroundResource(R.drawable.lettuce);
			// Disabled so a repeat tap cannot score.
			lettuce.setEnabled(false);
			}
				}
			});
			// Name card for lettuce, with welldone as its match sound. Its face-up look is the
			// white label on memory_cover_a.
			lettuce_t.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
			// An empty first pick means this is the first card.
			String result = get_text_1.getText().toString();
			String btn_text = lettuce_t.getText().toString();
			// Flip effect.
			lettuce_t.startAnimation(obj_in);
			// White text shows the name.
			lettuce_t.setTextColor(Color.WHITE);
			lettuce_t.setBackgroundResource(R.drawable.memory_cover_a);
			// This is the second card of the pair.
			if(result != null && !result.isEmpty()){
			// Its label goes to get_text_2.
			get_text_2.setText(btn_text);
			// Matches the lettuce picture card's label.
			if(result.equals(btn_text)){
			// Match sound for this card.
			welldone.start();
			// The shared counter goes up by one.
			score.setText(""+ ++correct);
			// The lettuce picture stays shown while the pair is displayed.
			lettuce.setBackgroundResource(R.drawable.lettuce);
			lettuce.setTextColor(Color.argb(0, 255, 0, 0));
			lettuce.setGravity(Gravity.CENTER|Gravity.BOTTOM);
			// Both lettuce cards are locked.
			lettuce.setEnabled(false);
			lettuce_t.setBackgroundResource(R.drawable.memory_cover_a);
			lettuce_t.setEnabled(false);
			// Frees the first-pick slot.
			get_text_1.setText("");
			// Show time for the matched pair.
			int	timeout2 = 800;
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
			public void run() {
					fruit_8_life.this.runOnUiThread(new Runnable() {
					public void run() {
						// The matched pair is hidden.
						lettuce.setVisibility(View.INVISIBLE);
						lettuce_t.setVisibility(View.INVISIBLE);
						top_answer.setVisibility(View.VISIBLE);
						// le and le_txt are revealed.
						le.setVisibility(View.VISIBLE);
						le_txt.setVisibility(View.VISIBLE);
						// The current count.
						String correct_Asnwer = score.getText().toString();
						int	correct_Asnwer_Count = Integer.parseInt(correct_Asnwer);
						// Win only at six pairs, and only while score is still visible.
						if(correct_Asnwer_Count == 6 && score.getVisibility() != View.GONE){
						win.start();
						get_text_1.setVisibility(View.GONE);
						get_text_2.setVisibility(View.GONE);
						score.setVisibility(View.GONE);
						title.setVisibility(View.GONE);
						celery.setVisibility(View.GONE);
						celery_t.setVisibility(View.GONE);
						lettuce.setVisibility(View.GONE);
						lettuce_t.setVisibility(View.GONE);
						potato.setVisibility(View.GONE);
						potato_t.setVisibility(View.GONE);
						radish.setVisibility(View.GONE);
						radish_t.setVisibility(View.GONE);
						pomelo.setVisibility(View.GONE);
						pomelo_t.setVisibility(View.GONE);
						tomato.setVisibility(View.GONE);
						tomato_t.setVisibility(View.GONE);
						{
								// End screen with the animated buttons.
								game_ended.setVisibility(View.VISIBLE);
								play_home.setVisibility(View.VISIBLE);
								play_home.startAnimation(in);
								play_again.setVisibility(View.VISIBLE);
								play_again.startAnimation(in);
								top_answer_ab.setVisibility(View.VISIBLE);
								// Congratulation drawable set and cast.
								top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
								AppNameAnimation.start();
								  // The helper is opened for writing.
								  mySQLiteAdapter = new SQLiteAdapter(fruit_8_life.this);
          						  mySQLiteAdapter.openToWrite();
          					    Calendar c = Calendar.getInstance();
          					   System.out.println("Current time => " + c.getTime());
          					     SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
          					     String formattedDate = df.format(c.getTime());
          					    // Fixed record values for this level.
          					    String level = "23";
        						  String pass = "Pass";
        						  // Shadows the score TextView field.
        						  int score = 6;
        						  int star = 0;
        						  int s = 23;
        						  int step = 23;
								  // Lives left decide the percentage.
								  String timer_score = life.getText().toString();
									int	score_final = Integer.parseInt(timer_score);
								  // 1 life: 50.
								  if (score_final == 1){
        						  int percentage = 50;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 2 to 3 lives: 75.
								  if (score_final >= 2 && score_final <= 3){
        						  int percentage = 75;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 4 to 6 lives: 100; anything else inserts nothing.
								  if (score_final >= 4 && score_final <= 6){
        						  int percentage = 100;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }
          					      // Closed in every case.
          					      mySQLiteAdapter.close();
								}
						}
						}
							});
					}
				}, timeout2);
			}
			else{
			// Miss.
			failAnswer.start();
			  // The lives text is read.
			  String Incorrect_Asnwer = life.getText().toString();
			  int	total_life = Integer.parseInt(Incorrect_Asnwer);
			  // Decremented; for example, 3 becomes 2.
			  int final_life = total_life - 1;
			  // Written back.
			  life.setText(""+ final_life);
			  // The matching life_N background for 1 to 6.
			  if(final_life == 1){
				  life.setBackgroundResource(R.drawable.life_1);}
				  if(final_life == 2){
					  life.setBackgroundResource(R.drawable.life_2);}
					  if(final_life == 3){
						  life.setBackgroundResource(R.drawable.life_3);}
						  if(final_life == 4){
							  life.setBackgroundResource(R.drawable.life_4);}
							  if(final_life == 5){
								  life.setBackgroundResource(R.drawable.life_5);}
								  if(final_life == 6){
									  life.setBackgroundResource(R.drawable.life_6);}
								  // Zero triggers onNoLife.
								  if (final_life == 0){
								  onNoLife();
						}
								 // Indicator shown and slid out.
								 life_r.setVisibility(View.VISIBLE);
								 life_r.startAnimation(animationSlideOutRight);
								 // This card's label as the second pick.
								 String result_2 = get_text_2.getText().toString();
								 // All cards locked.
								 celery.setEnabled(false);
								 celery_t.setEnabled(false);
								 lettuce.setEnabled(false);
								 lettuce_t.setEnabled(false);
								 potato.setEnabled(false);
								 potato_t.setEnabled(false);
								 radish.setEnabled(false);
								 radish_t.setEnabled(false);
								 pomelo.setEnabled(false);
								 pomelo_t.setEnabled(false);
								 tomato.setEnabled(false);
								 tomato_t.setEnabled(false);
								 // Review delay for the wrong pair.
								 int	timeout2 = 800;
								Timer timer = new Timer();
								 timer.schedule(new TimerTask() {
								  public void run() {
									  fruit_8_life.this.runOnUiThread(new Runnable() {
										   public void run() {
										// Indicator hidden.
										life_r.setVisibility(View.INVISIBLE);
																	{
																		// The first pick's pair, found by fixed name, is
																		// covered.
																		if(result.equals("Celery")){
																		celery.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Lettuce")){
																		lettuce.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Potato")){
																		potato.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Radish")){
																		radish.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Pomelo")){
																		pomelo.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Tomato")){
																		tomato.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}

																		// The second pick's pair is covered too.
																		if(result_2.equals("Celery")){
																			celery.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		// Lettuce is covered here when this card was the
																		// second pick.
																		if(result_2.equals("Lettuce")){
																			lettuce.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Potato")){
																			potato.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Radish")){
																			radish.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Pomelo")){
																			pomelo.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Tomato")){
																			tomato.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
												    			// Cards are unlocked.
												    			celery.setEnabled(true);
																celery_t.setEnabled(true);
																lettuce.setEnabled(true);
																lettuce_t.setEnabled(true);
																potato.setEnabled(true);
																potato_t.setEnabled(true);
																radish.setEnabled(true);
																radish_t.setEnabled(true);
																pomelo.setEnabled(true);
																pomelo_t.setEnabled(true);
																tomato.setEnabled(true);
																tomato_t.setEnabled(true);
									}
										   }
									  });
								  }
							 }, timeout2);
							}
			} else {
			// First pick stored.
			get_text_1.setText(btn_text);
			// Keeps its face-up white label.
			lettuce_t.setBackgroundResource(R.drawable.memory_cover_a);
			lettuce_t.setTextColor(Color.WHITE);
			// Locked to prevent a self-match.
			lettuce_t.setEnabled(false);
			}
				}
			});
			// Picture card for potato, with yousogood on a match; the match reveals po and po_txt.
			potato.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
			// Empty means this is the first pick.
			String result = get_text_1.getText().toString();
			// Must equal potato_t's label.
			String btn_text = potato.getText().toString();
			// Flip effect.
			potato.startAnimation(obj_in);
			// Face up: the potato picture.
			potato.setBackgroundResource(R.drawable.potato);
			// The second pick of a pair.
			if(result != null && !result.isEmpty()){
			// The second label is recorded.
			get_text_2.setText(btn_text);
			// Exact string comparison.
			if(result.equals(btn_text)){
			// Match sound.
			yousogood.start();
			// The count rises and is shown.
			score.setText(""+ ++correct);
			potato.setBackgroundResource(R.drawable.potato);
			potato.setTextColor(Color.argb(0, 255, 0, 0));
			potato.setGravity(Gravity.CENTER|Gravity.BOTTOM);
			// The potato picture card is locked.
			potato.setEnabled(false);
			// Its name partner is locked.
			potato_t.setBackgroundResource(R.drawable.memory_cover_a);
			potato_t.setEnabled(false);
			// The first-pick slot is emptied right away.
			get_text_1.setText("");
			// Pair show delay.
			int	timeout2 = 800;
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
			public void run() {
					fruit_8_life.this.runOnUiThread(new Runnable() {
					public void run() {
							// The potato cards are hidden.
							potato.setVisibility(View.INVISIBLE);
							potato_t.setVisibility(View.INVISIBLE);
							top_answer.setVisibility(View.VISIBLE);
							// The potato view and caption are revealed.
							po.setVisibility(View.VISIBLE);
							po_txt.setVisibility(View.VISIBLE);
							// Count from score's text.
							String correct_Asnwer = score.getText().toString();
							int	correct_Asnwer_Count = Integer.parseInt(correct_Asnwer);
							// Single win check at six.
							if(correct_Asnwer_Count == 6 && score.getVisibility() != View.GONE){
							// Win sound.
							win.start();
							get_text_1.setVisibility(View.GONE);
							get_text_2.setVisibility(View.GONE);
							score.setVisibility(View.GONE);
							title.setVisibility(View.GONE);
							celery.setVisibility(View.GONE);
							celery_t.setVisibility(View.GONE);
							lettuce.setVisibility(View.GONE);
							lettuce_t.setVisibility(View.GONE);
							potato.setVisibility(View.GONE);
							potato_t.setVisibility(View.GONE);
							radish.setVisibility(View.GONE);
							radish_t.setVisibility(View.GONE);
							pomelo.setVisibility(View.GONE);
							pomelo_t.setVisibility(View.GONE);
							tomato.setVisibility(View.GONE);
							tomato_t.setVisibility(View.GONE);
							{
							// End screen.
							game_ended.setVisibility(View.VISIBLE);
							play_home.setVisibility(View.VISIBLE);
							play_home.startAnimation(in);
							play_again.setVisibility(View.VISIBLE);
							play_again.startAnimation(in);
							top_answer_ab.setVisibility(View.VISIBLE);
							// Congratulation animation.
							top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
							AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
							AppNameAnimation.start();
							  // Helper for the Pass row.
							  mySQLiteAdapter = new SQLiteAdapter(fruit_8_life.this);
      						  mySQLiteAdapter.openToWrite();
      					    Calendar c = Calendar.getInstance();
      					   System.out.println("Current time => " + c.getTime());
      					     // Same date pattern as every other write.
      					     SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
      					     String formattedDate = df.format(c.getTime());
      					    String level = "23";
    						  String pass = "Pass";
    						  // Shadows the score TextView field.
    						  int score = 6;
    						  int star = 0;
    						  int s = 23;
    						  int step = 23;
							  // Remaining lives.
							  String timer_score = life.getText().toString();
								int	score_final = Integer.parseInt(timer_score);
							  // 1 life gives 50.
							  if (score_final == 1){
    						  int percentage = 50;
      					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
							  }

							  // 2 or 3 give 75.
							  if (score_final >= 2 && score_final <= 3){
    						  int percentage = 75;
      					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
							  }

							  // 4 to 6 give 100.
							  if (score_final >= 4 && score_final <= 6){
    						  int percentage = 100;
      					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
							  }
      					      // Closed afterwards.
      					      mySQLiteAdapter.close();
							}
							}
							}
					});
					}
				}, timeout2);
			}
			else{
			// Wrong pair.
			failAnswer.start();
			  // Lives from text.
			  String Incorrect_Asnwer = life.getText().toString();
			  int	total_life = Integer.parseInt(Incorrect_Asnwer);
			  // One fewer life; for example, 1 becomes 0 and onNoLife follows.
			  int final_life = total_life - 1;
			  // New value stored as text.
			  life.setText(""+ final_life);
			  // Background for 1 to 6 lives.
			  if(final_life == 1){
				  life.setBackgroundResource(R.drawable.life_1);}
				  if(final_life == 2){
					  life.setBackgroundResource(R.drawable.life_2);}
					  if(final_life == 3){
						  life.setBackgroundResource(R.drawable.life_3);}
						  if(final_life == 4){
							  life.setBackgroundResource(R.drawable.life_4);}
							  if(final_life == 5){
								  life.setBackgroundResource(R.drawable.life_5);}
								  if(final_life == 6){
									  life.setBackgroundResource(R.drawable.life_6);}
								  // The round ends at zero.
								  if (final_life == 0){
								  onNoLife();
						}
								 // Lost-life slide.
								 life_r.setVisibility(View.VISIBLE);
								 life_r.startAnimation(animationSlideOutRight);
								 // Second label.
								 String result_2 = get_text_2.getText().toString();
								 // Board locked.
								 celery.setEnabled(false);
								 celery_t.setEnabled(false);
								 lettuce.setEnabled(false);
								 lettuce_t.setEnabled(false);
								 potato.setEnabled(false);
								 potato_t.setEnabled(false);
								 radish.setEnabled(false);
								 radish_t.setEnabled(false);
								 pomelo.setEnabled(false);
								 pomelo_t.setEnabled(false);
								 tomato.setEnabled(false);
								 tomato_t.setEnabled(false);
								 // Delay before cover.
								 int	timeout2 = 800;
								Timer timer = new Timer();
								 timer.schedule(new TimerTask() {
								  public void run() {
									  fruit_8_life.this.runOnUiThread(new Runnable() {
										   public void run() {
										// Indicator hidden.
										life_r.setVisibility(View.INVISIBLE);
																	{
																		// The first pick is covered according to its name.
																		if(result.equals("Celery")){
																		celery.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Lettuce")){
																		lettuce.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		// Potato is covered when it was the first pick.
																		if(result.equals("Potato")){
																		potato.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Radish")){
																		radish.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Pomelo")){
																		pomelo.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Tomato")){
																		tomato.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}

																		// The second pick is covered according to its name.
																		if(result_2.equals("Celery")){
																			celery.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Lettuce")){
																			lettuce.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		// Potato is covered when it was the second pick.
																		if(result_2.equals("Potato")){
																			potato.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Radish")){
																			radish.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Pomelo")){
																			pomelo.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Tomato")){
																			tomato.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
												    					// Board unlocked.
												    					celery.setEnabled(true);
																		celery_t.setEnabled(true);
																		lettuce.setEnabled(true);
																	    lettuce_t.setEnabled(true);
																	    potato.setEnabled(true);
																		potato_t.setEnabled(true);
																		radish.setEnabled(true);
																		radish_t.setEnabled(true);
																		pomelo.setEnabled(true);
																		pomelo_t.setEnabled(true);
																		tomato.setEnabled(true);
																		tomato_t.setEnabled(true);
									}
										   }
									  });
								  }
							 }, timeout2);
							}
			} else {
			// First pick: label stored.
			get_text_1.setText(btn_text);
			// The picture stays showing.
			potato.setBackgroundResource(R.drawable.potato);
			// Locked so it cannot pair with itself.
			potato.setEnabled(false);
			}
				}
			});
			// Name card for potato, with welldone on a match and a white label when face up.
			potato_t.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
			// First-pick label, or empty.
			String result = get_text_1.getText().toString();
			String btn_text = potato_t.getText().toString();
			// Flip effect.
			potato_t.startAnimation(obj_in);
			// The name is shown in white.
			potato_t.setTextColor(Color.WHITE);
			potato_t.setBackgroundResource(R.drawable.memory_cover_a);
			// The second card.
			if(result != null && !result.isEmpty()){
			// Second label kept.
			get_text_2.setText(btn_text);
			// Same label as the potato picture card.
			if(result.equals(btn_text)){
			// Match sound.
			welldone.start();
			// Counter plus one.
			score.setText(""+ ++correct);
			// Picture partner shown.
			potato.setBackgroundResource(R.drawable.potato);
			potato.setTextColor(Color.argb(0, 255, 0, 0));
			potato.setGravity(Gravity.CENTER|Gravity.BOTTOM);
			// Picture card locked.
			potato.setEnabled(false);
			potato_t.setBackgroundResource(R.drawable.memory_cover_a);
			// This card locked.
			potato_t.setEnabled(false);
			// First pick cleared.
			get_text_1.setText("");
			// Show delay.
			int	timeout2 = 800;
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
			public void run() {
					fruit_8_life.this.runOnUiThread(new Runnable() {
					public void run() {
							// Pair hidden.
							potato.setVisibility(View.INVISIBLE);
							potato_t.setVisibility(View.INVISIBLE);
							top_answer.setVisibility(View.VISIBLE);
							// po and po_txt revealed.
							po.setVisibility(View.VISIBLE);
							po_txt.setVisibility(View.VISIBLE);
							// Count read back.
							String correct_Asnwer = score.getText().toString();
							int	correct_Asnwer_Count = Integer.parseInt(correct_Asnwer);
							// Win at six, once only.
							if(correct_Asnwer_Count == 6 && score.getVisibility() != View.GONE){
							win.start();
							get_text_1.setVisibility(View.GONE);
							get_text_2.setVisibility(View.GONE);
							score.setVisibility(View.GONE);
							title.setVisibility(View.GONE);
							celery.setVisibility(View.GONE);
							celery_t.setVisibility(View.GONE);
							lettuce.setVisibility(View.GONE);
							lettuce_t.setVisibility(View.GONE);
							potato.setVisibility(View.GONE);
							potato_t.setVisibility(View.GONE);
							radish.setVisibility(View.GONE);
							radish_t.setVisibility(View.GONE);
							pomelo.setVisibility(View.GONE);
							pomelo_t.setVisibility(View.GONE);
							tomato.setVisibility(View.GONE);
							tomato_t.setVisibility(View.GONE);
							{
								// Win screen.
								game_ended.setVisibility(View.VISIBLE);
								play_home.setVisibility(View.VISIBLE);
								play_home.startAnimation(in);
								play_again.setVisibility(View.VISIBLE);
								play_again.startAnimation(in);
								top_answer_ab.setVisibility(View.VISIBLE);
								// Banner frames.
								top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
								AppNameAnimation.start();
								  // Helper opened.
								  mySQLiteAdapter = new SQLiteAdapter(fruit_8_life.this);
          						  mySQLiteAdapter.openToWrite();
          					    Calendar c = Calendar.getInstance();
          					   System.out.println("Current time => " + c.getTime());
          					     SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
          					     String formattedDate = df.format(c.getTime());
          					    // Level "23", marked Pass.
          					    String level = "23";
        						  String pass = "Pass";
        						  // Local shadow of the score field.
        						  int score = 6;
        						  int star = 0;
        						  int s = 23;
        						  int step = 23;
								  // Lives left.
								  String timer_score = life.getText().toString();
									// Parsed from the life text.
									int score_final = Integer.parseInt(timer_score);
								  // 1 gives 50.
								  if (score_final == 1){
        						  int percentage = 50;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 2 to 3 give 75.
								  if (score_final >= 2 && score_final <= 3){
        						  int percentage = 75;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 4 to 6 give 100.
								  if (score_final >= 4 && score_final <= 6){
        						  int percentage = 100;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }
          					      // Helper closed.
          					      mySQLiteAdapter.close();
							  }
								}
								}
					});
					}
				}, timeout2);
			}
			else{
			// Buzzer on a miss.
			failAnswer.start();
			  // Lives text parsed.
			  String Incorrect_Asnwer = life.getText().toString();
			  int	total_life = Integer.parseInt(Incorrect_Asnwer);
			  // Decremented by one.
			  int final_life = total_life - 1;
			  // Written back.
			  life.setText(""+ final_life);
			  // Picture for the remaining count.
			  if(final_life == 1){
				  life.setBackgroundResource(R.drawable.life_1);}
				  if(final_life == 2){
					  life.setBackgroundResource(R.drawable.life_2);}
					  if(final_life == 3){
						  life.setBackgroundResource(R.drawable.life_3);}
						  if(final_life == 4){
							  life.setBackgroundResource(R.drawable.life_4);}
							  if(final_life == 5){
								  life.setBackgroundResource(R.drawable.life_5);}
								  if(final_life == 6){
									  life.setBackgroundResource(R.drawable.life_6);}
								  // No lives: the round ends.
								  if (final_life == 0){
								  onNoLife();
						}
								 // Indicator slides.
								 life_r.setVisibility(View.VISIBLE);
								 life_r.startAnimation(animationSlideOutRight);
								 // The second pick's label.
								 String result_2 = get_text_2.getText().toString();
								 // All cards locked.
								 celery.setEnabled(false);
								 celery_t.setEnabled(false);
								 lettuce.setEnabled(false);
								 lettuce_t.setEnabled(false);
								 potato.setEnabled(false);
								 potato_t.setEnabled(false);
								 radish.setEnabled(false);
								 radish_t.setEnabled(false);
								 pomelo.setEnabled(false);
								 pomelo_t.setEnabled(false);
								 tomato.setEnabled(false);
								 tomato_t.setEnabled(false);
								 // 800 ms before the reset.
								 int	timeout2 = 800;
								Timer timer = new Timer();
								 timer.schedule(new TimerTask() {
								  public void run() {
									  fruit_8_life.this.runOnUiThread(new Runnable() {
										  public void run() {
										// Indicator hidden.
										life_r.setVisibility(View.INVISIBLE);
										                                                                                {
																		// Cover by the first label.
																		if(result.equals("Celery")){
																		celery.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Lettuce")){
																		lettuce.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Potato")){
																		potato.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Radish")){
																		radish.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Pomelo")){
																		pomelo.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Tomato")){
																		tomato.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}

																		// Cover by the second label.
																		if(result_2.equals("Celery")){
																			celery.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Lettuce")){
																			lettuce.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		// Potato is covered when it was the second pick.
																		if(result_2.equals("Potato")){
																			potato.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Radish")){
																			radish.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Pomelo")){
																			pomelo.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Tomato")){
																			tomato.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
												    					// Cards enabled again.
												    					celery.setEnabled(true);
																		celery_t.setEnabled(true);
																		lettuce.setEnabled(true);
																	    lettuce_t.setEnabled(true);
																	    potato.setEnabled(true);
																		potato_t.setEnabled(true);
																		radish.setEnabled(true);
																		radish_t.setEnabled(true);
																		pomelo.setEnabled(true);
																		pomelo_t.setEnabled(true);
																		tomato.setEnabled(true);
																		tomato_t.setEnabled(true);
									}
										  }
									  });
								  }
							 }, timeout2);
							}
			} else {
			// First pick: label kept.
			get_text_1.setText(btn_text);
			// White label stays up.
			potato_t.setBackgroundResource(R.drawable.memory_cover_a);
			potato_t.setTextColor(Color.WHITE);
			// Card locked.
			potato_t.setEnabled(false);
			}
				}
			});
			// Picture card for radish, with yousogood on a match; the match reveals ra and ra_txt.
			radish.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
			// First-pick label, or empty.
			String result = get_text_1.getText().toString();
			// Must equal radish_t's label.
			String btn_text = radish.getText().toString();
			// Flip effect.
			radish.startAnimation(obj_in);
			// Face up: the radish picture.
			radish.setBackgroundResource(R.drawable.radish);
			// The second card.
			if(result != null && !result.isEmpty()){
			// Second label stored.
			get_text_2.setText(btn_text);
			// Labels compared.
			if(result.equals(btn_text)){
			// Match sound.
			yousogood.start();
			// Counter plus one.
			score.setText(""+ ++correct);
			radish.setBackgroundResource(R.drawable.radish);
			radish.setTextColor(Color.argb(0, 255, 0, 0));
			radish.setGravity(Gravity.CENTER|Gravity.BOTTOM);
			// Picture card locked.
			radish.setEnabled(false);
			// Name partner locked.
			radish_t.setBackgroundResource(R.drawable.memory_cover_a);
			radish_t.setEnabled(false);
			// First-pick slot freed.
			get_text_1.setText("");
			// Show time.
			int	timeout2 = 800;
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
			public void run() {
					 fruit_8_life.this.runOnUiThread(new Runnable() {
					public void run() {
							// Radish cards hidden.
							radish.setVisibility(View.INVISIBLE);
							radish_t.setVisibility(View.INVISIBLE);
							top_answer.setVisibility(View.VISIBLE);
							// Radish view and caption revealed.
							ra.setVisibility(View.VISIBLE);
							ra_txt.setVisibility(View.VISIBLE);
							// Count read.
							String correct_Asnwer = score.getText().toString();
							int	correct_Asnwer_Count = Integer.parseInt(correct_Asnwer);
							// Win test at six while score is visible.
							if(correct_Asnwer_Count == 6 && score.getVisibility() != View.GONE){
							win.start();
							get_text_1.setVisibility(View.GONE);
							get_text_2.setVisibility(View.GONE);
							score.setVisibility(View.GONE);
							title.setVisibility(View.GONE);
							celery.setVisibility(View.GONE);
							celery_t.setVisibility(View.GONE);
							lettuce.setVisibility(View.GONE);
							lettuce_t.setVisibility(View.GONE);
							potato.setVisibility(View.GONE);
							potato_t.setVisibility(View.GONE);
							radish.setVisibility(View.GONE);
							radish_t.setVisibility(View.GONE);
							pomelo.setVisibility(View.GONE);
							pomelo_t.setVisibility(View.GONE);
							tomato.setVisibility(View.GONE);
							tomato_t.setVisibility(View.GONE);
							{
								// End screen.
								game_ended.setVisibility(View.VISIBLE);
								play_home.setVisibility(View.VISIBLE);
								play_home.startAnimation(in);
								play_again.setVisibility(View.VISIBLE);
								play_again.startAnimation(in);
								top_answer_ab.setVisibility(View.VISIBLE);
								// Congratulation drawable.
								top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
								AppNameAnimation.start();
								  // Helper opened.
								  mySQLiteAdapter = new SQLiteAdapter(fruit_8_life.this);
          						  mySQLiteAdapter.openToWrite();
          					    Calendar c = Calendar.getInstance();
          					   System.out.println("Current time => " + c.getTime());
          					     // Timestamp pattern.
          					     SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
          					     String formattedDate = df.format(c.getTime());
          					    String level = "23";
        						  String pass = "Pass";
        						  // Shadows the score TextView field.
        						  int score = 6;
        						  int star = 0;
        						  int s = 23;
        						  int step = 23;
								  // Lives left.
								  String timer_score = life.getText().toString();
									int	score_final = Integer.parseInt(timer_score);
								  // 50 for one life.
								  if (score_final == 1){
        						  int percentage = 50;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 75 for two or three.
								  if (score_final >= 2 && score_final <= 3){
        						  int percentage = 75;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 100 for four to six.
								  if (score_final >= 4 && score_final <= 6){
        						  int percentage = 100;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }
          					      // Closed.
          					      mySQLiteAdapter.close();
								}
								}
								}
					});
					}
				}, timeout2);
			}
			else{
			// Miss.
			failAnswer.start();
			  // Lives text.
			  String Incorrect_Asnwer = life.getText().toString();
			  int	total_life = Integer.parseInt(Incorrect_Asnwer);
			  // One life less.
			  int final_life = total_life - 1;
			  // Stored back.
			  life.setText(""+ final_life);
			  // Matching life picture.
			  if(final_life == 1){
				  life.setBackgroundResource(R.drawable.life_1);}
				  if(final_life == 2){
					  life.setBackgroundResource(R.drawable.life_2);}
					  if(final_life == 3){
						  life.setBackgroundResource(R.drawable.life_3);}
						  if(final_life == 4){
							  life.setBackgroundResource(R.drawable.life_4);}
							  if(final_life == 5){
								  life.setBackgroundResource(R.drawable.life_5);}
								  if(final_life == 6){
									  life.setBackgroundResource(R.drawable.life_6);}
								  // Zero lives.
								  if (final_life == 0){
								   // Ends the round and records the Fail row.
								   onNoLife();
						}
								 // Indicator slides.
								 life_r.setVisibility(View.VISIBLE);
								 life_r.startAnimation(animationSlideOutRight);
								 // Second label.
								 String result_2 = get_text_2.getText().toString();
								 // Board locked.
								 celery.setEnabled(false);
								 celery_t.setEnabled(false);
								 lettuce.setEnabled(false);
								 lettuce_t.setEnabled(false);
								 potato.setEnabled(false);
								 potato_t.setEnabled(false);
								 radish.setEnabled(false);
								 radish_t.setEnabled(false);
								 pomelo.setEnabled(false);
								 pomelo_t.setEnabled(false);
								 tomato.setEnabled(false);
								 tomato_t.setEnabled(false);
								 // Delay before cover.
								 int	timeout2 = 800;
								Timer timer = new Timer();
								 timer.schedule(new TimerTask() {
								  public void run() {
									  fruit_8_life.this.runOnUiThread(new Runnable() {
										  public void run() {
										// Indicator hidden.
										life_r.setVisibility(View.INVISIBLE);
										{
																		// The first pick is covered by its name.
																		if(result.equals("Celery")){
																		celery.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Lettuce")){
																		lettuce.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Potato")){
																		potato.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		// Radish is covered when it was the first pick.
																		if(result.equals("Radish")){
																		radish.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Pomelo")){
																		pomelo.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Tomato")){
																		tomato.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}

																		// The second pick is covered by its name.
																		if(result_2.equals("Celery")){
																			celery.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Lettuce")){
																			lettuce.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Potato")){
																			potato.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		// Radish is covered when it was the second pick.
																		if(result_2.equals("Radish")){
																			radish.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Pomelo")){
																			pomelo.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Tomato")){
																			tomato.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
												    					// Board unlocked.
												    					celery.setEnabled(true);
																		celery_t.setEnabled(true);
																		lettuce.setEnabled(true);
																	    lettuce_t.setEnabled(true);
																	    potato.setEnabled(true);
																		potato_t.setEnabled(true);
																		radish.setEnabled(true);
																		radish_t.setEnabled(true);
																		pomelo.setEnabled(true);
																		pomelo_t.setEnabled(true);
																		tomato.setEnabled(true);
																		tomato_t.setEnabled(true);
									}
										  }
									  });
								  }
							 }, timeout2);
							}
			} else {
			// First pick stored.
			get_text_1.setText(btn_text);
			// The picture stays.
			radish.setBackgroundResource(R.drawable.radish);
			// Locked against a self-match.
			radish.setEnabled(false);
			}
				}
			});
			// Name card for radish, with welldone on a match and its white label when face up.
			radish_t.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
			 // Empty means first pick; final only so the anonymous reset task can use it, which
			 // the other listeners manage without it.
			 final String result = get_text_1.getText().toString();
			String btn_text = radish_t.getText().toString();
			// Flip effect.
			radish_t.startAnimation(obj_in);
			// White text shows the name.
			radish_t.setTextColor(Color.WHITE);
			 radish_t.setBackgroundResource(R.drawable.memory_cover_a);
			// The second card.
			if(result != null && !result.isEmpty()){
			// Second label stored.
			get_text_2.setText(btn_text);
			// Compared with the first.
			if(result.equals(btn_text)){
			// Match sound.
			welldone.start();
			// Counter plus one.
			score.setText(""+ ++correct);
			// The radish picture stays up.
			radish.setBackgroundResource(R.drawable.radish);
			radish.setTextColor(Color.argb(0, 255, 0, 0));
			radish.setGravity(Gravity.CENTER|Gravity.BOTTOM);
			// Picture card locked.
			radish.setEnabled(false);
			radish_t.setBackgroundResource(R.drawable.memory_cover_a);
			// This card locked.
			radish_t.setEnabled(false);
			// First pick cleared.
			get_text_1.setText("");
			// Show delay.
			int	timeout2 = 800;
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
			public void run() {
					fruit_8_life.this.runOnUiThread(new Runnable() {
					public void run() {
							// Pair hidden.
							radish.setVisibility(View.INVISIBLE);
							radish_t.setVisibility(View.INVISIBLE);
							top_answer.setVisibility(View.VISIBLE);
							// ra and ra_txt revealed.
							ra.setVisibility(View.VISIBLE);
							ra_txt.setVisibility(View.VISIBLE);
							// Count read.
							String correct_Asnwer = score.getText().toString();
							int	correct_Asnwer_Count = Integer.parseInt(correct_Asnwer);
							// Win once at six.
							if(correct_Asnwer_Count == 6 && score.getVisibility() != View.GONE){
							win.start();
							get_text_1.setVisibility(View.GONE);
							get_text_2.setVisibility(View.GONE);
							score.setVisibility(View.GONE);
							title.setVisibility(View.GONE);
							celery.setVisibility(View.GONE);
							celery_t.setVisibility(View.GONE);
							lettuce.setVisibility(View.GONE);
							lettuce_t.setVisibility(View.GONE);
							potato.setVisibility(View.GONE);
							potato_t.setVisibility(View.GONE);
							radish.setVisibility(View.GONE);
							radish_t.setVisibility(View.GONE);
							pomelo.setVisibility(View.GONE);
							pomelo_t.setVisibility(View.GONE);
							tomato.setVisibility(View.GONE);
							tomato_t.setVisibility(View.GONE);
							{
								// Win screen.
								game_ended.setVisibility(View.VISIBLE);
								play_home.setVisibility(View.VISIBLE);
								play_home.startAnimation(in);
								play_again.setVisibility(View.VISIBLE);
								play_again.startAnimation(in);
								top_answer_ab.setVisibility(View.VISIBLE);
								// Banner animation.
								top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
								AppNameAnimation.start();
								  // Helper opened.
								  mySQLiteAdapter = new SQLiteAdapter(fruit_8_life.this);
          						  mySQLiteAdapter.openToWrite();
          					    Calendar c = Calendar.getInstance();
          					   System.out.println("Current time => " + c.getTime());
          					     SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
          					     String formattedDate = df.format(c.getTime());
          					    // Level "23".
          					    String level = "23";
        						  String pass = "Pass";
        						  // Shadows the score field.
        						  int score = 6;
        						  int star = 0;
        						  int s = 23;
        						  int step = 23;
								  // Lives left.
								  String timer_score = life.getText().toString();
								  int score_final = Integer.parseInt(timer_score);
								  // 50 percent.
								  if (score_final == 1){
        						  int percentage = 50;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 75 percent.
								  if (score_final >= 2 && score_final <= 3){
        						  int percentage = 75;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 100 percent.
								  if (score_final >= 4 && score_final <= 6){
        						  int percentage = 100;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }
          					      // Closed.
          					      mySQLiteAdapter.close();
								}
								}
								}
					});
					}
				}, timeout2);
			}
			else{
			// Miss.
			failAnswer.start();
			  // Lives parsed.
			  String Incorrect_Asnwer = life.getText().toString();
			  int	total_life = Integer.parseInt(Incorrect_Asnwer);
			  // Minus one.
			  int final_life = total_life - 1;
			  // Stored back.
			  life.setText(""+ final_life);
			  // Life picture.
			  if(final_life == 1){
				  life.setBackgroundResource(R.drawable.life_1);}
				  if(final_life == 2){
					  life.setBackgroundResource(R.drawable.life_2);}
					  if(final_life == 3){
						  life.setBackgroundResource(R.drawable.life_3);}
						  if(final_life == 4){
							  life.setBackgroundResource(R.drawable.life_4);}
							  if(final_life == 5){
								  life.setBackgroundResource(R.drawable.life_5);}
								  if(final_life == 6){
									  life.setBackgroundResource(R.drawable.life_6);}
								  // Zero lives: onNoLife.
								  if (final_life == 0){
								  onNoLife();
						}
								 // Slide indicator.
								 life_r.setVisibility(View.VISIBLE);
								 life_r.startAnimation(animationSlideOutRight);
								 // Second label.
								 String result_2 = get_text_2.getText().toString();
								 // Lock all cards.
								 celery.setEnabled(false);
								 celery_t.setEnabled(false);
								 lettuce.setEnabled(false);
								 lettuce_t.setEnabled(false);
								 potato.setEnabled(false);
								 potato_t.setEnabled(false);
								 radish.setEnabled(false);
								 radish_t.setEnabled(false);
								 pomelo.setEnabled(false);
								 pomelo_t.setEnabled(false);
								 tomato.setEnabled(false);
								 tomato_t.setEnabled(false);
								 // Review delay.
								 int	timeout2 = 800;
								Timer timer = new Timer();
								 timer.schedule(new TimerTask() {
								  public void run() {
									  fruit_8_life.this.runOnUiThread(new Runnable() {
										  public void run() {
										// Hide indicator.
										life_r.setVisibility(View.INVISIBLE);
										{
																		// Cover the first pick's pair.
																		if(result.equals("Celery")){
																		celery.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Lettuce")){
																		lettuce.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Potato")){
																		potato.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Radish")){
																		radish.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Pomelo")){
																		pomelo.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Tomato")){
																		tomato.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}

																		// Cover the second pick's pair.
																		if(result_2.equals("Celery")){
																			celery.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Lettuce")){
																			lettuce.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Potato")){
																			potato.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		// Radish is covered when it was the second pick.
																		if(result_2.equals("Radish")){
																			radish.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Pomelo")){
																			pomelo.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Tomato")){
																			tomato.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
												    					// Unlock all cards.
												    					celery.setEnabled(true);
																		celery_t.setEnabled(true);
																		lettuce.setEnabled(true);
																	    lettuce_t.setEnabled(true);
																	    potato.setEnabled(true);
																		potato_t.setEnabled(true);
																		radish.setEnabled(true);
																		radish_t.setEnabled(true);
																		pomelo.setEnabled(true);
																		pomelo_t.setEnabled(true);
																		tomato.setEnabled(true);
																		tomato_t.setEnabled(true);
									}
										  }
									  });
								  }
							 }, timeout2);
							}
			} else {
			// First pick stored.
			get_text_1.setText(btn_text);
			// White label kept.
			radish_t.setBackgroundResource(R.drawable.memory_cover_a);
			radish_t.setTextColor(Color.WHITE);
			// Locked.
			radish_t.setEnabled(false);
			}
				}
			});
			// Picture card for pomelo, with yousogood on a match; the match reveals pom and
			// pom_txt.
			pomelo.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
			// First-pick label.
			String result = get_text_1.getText().toString();
			// Must equal pomelo_t's label.
			String btn_text = pomelo.getText().toString();
			// Flip.
			pomelo.startAnimation(obj_in);
			// Face up: the pomelo picture.
			pomelo.setBackgroundResource(R.drawable.pomelo);
			// The second pick.
			if(result != null && !result.isEmpty()){
			// Second label stored.
			get_text_2.setText(btn_text);
			// Compared with the first.
			if(result.equals(btn_text)){
			// Match sound.
			yousogood.start();
			// Counter plus one.
			score.setText(""+ ++correct);
			pomelo.setBackgroundResource(R.drawable.pomelo);
			pomelo.setTextColor(Color.argb(0, 255, 0, 0));
			pomelo.setGravity(Gravity.CENTER|Gravity.BOTTOM);
			// Picture card locked.
			pomelo.setEnabled(false);
			// Partner locked.
			pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
			pomelo_t.setEnabled(false);
			// First pick freed.
			get_text_1.setText("");
			// Show delay.
			int	timeout2 = 800;
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
			public void run() {
					fruit_8_life.this.runOnUiThread(new Runnable() {
					public void run() {
							// Pomelo cards hidden.
							pomelo.setVisibility(View.INVISIBLE);
							pomelo_t.setVisibility(View.INVISIBLE);
							top_answer.setVisibility(View.VISIBLE);
							// pom and pom_txt shown.
							pom.setVisibility(View.VISIBLE);
							pom_txt.setVisibility(View.VISIBLE);
							// Count read.
							String correct_Asnwer = score.getText().toString();
							int	correct_Asnwer_Count = Integer.parseInt(correct_Asnwer);
							// Win check.
							if(correct_Asnwer_Count == 6 && score.getVisibility() != View.GONE){
							win.start();
							get_text_1.setVisibility(View.GONE);
							get_text_2.setVisibility(View.GONE);
							score.setVisibility(View.GONE);
							title.setVisibility(View.GONE);
							celery.setVisibility(View.GONE);
							celery_t.setVisibility(View.GONE);
							lettuce.setVisibility(View.GONE);
							lettuce_t.setVisibility(View.GONE);
							potato.setVisibility(View.GONE);
							potato_t.setVisibility(View.GONE);
							radish.setVisibility(View.GONE);
							radish_t.setVisibility(View.GONE);
							pomelo.setVisibility(View.GONE);
							pomelo_t.setVisibility(View.GONE);
							tomato.setVisibility(View.GONE);
							tomato_t.setVisibility(View.GONE);
							{
								// End screen.
								game_ended.setVisibility(View.VISIBLE);
								play_home.setVisibility(View.VISIBLE);
								play_home.startAnimation(in);
								play_again.setVisibility(View.VISIBLE);
								play_again.startAnimation(in);
								top_answer_ab.setVisibility(View.VISIBLE);
								// Banner frames.
								top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
								AppNameAnimation.start();
								  // Helper opened.
								  mySQLiteAdapter = new SQLiteAdapter(fruit_8_life.this);
          						  mySQLiteAdapter.openToWrite();
          					    Calendar c = Calendar.getInstance();
          					   System.out.println("Current time => " + c.getTime());
          					     // Date pattern.
          					     SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
          					     String formattedDate = df.format(c.getTime());
          					    String level = "23";
        						  String pass = "Pass";
        						  // Shadows the score field.
        						  int score = 6;
        						  int star = 0;
        						  int s = 23;
        						  int step = 23;
								  // Lives left.
								  String timer_score = life.getText().toString();
									int	score_final = Integer.parseInt(timer_score);
								  // One life: 50.
								  if (score_final == 1){
        						  int percentage = 50;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // Two to three: 75.
								  if (score_final >= 2 && score_final <= 3){
        						  int percentage = 75;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // Four to six: 100.
								  if (score_final >= 4 && score_final <= 6){
        						  int percentage = 100;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }
          					      // Closed.
          					      mySQLiteAdapter.close();
								}
								}
								}
					});
					}
				}, timeout2);
			}
			else{
			// Miss.
			failAnswer.start();
			  // Lives text.
			  String Incorrect_Asnwer = life.getText().toString();
			  int	total_life = Integer.parseInt(Incorrect_Asnwer);
			  // One less.
			  int final_life = total_life - 1;
			  // Stored.
			  life.setText(""+ final_life);
			  // Life picture.
			  if(final_life == 1){
				  life.setBackgroundResource(R.drawable.life_1);}
				  if(final_life == 2){
					  life.setBackgroundResource(R.drawable.life_2);}
					  if(final_life == 3){
						  life.setBackgroundResource(R.drawable.life_3);}
						  if(final_life == 4){
							  life.setBackgroundResource(R.drawable.life_4);}
							  if(final_life == 5){
								  life.setBackgroundResource(R.drawable.life_5);}
								  if(final_life == 6){
									  life.setBackgroundResource(R.drawable.life_6);}
								  // Zero lives.
								  if (final_life == 0){
								  onNoLife();
						}
								 // Indicator.
								 life_r.setVisibility(View.VISIBLE);
								 life_r.startAnimation(animationSlideOutRight);
								 // Second label.
								 String result_2 = get_text_2.getText().toString();
								 // Lock.
								 celery.setEnabled(false);
								 celery_t.setEnabled(false);
								 lettuce.setEnabled(false);
								 lettuce_t.setEnabled(false);
								 potato.setEnabled(false);
								 potato_t.setEnabled(false);
								 radish.setEnabled(false);
								 radish_t.setEnabled(false);
								 pomelo.setEnabled(false);
								 pomelo_t.setEnabled(false);
								 tomato.setEnabled(false);
								 tomato_t.setEnabled(false);
								 // Delay.
								 int	timeout2 = 800;
								Timer timer = new Timer();
								 timer.schedule(new TimerTask() {
								  public void run() {
									  fruit_8_life.this.runOnUiThread(new Runnable() {
										  public void run() {
										// Hide indicator.
										life_r.setVisibility(View.INVISIBLE);
																			{
																		// Cover the first pick's pair.
																		if(result.equals("Celery")){
																		celery.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Lettuce")){
																		lettuce.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Potato")){
																		potato.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Radish")){
																		radish.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		// Pomelo is covered when it was the first pick.
																		if(result.equals("Pomelo")){
																		pomelo.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Tomato")){
																		tomato.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}

																		// Cover the second pick's pair.
																		if(result_2.equals("Celery")){
																			celery.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Lettuce")){
																			lettuce.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Potato")){
																			potato.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Radish")){
																			radish.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		// Pomelo is covered when it was the second pick.
																		if(result_2.equals("Pomelo")){
																			pomelo.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Tomato")){
																			tomato.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
												    					// Unlock.
												    					celery.setEnabled(true);
																		celery_t.setEnabled(true);
																		lettuce.setEnabled(true);
																	    lettuce_t.setEnabled(true);
																	    potato.setEnabled(true);
																		potato_t.setEnabled(true);
																		radish.setEnabled(true);
																		radish_t.setEnabled(true);
																		pomelo.setEnabled(true);
																		pomelo_t.setEnabled(true);
																		tomato.setEnabled(true);
																		tomato_t.setEnabled(true);
									}
										  }
									  });
								  }
							 }, timeout2);
							}
			} else {
			// First pick stored.
			get_text_1.setText(btn_text);
			// Picture stays.
			pomelo.setBackgroundResource(R.drawable.pomelo);
			// Locked.
			pomelo.setEnabled(false);
			}
				}
			});
			// Name card for pomelo, with welldone on a match and its white label when face up.
			pomelo_t.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
			// First-pick label.
			String result = get_text_1.getText().toString();
			String btn_text = pomelo_t.getText().toString();
			// Flip.
			pomelo_t.startAnimation(obj_in);
			// Name shown in white.
			pomelo_t.setTextColor(Color.WHITE);
			pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
			// Second pick.
			if(result != null && !result.isEmpty()){
			// Second label stored.
			get_text_2.setText(btn_text);
			// Compared.
			if(result.equals(btn_text)){
			// Match sound.
			welldone.start();
			// Counter plus one.
			score.setText(""+ ++correct);
			// Picture partner shown.
			pomelo.setBackgroundResource(R.drawable.pomelo);
			pomelo.setTextColor(Color.argb(0, 255, 0, 0));
			pomelo.setGravity(Gravity.CENTER|Gravity.BOTTOM);
			// Picture locked.
			pomelo.setEnabled(false);
			pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
			// This card locked.
			pomelo_t.setEnabled(false);
			// First pick cleared.
			get_text_1.setText("");
			// Delay.
			int	timeout2 = 800;
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
			public void run() {
					fruit_8_life.this.runOnUiThread(new Runnable() {
					public void run() {
							// Pair hidden.
							pomelo.setVisibility(View.INVISIBLE);
							pomelo_t.setVisibility(View.INVISIBLE);
							top_answer.setVisibility(View.VISIBLE);
							// pom and pom_txt revealed.
							pom.setVisibility(View.VISIBLE);
							pom_txt.setVisibility(View.VISIBLE);
							// Count read.
							String correct_Asnwer = score.getText().toString();
							int	correct_Asnwer_Count = Integer.parseInt(correct_Asnwer);
							// Win at six.
							if(correct_Asnwer_Count == 6 && score.getVisibility() != View.GONE){
							win.start();
							get_text_1.setVisibility(View.GONE);
							get_text_2.setVisibility(View.GONE);
							score.setVisibility(View.GONE);
							title.setVisibility(View.GONE);
							celery.setVisibility(View.GONE);
							celery_t.setVisibility(View.GONE);
							lettuce.setVisibility(View.GONE);
							lettuce_t.setVisibility(View.GONE);
							potato.setVisibility(View.GONE);
							potato_t.setVisibility(View.GONE);
							radish.setVisibility(View.GONE);
							radish_t.setVisibility(View.GONE);
							pomelo.setVisibility(View.GONE);
							pomelo_t.setVisibility(View.GONE);
							tomato.setVisibility(View.GONE);
							tomato_t.setVisibility(View.GONE);
							{
								// Win screen.
								game_ended.setVisibility(View.VISIBLE);
								play_home.setVisibility(View.VISIBLE);
								play_home.startAnimation(in);
								play_again.setVisibility(View.VISIBLE);
								play_again.startAnimation(in);
								top_answer_ab.setVisibility(View.VISIBLE);
								// Banner.
								top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
								AppNameAnimation.start();
								  // Helper.
								  mySQLiteAdapter = new SQLiteAdapter(fruit_8_life.this);
          						  mySQLiteAdapter.openToWrite();
          					    Calendar c = Calendar.getInstance();
          					   System.out.println("Current time => " + c.getTime());
          					     SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
          					     String formattedDate = df.format(c.getTime());
          					    // Level "23".
          					    String level = "23";
        						  String pass = "Pass";
        						  // Shadows the score field.
        						  int score = 6;
        						  int star = 0;
        						  int s = 23;
        						  int step = 23;
								  // Lives.
								  String timer_score = life.getText().toString();
									int	score_final = Integer.parseInt(timer_score);
								  // 50.
								  if (score_final == 1){
        						  int percentage = 50;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 75.
								  if (score_final >= 2 && score_final <= 3){
        						  int percentage = 75;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 100.
								  if (score_final >= 4 && score_final <= 6){
        						  int percentage = 100;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }
          					      // Close.
          					      mySQLiteAdapter.close();
								}
								}
								}
					});
					}
				}, timeout2);
			}
			else{
			// Miss.
			failAnswer.start();
			  // Lives parsed.
			  String Incorrect_Asnwer = life.getText().toString();
			  int	total_life = Integer.parseInt(Incorrect_Asnwer);
			  // Minus one.
			  int final_life = total_life - 1;
			  // Stored.
			  life.setText(""+ final_life);
			  // Picture.
			  if(final_life == 1){
				  life.setBackgroundResource(R.drawable.life_1);}
				  if(final_life == 2){
					  life.setBackgroundResource(R.drawable.life_2);}
					  if(final_life == 3){
						  life.setBackgroundResource(R.drawable.life_3);}
						  if(final_life == 4){
							  life.setBackgroundResource(R.drawable.life_4);}
							  if(final_life == 5){
								  life.setBackgroundResource(R.drawable.life_5);}
								  if(final_life == 6){
									  life.setBackgroundResource(R.drawable.life_6);}
								  // Zero lives.
								  if (final_life == 0){
								  onNoLife();
						}
								 // Indicator.
								 life_r.setVisibility(View.VISIBLE);
								 life_r.startAnimation(animationSlideOutRight);
								 // Second label.
								 String result_2 = get_text_2.getText().toString();
								 // Lock.
								 celery.setEnabled(false);
								 celery_t.setEnabled(false);
								 lettuce.setEnabled(false);
								 lettuce_t.setEnabled(false);
								 potato.setEnabled(false);
								 potato_t.setEnabled(false);
								 radish.setEnabled(false);
								 radish_t.setEnabled(false);
								 pomelo.setEnabled(false);
								 pomelo_t.setEnabled(false);
								 tomato.setEnabled(false);
								 tomato_t.setEnabled(false);
								 // Delay.
								 int	timeout2 = 800;
								Timer timer = new Timer();
								 timer.schedule(new TimerTask() {
								  public void run() {
									  fruit_8_life.this.runOnUiThread(new Runnable() {
										  public void run() {
										// Hide indicator.
										life_r.setVisibility(View.INVISIBLE);
										{
																		// Cover by the first label.
																		if(result.equals("Celery")){
																		celery.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Lettuce")){
																		lettuce.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Potato")){
																		potato.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Radish")){
																		radish.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Pomelo")){
																		pomelo.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Tomato")){
																		tomato.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}

																		// Cover by the second label.
																		if(result_2.equals("Celery")){
																			celery.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Lettuce")){
																			lettuce.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Potato")){
																			potato.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Radish")){
																			radish.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		// Pomelo is covered when it was the second pick.
																		if(result_2.equals("Pomelo")){
																			pomelo.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Tomato")){
																			tomato.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
												    					// Unlock.
												    					celery.setEnabled(true);
																		celery_t.setEnabled(true);
																		lettuce.setEnabled(true);
																	    lettuce_t.setEnabled(true);
																	    potato.setEnabled(true);
																		potato_t.setEnabled(true);
																		radish.setEnabled(true);
																		radish_t.setEnabled(true);
																		pomelo.setEnabled(true);
																		pomelo_t.setEnabled(true);
																		tomato.setEnabled(true);
																		tomato_t.setEnabled(true);
									}
										  }
									  });
								  }
							 }, timeout2);
							}
			} else {
			// First pick stored.
			get_text_1.setText(btn_text);
			// White label kept.
			pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
			pomelo_t.setTextColor(Color.WHITE);
			// Locked.
			pomelo_t.setEnabled(false);
			}
				}
			});
			// Picture card for tomato, with yousogood on a match; the match reveals to and to_txt.
			tomato.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
			// First-pick label.
			String result = get_text_1.getText().toString();
			// Must equal tomato_t's label.
			String btn_text = tomato.getText().toString();
			// Flip.
			tomato.startAnimation(obj_in);
			// Face up: the tomato picture.
			tomato.setBackgroundResource(R.drawable.tomato);
			// Second pick.
			if(result != null && !result.isEmpty()){
			// Second label stored.
			get_text_2.setText(btn_text);
			// Compared.
			if(result.equals(btn_text)){
			// Match sound.
			yousogood.start();
			// Counter plus one.
			score.setText(""+ ++correct);
			tomato.setBackgroundResource(R.drawable.tomato);
			tomato.setTextColor(Color.argb(0, 255, 0, 0));
			tomato.setGravity(Gravity.CENTER|Gravity.BOTTOM);
			// Picture locked.
			tomato.setEnabled(false);
			// Partner locked.
			tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
			tomato_t.setEnabled(false);
			// First pick freed.
			get_text_1.setText("");
			// Delay.
			int	timeout2 = 800;
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
			public void run() {
					fruit_8_life.this.runOnUiThread(new Runnable() {
					public void run() {
							// Tomato cards hidden.
							tomato.setVisibility(View.INVISIBLE);
							tomato_t.setVisibility(View.INVISIBLE);
							top_answer.setVisibility(View.VISIBLE);
							// to and to_txt shown.
							to.setVisibility(View.VISIBLE);
							to_txt.setVisibility(View.VISIBLE);
							// Count read.
							String correct_Asnwer = score.getText().toString();
							int	correct_Asnwer_Count = Integer.parseInt(correct_Asnwer);
							// Win check.
							if(correct_Asnwer_Count == 6 && score.getVisibility() != View.GONE){
							win.start();
							get_text_1.setVisibility(View.GONE);
							get_text_2.setVisibility(View.GONE);
							score.setVisibility(View.GONE);
							title.setVisibility(View.GONE);
							celery.setVisibility(View.GONE);
							celery_t.setVisibility(View.GONE);
							lettuce.setVisibility(View.GONE);
							lettuce_t.setVisibility(View.GONE);
							potato.setVisibility(View.GONE);
							potato_t.setVisibility(View.GONE);
							radish.setVisibility(View.GONE);
							radish_t.setVisibility(View.GONE);
							pomelo.setVisibility(View.GONE);
							pomelo_t.setVisibility(View.GONE);
							tomato.setVisibility(View.GONE);
							tomato_t.setVisibility(View.GONE);
							{
								// End screen.
								game_ended.setVisibility(View.VISIBLE);
								play_home.setVisibility(View.VISIBLE);
								play_home.startAnimation(in);
								play_again.setVisibility(View.VISIBLE);
								play_again.startAnimation(in);
								top_answer_ab.setVisibility(View.VISIBLE);
								// Banner.
								top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
								AppNameAnimation.start();
								  // Helper.
								  mySQLiteAdapter = new SQLiteAdapter(fruit_8_life.this);
          						  mySQLiteAdapter.openToWrite();
          					    Calendar c = Calendar.getInstance();
          					   System.out.println("Current time => " + c.getTime());
          					     // Date pattern.
          					     SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
          					     String formattedDate = df.format(c.getTime());
          					    String level = "23";
        						  String pass = "Pass";
        						  // Shadows the score field.
        						  int score = 6;
        						  int star = 0;
        						  int s = 23;
        						  int step = 23;
								  // Lives.
								  String timer_score = life.getText().toString();
									int	score_final = Integer.parseInt(timer_score);
								  // 50.
								  if (score_final == 1){
        						  int percentage = 50;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 75.
								  if (score_final >= 2 && score_final <= 3){
        						  int percentage = 75;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 100.
								  if (score_final >= 4 && score_final <= 6){
        						  int percentage = 100;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }
          					      // Close.
          					      mySQLiteAdapter.close();
								}
								}
								}
					});
					}
				}, timeout2);
			}
			else{
			// Miss.
			failAnswer.start();
			  // Lives.
			  String Incorrect_Asnwer = life.getText().toString();
			  int	total_life = Integer.parseInt(Incorrect_Asnwer);
			  // Minus one.
			  int final_life = total_life - 1;
			  // Stored.
			  life.setText(""+ final_life);
			  // Picture.
			  if(final_life == 1){
				  life.setBackgroundResource(R.drawable.life_1);}
				  if(final_life == 2){
					  life.setBackgroundResource(R.drawable.life_2);}
					  if(final_life == 3){
						  life.setBackgroundResource(R.drawable.life_3);}
						  if(final_life == 4){
							  life.setBackgroundResource(R.drawable.life_4);}
							  if(final_life == 5){
								  life.setBackgroundResource(R.drawable.life_5);}
								  if(final_life == 6){
									  life.setBackgroundResource(R.drawable.life_6);}
								  // Zero lives.
								  if (final_life == 0){
								  onNoLife();
						}
								 // Indicator.
								 life_r.setVisibility(View.VISIBLE);
								 life_r.startAnimation(animationSlideOutRight);
								 // Second label.
								 String result_2 = get_text_2.getText().toString();
								 // Lock.
								 celery.setEnabled(false);
								 celery_t.setEnabled(false);
								 lettuce.setEnabled(false);
								 lettuce_t.setEnabled(false);
								 potato.setEnabled(false);
								 potato_t.setEnabled(false);
								 radish.setEnabled(false);
								 radish_t.setEnabled(false);
								 pomelo.setEnabled(false);
								 pomelo_t.setEnabled(false);
								 tomato.setEnabled(false);
								 tomato_t.setEnabled(false);
								 // Delay.
								 int	timeout2 = 800;
								Timer timer = new Timer();
								 timer.schedule(new TimerTask() {
								  public void run() {
									  fruit_8_life.this.runOnUiThread(new Runnable() {
										  public void run() {
										// Hide indicator.
										life_r.setVisibility(View.INVISIBLE);
										{
																		// Cover the first pick's pair.
																		if(result.equals("Celery")){
																		celery.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Lettuce")){
																		lettuce.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Potato")){
																		potato.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Radish")){
																		radish.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Pomelo")){
																		pomelo.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		// Tomato is covered when it was the first pick.
																		if(result.equals("Tomato")){
																		tomato.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}

																		// Cover the second pick's pair.
																		if(result_2.equals("Celery")){
																			celery.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Lettuce")){
																			lettuce.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Potato")){
																			potato.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Radish")){
																			radish.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Pomelo")){
																			pomelo.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		// Tomato is covered when it was the second pick.
																		if(result_2.equals("Tomato")){
																			tomato.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
												    					// Unlock.
												    					celery.setEnabled(true);
																		celery_t.setEnabled(true);
																		lettuce.setEnabled(true);
																	    lettuce_t.setEnabled(true);
																	    potato.setEnabled(true);
																		potato_t.setEnabled(true);
																		radish.setEnabled(true);
																		radish_t.setEnabled(true);
																		pomelo.setEnabled(true);
																		pomelo_t.setEnabled(true);
																		tomato.setEnabled(true);
																		tomato_t.setEnabled(true);
									}
										  }
									  });
								  }
							 }, timeout2);
							}
			} else {
			// First pick stored.
			get_text_1.setText(btn_text);
			// Picture stays.
			tomato.setBackgroundResource(R.drawable.tomato);
			// Locked.
			tomato.setEnabled(false);
			}
				}
			});
			// Name card for tomato, with welldone on a match and its white label when face up.
			tomato_t.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
			// First-pick label.
			String result = get_text_1.getText().toString();
			String btn_text = tomato_t.getText().toString();
			// Flip.
			tomato_t.startAnimation(obj_in);
			// Name shown in white.
			tomato_t.setTextColor(Color.WHITE);
			tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
			// Second pick.
			if(result != null && !result.isEmpty()){
			// Second label stored.
			get_text_2.setText(btn_text);
			// Compared.
			if(result.equals(btn_text)){
			// Match sound.
			welldone.start();
			// Counter plus one.
			score.setText(""+ ++correct);
			// Picture partner shown.
			tomato.setBackgroundResource(R.drawable.tomato);
			tomato.setTextColor(Color.argb(0, 255, 0, 0));
			tomato.setGravity(Gravity.CENTER|Gravity.BOTTOM);
			// Picture locked.
			tomato.setEnabled(false);
			tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
			// This card locked.
			tomato_t.setEnabled(false);
			// First pick cleared.
			get_text_1.setText("");
			// Delay.
			int	timeout2 = 800;
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
			public void run() {
					fruit_8_life.this.runOnUiThread(new Runnable() {
					public void run() {
							// Pair hidden.
							tomato.setVisibility(View.INVISIBLE);
							tomato_t.setVisibility(View.INVISIBLE);
							top_answer.setVisibility(View.VISIBLE);
							// to and to_txt revealed.
							to.setVisibility(View.VISIBLE);
							to_txt.setVisibility(View.VISIBLE);
							// Count read.
							String correct_Asnwer = score.getText().toString();
							int	correct_Asnwer_Count = Integer.parseInt(correct_Asnwer);
							// Win at six.
							if(correct_Asnwer_Count == 6 && score.getVisibility() != View.GONE){
							win.start();
							get_text_1.setVisibility(View.GONE);
							get_text_2.setVisibility(View.GONE);
							score.setVisibility(View.GONE);
							title.setVisibility(View.GONE);
							celery.setVisibility(View.GONE);
							celery_t.setVisibility(View.GONE);
							lettuce.setVisibility(View.GONE);
							lettuce_t.setVisibility(View.GONE);
							potato.setVisibility(View.GONE);
							potato_t.setVisibility(View.GONE);
							radish.setVisibility(View.GONE);
							radish_t.setVisibility(View.GONE);
							pomelo.setVisibility(View.GONE);
							pomelo_t.setVisibility(View.GONE);
							tomato.setVisibility(View.GONE);
							tomato_t.setVisibility(View.GONE);
							{
								// Win screen.
								game_ended.setVisibility(View.VISIBLE);
								play_home.setVisibility(View.VISIBLE);
								play_home.startAnimation(in);
								play_again.setVisibility(View.VISIBLE);
								play_again.startAnimation(in);
								top_answer_ab.setVisibility(View.VISIBLE);
								// Banner.
								top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
								AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
								AppNameAnimation.start();
								  // Helper.
								  mySQLiteAdapter = new SQLiteAdapter(fruit_8_life.this);
          						  mySQLiteAdapter.openToWrite();
          					    Calendar c = Calendar.getInstance();
          					   System.out.println("Current time => " + c.getTime());
          					     SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
          					     String formattedDate = df.format(c.getTime());
          					    // Level "23".
          					    String level = "23";
        						  String pass = "Pass";
        						  // Shadows the score field.
        						  int score = 6;
        						  int star = 0;
        						  int s = 23;
        						  int step = 23;
								  // Lives.
								  String timer_score = life.getText().toString();
									int	score_final = Integer.parseInt(timer_score);
								  // 50.
								  if (score_final == 1){
        						  int percentage = 50;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 75.
								  if (score_final >= 2 && score_final <= 3){
        						  int percentage = 75;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }

								  // 100.
								  if (score_final >= 4 && score_final <= 6){
        						  int percentage = 100;
          					      mySQLiteAdapter.insert_FRUIT(level,score,star,formattedDate,percentage,pass,s,step);
								  }
          					      // Close.
          					      mySQLiteAdapter.close();
								}
								}
								}
					});
					}
				}, timeout2);
			}
			else{
			// Miss.
			failAnswer.start();
			  // Lives.
			  String Incorrect_Asnwer = life.getText().toString();
			  int	total_life = Integer.parseInt(Incorrect_Asnwer);
			  // Minus one.
			  int final_life = total_life - 1;
			  // Stored.
			  life.setText(""+ final_life);
			  // Picture.
			  if(final_life == 1){
				  life.setBackgroundResource(R.drawable.life_1);}
				  if(final_life == 2){
					  life.setBackgroundResource(R.drawable.life_2);}
					  if(final_life == 3){
						  life.setBackgroundResource(R.drawable.life_3);}
						  if(final_life == 4){
							  life.setBackgroundResource(R.drawable.life_4);}
							  if(final_life == 5){
								  life.setBackgroundResource(R.drawable.life_5);}
								  if(final_life == 6){
									  life.setBackgroundResource(R.drawable.life_6);}
								  // Zero lives.
								  if (final_life == 0){
								  onNoLife();
						}
								 // Indicator.
								 life_r.setVisibility(View.VISIBLE);
								 life_r.startAnimation(animationSlideOutRight);
								 // Second label.
								 String result_2 = get_text_2.getText().toString();
								 // Lock.
								 celery.setEnabled(false);
								 celery_t.setEnabled(false);
								 lettuce.setEnabled(false);
								 lettuce_t.setEnabled(false);
								 potato.setEnabled(false);
								 potato_t.setEnabled(false);
								 radish.setEnabled(false);
								 radish_t.setEnabled(false);
								 pomelo.setEnabled(false);
								 pomelo_t.setEnabled(false);
								 tomato.setEnabled(false);
								 tomato_t.setEnabled(false);
								 // Delay.
								 int	timeout2 = 800;
								Timer timer = new Timer();
								 timer.schedule(new TimerTask() {
								  public void run() {
									  fruit_8_life.this.runOnUiThread(new Runnable() {
										  public void run() {
										// Hide indicator.
										life_r.setVisibility(View.INVISIBLE);
													{
																		// Cover by the first label.
																		if(result.equals("Celery")){
																		celery.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setBackgroundResource(R.drawable.memory_cover);
																		celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Lettuce")){
																		lettuce.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																		lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Potato")){
																		potato.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setBackgroundResource(R.drawable.memory_cover);
																		potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Radish")){
																		radish.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setBackgroundResource(R.drawable.memory_cover);
																		radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Pomelo")){
																		pomelo.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																		pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result.equals("Tomato")){
																		tomato.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setBackgroundResource(R.drawable.memory_cover);
																		tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}

																		// Cover by the second label.
																		if(result_2.equals("Celery")){
																			celery.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setBackgroundResource(R.drawable.memory_cover);
																			celery_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Lettuce")){
																			lettuce.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setBackgroundResource(R.drawable.memory_cover);
																			lettuce_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Potato")){
																			potato.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setBackgroundResource(R.drawable.memory_cover);
																			potato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Radish")){
																			radish.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setBackgroundResource(R.drawable.memory_cover);
																			radish_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		if(result_2.equals("Pomelo")){
																			pomelo.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setBackgroundResource(R.drawable.memory_cover);
																			pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
																		// Tomato is covered when it was the second pick.
																		if(result_2.equals("Tomato")){
																			tomato.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setBackgroundResource(R.drawable.memory_cover);
																			tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
																		get_text_1.setText("");
																		get_text_2.setText("");
																		}
												    					// Unlock.
												    					celery.setEnabled(true);
																		celery_t.setEnabled(true);
																		lettuce.setEnabled(true);
																	    lettuce_t.setEnabled(true);
																	    potato.setEnabled(true);
																		potato_t.setEnabled(true);
																		radish.setEnabled(true);
																		radish_t.setEnabled(true);
																		pomelo.setEnabled(true);
																		pomelo_t.setEnabled(true);
																		tomato.setEnabled(true);
																		tomato_t.setEnabled(true);
									}
										  }
									  });
								  }
							 }, timeout2);
							}
			} else {
			// First pick stored.
			get_text_1.setText(btn_text);
			// White label kept.
			tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
			tomato_t.setTextColor(Color.WHITE);
			// Locked.
			tomato_t.setEnabled(false);
			}
				}
			});
			// Home button on the end screen; it opens level_selection_life by explicit class name.
			play_home.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName("kids.game.fruitsmemorygame","kids.game.fruitsmemorygame.level_selection_life");
                // CLEAR_TOP removes the activities above an existing level-selection instance
                // instead of stacking another one.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // NEW_TASK lets the start be made from this listener without depending on the
                // current task's state.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
              }
           	});
			// Replay: starts this activity again by class name. Under the default launch mode,
			// CLEAR_TOP finishes the running instance and creates a new one, which picks a new
			// random layout and starts with correct at zero.
			play_again.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
                Intent i = new Intent();
                // Targets this same class, so the new round goes through onCreate from the
                // beginning.
                i.setClassName("kids.game.fruitsmemorygame","kids.game.fruitsmemorygame.fruit_8_life");
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
              }
           	});
    }

	/**
	 * Ends the round when lives reach zero. It plays ohmygod, removes the title, answer panel,
	 * lives display and all cards, shows the end screen with the no_life banner, and writes a
	 * "Fail" row. It is called from inside a card listener, which keeps running after it returns.
	 */
	@SuppressLint("SimpleDateFormat")
	public void onNoLife() {

		// The miss branches call this only when the lives text drops to exactly zero.
		ohmygod.start();

		// Play-state views leave the layout so the end screen stands alone.
		title.setVisibility(View.GONE);
		top_answer.setVisibility(View.GONE);
		life_txt.setVisibility(View.GONE);
		life.setVisibility(View.GONE);

		// game_ended is a local in onCreate, so this method finds it again by id.
		RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended);
		gameEnd.setVisibility(View.VISIBLE);

		// The same slide-in as on the win screen.
		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);

		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);

		// All twelve cards are removed. The listener's pending reset later enables them, but GONE
		// views stay off screen.
		celery.setVisibility(View.GONE);
		celery_t.setVisibility(View.GONE);
		lettuce.setVisibility(View.GONE);
		lettuce_t.setVisibility(View.GONE);
		potato.setVisibility(View.GONE);
		potato_t.setVisibility(View.GONE);
		radish.setVisibility(View.GONE);
		radish_t.setVisibility(View.GONE);
		pomelo.setVisibility(View.GONE);
		pomelo_t.setVisibility(View.GONE);
		tomato.setVisibility(View.GONE);
		tomato_t.setVisibility(View.GONE);

		// The banner animates with time_up and shows the no_life drawable.
		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.startAnimation(end_time);
		top_answer_ab.setBackgroundResource(R.drawable.no_life);

		// A new helper, opened for the single Fail insert.
		mySQLiteAdapter = new SQLiteAdapter(this);
		mySQLiteAdapter.openToWrite();

		// Compared with a win row, the second argument is 0 instead of 6, the percentage slot is
		// 0, the result is "Fail", and the last argument is 0 instead of 23. The level stays "23".
		String level_fruit_l = "23";
		String result_fruit_l = "Fail";
		int hit_fruit_l = 0;
		int lose_life_fruit_l = 0;
		int levelooo_fruit_l = 23;
		int timerruit_l = 0;
		int pooooo_fruit_l = 0;

		// get current date time with Calendar()
        Calendar c = Calendar.getInstance();
        // Printed to standard output, as in the win paths.
        System.out.println("Current time => "+c.getTime());

        // Same 12-hour pattern as the win record, so both kinds of row share one date format.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
        String formatted = df.format(c.getTime());

		// Arguments follow the same order as the win path's insert_FRUIT call.
		mySQLiteAdapter.insert_FRUIT(level_fruit_l, hit_fruit_l,
				lose_life_fruit_l, formatted, pooooo_fruit_l, result_fruit_l,
				levelooo_fruit_l, timerruit_l);

		// Closed right after the insert.
		mySQLiteAdapter.close();
	}

	/**
	 * Replaces the default back action, which would finish the activity, with a confirmation
	 * popup. super is not called, so pressing back only opens the popup.
	 */
	@Override
	public void onBackPressed() {
		// A new dialog on each press; the field keeps only the latest one, for the exit button to
		// dismiss.
		myDialog = new Dialog(this);
		// The title feature is removed before the content is set, as with the activity window.
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.back_press_popup);
		// A transparent window background, so only the popup layout's own shapes show.
		myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(
				android.graphics.Color.TRANSPARENT));
		// The back key closes the popup.
		myDialog.setCancelable(true);
		// The font is loaded again from assets on each press.
		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/CHILLER.TTF");

		TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
		txt_pop.setTypeface(typeFace1);

		Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
		Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);
		// Confirm: goes to level_selection_life, clearing the activities above it if it is already
		// in the stack.
		btn_ok.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame",
						"kids.game.fruitsmemorygame.level_selection_life");
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);

			}
		});
		// Cancel: just closes the popup, and the round carries on.
		btn_exit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				myDialog.dismiss();

			}
		});
		// Shown without pausing the game's timers.
		myDialog.show();
	}

	/**
	 * Pauses the ad and, if it is playing, the music, and records that the music was paused here.
	 */
	@Override
	public void onPause() {
		adView.pause();
		// Only music that was actually playing is marked for restart.
		if (memorygame.isPlaying()) {
			memorygame.pause();
			musicPaused = true;
		}
		// Called last, after the media work.
		super.onPause();
	}

	/**
	 * Restarts the music only when onPause paused it. On the first resume after onCreate the flag
	 * is false, and the music already started there is left alone.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Resumes the banner paused in onPause.
		adView.resume();
		if (musicPaused) {
			memorygame.start();
			// Cleared so a later resume does not restart the music again.
			musicPaused = false;
		}

	}

	/**
	 * Releases the ad and every MediaPlayer this activity created.
	 */
	@Override
	public void onDestroy() {
		adView.destroy();
		// The background music player is released separately from the players array.
		memorygame.release();
		ohmygod.release();
		// Each answer sound is released; null entries are skipped.
		for (MediaPlayer p : players) {
			if (p != null) {
				p.release();
			}
		}
		// Called after the resources are released.
		super.onDestroy();
	}

	/**
	 * Only defers to the superclass.
	 */
	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * Only defers to the superclass.
	 */
	@Override
	public void onStop() {
		super.onStop();
	}
}
