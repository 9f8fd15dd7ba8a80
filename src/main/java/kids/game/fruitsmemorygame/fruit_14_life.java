/*
 * Runs one round of a tile-matching game with seven picture tiles and seven name tiles. Two picks
 * match when their button texts are equal, and each wrong pair costs one life. onCreate picks one
 * of six layouts at random, shows a preview, covers all fourteen tiles at the 4000 ms mark and
 * attaches one click handler per tile. All handlers share the same state: get_text_1 and
 * get_text_2 hold the two picks as hidden text, the correct field and the score view count
 * matches, and the life view's text holds the lives left. Seven matches show the win screen and
 * store a pass row whose percentage follows the lives left; zero lives calls onNoLife, which shows
 * the end screen and stores a fail row. onBackPressed asks for confirmation in a dialog, and the
 * lifecycle methods pause, resume and release the ad view and the sound players.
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
import android.graphics.drawable.ColorDrawable;

/**
 * Fruit memory game level with a life counter. It sets up the random layout, the fruit
 * tiles and their answer handlers, the life counter and the end-of-game screens.
 */
public class fruit_14_life extends Activity
{
	/**
	 * Created anew for each stored result, opened for writing, used for one insert_FRUIT call and
	 * closed again, so the activity holds no open database handle between results.
	 */
	private SQLiteAdapter mySQLiteAdapter;
	/**
	 * Banner ad view from whichever layout was chosen. onPause, onResume and onDestroy pass the
	 * lifecycle on to it, so every layout variant must contain R.id.adView.
	 */
	private AdView adView;
	
	/**
	 * Second label of each fruit, made visible beside its counterpart from the eg to lo set when
	 * that fruit's pair is matched; onCreate hides all seven before play starts.
	 */
	private TextView eg_txt,er_txt,ga_txt,gi_txt,gr_txt,gu_txt,lo_txt;
	/**
	 * get_text_1 and get_text_2 hold the first and second pick's key, score holds the match count
	 * and life the lives left. onCreate gives all four a fully transparent text colour, so getText
	 * still reads their values while nothing shows; life shows its count only through a life_N
	 * background picture.
	 */
	private TextView title,get_text_1,get_text_2,score,life,top_answer_ab,life_txt;
	/**
	 * play_home and play_again appear only on the win and no-life screens; life_r is flashed once
	 * per wrong pair and hidden again when the pair is covered.
	 */
	private ImageView play_again,play_home,life_r;
	/**
	 * Picture tiles. Each shows its fruit image during the preview and again when tapped, and its
	 * transparent button text is the key that a pick compares.
	 */
	private Button eggplant,erdnuss,garlic,ginger,grape,guava,loquat;
	/**
	 * Name tiles. Each shows its text in white on memory_cover_a during the preview and again when
	 * tapped; it matches the picture tile whose text is the same string.
	 */
	private Button eggplant_t,erdnuss_t,garlic_t,ginger_t,grape_t,guava_t,loquat_t;
	/**
	 * Bar that becomes visible with the first match and collects the labels of matched fruits;
	 * onNoLife hides it again.
	 */
	private RelativeLayout top_answer;  
	/**
	 * in slides the two end-screen buttons in and is shared by the win and no-life paths; end_time
	 * animates the banner shown by onNoLife.
	 */
	private Animation in,end_time;
	/**
	 * Slide-out for life_r on a wrong pair; onCreate sets it to 1000 ms, the same as the delay
	 * before the wrong pair is covered again.
	 */
	Animation animationSlideOutRight;
	
	/**
	 * Back-key confirmation dialog; onBackPressed replaces it with a new one on each press.
	 */
	Dialog myDialog;
	/**
	 * First label of each fruit. It is hidden from the start of the round and revealed together
	 * with the second label when the fruit's pair is matched.
	 */
	private TextView eg,er,ga,gi,gr,gu,lo;
	
	/**
	 * Sound for running out of lives. Unlike the other effect players it is a field, because
	 * onNoLife is a separate method and cannot see onCreate's locals.
	 */
	private MediaPlayer ohmygod;
	/**
	 * Holds every player made in onCreate, including the locals that only the click handlers keep,
	 * so onDestroy can release all seven in one loop.
	 */
	private MediaPlayer[] players;
	/**
	 * Background tune started once in onCreate; it is the only player that onPause and onResume
	 * touch.
	 */
	private MediaPlayer memorygame;
	/**
	 * True only while onPause has paused a tune that was playing, so onResume restarts the tune in
	 * that case and not after it ended on its own.
	 */
	private boolean musicPaused = false;
	/**
	 * Count of matched pairs. Every matched branch pre-increments it and writes it to score, so
	 * the first match shows 1 and the seventh shows 7, the win condition; the database blocks
	 * declare a local of the same name that hides it.
	 */
	private int correct=0;
	/**
	 * Sets up the round in a fixed order: window flags before the layout, the layout before any
	 * lookup, then views, sounds and animations, then the two preview timers, and last the
	 * fourteen tile handlers and the two end-screen button handlers. Values the handlers need
	 * after onCreate returns are either fields or final locals captured by the anonymous classes.
	 */
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView, which is why this comes
		// before the layout switch; requesting one afterwards throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Keeps the display awake while this window is shown, including the preview, during which
		// nobody touches the screen.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		Random rnd = new Random();
		// nextInt(6) returns 0 to 5, so screen is 1 to 6 and each case loads one layout; for
		// example a draw of 0 gives 1 and loads fruit_14_life. All six layouts must hold every id
		// looked up below, since a missing one gives null and the first call on it throws.
		int screen = rnd.nextInt(6) + 1;
		switch (screen){
			case 1:   setContentView(R.layout.fruit_14_life);
					break;
			case 2:   setContentView(R.layout.fruit_14_life_a);
					break;
			case 3:   setContentView(R.layout.fruit_14_life_b);
					break;
			case 4:   setContentView(R.layout.fruit_14_life_c);
					break;
			case 5:   setContentView(R.layout.fruit_14_life_d);
					break;
			case 6:   setContentView(R.layout.fruit_14_life_e);
					break;
		}
		
		//Loading Advertisement
		adView = (AdView) this.findViewById(R.id.adView);
		// A default request with no extra settings. loadAd returns at once and the ad arrives
		// later, so the rest of onCreate is not held up.
		AdRequest adRequest = new AdRequest.Builder()
			.build();
		adView.loadAd(adRequest);
		
		// Read from the app's assets. Only title and life_txt use it here, and onBackPressed loads
		// the same file again for its dialog.
		Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
		
		// This plays once at start and is released at destroy.
		memorygame = MediaPlayer.create(fruit_14_life.this, R.raw.memorygame);
		// Starts before the preview timers are scheduled, so the tune plays under the preview;
		// onPause and onResume later pause and resume it.
		memorygame.start();
		
		// Used only by onNoLife, on the banner that replaces the tiles when lives run out.
		end_time=AnimationUtils.loadAnimation(this, R.anim.time_up);
		
		// The true argument makes views slide in from the left; the same instance is started on
		// play_home and play_again at the end of each round.
		in=AnimationUtils.makeInAnimation(this, true);
		animationSlideOutRight = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
		// Overrides the duration from the platform resource so the life_r flash takes 1000 ms, as
		// long as the wait before a wrong pair is covered.
		animationSlideOutRight.setDuration(1000);
		
		// Grow in animation
		final Animation obj_in=AnimationUtils.loadAnimation(this, R.anim.grow_from_middle);
		// obj_in plays on every tap, obj_out_btm is started on all tiles at 3700 ms, and
		// obj_in_btm at 4000 ms. Each of these Animation objects is started on many views at once.
		final Animation obj_in_btm=AnimationUtils.loadAnimation(this, R.anim.grow_from_bottom);
		final Animation obj_out_btm=AnimationUtils.loadAnimation(this, R.anim.shrink_to_buttom);
		
		// Labels of matched fruits start hidden; a matched pair later shows its two labels in
		// top_answer.
		eg=(TextView)findViewById(R.id.eg);
		eg.setVisibility(View.INVISIBLE);
		er=(TextView)findViewById(R.id.er);
		er.setVisibility(View.INVISIBLE);
		ga=(TextView)findViewById(R.id.ga);
		ga.setVisibility(View.INVISIBLE);
		gi=(TextView)findViewById(R.id.gi);
		gi.setVisibility(View.INVISIBLE);
		gr=(TextView)findViewById(R.id.gr);
		gr.setVisibility(View.INVISIBLE);
		gu=(TextView)findViewById(R.id.gu);
		gu.setVisibility(View.INVISIBLE);
		lo=(TextView)findViewById(R.id.lo);
		lo.setVisibility(View.INVISIBLE);
		
		// The second label set is hidden the same way, so nothing in top_answer shows until the
		// first match.
		eg_txt=(TextView)findViewById(R.id.eg_txt);
		eg_txt.setVisibility(View.INVISIBLE);
		er_txt=(TextView)findViewById(R.id.er_txt);
		er_txt.setVisibility(View.INVISIBLE);
		ga_txt=(TextView)findViewById(R.id.ga_txt);
		ga_txt.setVisibility(View.INVISIBLE);
		gi_txt=(TextView)findViewById(R.id.gi_txt);
		gi_txt.setVisibility(View.INVISIBLE);
		gr_txt=(TextView)findViewById(R.id.gr_txt);
		gr_txt.setVisibility(View.INVISIBLE);
		gu_txt=(TextView)findViewById(R.id.gu_txt);
		gu_txt.setVisibility(View.INVISIBLE);
		lo_txt=(TextView)findViewById(R.id.lo_txt);
		lo_txt.setVisibility(View.INVISIBLE);
		
		top_answer=(RelativeLayout)findViewById(R.id.top_answer);
		// Kept as a final local so the win branches in the handlers can show it; onNoLife finds
		// the same view again by id because it cannot see this local.
		final RelativeLayout game_ended=(RelativeLayout)findViewById(R.id.game_ended);
		game_ended.setVisibility(View.GONE);
		
		play_home=(ImageView)findViewById(R.id.play_home);
		// Both end-screen buttons stay GONE during play; each becomes VISIBLE only on a win or in
		// onNoLife.
		play_home.setVisibility(View.GONE);
		play_again=(ImageView)findViewById(R.id.play_again);
		play_again.setVisibility(View.GONE);
		
		// mediaplayer
		final MediaPlayer failAnswer = MediaPlayer.create(fruit_14_life.this, R.raw.fail_buzzer);
		final MediaPlayer welldone = MediaPlayer.create(fruit_14_life.this, R.raw.welldone);
		final MediaPlayer yousosmart = MediaPlayer.create(fruit_14_life.this, R.raw.yousosmart);
		final MediaPlayer yousogood = MediaPlayer.create(fruit_14_life.this, R.raw.yousogood);
		final MediaPlayer win = MediaPlayer.create(fruit_14_life.this, R.raw.win_sound);
		ohmygod=MediaPlayer.create(fruit_14_life.this, R.raw.ohmygod);
		// Seven entries: the tune, the five effect players and ohmygod. onDestroy skips null
		// entries when it releases them.
		players = new MediaPlayer[] { memorygame, failAnswer, welldone, yousosmart, yousogood, win, ohmygod };
		
		title=(TextView)findViewById(R.id.title);
		title.setTypeface(typeFace);
		
		life_txt=(TextView)findViewById(R.id.life_txt);
		// The label beside the lives display gets the same font as the title.
		life_txt.setTypeface(typeFace);
		
		life_r=(ImageView)findViewById(R.id.life_r);
		// Hidden until a wrong pair makes it visible and starts the slide-out.
		life_r.setVisibility(View.INVISIBLE);

		top_answer_ab=(TextView)findViewById(R.id.tittop_answer_ab);
		// End-screen banner: the win path gives it the congratulation animation and onNoLife gives
		// it the no-life picture; it is hidden during play.
		top_answer_ab.setVisibility(View.GONE);
		
		get_text_1=(TextView)findViewById(R.id.get_text_1);
		// Alpha 0 makes the text invisible while getText still returns it, so the two pick slots
		// stay on screen without being seen. An empty get_text_1 is what marks the next tap as a
		// first pick.
		get_text_1.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_2=(TextView)findViewById(R.id.get_text_2);
		get_text_2.setTextColor(Color.argb(0, 255, 0, 0));
		score=(TextView)findViewById(R.id.score);
		// The match count is kept as text in score and parsed back with Integer.parseInt in each
		// win test.
		score.setTextColor(Color.argb(0, 255, 0, 0));
		life=(TextView)findViewById(R.id.life);
		// life's text is the lives left and is parsed on every wrong pair, so the layout has to
		// give it a numeric text; otherwise Integer.parseInt throws NumberFormatException on the
		// first mistake.
		life.setTextColor(Color.argb(0, 255, 0, 0));
		
		top_answer_ab=(TextView)findViewById(R.id.tittop_answer_ab);
		top_answer_ab.setVisibility(View.GONE);
		
		get_text_1=(TextView)findViewById(R.id.get_text_1);
		get_text_1.setTextColor(Color.argb(0, 255, 0, 0));
		get_text_2=(TextView)findViewById(R.id.get_text_2);
		get_text_2.setTextColor(Color.argb(0, 255, 0, 0));
		score=(TextView)findViewById(R.id.score);
		score.setTextColor(Color.argb(0, 255, 0, 0));
		
		eggplant=(Button)findViewById(R.id.eggplant);
		// The picture tile's key text is made invisible so only the fruit image shows during the
		// preview.
		eggplant.setTextColor(Color.argb(0, 255, 0, 0));
		eggplant.setBackgroundResource(R.drawable.eggplant); 
		// Disabled during the preview so no tap can count before the tiles are covered at 4000 ms.
		eggplant.setEnabled(false);
		
		erdnuss=(Button)findViewById(R.id.erdnuss);
		erdnuss.setTextColor(Color.argb(0, 255, 0, 0));
		erdnuss.setBackgroundResource(R.drawable.erdnuss);
		erdnuss.setEnabled(false);
		
		garlic=(Button)findViewById(R.id.garlic);
		garlic.setTextColor(Color.argb(0, 255, 0, 0));
		garlic.setBackgroundResource(R.drawable.garlic);
		garlic.setEnabled(false);
		
		ginger=(Button)findViewById(R.id.ginger);
		ginger.setTextColor(Color.argb(0, 255, 0, 0));
		ginger.setBackgroundResource(R.drawable.ginger);
		ginger.setEnabled(false);
		
		grape=(Button)findViewById(R.id.grape);
		grape.setTextColor(Color.argb(0, 255, 0, 0));
		grape.setBackgroundResource(R.drawable.grape);
		grape.setEnabled(false);
		
		guava=(Button)findViewById(R.id.guava);
		guava.setTextColor(Color.argb(0, 255, 0, 0));
		guava.setBackgroundResource(R.drawable.guava);
		guava.setEnabled(false);
		
		loquat=(Button)findViewById(R.id.loquat);
		loquat.setTextColor(Color.argb(0, 255, 0, 0));
		loquat.setBackgroundResource(R.drawable.loquat);
		loquat.setEnabled(false);
		
		eggplant_t=(Button)findViewById(R.id.eggplant_t);
		// Name tiles get white text during the preview, so the names can be read next to the
		// visible pictures.
		eggplant_t.setTextColor(Color.WHITE);
		eggplant_t.setBackgroundResource(R.drawable.memory_cover_a); 
		// Disabled for the same reason as the picture tiles: no picks before the covering at 4000
		// ms.
		eggplant_t.setEnabled(false);
		
		erdnuss_t=(Button)findViewById(R.id.erdnuss_t);
		erdnuss_t.setTextColor(Color.WHITE);
		erdnuss_t.setBackgroundResource(R.drawable.memory_cover_a);
		erdnuss_t.setEnabled(false);
		
		garlic_t=(Button)findViewById(R.id.garlic_t);
		garlic_t.setTextColor(Color.WHITE);
		garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
		garlic_t.setEnabled(false);
		
		ginger_t=(Button)findViewById(R.id.ginger_t);
		ginger_t.setTextColor(Color.WHITE);
		ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
		ginger_t.setEnabled(false);
		
		grape_t=(Button)findViewById(R.id.grape_t);
		grape_t.setTextColor(Color.WHITE);
		grape_t.setBackgroundResource(R.drawable.memory_cover_a);
		grape_t.setEnabled(false);
		
		guava_t=(Button)findViewById(R.id.guava_t);
		guava_t.setTextColor(Color.WHITE);
		guava_t.setBackgroundResource(R.drawable.memory_cover_a);
		guava_t.setEnabled(false);
		
		loquat_t=(Button)findViewById(R.id.loquat_t);
		loquat_t.setTextColor(Color.WHITE);
		loquat_t.setBackgroundResource(R.drawable.memory_cover_a);
		loquat_t.setEnabled(false);    
		
		// Removing button
		final int timeoutt=3700; 
		// java.util.Timer runs its task on a background thread, and views may only be changed on
		// the UI thread, so the work is posted back with runOnUiThread. At 3700 ms all fourteen
		// tiles start shrinking, 300 ms before they are covered.
		new java.util.Timer().schedule(new java.util.TimerTask() {
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {	
						// The same obj_out_btm instance drives all fourteen views, so they shrink
						// together.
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
		
		// Setting button
		final int timeout=4000; 
		// At 4000 ms the preview ends: each tile gets memory_cover and transparent text, is
		// enabled, and grows back from the bottom. From this point taps reach the handlers below.
		new java.util.Timer().schedule(new java.util.TimerTask() {
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {	
						eggplant.startAnimation(obj_in_btm);
						eggplant.setTextColor(Color.argb(0, 255, 0, 0));
						// The cover replaces the fruit image, so the picture stays hidden until
						// the tile is tapped.
						eggplant.setBackgroundResource(R.drawable.memory_cover); 
						// Enabling the tiles here is what starts play; before this every tile was
						// disabled.
						eggplant.setEnabled(true);
						erdnuss.startAnimation(obj_in_btm);
						erdnuss.setTextColor(Color.argb(0, 255, 0, 0));
						erdnuss.setBackgroundResource(R.drawable.memory_cover);
						erdnuss.setEnabled(true);
						garlic.startAnimation(obj_in_btm);
						garlic.setTextColor(Color.argb(0, 255, 0, 0));
						garlic.setBackgroundResource(R.drawable.memory_cover);
						garlic.setEnabled(true);
						ginger.startAnimation(obj_in_btm);
						ginger.setTextColor(Color.argb(0, 255, 0, 0));
						ginger.setBackgroundResource(R.drawable.memory_cover);
						ginger.setEnabled(true);
						grape.startAnimation(obj_in_btm);
						grape.setTextColor(Color.argb(0, 255, 0, 0));
						grape.setBackgroundResource(R.drawable.memory_cover);
						grape.setEnabled(true);
						guava.startAnimation(obj_in_btm);
						guava.setTextColor(Color.argb(0, 255, 0, 0));
						guava.setBackgroundResource(R.drawable.memory_cover);
						guava.setEnabled(true);
						loquat.startAnimation(obj_in_btm);
						loquat.setTextColor(Color.argb(0, 255, 0, 0));
						loquat.setBackgroundResource(R.drawable.memory_cover);
						loquat.setEnabled(true);
						
						eggplant_t.startAnimation(obj_in_btm);
						// The name text turns transparent again, so the cover hides the name as
						// well.
						eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
						eggplant_t.setBackgroundResource(R.drawable.memory_cover); 
						// Name tiles can now be picked too.
						eggplant_t.setEnabled(true);
						erdnuss_t.startAnimation(obj_in_btm);
						erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
						erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
						erdnuss_t.setEnabled(true);
						garlic_t.startAnimation(obj_in_btm);
						garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
						garlic_t.setBackgroundResource(R.drawable.memory_cover);
						garlic_t.setEnabled(true);
						ginger_t.startAnimation(obj_in_btm);
						ginger_t.setTextColor(Color.argb(0, 255, 0, 0));
						ginger_t.setBackgroundResource(R.drawable.memory_cover);
						ginger_t.setEnabled(true);
						grape_t.startAnimation(obj_in_btm);
						grape_t.setTextColor(Color.argb(0, 255, 0, 0));
						grape_t.setBackgroundResource(R.drawable.memory_cover);
						grape_t.setEnabled(true);
						guava_t.startAnimation(obj_in_btm);
						guava_t.setTextColor(Color.argb(0, 255, 0, 0));
						guava_t.setBackgroundResource(R.drawable.memory_cover);
						guava_t.setEnabled(true);
						loquat_t.startAnimation(obj_in_btm);
						loquat_t.setTextColor(Color.argb(0, 255, 0, 0));
						loquat_t.setBackgroundResource(R.drawable.memory_cover);
						loquat_t.setEnabled(true);
					}
				});
			}
		}, timeout); 
		
		// Each tile: the first pick is kept in get_text_1, the second pick is compared with it
		eggplant.setOnClickListener(new View.OnClickListener() {  
			// Tap on the eggplant picture tile. The tile is always revealed first. If get_text_1
			// is empty, this is the first pick; otherwise it is the second pick and is compared
			// with the first.
			public void onClick(View v) {
				// Read before anything else changes, and final, so the 1000 ms reset task below
				// still knows which tile was opened first.
				final String result=get_text_1.getText().toString();
				String btn_text=eggplant.getText().toString();
				// The fruit picture shows on every tap, whether the pick turns out to be first,
				// matched or wrong.
				eggplant.startAnimation(obj_in);
				eggplant.setBackgroundResource(R.drawable.eggplant);
				
				// get_text_1 is empty at the start and after every completed pair, so an empty
				// value means no tile is open yet.
				if(result==null || result.isEmpty())
				{
					// Stores the key as the first pick and disables this tile, so tapping it again
					// cannot compare it with itself.
					get_text_1.setText(btn_text);
					eggplant.setBackgroundResource(R.drawable.eggplant);
					eggplant.setEnabled(false);
				}
				else
				{
					// The second key is stored so that the mismatch reset can find this tile by
					// its text.
					get_text_2.setText(btn_text);	
					// Plain string equality decides the match. For example, a first pick whose
					// text is "Eggplant" against this tile's text "Eggplant" is a match, while
					// "Garlic" against it is not.
					if(result.equals(btn_text))
					{
						// start() on a player that finished earlier plays it again from the
						// beginning, so one player serves every match.
						welldone.start();
						// Pre-increment, then display: with two pairs already matched, correct
						// becomes 3 and score reads "3".
						score.setText(""+ ++correct);
						
						eggplant.setBackgroundResource(R.drawable.eggplant);
						eggplant.setTextColor(Color.argb(0, 255, 0, 0)); 
						// Moves the button's text to the bottom centre; its colour is still
						// transparent, so nothing of it shows.
						eggplant.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
						// Both tiles of the pair are disabled and stay so, taking the pair out of
						// play for the rest of the round.
						eggplant.setEnabled(false);
						
						eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
						eggplant_t.setEnabled(false);
						
						// The first pick is cleared at once, so the next tap starts a new pair
						// even while this pair is still shown for 800 ms. get_text_2 keeps its
						// value, which is harmless because only get_text_1 decides first or second
						// pick.
						get_text_1.setText("");	
						// 800 ms lets the player see the matched picture before the pair is
						// removed.
						int timeout=800; 
						// Delayed on a Timer thread and posted to the UI thread, as in the
						// preview.
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// INVISIBLE keeps the two slots in the layout, so the
										// remaining tiles do not shift.
										eggplant.setVisibility(View.INVISIBLE);
										eggplant_t.setVisibility(View.INVISIBLE);
										
										// Becomes visible with the first match and stays visible
										// for the rest of the round.
										top_answer.setVisibility(View.VISIBLE);
										// Only this handler starts an animation on its label;
										// every other handler just makes its two labels visible.
										eg.startAnimation(obj_in);
										eg.setVisibility(View.VISIBLE);
										eg_txt.setVisibility(View.VISIBLE);
										
										// score holds a number here, since it was set from correct
										// just before this task was scheduled.
										String correct_Asnwer=score.getText().toString();
										int final_step=Integer.parseInt(correct_Asnwer);
										// Seven matched pairs end the round. The win block sets
										// score to GONE, so if this test runs again while score
										// still reads 7, the GONE check keeps the win screen and
										// the database row from being produced twice.
										if(final_step==7 && score.getVisibility() != View.GONE)
										{
											// Win sound, played as the board is cleared.
											win.start();
											
											// Hides the pick slots, the match count and the title.
											// The lives display stays, since its value decides the
											// stored percentage below.
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											// All fourteen tiles become GONE, including those
											// already INVISIBLE after their matches, so nothing
											// from the board takes space in the layout.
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
											
											// game_ended is the final local from onCreate; the
											// buttons slide in with the shared in animation.
											game_ended.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE); 
											play_home.startAnimation(in); 
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);
											// The background must be an animation drawable, since
											// getBackground is cast to AnimationDrawable below;
											// any other drawable type makes the cast throw
											// ClassCastException.
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											final AnimationDrawable AppNameAnimation=(AnimationDrawable) top_answer_ab.getBackground();
											// The frames run only after start is called on the
											// attached drawable.
											AppNameAnimation.start();
											
											//Database work
											mySQLiteAdapter=new SQLiteAdapter(fruit_14_life.this);
											// Opens the adapter for writing; it is closed at the
											// end of this block after at most one insert.
											mySQLiteAdapter.openToWrite();
											
											// Fixed values of this level's pass row: level "29", 7
											// correct, 0 wrong and both step values 29. The local
											// correct hides the field, and the same constants
											// appear in every handler's win block.
											String game_level="29";
											String data_id="Pass";
											final int correct=7;
											final int wrong=0;
											final int step_a=29;
											final int step_b=29;
											
											final Calendar c = Calendar.getInstance();
											// Goes to standard output, which Android sends to the
											// log; the printed time is not stored.
											System.out.println("Current time => " + c.getTime());

											// Date text of the row: two-digit day, short month
											// name in the default locale, four-digit year, then
											// the hour on a 12-hour clock and the minutes, with no
											// AM/PM field.
											final SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											final String formattedDate = df.format(c.getTime());
											
											// The lives left decide the stored percentage: 1 or
											// fewer give 50, 2 or 3 give 75, 4 or 5 give 100, and
											// a value above 5 fits no branch, so no row is
											// inserted. For example, life text "4" parses to 4 and
											// stores 100.
											String timer_score=life.getText().toString();
											int score_final=Integer.parseInt(timer_score);
											
											// 50% score
											if(score_final<=1)
											{
												// This int named score hides the score view inside
												// the braces; it is the percentage passed to
												// insert_FRUIT.
												int score=50;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 75% score
											if(score_final>=2 && score_final<=3)
											{
												int score=75;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 100% score
											if(score_final>=4 && score_final<=5)
											{
												int score=100;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// Closed after the tier tests, whether or not one of
											// them inserted a row.
											mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout); 
					}
					else
					{
						// Wrong pair: a life is lost, and both opened tiles stay revealed for 1000
						// ms and are then covered again.
						failAnswer.start();
						
						// The life count exists only as life's text, so it is parsed fresh on each
						// mistake.
						String Incorrect_Asnwer=life.getText().toString();
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// Example: life reads "3", final_life is 2, the text becomes "2" and the
						// life_2 picture is set.
						int final_life=total_life-1;
						life.setText(""+final_life);
						
						// There is one picture per count from 1 to 5; any other count keeps the
						// previous picture, and 0 goes to onNoLife below.
						if(final_life==1)
						{
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2)
						{
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3)
						{
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4)
						{
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5)
						{
							life.setBackgroundResource(R.drawable.life_5);
						}
						if(final_life==0)
						{
							// onNoLife shows the end screen, stores the fail row and returns, and
							// the rest of this branch still runs: life_r flashes, and the 1000 ms
							// task re-enables tiles that onNoLife has already made GONE, so they
							// stay off screen.
							onNoLife();
						}
						
						// The flash starts visible and slides out over 1000 ms; the reset task
						// hides it again.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						
						// The second key is read now and made final, because the reset task needs
						// it after this call has returned.
						final String result_2=get_text_2.getText().toString();
						
						// Locking every tile keeps the player from opening a third tile while the
						// wrong pair is still showing.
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
						
						// After 1000 ms the two opened tiles are covered and all tiles are enabled
						// again.
						int timeout=1000;
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Ends the flash, whose 1000 ms slide has run its course
										// by now.
										life_r.setVisibility(View.INVISIBLE);
										// The first pick is found by its key. Whichever of the
										// seven literals equals result covers both tiles of that
										// fruit with memory_cover, makes the name text transparent
										// again and clears both pick slots. Keys must be exactly
										// one of these seven strings for this lookup to find the
										// tiles.
										if(result.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// The same lookup for the second pick. Example: first pick
										// "Garlic", second "Eggplant": the Garlic branch above
										// covers both garlic tiles, and this branch covers both
										// eggplant tiles.
										if(result_2.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Re-enables all fourteen tiles, including the first pick
										// that was disabled when it was opened, so play resumes.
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
						},timeout); 
					}
				}
			}
		});
		
		eggplant_t.setOnClickListener(new View.OnClickListener() {  
			// Tap on the eggplant name tile. It follows the same first-pick and second-pick steps
			// as the picture tile, but revealing it means white text on memory_cover_a instead of
			// a picture.
			public void onClick(View v) {
				// The first pick's key, final so the delayed reset can still read it after this
				// call returns.
				final String result=get_text_1.getText().toString();
				String btn_text=eggplant_t.getText().toString();
				eggplant_t.startAnimation(obj_in);
				// White text on the plain cover is what the player sees of a revealed name tile.
				eggplant_t.setTextColor(Color.WHITE); 
				eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
				
				if(result==null || result.isEmpty())
				{
					// The name is kept as the first pick, and this tile is locked so it cannot be
					// paired with itself.
					get_text_1.setText(btn_text);
					eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
					eggplant_t.setTextColor(Color.WHITE);
					eggplant_t.setEnabled(false);
				}
				else
				{
					// The name tile's key becomes the second pick, which the reset uses to cover
					// this tile again on a mismatch.
					get_text_2.setText(btn_text);
					
					// A match when the first pick carries the same text, as when both read
					// "Eggplant".
					if(result.equals(btn_text))
					{
						// A different praise sound from the picture tile's handler; the counting
						// is the same.
						yousosmart.start();
						// correct is a field, so all fourteen handlers add to one count; with six
						// pairs already done this makes it 7.
						score.setText(""+ ++correct);
						
						// The picture tile is set to show its fruit and is disabled here, even
						// though the tap was on the name tile, so both ends of the pair end in the
						// same state whichever was tapped second.
						eggplant.setBackgroundResource(R.drawable.eggplant);
						eggplant.setTextColor(Color.argb(0, 255, 0, 0)); 
						eggplant.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
						eggplant.setEnabled(false);
						
						eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
						eggplant_t.setEnabled(false);
						// Clearing the first pick lets a new pair start right away while this pair
						// is still on screen.
						get_text_1.setText("");	
						
						// The same 800 ms pause as in the picture-tile handler before the pair
						// disappears.
						int timeout=800; 
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Both tiles leave the board but keep their layout space.
										eggplant.setVisibility(View.INVISIBLE);
										eggplant_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										// The eg label appears without the grow animation that the
										// picture-tile handler starts.
										eg.setVisibility(View.VISIBLE);
										eg_txt.setVisibility(View.VISIBLE);
										
										// Parsed from score, which this handler has just set.
										String correct_Asnwer=score.getText().toString();
										int final_step=Integer.parseInt(correct_Asnwer);
										// The seven-match test is repeated in all fourteen
										// handlers because any tile can complete the last pair;
										// the GONE check makes the block run at most once.
										if(final_step==7 && score.getVisibility() != View.GONE)
										{
											win.start();
											
											// The playing area is cleared, leaving the life view,
											// whose count is read below.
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
											
											// End screen and its two buttons, both sliding in with
											// the shared in animation.
											game_ended.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE); 
											play_home.startAnimation(in); 
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// The cast succeeds only if congrate_animation is an
											// animation-list drawable.
											final AnimationDrawable AppNameAnimation=(AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											//Database work
											mySQLiteAdapter=new SQLiteAdapter(fruit_14_life.this);
											// Opened for this one pass row and closed again below.
											mySQLiteAdapter.openToWrite();
											
											// The same fixed pass-row values as in every win
											// block: level "29", 7 correct, 0 wrong, steps 29 and
											// 29.
											String game_level="29";
											String data_id="Pass";
											final int correct=7;
											final int wrong=0;
											final int step_a=29;
											final int step_b=29;
											
											final Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											final SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											// Formatted with the default locale, as in every other
											// win block.
											final String formattedDate = df.format(c.getTime());
											
											String timer_score=life.getText().toString();
											// Example: life reads "2" here, so the 75 branch
											// inserts the row; a count of 6 would insert nothing.
											int score_final=Integer.parseInt(timer_score);
											
											// 50% score
											if(score_final<=1)
											{
												// Local percentage that hides the score view within
												// this block.
												int score=50;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 75% score
											if(score_final>=2 && score_final<=3)
											{
												int score=75;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 100% score
											if(score_final>=4 && score_final<=5)
											{
												int score=100;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// Released after the single insert, whichever tier
											// applied.
											mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout); 
					}
					else
					{
						// Wrong pair from the name side: one life is lost and the two opened tiles
						// are covered after 1000 ms.
						failAnswer.start();
						
						String Incorrect_Asnwer=life.getText().toString();
						// Throws NumberFormatException here if life's text is not a number.
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						int final_life=total_life-1;
						// The new count is written back as text; the next mistake reads it again
						// from there.
						life.setText(""+final_life);
						
						if(final_life==1)
						{
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2)
						{
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3)
						{
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4)
						{
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5)
						{
							life.setBackgroundResource(R.drawable.life_5);
						}
						// At 0, the no-life screen and fail row come from onNoLife. Afterwards
						// this handler still schedules the reset task, which only covers and
						// re-enables tiles that are already GONE.
						if(final_life==0)
						{
							onNoLife();
						}
						
						// The lost-life flash slides out while the wrong pair is on view.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						
						// Final copy of the second key for the reset task.
						final String result_2=get_text_2.getText().toString();
						
						// All tiles are locked during the 1000 ms display of the wrong pair.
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
						
						// After this delay the opened tiles are covered again.
						int timeout=1000;
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										life_r.setVisibility(View.INVISIBLE);
										// Covers both tiles of the first pick's fruit and clears
										// both slots; only the branch whose literal equals result
										// runs.
										if(result.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Covers both tiles of the second pick's fruit the same
										// way.
										if(result_2.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										// Everything enabled again; tiles matched earlier remain
										// INVISIBLE.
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
						},timeout); 
					}
				}
			}
		}); 
		
		// **********************************for eggplant**********************************************
		
		erdnuss.setOnClickListener(new View.OnClickListener() {  
			// Tap on the erdnuss picture tile, handled in the same steps as the eggplant picture
			// tile: reveal, then first pick or comparison.
			public void onClick(View v) {
				// The first pick as it stands before this tap; final for use in the reset task.
				final String result=get_text_1.getText().toString();
				String btn_text=erdnuss.getText().toString();
				// The picture appears with the grow animation on every tap.
				erdnuss.startAnimation(obj_in);
				erdnuss.setBackgroundResource(R.drawable.erdnuss);
				
				// No open tile, so this tap becomes the first pick.
				if(result==null || result.isEmpty())
				{
					// Key saved as the first pick; the tile is disabled so it cannot be chosen
					// again as its own partner.
					get_text_1.setText(btn_text);
					erdnuss.setBackgroundResource(R.drawable.erdnuss);
					erdnuss.setEnabled(false);
				}
				else
				{
					// Saved as the second pick for the reset lookup.
					get_text_2.setText(btn_text);	
					// A match only if the first pick's text is exactly equal, for example
					// "Erdnuss" and "Erdnuss"; case and spaces count.
					if(result.equals(btn_text))
					{
						// This handler plays yousogood; start replays it from the beginning when
						// an earlier run has finished.
						yousogood.start();
						// The shared match count goes up by one and is shown in score.
						score.setText(""+ ++correct);
						
						erdnuss.setBackgroundResource(R.drawable.erdnuss);
						erdnuss.setTextColor(Color.argb(0, 255, 0, 0)); 
						erdnuss.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
						// Locked for the rest of the round, together with the name tile below.
						erdnuss.setEnabled(false);
						
						erdnuss_t.setBackgroundResource(R.drawable.memory_cover_a);
						erdnuss_t.setEnabled(false);
						// New pairs can start immediately; only the removal of this pair waits.
						get_text_1.setText("");	
						// The matched pair stays on screen for 800 ms.
						int timeout=800; 
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Both erdnuss tiles keep their layout space while hidden.
										erdnuss.setVisibility(View.INVISIBLE);
										erdnuss_t.setVisibility(View.INVISIBLE);
										
										// The answer bar shows from the first match onward.
										top_answer.setVisibility(View.VISIBLE);
										// Shows the erdnuss labels, er and er_txt, without an
										// animation.
										er.setVisibility(View.VISIBLE); 
										er_txt.setVisibility(View.VISIBLE);
										
										// Always a number, because score was set from correct
										// before this task was scheduled.
										String correct_Asnwer=score.getText().toString();
										int final_step=Integer.parseInt(correct_Asnwer);
										// Win test, guarded by score's visibility so the block
										// runs only once.
										if(final_step==7 && score.getVisibility() != View.GONE)
										{
											// Win sound, played while the end screen is built.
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
											
											// End screen and buttons shown; in slides the buttons
											// in from the left.
											game_ended.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE); 
											play_home.startAnimation(in); 
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											final AnimationDrawable AppNameAnimation=(AnimationDrawable) top_answer_ab.getBackground();
											// Starts the congratulation frames on top_answer_ab.
											AppNameAnimation.start();
											
											//Database work
											mySQLiteAdapter=new SQLiteAdapter(fruit_14_life.this);
											// Adapter opened for writing the single pass row.
											mySQLiteAdapter.openToWrite();
											
											// Level "29" with 7 correct, 0 wrong and steps 29 and
											// 29, as in every other win block of this class.
											String game_level="29";
											String data_id="Pass";
											final int correct=7;
											final int wrong=0;
											final int step_a=29;
											final int step_b=29;
											
											final Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											final SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											// This formatted time is what insert_FRUIT receives as
											// the row's date.
											final String formattedDate = df.format(c.getTime());
											
											// Example: life "1" parses to 1 and stores 50; "5"
											// stores 100.
											String timer_score=life.getText().toString();
											int score_final=Integer.parseInt(timer_score);
											
											// 50% score
											if(score_final<=1)
											{
												// Here score is the percentage, a local int that
												// hides the view field.
												int score=50;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 75% score
											if(score_final>=2 && score_final<=3)
											{
												int score=75;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 100% score
											if(score_final>=4 && score_final<=5)
											{
												int score=100;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// Closed once the tier tests are done.
											mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout); 
					}
					else
					{
						// Mismatch: fail buzzer, one life less, and the pair covered after 1000
						// ms.
						failAnswer.start();
						
						String Incorrect_Asnwer=life.getText().toString();
						// Parsed from the lives text, which must be numeric.
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// Example: 4 lives left and one mistake give 3, and life_3 is shown.
						int final_life=total_life-1;
						life.setText(""+final_life);
						
						if(final_life==1)
						{
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2)
						{
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3)
						{
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4)
						{
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5)
						{
							life.setBackgroundResource(R.drawable.life_5);
						}
						// Zero lives: onNoLife ends the round, and the rest of this branch still
						// runs after it returns.
						if(final_life==0)
						{
							onNoLife();
						}
						
						// The life_r flash runs during the 1000 ms that the wrong pair is shown.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// Final copy of the second key, read before the delay.
						final String result_2=get_text_2.getText().toString();
						
						// All fourteen tiles are locked until the reset task runs.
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
						
						// Reset after 1000 ms.
						int timeout=1000;
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Hides the flash before the tiles are covered.
										life_r.setVisibility(View.INVISIBLE);
										// First pick's fruit: both tiles covered, name text made
										// transparent and both slots cleared.
										if(result.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// The second pick's fruit is covered in the same way, so a
										// picture tile of one fruit and a name tile of another
										// both end up face down.
										if(result_2.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Play resumes with every tile enabled.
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
						},timeout); 
					}
				}
			}
		}); 
		
		erdnuss_t.setOnClickListener(new View.OnClickListener() {  
			// Tap on the erdnuss name tile; the steps match the eggplant name tile's handler.
			public void onClick(View v) {
				// Current first pick, final for the delayed reset.
				final String result=get_text_1.getText().toString();
				String btn_text=erdnuss_t.getText().toString();
				erdnuss_t.startAnimation(obj_in);
				// Reveals the name in white on the plain cover.
				erdnuss_t.setTextColor(Color.WHITE); 
				erdnuss_t.setBackgroundResource(R.drawable.memory_cover_a);
				
				if(result==null || result.isEmpty())
				{
					// First pick from the name side; the tile stays locked until the pair is
					// resolved.
					get_text_1.setText(btn_text);  
					erdnuss_t.setBackgroundResource(R.drawable.memory_cover_a);
					erdnuss_t.setTextColor(Color.WHITE);
					erdnuss_t.setEnabled(false);
				}
				else
				{
					// Kept so the reset can find this tile by its text.
					get_text_2.setText(btn_text);
					
					// Equal texts are a match, as with the erdnuss picture tile's text against
					// this one.
					if(result.equals(btn_text))
					{
						// welldone plays here, while the erdnuss picture tile plays yousogood.
						welldone.start();
						// Shared count, pre-incremented before it is shown.
						score.setText(""+ ++correct);
						
						// The picture tile shows its fruit and is locked, so the pair ends in the
						// same state whichever tile came second.
						erdnuss.setBackgroundResource(R.drawable.erdnuss);
						erdnuss.setTextColor(Color.argb(0, 255, 0, 0)); 
						erdnuss.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
						erdnuss.setEnabled(false);
						
						erdnuss_t.setBackgroundResource(R.drawable.memory_cover_a);
						erdnuss_t.setEnabled(false);
						// First slot cleared for the next pair.
						get_text_1.setText("");
						
						// 800 ms before the pair leaves the board.
						int timeout=800; 
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {  
										// Hidden but kept in the layout.
										erdnuss.setVisibility(View.INVISIBLE);
										erdnuss_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										// er and er_txt appear in the answer bar.
										er.setVisibility(View.VISIBLE);
										er_txt.setVisibility(View.VISIBLE);
										
										// Parses the score this handler has just written.
										String correct_Asnwer=score.getText().toString();
										int final_step=Integer.parseInt(correct_Asnwer);
										// The seventh match triggers the end; score being GONE
										// stops a repeat.
										if(final_step==7 && score.getVisibility() != View.GONE)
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
											
											// End screen shown.
											game_ended.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE); 
											play_home.startAnimation(in); 
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											final AnimationDrawable AppNameAnimation=(AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											//Database work
											mySQLiteAdapter=new SQLiteAdapter(fruit_14_life.this);
											// Adapter opened for the pass row.
											mySQLiteAdapter.openToWrite();
											
											// The same pass-row constants as in all win blocks.
											String game_level="29";
											String data_id="Pass";
											final int correct=7;
											final int wrong=0;
											final int step_a=29;
											final int step_b=29;
											
											final Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											final SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											final String formattedDate = df.format(c.getTime());
											
											// Lives left pick the tier; for example "3" stores 75.
											String timer_score=life.getText().toString();
											int score_final=Integer.parseInt(timer_score);
											
											// 50% score
											if(score_final<=1)
											{
												// Local percentage, hiding the score view.
												int score=50;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 75% score
											if(score_final>=2 && score_final<=3)
											{
												int score=75;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 100% score
											if(score_final>=4 && score_final<=5)
											{
												int score=100;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout); 
					}
					else
					{
						// Mismatch path for the name tile.
						failAnswer.start();
						
						String Incorrect_Asnwer=life.getText().toString();
						// Lives parsed from life's text.
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						int final_life=total_life-1;
						// Written back for the next read.
						life.setText(""+final_life);
						
						if(final_life==1)
						{
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2)
						{
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3)
						{
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4)
						{
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5)
						{
							life.setBackgroundResource(R.drawable.life_5);
						}
						// Zero lives ends the round through onNoLife.
						if(final_life==0)
						{
							onNoLife();
						}
						
						// Flash for the lost life.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// The second pick's key is fixed for the reset.
						final String result_2=get_text_2.getText().toString();
						
						// All tiles locked while the wrong pair shows.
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
						
						// Reset after 1000 ms.
						int timeout=1000;
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Flash hidden.
										life_r.setVisibility(View.INVISIBLE);
										// First pick's fruit covered, slots cleared.
										if(result.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Second pick's fruit covered.
										if(result_2.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// All tiles enabled again.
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
						},timeout); 
					}
				}
			}
		}); 
		// **********************************for erdnuss**********************************************
		
		garlic.setOnClickListener(new View.OnClickListener() {  
			// Tap on the garlic picture tile. As with the other picture tiles there are three
			// outcomes, first pick, match or mismatch, told apart by get_text_1 and by comparing
			// keys.
			public void onClick(View v) {
				// Snapshot of the first slot, final for the 1000 ms task.
				final String result=get_text_1.getText().toString();
				String btn_text=garlic.getText().toString();
				garlic.startAnimation(obj_in);
				// The garlic picture is shown at once; on a mismatch it stays visible until the
				// reset covers it.
				garlic.setBackgroundResource(R.drawable.garlic);
				
				// An empty first slot means this is the opening pick of a pair.
				if(result==null || result.isEmpty())
				{
					// The key goes into the first slot, and the tile is locked until a match, or
					// until the reset re-enables it.
					get_text_1.setText(btn_text);
					garlic.setBackgroundResource(R.drawable.garlic);
					garlic.setEnabled(false);
				}
				else
				{
					// Second slot filled; on a mismatch the reset looks this key up among the
					// seven literals.
					get_text_2.setText(btn_text);	
					// For a match the first pick must carry exactly this tile's text, for example
					// "Garlic".
					if(result.equals(btn_text))
					{
						// yousogood plays for this tile's matches.
						yousogood.start();
						// One more pair: for example correct 5 becomes 6 and score shows "6".
						score.setText(""+ ++correct);
						
						garlic.setBackgroundResource(R.drawable.garlic);
						garlic.setTextColor(Color.argb(0, 255, 0, 0)); 
						// Text moved to the bottom centre; it is transparent, so it does not show.
						garlic.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
						garlic.setEnabled(false);
						
						garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
						garlic_t.setEnabled(false);
						// First slot emptied so play continues during the 800 ms display.
						get_text_1.setText("");	 
						
						// Display time of the matched pair.
						int timeout=800; 
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Garlic tiles hidden, keeping their space.
										garlic.setVisibility(View.INVISIBLE);
										garlic_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										// ga and ga_txt become visible in the bar.
										ga.setVisibility(View.VISIBLE); 
										ga_txt.setVisibility(View.VISIBLE);
										
										// Reads the count written by the matched branch.
										String correct_Asnwer=score.getText().toString();
										int final_step=Integer.parseInt(correct_Asnwer);
										// The same guarded seven-match test as in every handler.
										if(final_step==7 && score.getVisibility() != View.GONE)
										{
											win.start();
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											// Every tile is removed from the layout for the end
											// screen.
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
											
											// End screen shown, with the buttons sliding in.
											game_ended.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE); 
											play_home.startAnimation(in); 
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// Cast to AnimationDrawable, which needs an
											// animation-list drawable.
											final AnimationDrawable AppNameAnimation=(AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											//Database work
											mySQLiteAdapter=new SQLiteAdapter(fruit_14_life.this);
											// One pass row per finished round, written through a
											// new adapter.
											mySQLiteAdapter.openToWrite();
											
											// Pass-row constants for level "29".
											String game_level="29";
											String data_id="Pass";
											final int correct=7;
											final int wrong=0;
											final int step_a=29;
											final int step_b=29;
											
											final Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											final SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											// Date text in the 12-hour "dd-MMM-yyyy hh:mm" form.
											final String formattedDate = df.format(c.getTime());
											
											// Lives left map to the percentage; a value above 5
											// stores nothing.
											String timer_score=life.getText().toString();
											int score_final=Integer.parseInt(timer_score);
											
											// 50% score
											if(score_final<=1)
											{
												// Local int percentage hiding the score view.
												int score=50;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 75% score
											if(score_final>=2 && score_final<=3)
											{
												int score=75;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 100% score
											if(score_final>=4 && score_final<=5)
											{
												int score=100;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// Adapter closed after the tier tests.
											mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout); 
					}
					else
					{
						// Mismatch on the garlic picture tile.
						failAnswer.start();
						
						String Incorrect_Asnwer=life.getText().toString();
						// Lives parsed from life's text.
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						int final_life=total_life-1;
						// Written back; for example 2 becomes "1", with the life_1 picture.
						life.setText(""+final_life);
						
						// Pictures exist for counts 1 to 5 only.
						if(final_life==1)
						{
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2)
						{
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3)
						{
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4)
						{
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5)
						{
							life.setBackgroundResource(R.drawable.life_5);
						}
						// No lives left: onNoLife runs, and then this branch continues.
						if(final_life==0)
						{
							onNoLife();
						}
						
						// Flash shown while the wrong pair is visible.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						
						// Second key fixed before the delay.
						final String result_2=get_text_2.getText().toString();
						
						// Tiles locked for the 1000 ms.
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
						
						// Reset scheduled.
						int timeout=1000;
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Flash hidden.
										life_r.setVisibility(View.INVISIBLE);
										// The seven literal checks work only if the button texts
										// are exactly these seven strings. A key not among them
										// leaves its tiles uncovered, and if neither key matches,
										// both slots keep their values.
										if(result.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Second pick covered.
										if(result_2.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// All enabled again.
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
						},timeout); 
					}
				}
			}
		}); 
		
		garlic_t.setOnClickListener(new View.OnClickListener() {  
			// Tap on the garlic name tile; first pick, match and mismatch follow the same steps as
			// the other name tiles.
			public void onClick(View v) {
				// First slot read once, final for the delayed reset.
				final String result=get_text_1.getText().toString();
				String btn_text=garlic_t.getText().toString();
				garlic_t.startAnimation(obj_in);
				// The name becomes readable in white.
				garlic_t.setTextColor(Color.WHITE); 
				garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
				
				if(result==null || result.isEmpty())
				{
					// Opening pick from the name side; this tile is locked against a second tap.
					get_text_1.setText(btn_text);
					garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
					garlic_t.setTextColor(Color.WHITE);
					garlic_t.setEnabled(false);
				}
				else
				{
					// Key stored in the second slot for a possible reset.
					get_text_2.setText(btn_text);	
					// Matches when the first pick's text equals this one, for example both
					// "Garlic".
					if(result.equals(btn_text))
					{
						// yousosmart for this tile; the garlic picture tile uses yousogood.
						yousosmart.start();
						// The shared count rises and is shown.
						score.setText(""+ ++correct);
						
						// The garlic picture tile is shown and locked as well, so the pair looks
						// the same whichever tile was tapped second.
						garlic.setBackgroundResource(R.drawable.garlic);
						garlic.setTextColor(Color.argb(0, 255, 0, 0)); 
						garlic.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
						garlic.setEnabled(false);
						
						garlic_t.setBackgroundResource(R.drawable.memory_cover_a);
						garlic_t.setEnabled(false);
						// First slot freed at once for the next pair.
						get_text_1.setText("");
						
						// The pair stays visible for 800 ms.
						int timeout=800; 
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Both garlic tiles hidden, slots kept.
										garlic.setVisibility(View.INVISIBLE);
										garlic_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										// The garlic labels ga and ga_txt appear.
										ga.setVisibility(View.VISIBLE); 
										ga_txt.setVisibility(View.VISIBLE);
										
										// score holds the count just written here.
										String correct_Asnwer=score.getText().toString();
										int final_step=Integer.parseInt(correct_Asnwer);
										// End-of-round test; runs its block at most once.
										if(final_step==7 && score.getVisibility() != View.GONE)
										{
											win.start();
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											// Board cleared for the end screen.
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
											
											// End screen and buttons made visible.
											game_ended.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE); 
											play_home.startAnimation(in); 
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);
											// The congratulation animation becomes the banner
											// background.
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											final AnimationDrawable AppNameAnimation=(AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											//Database work
											mySQLiteAdapter=new SQLiteAdapter(fruit_14_life.this);
											// Adapter opened for the pass row.
											mySQLiteAdapter.openToWrite();
											
											// Pass row: level "29", 7, 0, 29, 29.
											String game_level="29";
											String data_id="Pass";
											final int correct=7;
											final int wrong=0;
											final int step_a=29;
											final int step_b=29;
											
											final Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											final SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											// Date text for the row.
											final String formattedDate = df.format(c.getTime());
											
											// Lives left decide the tier; for example "5" stores
											// 100.
											String timer_score=life.getText().toString();
											int score_final=Integer.parseInt(timer_score);
											
											// 50% score
											if(score_final<=1)
											{
												// Percentage local hiding the score view.
												int score=50;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 75% score
											if(score_final>=2 && score_final<=3)
											{
												int score=75;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 100% score
											if(score_final>=4 && score_final<=5)
											{
												int score=100;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// Adapter closed.
											mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout); 
					}
					else
					{
						// Mismatch from the garlic name tile.
						failAnswer.start();
						
						String Incorrect_Asnwer=life.getText().toString();
						// Lives parsed; a non-numeric text throws here.
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						int final_life=total_life-1;
						// New count written back as text.
						life.setText(""+final_life);
						
						if(final_life==1)
						{
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2)
						{
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3)
						{
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4)
						{
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5)
						{
							life.setBackgroundResource(R.drawable.life_5);
						}
						// Zero lives: onNoLife, then the rest of the branch.
						if(final_life==0)
						{
							onNoLife();
						}
						
						// Flash for the lost life.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						
						// Second key captured for the reset.
						final String result_2=get_text_2.getText().toString();
						
						// All tiles locked for the 1000 ms display.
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
						
						// Reset after 1000 ms.
						int timeout=1000;
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Flash hidden.
										life_r.setVisibility(View.INVISIBLE);
										// First pick's fruit covered and both slots cleared.
										if(result.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Second pick's fruit covered.
										if(result_2.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Play resumes.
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
						},timeout); 
					}
				}
			}
		}); 
		
		// **********************************for garlic**********************************************
		
		ginger.setOnClickListener(new View.OnClickListener() {  
			// Tap on the ginger picture tile; reveal, then first pick or comparison, as with every
			// picture tile.
			public void onClick(View v) {
				// First slot read once, final for the reset task.
				final String result=get_text_1.getText().toString();
				String btn_text=ginger.getText().toString();
				ginger.startAnimation(obj_in);
				// Ginger picture shown on every tap.
				ginger.setBackgroundResource(R.drawable.ginger);
				
				// Empty first slot means an opening pick.
				if(result==null || result.isEmpty())
				{
					// Key stored and tile locked until the pair is settled.
					get_text_1.setText(btn_text);
					ginger.setBackgroundResource(R.drawable.ginger);
					ginger.setEnabled(false);
				}
				else
				{
					// Second key stored for the reset lookup.
					get_text_2.setText(btn_text);	
					// Exact text equality, for example "Ginger" against "Ginger".
					if(result.equals(btn_text))
					{
						// welldone plays for this tile's matches.
						welldone.start();
						// Shared count pre-incremented and shown.
						score.setText(""+ ++correct);
						
						ginger.setBackgroundResource(R.drawable.ginger);
						ginger.setTextColor(Color.argb(0, 255, 0, 0)); 
						ginger.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
						// Both ginger tiles are locked for good after a match.
						ginger.setEnabled(false);
						
						ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
						ginger_t.setEnabled(false);
						
						// The first slot clears at once; the pair's removal waits 800 ms.
						get_text_1.setText("");	
						// Display time of the matched pair.
						int timeout=800; 
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Ginger tiles hidden, space kept.
										ginger.setVisibility(View.INVISIBLE);
										ginger_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										// gi and gi_txt shown in the answer bar.
										gi.setVisibility(View.VISIBLE);
										gi_txt.setVisibility(View.VISIBLE);
										
										// Count parsed from score.
										String correct_Asnwer=score.getText().toString();
										int final_step=Integer.parseInt(correct_Asnwer);
										// Seven matches end the round once.
										if(final_step==7 && score.getVisibility() != View.GONE)
										{
											win.start();
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											// All tiles removed for the end screen.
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
											
											// End screen shown.
											game_ended.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE); 
											play_home.startAnimation(in); 
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// The drawable must be an AnimationDrawable for this
											// cast.
											final AnimationDrawable AppNameAnimation=(AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											//Database work
											mySQLiteAdapter=new SQLiteAdapter(fruit_14_life.this);
											// Adapter opened for the pass row.
											mySQLiteAdapter.openToWrite();
											
											// Fixed pass-row constants.
											String game_level="29";
											String data_id="Pass";
											final int correct=7;
											final int wrong=0;
											final int step_a=29;
											final int step_b=29;
											
											final Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											final SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											// Formatted date for the row.
											final String formattedDate = df.format(c.getTime());
											
											// Lives left choose 50, 75 or 100; for example "2"
											// stores 75.
											String timer_score=life.getText().toString();
											int score_final=Integer.parseInt(timer_score);
											
											// 50% score
											if(score_final<=1)
											{
												// Percentage local hiding the score view.
												int score=50;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 75% score
											if(score_final>=2 && score_final<=3)
											{
												int score=75;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 100% score
											if(score_final>=4 && score_final<=5)
											{
												int score=100;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// Adapter closed.
											mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout); 
					}
					else
					{
						// Mismatch on the ginger picture tile.
						failAnswer.start();
						
						String Incorrect_Asnwer=life.getText().toString();
						// Lives parsed from text.
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						int final_life=total_life-1;
						// Decremented count written back.
						life.setText(""+final_life);
						
						if(final_life==1)
						{
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2)
						{
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3)
						{
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4)
						{
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5)
						{
							life.setBackgroundResource(R.drawable.life_5);
						}
						// Zero lives ends the round through onNoLife.
						if(final_life==0)
						{
							onNoLife();
						}
						
						// Flash for the lost life.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight); 
						// Second key captured before the delay.
						final String result_2=get_text_2.getText().toString();
						
						// Tiles locked during the wrong-pair display.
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
						
						// Reset after 1000 ms.
						int timeout=1000;
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Flash hidden.
										life_r.setVisibility(View.INVISIBLE);
										// First pick's fruit covered, slots cleared.
										if(result.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Second pick's fruit covered.
										if(result_2.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// All tiles enabled.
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
						},timeout); 
					}
				}
			}
		}); 		
		
		// ginger.......
		
		ginger_t.setOnClickListener(new View.OnClickListener() {  
			// Tap on the ginger name tile; the same steps as the other name tiles.
			public void onClick(View v) {
				// First slot, final for the reset.
				final String result=get_text_1.getText().toString();
				String btn_text=ginger_t.getText().toString();
				ginger_t.startAnimation(obj_in);
				// White text reveals the name.
				ginger_t.setTextColor(Color.WHITE); 
				ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
				
				if(result==null || result.isEmpty())
				{
					// Opening pick from the name side, tile locked.
					get_text_1.setText(btn_text);
					ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
					ginger_t.setTextColor(Color.WHITE);
					ginger_t.setEnabled(false);
				}
				else
				{
					// Second key stored.
					get_text_2.setText(btn_text);	      
					// Exact equality decides the match.
					if(result.equals(btn_text))
					{
						// yousosmart for the name tile; the picture tile plays welldone.
						yousosmart.start();
						// Shared count rises.
						score.setText(""+ ++correct);
						
						// Picture tile shown and locked too.
						ginger.setBackgroundResource(R.drawable.ginger);
						ginger.setTextColor(Color.argb(0, 255, 0, 0)); 
						ginger.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
						ginger.setEnabled(false);
						
						ginger_t.setBackgroundResource(R.drawable.memory_cover_a);
						ginger_t.setEnabled(false);
						// First slot cleared for the next pair.
						get_text_1.setText("");	    	
						
						// 800 ms display of the pair.
						int timeout=800; 
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Ginger tiles hidden.
										ginger.setVisibility(View.INVISIBLE);
										ginger_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										// gi labels shown.
										gi.setVisibility(View.VISIBLE);
										gi_txt.setVisibility(View.VISIBLE);
										
										// Count parsed from score.
										String correct_Asnwer=score.getText().toString();
										int final_step=Integer.parseInt(correct_Asnwer);
										// Guarded win test.
										if(final_step==7 && score.getVisibility() != View.GONE)
										{	
											win.start();
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											// Board removed from the layout.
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
											
											// End screen shown.
											game_ended.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE); 
											play_home.startAnimation(in); 
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// Cast to AnimationDrawable.
											final AnimationDrawable AppNameAnimation=(AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											//Database work
											mySQLiteAdapter=new SQLiteAdapter(fruit_14_life.this);
											// Adapter opened.
											mySQLiteAdapter.openToWrite();
											
											// Pass-row constants.
											String game_level="29";
											String data_id="Pass";
											final int correct=7;
											final int wrong=0;
											final int step_a=29;
											final int step_b=29;
											
											final Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											final SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											// Date text.
											final String formattedDate = df.format(c.getTime());
											
											// Lives left to percentage; for example "1" stores 50.
											String timer_score=life.getText().toString();
											int score_final=Integer.parseInt(timer_score);
											
											// 50% score
											if(score_final<=1)
											{
												// Local percentage.
												int score=50;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 75% score
											if(score_final>=2 && score_final<=3)
											{
												int score=75;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 100% score
											if(score_final>=4 && score_final<=5)
											{
												int score=100;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// Adapter closed.
											mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout); 
					}
					else
					{
						// Mismatch on the ginger name tile.
						failAnswer.start();
						
						String Incorrect_Asnwer=life.getText().toString();
						// Lives parsed.
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						int final_life=total_life-1;
						// Count written back.
						life.setText(""+final_life);
						
						if(final_life==1)
						{
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2)
						{
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3)
						{
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4)
						{
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5)
						{
							life.setBackgroundResource(R.drawable.life_5);
						}
						
						// When the count reaches 0 the no-life path runs; the branch continues
						// afterwards.
						if(final_life==0)
						{
							//on no life code
							onNoLife();
						}
						
						// Flash for the lost life.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight); 
						// Second key captured.
						final String result_2=get_text_2.getText().toString();

						// Tiles locked.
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
						
						// Reset after 1000 ms.
						int timeout=1000;
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Flash hidden.
										life_r.setVisibility(View.INVISIBLE);
										// First pick's fruit covered.
										if(result.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Second pick's fruit covered.
										if(result_2.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0));
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// All tiles enabled.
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
						},timeout); 
					}
				}
			}
		}); 			

		// **********************************for grape**********************************************
		
		grape.setOnClickListener(new View.OnClickListener() {  
			// Tap on the grape picture tile; reveal, then first pick or comparison.
			public void onClick(View v) {
				// First slot, final for the reset.
				final String result=get_text_1.getText().toString();
				String btn_text=grape.getText().toString();
				grape.startAnimation(obj_in);
				// Grape picture shown.
				grape.setBackgroundResource(R.drawable.grape);
				
				// Opening pick when the first slot is empty.
				if(result==null || result.isEmpty())
				{
					// Key stored and tile locked.
					get_text_1.setText(btn_text);
					grape.setBackgroundResource(R.drawable.grape);   
					grape.setEnabled(false);
				}
				else
				{
					// Second key stored.
					get_text_2.setText(btn_text);	
					// Match on equal texts, for example "Grape".
					if(result.equals(btn_text))
					{
						// welldone on a match.
						welldone.start();
						// Shared count pre-incremented.
						score.setText(""+ ++correct);
						
						grape.setBackgroundResource(R.drawable.grape);
						grape.setTextColor(Color.argb(0, 255, 0, 0)); 
						grape.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
						// Grape picture tile locked for the rest of the round.
						grape.setEnabled(false);
						
						grape_t.setBackgroundResource(R.drawable.memory_cover_a);
						grape_t.setEnabled(false);
						// First slot cleared at once.
						get_text_1.setText("");	
						
						// 800 ms before the pair is removed.
						int timeout=800; 
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Grape tiles hidden, space kept.
										grape.setVisibility(View.INVISIBLE);
										grape_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE); 
										// gr and gr_txt appear in the bar.
										gr.setVisibility(View.VISIBLE);
										gr_txt.setVisibility(View.VISIBLE);
										
										// Count parsed from score.
										String correct_Asnwer=score.getText().toString();
										int final_step=Integer.parseInt(correct_Asnwer);
										// Guarded seven-match test.
										if(final_step==7 && score.getVisibility() != View.GONE)
										{
											win.start();
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											// Board removed for the end screen.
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
											
											// End screen shown.
											game_ended.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE); 
											play_home.startAnimation(in); 
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// Cast needs an animation-list drawable.
											final AnimationDrawable AppNameAnimation=(AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											//Database work
											mySQLiteAdapter=new SQLiteAdapter(fruit_14_life.this);
											// Adapter opened for the pass row.
											mySQLiteAdapter.openToWrite();
											
											// Pass-row constants.
											String game_level="29";
											String data_id="Pass";
											final int correct=7;
											final int wrong=0;
											final int step_a=29;
											final int step_b=29;
											
											final Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											final SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											// Date text.
											final String formattedDate = df.format(c.getTime());
											
											// Lives left pick the tier; above 5 nothing is stored.
											String timer_score=life.getText().toString();
											int score_final=Integer.parseInt(timer_score);
											
											// 50% score
											if(score_final<=1)
											{
												// Local percentage.
												int score=50;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 75% score
											if(score_final>=2 && score_final<=3)
											{
												int score=75;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 100% score
											if(score_final>=4 && score_final<=5)
											{
												int score=100;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// Adapter closed.
											mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout); 
					}
					else
					{
						// Mismatch on the grape picture tile.
						failAnswer.start();
						
						String Incorrect_Asnwer=life.getText().toString();
						// Lives parsed.
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						int final_life=total_life-1;
						// Count written back.
						life.setText(""+final_life);
						
						if(final_life==1)
						{
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2)
						{
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3)
						{
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4)
						{
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5)
						{
							life.setBackgroundResource(R.drawable.life_5);
						}
						// Zero lives: onNoLife.
						if(final_life==0)
						{
							//on no life code
							onNoLife();
						}
						
						// Flash for the lost life.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						
						// Second key captured.
						final String result_2=get_text_2.getText().toString();
						
						// Tiles locked.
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
						
						// Reset after 1000 ms.
						int timeout=1000;
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Flash hidden.
										life_r.setVisibility(View.INVISIBLE);
										// First pick's fruit covered.
										if(result.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Second pick's fruit covered.
										if(result_2.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// All tiles enabled.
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
						},timeout); 
					}
				}
			}
		}); 			
		
		// ********************for grape matching****************************************
		
		grape_t.setOnClickListener(new View.OnClickListener() {  
			// Tap on the grape name tile; same steps as the other name tiles.
			public void onClick(View v) {
				// First slot, final for the reset.
				final String result=get_text_1.getText().toString();
				String btn_text=grape_t.getText().toString();
				grape_t.startAnimation(obj_in);	
				// Name revealed in white.
				grape_t.setTextColor(Color.WHITE); 
				grape_t.setBackgroundResource(R.drawable.memory_cover_a);
				
				if(result==null || result.isEmpty())
				{
					// Opening pick from the name side.
					get_text_1.setText(btn_text);
					grape_t.setBackgroundResource(R.drawable.memory_cover_a);
					grape_t.setTextColor(Color.WHITE);
					grape_t.setEnabled(false);
				}
				else
				{
					// Second key stored.
					get_text_2.setText(btn_text);	    
					// Exact equality decides.
					if(result.equals(btn_text))
					{
						// yousosmart on a match.
						yousosmart.start();
						// Shared count rises.
						score.setText(""+ ++correct);
						
						// Grape picture tile shown and locked too.
						grape.setBackgroundResource(R.drawable.grape);
						grape.setTextColor(Color.argb(0, 255, 0, 0)); 
						grape.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
						grape.setEnabled(false);
						
						grape_t.setBackgroundResource(R.drawable.memory_cover_a);
						grape_t.setEnabled(false);
						// First slot cleared.
						get_text_1.setText("");
						
						// 800 ms display.
						int timeout=800; 
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Grape tiles hidden.
										grape.setVisibility(View.INVISIBLE);
										grape_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										// gr labels shown.
										gr.setVisibility(View.VISIBLE);
										gr_txt.setVisibility(View.VISIBLE);
										
										// Count parsed.
										String correct_Asnwer=score.getText().toString();
										int final_step=Integer.parseInt(correct_Asnwer);
										// Guarded win test.
										if(final_step==7 && score.getVisibility() != View.GONE)
										{
											win.start();
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											// Board removed.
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
											
											// End screen shown.
											game_ended.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE); 
											play_home.startAnimation(in); 
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// AnimationDrawable cast.
											final AnimationDrawable AppNameAnimation=(AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											//Database work
											mySQLiteAdapter=new SQLiteAdapter(fruit_14_life.this);
											// Adapter opened.
											mySQLiteAdapter.openToWrite();
											
											// Pass-row constants.
											String game_level="29";
											String data_id="Pass";
											final int correct=7;
											final int wrong=0;
											final int step_a=29;
											final int step_b=29;
											
											final Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											final SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											// Date text.
											final String formattedDate = df.format(c.getTime());
											
											// Lives left to percentage.
											String timer_score=life.getText().toString();
											int score_final=Integer.parseInt(timer_score);
											
											// 50% score
											if(score_final<=1)
											{
												// Local percentage.
												int score=50;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 75% score
											if(score_final>=2 && score_final<=3)
											{
												int score=75;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 100% score
											if(score_final>=4 && score_final<=5)
											{
												int score=100;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// Adapter closed.
											mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout); 
					}
					else
					{
						// Mismatch on the grape name tile.
						failAnswer.start();
						
						String Incorrect_Asnwer=life.getText().toString();
						// Lives parsed.
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						int final_life=total_life-1;
						// Count written back.
						life.setText(""+final_life);
						
						if(final_life==1)
						{
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2)
						{
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3)
						{
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4)
						{
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5)
						{
							life.setBackgroundResource(R.drawable.life_5);
						}
						// Zero lives: onNoLife.
						if(final_life==0)
						{
							//on no life code
							onNoLife();
						}
						
						// Flash for the lost life.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// Second key captured.
						final String result_2=get_text_2.getText().toString();
						
						// Tiles locked.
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
						
						// Reset after 1000 ms.
						int timeout=1000;
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Flash hidden.
										life_r.setVisibility(View.INVISIBLE);
										// First pick's fruit covered.
										if(result.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Second pick's fruit covered.
										if(result_2.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// All tiles enabled.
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
						},timeout); 
					}
				}
			}
		}); 
		
		// **********************************for grape**********************************************
		
		guava.setOnClickListener(new View.OnClickListener() {  
			// Tap on the guava picture tile; reveal, then first pick or comparison.
			public void onClick(View v) {
				// First slot, final for the reset.
				final String result=get_text_1.getText().toString();
				String btn_text=guava.getText().toString();
				guava.startAnimation(obj_in);
				// Guava picture shown.
				guava.setBackgroundResource(R.drawable.guava);
				
				// Opening pick when the first slot is empty.
				if(result==null || result.isEmpty())
				{
					// Key stored and tile locked.
					get_text_1.setText(btn_text);
					guava.setBackgroundResource(R.drawable.guava);
					guava.setEnabled(false);
				}
				else
				{
					// Second key stored.
					get_text_2.setText(btn_text);	
					// Match on equal texts, for example "Guava".
					if(result.equals(btn_text))
					{
						// welldone on a match.
						welldone.start();
						// Shared count pre-incremented.
						score.setText(""+ ++correct);
						
						guava.setBackgroundResource(R.drawable.guava);
						guava.setTextColor(Color.argb(0, 255, 0, 0)); 
						guava.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
						// Guava picture tile locked for good.
						guava.setEnabled(false);
						
						guava_t.setBackgroundResource(R.drawable.memory_cover_a);
						guava_t.setEnabled(false);
						// First slot cleared at once.
						get_text_1.setText("");	 
						
						// 800 ms display.
						int timeout=800; 
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Guava tiles hidden.
										guava.setVisibility(View.INVISIBLE);
										guava_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										// gu and gu_txt shown.
										gu.setVisibility(View.VISIBLE);
										gu_txt.setVisibility(View.VISIBLE);
										
										// Count parsed.
										String correct_Asnwer=score.getText().toString();
										int final_step=Integer.parseInt(correct_Asnwer);
										// Guarded win test.
										if(final_step==7 && score.getVisibility() != View.GONE)
										{
											win.start();
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											// Board removed.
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
											
											// End screen shown.
											game_ended.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE); 
											play_home.startAnimation(in); 
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// AnimationDrawable cast.
											final AnimationDrawable AppNameAnimation=(AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											//Database work
											mySQLiteAdapter=new SQLiteAdapter(fruit_14_life.this);
											// Adapter opened.
											mySQLiteAdapter.openToWrite();
											
											// Pass-row constants.
											String game_level="29";
											String data_id="Pass";
											final int correct=7;
											final int wrong=0;
											final int step_a=29;
											final int step_b=29;
											
											final Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											final SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											// Date text.
											final String formattedDate = df.format(c.getTime());
											
											// Lives left to percentage.
											String timer_score=life.getText().toString();
											int score_final=Integer.parseInt(timer_score);
											
											// 50% score
											if(score_final<=1)
											{
												// Local percentage.
												int score=50;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 75% score
											if(score_final>=2 && score_final<=3)
											{
												int score=75;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 100% score
											if(score_final>=4 && score_final<=5)
											{
												int score=100;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// Adapter closed.
											mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout); 
					}
					else
					{
						// Mismatch on the guava picture tile.
						failAnswer.start();
						
						String Incorrect_Asnwer=life.getText().toString();
						// Lives parsed.
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						int final_life=total_life-1;
						// Count written back.
						life.setText(""+final_life);
						
						if(final_life==1)
						{
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2)
						{
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3)
						{
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4)
						{
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5)
						{
							life.setBackgroundResource(R.drawable.life_5);
						}
						// Zero lives: onNoLife.
						if(final_life==0)
						{
							//on no life code
							onNoLife();
						}
						
						// Flash for the lost life.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						
						// Second key captured.
						final String result_2=get_text_2.getText().toString();
						
						// Tiles locked.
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
						
						// Reset after 1000 ms.
						int timeout=1000;
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Flash hidden.
										life_r.setVisibility(View.INVISIBLE);
										// First pick's fruit covered.
										if(result.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Second pick's fruit covered.
										if(result_2.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// All tiles enabled.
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
						},timeout);
					}
				}
			}
		}); 
		
		guava_t.setOnClickListener(new View.OnClickListener() {  
			// Tap on the guava name tile; same steps as the other name tiles.
			public void onClick(View v) {
				// First slot, final for the reset.
				final String result=get_text_1.getText().toString();
				String btn_text=guava_t.getText().toString();
				guava_t.startAnimation(obj_in);	
				// Name revealed in white.
				guava_t.setTextColor(Color.WHITE); 
				guava_t.setBackgroundResource(R.drawable.memory_cover_a);
				
				if(result==null || result.isEmpty())
				{
					// Opening pick from the name side.
					get_text_1.setText(btn_text);
					guava_t.setBackgroundResource(R.drawable.memory_cover_a);
					guava_t.setTextColor(Color.WHITE);
					guava_t.setEnabled(false);
				}
				else
				{
					// Second key stored.
					get_text_2.setText(btn_text);	 
					// Exact equality decides.
					if(result.equals(btn_text))
					{
						// yousosmart on a match.
						yousosmart.start();
						// Shared count rises.
						score.setText(""+ ++correct);
						
						// Guava picture tile shown and locked too.
						guava.setBackgroundResource(R.drawable.guava);
						guava.setTextColor(Color.argb(0, 255, 0, 0)); 
						guava.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
						guava.setEnabled(false);
						
						guava_t.setBackgroundResource(R.drawable.memory_cover_a);
						guava_t.setEnabled(false);
						// First slot cleared.
						get_text_1.setText("");	
						
						// 800 ms display.
						int timeout=800; 
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {  
										// Guava tiles hidden.
										guava.setVisibility(View.INVISIBLE);
										guava_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										// gu labels shown.
										gu.setVisibility(View.VISIBLE);
										gu_txt.setVisibility(View.VISIBLE);
										
										// Count parsed.
										String correct_Asnwer=score.getText().toString();
										int final_step=Integer.parseInt(correct_Asnwer);
										// Guarded win test.
										if(final_step==7 && score.getVisibility() != View.GONE)
										{
											win.start();
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											// Board removed.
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
											
											// End screen shown.
											game_ended.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE); 
											play_home.startAnimation(in); 
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// AnimationDrawable cast.
											final AnimationDrawable AppNameAnimation=(AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											//Database work
											mySQLiteAdapter=new SQLiteAdapter(fruit_14_life.this);
											// Adapter opened.
											mySQLiteAdapter.openToWrite();
											
											// Pass-row constants.
											String game_level="29";
											String data_id="Pass";
											final int correct=7;
											final int wrong=0;
											final int step_a=29;
											final int step_b=29;
											
											final Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											final SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											// Date text.
											final String formattedDate = df.format(c.getTime());
											
											// Lives left to percentage.
											String timer_score=life.getText().toString();
											int score_final=Integer.parseInt(timer_score);
											
											// 50% score
											if(score_final<=1)
											{
												// Local percentage.
												int score=50;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 75% score
											if(score_final>=2 && score_final<=3)
											{
												int score=75;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 100% score
											if(score_final>=4 && score_final<=5)
											{
												int score=100;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// Adapter closed.
											mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout); 
					}
					else
					{
						// Mismatch on the guava name tile.
						failAnswer.start();
						
						String Incorrect_Asnwer=life.getText().toString();
						// Lives parsed.
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						int final_life=total_life-1;
						// Count written back.
						life.setText(""+final_life);
						
						if(final_life==1)
						{
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2)
						{
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3)
						{
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4)
						{
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5)
						{
							life.setBackgroundResource(R.drawable.life_5);
						}
						// Zero lives: onNoLife.
						if(final_life==0)
						{
							//on no life code
							onNoLife();
						}
						
						// Flash for the lost life.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						
						// Second key captured.
						final String result_2=get_text_2.getText().toString();
						
						// Tiles locked.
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
						
						// Reset after 1000 ms.
						int timeout=1000;
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Flash hidden.
										life_r.setVisibility(View.INVISIBLE);
										// First pick's fruit covered.
										if(result.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Second pick's fruit covered.
										if(result_2.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// All tiles enabled.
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
						},timeout); 
					}
				}
			}
		});
		
		//**********************************for guava**********************************************
		
		loquat.setOnClickListener(new View.OnClickListener() {  
			// Tap on the loquat picture tile; reveal, then first pick or comparison.
			public void onClick(View v) {
				// First slot, final for the reset.
				final String result=get_text_1.getText().toString();
				String btn_text=loquat.getText().toString();
				loquat.startAnimation(obj_in);
				// Loquat picture shown.
				loquat.setBackgroundResource(R.drawable.loquat);
				
				// Opening pick when the first slot is empty.
				if(result==null || result.isEmpty())
				{
					// Key stored and tile locked.
					get_text_1.setText(btn_text);
					loquat.setBackgroundResource(R.drawable.loquat);
					loquat.setEnabled(false);
				}
				else
				{
					// Second key stored.
					get_text_2.setText(btn_text);	
					// Match on equal texts, for example "Loquat".
					if(result.equals(btn_text))
					{
						// welldone on a match.
						welldone.start();
						// Shared count pre-incremented.
						score.setText(""+ ++correct);
						
						loquat.setBackgroundResource(R.drawable.loquat);
						loquat.setTextColor(Color.argb(0, 255, 0, 0)); 
						loquat.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
						// Loquat picture tile locked for good.
						loquat.setEnabled(false);
						
						loquat_t.setBackgroundResource(R.drawable.memory_cover_a);
						loquat_t.setEnabled(false);
						// First slot cleared at once.
						get_text_1.setText("");	
						// 800 ms display.
						int timeout=800; 
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() { 
										// Loquat tiles hidden.
										loquat.setVisibility(View.INVISIBLE);
										loquat_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										// lo and lo_txt shown.
										lo.setVisibility(View.VISIBLE);
										lo_txt.setVisibility(View.VISIBLE);
										
										// Count parsed.
										String correct_Asnwer=score.getText().toString();
										int final_step=Integer.parseInt(correct_Asnwer);
										// Guarded win test.
										if(final_step==7 && score.getVisibility() != View.GONE)
										{
											win.start();
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											// Board removed.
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
											
											// End screen shown.
											game_ended.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE); 
											play_home.startAnimation(in); 
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// AnimationDrawable cast.
											final AnimationDrawable AppNameAnimation=(AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											//Database work
											mySQLiteAdapter=new SQLiteAdapter(fruit_14_life.this);
											// Adapter opened.
											mySQLiteAdapter.openToWrite();
											
											// Pass-row constants.
											String game_level="29";
											String data_id="Pass";
											final int correct=7;
											final int wrong=0;
											final int step_a=29;
											final int step_b=29;
											
											final Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											final SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											// Date text.
											final String formattedDate = df.format(c.getTime());
											
											// Lives left to percentage.
											String timer_score=life.getText().toString();
											int score_final=Integer.parseInt(timer_score);
											
											// 50% score
											if(score_final<=1)
											{
												// Local percentage.
												int score=50;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 75% score
											if(score_final>=2 && score_final<=3)
											{
												int score=75;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 100% score
											if(score_final>=4 && score_final<=5)
											{
												int score=100;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// Adapter closed.
											mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout); 
					}
					else
					{
						// Mismatch on the loquat picture tile.
						failAnswer.start();
						
						String Incorrect_Asnwer=life.getText().toString();
						// Lives parsed.
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						int final_life=total_life-1;
						// Count written back.
						life.setText(""+final_life);
						
						if(final_life==1)
						{
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2)
						{
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3)
						{
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4)
						{
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5)
						{
							life.setBackgroundResource(R.drawable.life_5);
						}
						// Zero lives: onNoLife.
						if(final_life==0)
						{
							//on no life code
							onNoLife();
						}
						
						// Flash for the lost life.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						
						// Second key captured.
						final String result_2=get_text_2.getText().toString();
						
						// Tiles locked.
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
						
						// Reset after 1000 ms.
						int timeout=1000;
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Flash hidden.
										life_r.setVisibility(View.INVISIBLE);
										// First pick's fruit covered.
										if(result.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Second pick's fruit covered.
										if(result_2.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// All tiles enabled.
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
						},timeout); 
					}
				}
			}
		});
		
		//********************for loquat mathcing********************************************************   
		
		loquat_t.setOnClickListener(new View.OnClickListener() {  
			// Tap on the loquat name tile; same steps as the other name tiles.
			public void onClick(View v) {
				// First slot, final for the reset.
				final String result=get_text_1.getText().toString();
				String btn_text=loquat_t.getText().toString();
				loquat_t.startAnimation(obj_in);	
				// Name revealed in white.
				loquat_t.setTextColor(Color.WHITE); 
				loquat_t.setBackgroundResource(R.drawable.memory_cover_a);
				
				if(result==null || result.isEmpty())
				{
					// Opening pick from the name side.
					get_text_1.setText(btn_text);
					loquat_t.setBackgroundResource(R.drawable.memory_cover_a);
					loquat_t.setTextColor(Color.WHITE);
					loquat_t.setEnabled(false);
				}
				else
				{
					// Second key stored.
					get_text_2.setText(btn_text);
					
					// Exact equality decides.
					if(result.equals(btn_text))
					{
						// yousosmart on a match.
						yousosmart.start();
						// Shared count rises.
						score.setText(""+ ++correct);
						
						// Loquat picture tile shown and locked too.
						loquat.setBackgroundResource(R.drawable.loquat);
						loquat.setTextColor(Color.argb(0, 255, 0, 0)); 
						loquat.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
						loquat.setEnabled(false);
						
						loquat_t.setBackgroundResource(R.drawable.memory_cover_a);
						loquat_t.setEnabled(false);
						// First slot cleared.
						get_text_1.setText("");	   
						
						// 800 ms display.
						int timeout=800; 
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {  
										// Loquat tiles hidden.
										loquat.setVisibility(View.INVISIBLE);
										loquat_t.setVisibility(View.INVISIBLE);
										
										top_answer.setVisibility(View.VISIBLE);
										// lo labels shown.
										lo.setVisibility(View.VISIBLE);
										lo_txt.setVisibility(View.VISIBLE);
										
										// Count parsed.
										String correct_Asnwer=score.getText().toString();
										int final_step=Integer.parseInt(correct_Asnwer);
										// Guarded win test.
										if(final_step==7 && score.getVisibility() != View.GONE)
										{
											win.start();
											
											get_text_1.setVisibility(View.GONE);
											get_text_2.setVisibility(View.GONE);
											score.setVisibility(View.GONE);
											title.setVisibility(View.GONE);
											
											// Board removed.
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
											
											// End screen shown.
											game_ended.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE); 
											play_home.startAnimation(in); 
											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);
											
											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											// AnimationDrawable cast.
											final AnimationDrawable AppNameAnimation=(AnimationDrawable) top_answer_ab.getBackground();
											AppNameAnimation.start();
											
											//Database work
											mySQLiteAdapter=new SQLiteAdapter(fruit_14_life.this);
											// Adapter opened.
											mySQLiteAdapter.openToWrite();
											
											// Pass-row constants.
											String game_level="29";
											String data_id="Pass";
											final int correct=7;
											final int wrong=0;
											final int step_a=29;
											final int step_b=29;
											
											final Calendar c = Calendar.getInstance();
											System.out.println("Current time => " + c.getTime());

											final SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
											// Date text.
											final String formattedDate = df.format(c.getTime());
											
											// Lives left to percentage.
											String timer_score=life.getText().toString();
											int score_final=Integer.parseInt(timer_score);
											
											// 50% score
											if(score_final<=1)
											{
												// Local percentage.
												int score=50;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 75% score
											if(score_final>=2 && score_final<=3)
											{
												int score=75;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// 100% score
											if(score_final>=4 && score_final<=5)
											{
												int score=100;
												mySQLiteAdapter.insert_FRUIT(game_level, correct, wrong,formattedDate, score, data_id, step_a, step_b); 
											}
											// Adapter closed.
											mySQLiteAdapter.close();
										}
									}
								});
							}
						},timeout); 
					}
					else
					{
						// Mismatch on the loquat name tile.
						failAnswer.start();
						
						String Incorrect_Asnwer=life.getText().toString();
						// Lives parsed.
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						int final_life=total_life-1;
						// Count written back.
						life.setText(""+final_life);
						
						if(final_life==1)
						{
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2)
						{
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3)
						{
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4)
						{
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5)
						{
							life.setBackgroundResource(R.drawable.life_5);
						}
						
						// Zero lives: onNoLife.
						if(final_life==0)
						{
							//on no life code
							onNoLife();
						}
						
						// Flash for the lost life.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						
						// Second key captured.
						final String result_2=get_text_2.getText().toString();
						
						// Tiles locked.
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
						
						// Reset after 1000 ms.
						int timeout=1000;
						new java.util.Timer().schedule(new java.util.TimerTask() {
							public void run() {
								runOnUiThread(new Runnable() {
									public void run() {
										// Flash hidden.
										life_r.setVisibility(View.INVISIBLE);
										// First pick's fruit covered.
										if(result.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// Second pick's fruit covered.
										if(result_2.equals("Eggplant"))
										{
											eggplant.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setBackgroundResource(R.drawable.memory_cover);
											eggplant_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Erdnuss"))
										{
											erdnuss.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setBackgroundResource(R.drawable.memory_cover);
											erdnuss_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Garlic"))
										{
											garlic.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setBackgroundResource(R.drawable.memory_cover);
											garlic_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Ginger"))
										{
											ginger.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setBackgroundResource(R.drawable.memory_cover);
											ginger_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Grape"))
										{
											grape.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setBackgroundResource(R.drawable.memory_cover);
											grape_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Guava"))
										{
											guava.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setBackgroundResource(R.drawable.memory_cover);
											guava_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										if(result_2.equals("Loquat"))
										{
											loquat.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setBackgroundResource(R.drawable.memory_cover);
											loquat_t.setTextColor(Color.argb(0, 255, 0, 0)); 
											get_text_1.setText("");
											get_text_2.setText("");
										}
										
										// All tiles enabled.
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
						},timeout); 
					}
				}
			}
		});
		
		// Continue
		play_home.setOnClickListener(new View.OnClickListener() 
		{
			// The Continue button starts level_selection_life by class name. CLEAR_TOP removes the
			// activities above an existing level_selection_life in the task, and NEW_TASK is added
			// as well; this handler does not finish the activity itself.
			@Override
			public void onClick(View v) 
			{
				Intent i=new Intent();
				// The target is named by package and class strings, so renaming that class means
				// changing this string too.
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});
		
		// Play again
		play_again.setOnClickListener(new View.OnClickListener() 
		{
			// The play-again button starts this same activity class with the same flags. When a
			// new instance is created it runs onCreate again, so the layout is drawn at random
			// once more and the counts start over.
			@Override
			public void onClick(View v) 
			{
				Intent i=new Intent();
				// The class string names this activity, so it has to follow any rename of the
				// class.
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_14_life");
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});
		
	}//*******************************************************oncreate *********************************************************

	    /**
	     * Ends the round when lives reach 0. It plays ohmygod, hides the title, answer bar and
	     * lives display, shows the end screen with its buttons, removes all fourteen tiles, shows
	     * the no-life banner and stores a fail row. Any tile's mismatch branch can call it, and
	     * that branch keeps running after it returns.
	     */
	    @SuppressLint("SimpleDateFormat")
		public void onNoLife() {				
	    	// Uses the field player, since onCreate's effect players are out of reach here.
	    	ohmygod.start();	

	    	// The title, answer bar and lives display are hidden; score and the pick slots have
	    	// transparent text and are left as they are.
	    	title.setVisibility(View.GONE); 
	    	top_answer.setVisibility(View.GONE);
	    	life_txt.setVisibility(View.GONE);
	    	life.setVisibility(View.GONE);
		
	    	// Looked up by id again because the game_ended local belongs to onCreate.
	    	RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended); 
	    	gameEnd.setVisibility(View.VISIBLE);
	    	
	    	// The same slide-in buttons as on the win screen.
	    	play_home.setVisibility(View.VISIBLE);
	    	play_home.startAnimation(in);
	    	play_again.setVisibility(View.VISIBLE); 
	    	play_again.startAnimation(in);
	    	

	    	
			/////////////////////////buttons//////////////////////////////////////
		
			grape.setVisibility(View.GONE); 
			// The tiles are made GONE. The mismatch branch that called this method later
			// re-enables them, which does not change their visibility.
			grape_t.setVisibility(View.GONE); 
     				
			
			guava.setVisibility(View.GONE); 
     		 
			
			guava_t.setVisibility(View.GONE); 
	    				
			
			
			ginger.setVisibility(View.GONE); 
				
			
			ginger_t.setVisibility(View.GONE);
			
			
			
			
			erdnuss.setVisibility(View.GONE); 
			
			
			 erdnuss_t.setVisibility(View.GONE); 
				
			
			eggplant.setVisibility(View.GONE); 
			
			
			 eggplant_t.setVisibility(View.GONE); 
			 
		
			
			loquat.setVisibility(View.GONE); 
			
			
			 
			loquat_t.setVisibility(View.GONE); 
			

			
			garlic.setVisibility(View.GONE); 
			
			
			 
			garlic_t.setVisibility(View.GONE); 

				
		
		    	

		    	/////////////////percentage display//////////////////////////
		    	
		    	
		     	top_answer_ab.setVisibility(View.VISIBLE);  
		    	// end_time plays on the banner view, and its background is replaced just after, so
		    	// the animation shows the no-life picture.
		    	top_answer_ab.startAnimation(end_time);
		    	
		    	// The no-life picture replaces whatever background the banner had.
		    	top_answer_ab.setBackgroundResource(R.drawable.no_life); 

		    	//////////////////////////////////////////////////////////////////
		    	
		    	////////////////////insert/////////////////////////

		        mySQLiteAdapter  = new SQLiteAdapter(this);
				// Opened for writing the single fail row.
				mySQLiteAdapter .openToWrite();  
				
				
		     	// Fail row: level "29", 0 and 0 for the two counts, 0 percent, status "Fail" and
		     	// steps 29 and 0, whereas a pass row stores 7, 0, a tier percentage, "Pass", 29
		     	// and 29.
		     	String level = "29";
				int A = 0;
				int B = 0;
				// Starts null and is replaced by the formatted time before the insert.
				String date = null;
				int percentage = 0;

				String stats="Fail";
				int level_step_a=29;
		    	int level_step_b=0;

				
				Calendar c = Calendar.getInstance();
			    // Printed to standard output only; the stored date comes from the line below.
			    System.out.println("Current time => "+c.getTime());


			    // The same pattern as the pass rows, so both kinds of row keep the time in one
			    // format.
			    SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
			    String formattedDate = df.format(c.getTime());
			    date=formattedDate;
			    
			    
			    // Arguments in the same order as the pass rows: level, the two counts, date,
			    // percentage, status and the two steps.
			    mySQLiteAdapter.insert_FRUIT(level, A, B, date, percentage,  stats , level_step_a, level_step_b);

				// Closes the adapter, so no handle stays open after the round ends.
				mySQLiteAdapter.close();    	
	}

	  
	//////////////////dialog//////////////////////
	 
	 @Override
    public void onBackPressed() {
		
		 // Replaces the default back handling, so a back press no longer closes the activity. It
		 // builds and shows a dialog from back_press_popup whose ok button goes to level selection
		 // and whose exit button only dismisses it; a new Dialog is made on each press.
		 myDialog = new Dialog(this);

		    // Must come before setContentView, as for the activity window.
		    myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

	        myDialog.setContentView(R.layout.back_press_popup);                                                                                                 
		    // A transparent window background, so only the popup layout's own drawing shows.
		    myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		   
		    // Lets the back key cancel the dialog as well as btn_exit.
		    myDialog.setCancelable(true);
		    
		
		    ////////////////fonts/////////////////////////////////
			
			
			
			Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");
		    
			
			
			// Looked up in the dialog's view tree, not the activity's, so the id must exist in
			// back_press_popup.
			TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
			
			// The same font file as the title, loaded again here.
			txt_pop.setTypeface(typeFace1);
		 
			
			////////////////////////////////////////////////////////
			 
			
		    
		    Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
      	
			// Both buttons come from the dialog layout and would be null if it lacked them.
			Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);
			
			
		 
		

			
		
			// ok: leave the game for level selection.
			btn_ok.setOnClickListener(new View.OnClickListener() {

		    	

				@Override

		    	//go to level selection
				
				public void onClick(View v) {

		    		Intent i = new Intent();

		    		// The same target and flags as the end-screen Continue button.
		    		i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");

		    		// Clears the activities above the level selection
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);  
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    		
					startActivity(i);

		    	}

		    	});
			
			
	    	// exit: close the dialog and return to the game.
	    	btn_exit.setOnClickListener(new View.OnClickListener() {

		    	

				@Override

		    	//dismiss

				public void onClick(View v) {

		    		// Only the dialog closes; the round, its timers and its sounds carry on.
		    		myDialog.dismiss();

		    	}

		    	});




		    // Shown after both listeners are attached.
		    myDialog.show();
	}
		
		 
		 
	 ////////////////////////////////////////////////////////////////

	  
	  
	  /////////////////ad pause/////////////////////////
	  @Override
	  public void onPause() {
	    // onPause pauses the ad, then the tune if it is playing, and records that in musicPaused
	    // so onResume knows whether to restart it; super.onPause runs last.
	    adView.pause();
	    if (memorygame.isPlaying()) {
	        memorygame.pause();
	        // Remembered so that a tune which had already finished is not restarted on resume.
	        musicPaused = true;
	    }
	    super.onPause();
	  }

	  /**
	   * onResume calls super first, resumes the ad, restarts the tune only when onPause paused it,
	   * then clears the flag so a later resume does not restart it again.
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
	   * onDestroy destroys the ad view and releases every player in players, skipping the null
	   * entries left when MediaPlayer.create failed; a released player must not be started again.
	   */
	  @Override
	  public void onDestroy() {
	    adView.destroy();
	    for (MediaPlayer p : players) {
	        if (p != null) {
	            p.release();
	        }
	    }
	    super.onDestroy();
	  }
	  /**
	   * Only defers to the superclass; there is no extra start-up work.
	   */
	  @Override
	  public void onStart() {
		  super.onStart();

	  }

	  /**
	   * Only defers to the superclass; pausing is done in onPause.
	   */
	  @Override
	  public void onStop() {
	    super.onStop();
    

	}
	  
	  ///////////////////////////////////////////////////////////
}
