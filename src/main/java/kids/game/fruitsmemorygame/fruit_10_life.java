/*
 * Runs one level of a memory game in which each of seven fruits has two cards: a picture card, and
 * a partner card that shows its own text in white. The player has a limited number of lives and
 * must find every pair. onCreate picks one of ten layouts at random and starts the ads and music.
 * It shows every card face up, covers them after four seconds, and wires fourteen card listeners.
 * The listeners share state held in hidden TextViews: get_text_1 is the first pick, get_text_2 the
 * second pick, and score and life hold counters. A match scores and removes the pair, and seven
 * matches show the win panel and store a Pass row. A miss costs a life and re-covers both picks;
 * at zero lives onNoLife shows the lose panel and stores a Fail row, while the lifecycle overrides
 * pause, resume and release the ads and media players.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;
import android.graphics.drawable.ColorDrawable;

/**
 * One Activity holds the whole level: every view, sound and game counter lives in fields or in
 * final locals of onCreate that the anonymous listeners and timer tasks capture.
 */
public class fruit_10_life extends Activity{
	/**
	 * View handles looked up once in onCreate. The two-letter TextViews and their _txt partners
	 * start invisible and are revealed one pair at a time when that fruit is matched. score and
	 * life are the counters the handlers read back with Integer.parseInt.
	 */
	private TextView title,score, life,life_txt, pot,pa,pe,ra,po,on,to,pot_txt,pa_txt,pe_txt,ra_txt,po_txt,on_txt,to_txt;
	/**
	 * get_text_1 holds the text of the first card picked in a turn and get_text_2 the second; an
	 * empty get_text_1 is how every card listener tells a first pick from a second.
	 */
	private TextView get_text_1,get_text_2,top_answer_ab;
	/**
	 * Fourteen cards in seven pairs: each plain fruit button shows a fruit drawable when face up,
	 * and each _t partner shows memory_cover_a with its text in white. A pair is recognised only
	 * by the two buttons carrying identical text.
	 */
	private Button potato,passion,pear,radish,pomelo,onion,tomato,potato_t, passion_t, pear_t ,radish_t, pomelo_t, onion_t , tomato_t;
	/**
	 * Matched-pair counter shared by all card listeners; each match increments it and copies it
	 * into the score view, and the win check fires when that view reads 7.
	 */
	private int correct=0;	
	private ImageView play_again,play_home,life_r;
	private RelativeLayout top_answer;
	/**
	 * Kept as a field, not a local of onCreate, because onNoLife plays it outside onCreate's
	 * scope.
	 */
	private MediaPlayer ohmygod;
	/**
	 * Every effect player except the background music, gathered so onDestroy can release each one.
	 */
	private MediaPlayer[] players;
	private MediaPlayer memorygame;
	/**
	 * Set only when onPause actually stopped playing music, so onResume restarts the music only if
	 * it had been playing.
	 */
	private boolean musicPaused = false;
	/**
	 * Guards the win sequence: the first delayed match task to see a score of 7 sets it, so the
	 * panel, sound and database row are produced once.
	 */
	private boolean winShown;
	/**
	 * Slide-out animation played on the life_r image after each miss; its duration is shortened to
	 * 1000 ms in onCreate.
	 */
	Animation animationSlideOutRight;
	/**
	 * in slides the end-of-game buttons onto the screen; end_time is played by onNoLife on the
	 * result banner.
	 */
	private Animation in,end_time;
	/**
	 * Back-press confirmation dialog; a new instance is built each time onBackPressed runs.
	 */
	Dialog myDialog;
	private AdView adView;
	private InterstitialAd interstitial;
	/**
	 * Created afresh right before each result row is written, then closed once the row is
	 * inserted.
	 */
	private SQLiteAdapter mySQLiteAdapter;
	/**
	 * Builds the level and wires everything up in order. It sets the window flags, chooses a
	 * layout, and starts the ads and music. It then loads animations, finds and hides views, and
	 * creates the sounds. Next it shows all cards face up and disabled, and schedules two timers
	 * that shrink and then re-grow the cards as covered and clickable. Last, it attaches the card
	 * and end-screen listeners. Window features must be requested before setContentView, which is
	 * why the fullscreen and no-title calls come first.
	 */
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before any content view is set, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Keeps the display awake while the level is on screen, so the preview and turns are not
		// cut off by the screen timeout.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Picks one of ten board layouts at random each time the level is created, so card
		// positions vary between plays.
		Random rnd = new Random();
		// nextInt(10) returns 0 to 9, so screen is 1 to 10; for example, a draw of 4 gives screen
		// 5 and layout fruit_10_life_d.
		int screen = 1+rnd.nextInt(10);

		// Every layout chosen here must define the same view ids, because all the findViewById
		// casts below assume them regardless of which case ran.
		switch (screen) {
		case 1:
			setContentView(R.layout.fruit_10_life);
			break;
		case 2:
			setContentView(R.layout.fruit_10_life_a);
			break;
		case 3:
			setContentView(R.layout.fruit_10_life_b);
			break;
		case 4:
			setContentView(R.layout.fruit_10_life_c);
			break;
		case 5:
			setContentView(R.layout.fruit_10_life_d);
			break;
		case 6:
			setContentView(R.layout.fruit_10_life_e);
			break;
		case 7:
			setContentView(R.layout.fruit_10_life_f);
			break;
		case 8:
			setContentView(R.layout.fruit_10_life_g);
			break;
		case 9:
			setContentView(R.layout.fruit_10_life_h);
			break;
		case 10:
			setContentView(R.layout.fruit_10_life_i);
			break;
		// Not reached, since screen can only be 1 to 10.
		default:
			break;
		
		}
		//admob	

		// Create an ad.
		interstitial = new InterstitialAd(fruit_10_life.this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// One request object is built and used for both the interstitial and the banner.
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		// The banner view must exist in whichever of the ten layouts was chosen, or adView would
		// be null here.
		adView = (AdView)this.findViewById(R.id.adView);
		adView.loadAd(adRequest);

		// The interstitial is shown as soon as it finishes loading, through displayInterstitial,
		// which checks isLoaded again before calling show.
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});


		//getting the font
		Typeface typeFace = Typeface.createFromAsset(this.getAssets(),"fonts/CHILLER.TTF");

		//background music
		memorygame = MediaPlayer.create(fruit_10_life.this, R.raw.memorygame);
		// Music starts immediately; onPause pauses it and onResume restarts it, and onDestroy
		// releases it.
		memorygame.start();


		// time_up is used only by onNoLife, on the no-life banner.
		end_time= AnimationUtils.loadAnimation(this,R.anim.time_up); 	
		in = AnimationUtils.makeInAnimation(this, true);
		// Played on life_r after every wrong pair; the duration is overridden to one second.
		animationSlideOutRight = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
		animationSlideOutRight.setDuration(1000);
		// Declared final so the anonymous listeners and timer tasks below can capture them; obj_in
		// is the flip animation run on every tapped card.
		final Animation obj_in = AnimationUtils.loadAnimation(this, R.anim.grow_from_middle);
		// grow_from_bottom brings the cards back at the 4000 ms timer, this time covered.
		final Animation obj_in_btm = AnimationUtils.loadAnimation(this, R.anim.grow_from_bottom);
		// shrink_to_buttom is run on every card at the 3700 ms timer, just before they are
		// covered.
		final Animation obj_out_btm = AnimationUtils.loadAnimation(this, R.anim.shrink_to_buttom);

		//answer labels shown once a pair is found
		pot= (TextView) findViewById(R.id.pot);
		// Each two-letter label stays invisible until its fruit pair is matched; the delayed match
		// task then makes it and its _txt partner visible.
		pot.setVisibility(View.INVISIBLE);
		pa= (TextView) findViewById(R.id.pa);
		pa.setVisibility(View.INVISIBLE);
		pe= (TextView) findViewById(R.id.pe);
		pe.setVisibility(View.INVISIBLE);
		ra= (TextView) findViewById(R.id.ra);
		ra.setVisibility(View.INVISIBLE);
		po= (TextView) findViewById(R.id.po);
		po.setVisibility(View.INVISIBLE);
		on= (TextView) findViewById(R.id.on);
		on.setVisibility(View.INVISIBLE);
		to= (TextView) findViewById(R.id.to);
		to.setVisibility(View.INVISIBLE);

		pot_txt= (TextView) findViewById(R.id.pot_txt);
		pot_txt.setVisibility(View.INVISIBLE);
		pa_txt= (TextView) findViewById(R.id.pa_txt);
		pa_txt.setVisibility(View.INVISIBLE);
		pe_txt= (TextView) findViewById(R.id.pe_txt);
		pe_txt.setVisibility(View.INVISIBLE);
		ra_txt= (TextView) findViewById(R.id.ra_txt);
		ra_txt.setVisibility(View.INVISIBLE);
		po_txt= (TextView) findViewById(R.id.po_txt);
		po_txt.setVisibility(View.INVISIBLE);
		on_txt= (TextView) findViewById(R.id.on_txt);
		on_txt.setVisibility(View.INVISIBLE);
		to_txt= (TextView) findViewById(R.id.to_txt);
		to_txt.setVisibility(View.INVISIBLE);
		// Container for the revealed labels; matches make it visible, and onNoLife hides it again.
		top_answer=(RelativeLayout) findViewById(R.id.top_answer);

		//for game ended 
		final RelativeLayout game_ended= (RelativeLayout) findViewById(R.id.game_ended);
		// Final local rather than a field: the delayed win tasks capture it directly, while
		// onNoLife looks it up again by id.
		game_ended.setVisibility(View.GONE);
		// The end-of-game buttons stay gone until a win or onNoLife shows them and slides them in.
		play_home = (ImageView) findViewById(R.id.play_home);
		play_home.setVisibility(View.GONE);
		play_again = (ImageView) findViewById(R.id.play_again);
		play_again.setVisibility(View.GONE);


		//sounds
		final MediaPlayer failAnswer= MediaPlayer.create(fruit_10_life.this, R.raw.fail_buzzer);
		// These effect players are final locals captured by the listeners; only ohmygod is also a
		// field, because onNoLife needs it.
		final MediaPlayer welldone= MediaPlayer.create(fruit_10_life.this, R.raw.welldone);
		final MediaPlayer yousosmart= MediaPlayer.create(fruit_10_life.this, R.raw.yousosmart);
		final MediaPlayer yousogood= MediaPlayer.create(fruit_10_life.this, R.raw.yousogood);
		final MediaPlayer win= MediaPlayer.create(fruit_10_life.this, R.raw.win_sound);
		ohmygod = MediaPlayer.create(fruit_10_life.this, R.raw.ohmygod);
		// Every effect player goes in this array so onDestroy can release it; MediaPlayer.create
		// returns null when it fails, which is why onDestroy checks each entry for null.
		players = new MediaPlayer[] { failAnswer, welldone, yousosmart, yousogood, win, ohmygod };


		//setting typeface to the title
		title= (TextView) findViewById(R.id.title);
		// The chiller font asset is applied only to the title and the life label; the game-state
		// TextViews are hidden, so they need no font.
		title.setTypeface(typeFace);
		//setting up the life text
		life_txt= (TextView) findViewById(R.id.life_txt);
		// life_txt is the visible caption beside the life counter and is hidden by onNoLife.
		life_txt.setTypeface(typeFace);

		life_r= (ImageView) findViewById(R.id.life_r);
		// life_r stays invisible except during the 800 ms after a miss, when it is shown and slid
		// out.
		life_r.setVisibility(View.INVISIBLE);


		top_answer_ab=(TextView) findViewById(R.id.tittop_answer_ab);		
		// Result banner; a win shows it with the congrate_animation drawable and a loss with
		// no_life.
		top_answer_ab.setVisibility(View.GONE);				

		get_text_1=(TextView) findViewById(R.id.get_text_1);
		// Fully transparent red text: get_text_1 still carries the first pick for getText
		// comparisons but is never visible to the player.
		get_text_1.setTextColor(Color.argb(0, 255, 0, 0));

		get_text_2=(TextView) findViewById(R.id.get_text_2);
		// Same transparent trick for the second pick, which the miss handling reads back as
		// result_2.
		get_text_2.setTextColor(Color.argb(0, 255, 0, 0));

		score=(TextView) findViewById(R.id.score);
		// score is hidden too; its text is the count the match tasks parse to detect the seventh
		// pair.
		score.setTextColor(Color.argb(0, 255, 0, 0));

		life=(TextView) findViewById(R.id.life);
		// life text is parsed with Integer.parseInt on every miss and at every win, so the layout
		// must give it a plain integer; any other text throws NumberFormatException.
		life.setTextColor(Color.argb(0, 255, 0, 0));

		//top answers
		top_answer_ab=(TextView) findViewById(R.id.tittop_answer_ab);		
		top_answer_ab.setVisibility(View.GONE);

		get_text_1=(TextView) findViewById(R.id.get_text_1);
		get_text_1.setTextColor(Color.argb(0, 255, 0, 0));

		get_text_2=(TextView) findViewById(R.id.get_text_2);
		get_text_2.setTextColor(Color.argb(0, 255, 0, 0));


		score=(TextView) findViewById(R.id.score);
		score.setTextColor(Color.argb(0, 255, 0, 0));
		//fruit buttons
		potato = (Button) findViewById(R.id.potato);
		// During the preview the picture cards show their fruit drawable and are disabled. Their
		// text is transparent, so only the image identifies them.
		potato .setTextColor(Color.argb(0, 255, 0, 0));
		// Each picture card starts showing its own drawable, which the player memorises during the
		// four-second preview.
		potato .setBackgroundResource(R.drawable.potato);
		// Disabled until the 4000 ms timer covers and enables the cards, so nothing can be picked
		// during the preview.
		potato .setEnabled(false);
		passion = (Button) findViewById(R.id.passion);
		passion .setTextColor(Color.argb(0, 255, 0, 0));
		passion .setBackgroundResource(R.drawable.passion);
		passion .setEnabled(false);

		pear = (Button) findViewById(R.id.pear);
		pear.setTextColor(Color.argb(0, 255, 0, 0));
		pear.setBackgroundResource(R.drawable.pear);
		pear.setEnabled(false);
		radish  = (Button) findViewById(R.id.radish);
		radish .setTextColor(Color.argb(0, 255, 0, 0));
		radish .setBackgroundResource(R.drawable.radish);
		radish .setEnabled(false);
		pomelo = (Button) findViewById(R.id.pomelo);
		pomelo .setTextColor(Color.argb(0, 255, 0, 0));
		pomelo .setBackgroundResource(R.drawable.pomelo);
		pomelo .setEnabled(false);
		onion  = (Button) findViewById(R.id.onion);
		onion .setTextColor(Color.argb(0, 255, 0, 0));
		onion .setBackgroundResource(R.drawable.onion);
		onion .setEnabled(false);
		tomato  = (Button) findViewById(R.id.tomato);
		tomato .setTextColor(Color.argb(0, 255, 0, 0));
		tomato .setBackgroundResource(R.drawable.tomato);
		tomato  .setEnabled(false);


		//button 2
		potato_t= (Button) findViewById(R.id.potato_t);
		// Partner cards show their text in white on memory_cover_a during the preview, so the
		// player sees the word rather than the picture.
		potato_t  .setTextColor(Color.WHITE);
		potato_t  .setBackgroundResource(R.drawable.memory_cover_a);
		// Partner cards are likewise disabled until the cover timer runs.
		potato_t  .setEnabled(false);
		passion_t= (Button) findViewById(R.id.passion_t);
		passion_t  .setTextColor(Color.WHITE);
		passion_t  .setBackgroundResource(R.drawable.memory_cover_a);
		passion_t  .setEnabled(false);

		pear_t= (Button) findViewById(R.id.pear_t);
		pear_t .setTextColor(Color.WHITE);
		pear_t .setBackgroundResource(R.drawable.memory_cover_a);
		pear_t .setEnabled(false);

		radish_t = (Button) findViewById(R.id.radish_t);
		radish_t .setTextColor(Color.WHITE);
		radish_t .setBackgroundResource(R.drawable.memory_cover_a);
		radish_t .setEnabled(false);

		pomelo_t= (Button) findViewById(R.id.pomelo_t);
		pomelo_t .setTextColor(Color.WHITE);
		pomelo_t .setBackgroundResource(R.drawable.memory_cover_a);
		pomelo_t .setEnabled(false);
		onion_t = (Button) findViewById(R.id.onion_t);
		onion_t .setTextColor(Color.WHITE);
		onion_t .setBackgroundResource(R.drawable.memory_cover_a);
		onion_t .setEnabled(false);
		tomato_t= (Button) findViewById(R.id.tomato_t);
		tomato_t .setTextColor(Color.WHITE);
		tomato_t .setBackgroundResource(R.drawable.memory_cover_a);
		tomato_t  .setEnabled(false);

		//animations
		//time delay to shrink animation
		int timeoutt = 3700;
		// At 3700 ms all fourteen cards start shrinking, 300 ms before the grow timer swaps them
		// to covered faces. The two timers are independent, so changing one delay without the
		// other changes how the effects overlap.
		new java.util.Timer().schedule( 
				new java.util.TimerTask() {
					@Override
					public void run() {
						// The Timer fires on its own background thread, and views may be touched
						// only on the UI thread, so the work is posted back with runOnUiThread.
						runOnUiThread(new Runnable() {
							public void run() {


								// All fourteen cards share the same obj_out_btm Animation
								// instance.
								potato.startAnimation(obj_out_btm);
								passion.startAnimation(obj_out_btm);
								pear.startAnimation(obj_out_btm);
								radish.startAnimation(obj_out_btm);
								pomelo.startAnimation(obj_out_btm);
								onion.startAnimation(obj_out_btm);
								tomato.startAnimation(obj_out_btm);
								//animation 2 
								potato_t.startAnimation(obj_out_btm);
								passion_t.startAnimation(obj_out_btm);
								pear_t.startAnimation(obj_out_btm);
								radish_t.startAnimation(obj_out_btm);
								pomelo_t.startAnimation(obj_out_btm);
								onion_t.startAnimation(obj_out_btm);
								tomato_t.startAnimation(obj_out_btm);
							}
						});
					}
				}, 
				timeoutt 
				);

		//time delay to grow animation
		int timeout = 4000;
		// At 4000 ms the board turns over and becomes playable: each card grows back in with
		// memory_cover, transparent text and clicks enabled. From here on the player works only
		// from memory.
		new java.util.Timer().schedule( 
				new java.util.TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							public void run() {

								//setting the intial visibility of buttons 
								potato.startAnimation(obj_in_btm);
								// Covered cards keep their text for matching but hide it with
								// alpha 0.
								potato.setTextColor(Color.argb(0, 255, 0, 0));
								potato.setBackgroundResource(R.drawable.memory_cover);
								// Enabling the cards here is what makes the board playable; before
								// this timer runs, no listener can fire.
								potato.setEnabled(true); 

								passion.startAnimation(obj_in_btm);
								passion.setTextColor(Color.argb(0, 255, 0, 0));
								passion.setBackgroundResource(R.drawable.memory_cover);
								passion.setEnabled(true);

								pear.startAnimation(obj_in_btm);
								pear.setTextColor(Color.argb(0, 255, 0, 0));
								pear.setBackgroundResource(R.drawable.memory_cover);
								pear.setEnabled(true);

								radish.startAnimation(obj_in_btm);
								radish .setTextColor(Color.argb(0, 255, 0, 0));
								radish .setBackgroundResource(R.drawable.memory_cover);
								radish .setEnabled(true);  

								pomelo.startAnimation(obj_in_btm);
								pomelo .setTextColor(Color.argb(0, 255, 0, 0));
								pomelo .setBackgroundResource(R.drawable.memory_cover);
								pomelo .setEnabled(true);  

								onion.startAnimation(obj_in_btm);
								onion .setTextColor(Color.argb(0, 255, 0, 0));
								onion .setBackgroundResource(R.drawable.memory_cover);
								onion .setEnabled(true);  

								tomato.startAnimation(obj_in_btm);
								tomato.setTextColor(Color.argb(0, 255, 0, 0));
								tomato.setBackgroundResource(R.drawable.memory_cover);
								tomato.setEnabled(true);  
								//animation 2
								potato_t.startAnimation(obj_in_btm);
								// The partner cards' white text is made transparent again, so the
								// word is hidden while covered.
								potato_t .setTextColor(Color.argb(0, 255, 0, 0));
								potato_t .setBackgroundResource(R.drawable.memory_cover);
								potato_t .setEnabled(true);

								passion_t.startAnimation(obj_in_btm);
								passion_t .setTextColor(Color.argb(0, 255, 0, 0));
								passion_t .setBackgroundResource(R.drawable.memory_cover);
								passion_t .setEnabled(true);

								pear_t .startAnimation(obj_in_btm);
								pear_t .setTextColor(Color.argb(0, 255, 0, 0));
								pear_t .setBackgroundResource(R.drawable.memory_cover);
								pear_t .setEnabled(true); 

								radish_t .startAnimation(obj_in_btm);
								radish_t .setTextColor(Color.argb(0, 255, 0, 0));
								radish_t .setBackgroundResource(R.drawable.memory_cover);
								radish_t .setEnabled(true); 

								pomelo_t .startAnimation(obj_in_btm);
								pomelo_t .setTextColor(Color.argb(0, 255, 0, 0));
								pomelo_t .setBackgroundResource(R.drawable.memory_cover);
								pomelo_t .setEnabled(true);  

								onion_t .startAnimation(obj_in_btm);
								onion_t .setTextColor(Color.argb(0, 255, 0, 0));
								onion_t .setBackgroundResource(R.drawable.memory_cover);
								onion_t .setEnabled(true); 

								tomato_t .startAnimation(obj_in_btm);
								tomato_t .setTextColor(Color.argb(0, 255, 0, 0));
								tomato_t .setBackgroundResource(R.drawable.memory_cover);
								tomato_t .setEnabled(true);

							}
						});
					}
				}, 
				timeout 
				);

		//POTATO
		potato.setOnClickListener(new View.OnClickListener() {
			// Potato picture card. The tap is a first pick when get_text_1 is empty and a second
			// pick otherwise. A second pick with equal text is a match, and any other second pick
			// is a miss. All fourteen card listeners repeat this same three-way flow, so a change
			// to one has to be made in each.
			@Override
			public void onClick(View v) {
				// Snapshot of the waiting first pick; the delayed miss task reads this local, not
				// the live view, after get_text_1 may have changed.
				String result = get_text_1.getText().toString();
				// The card's own text is its identity; pairing works only because both cards of a
				// pair carry identical text in the layout.
				String btn_text=potato.getText().toString();				
				// Every tap flips the tapped card face up first, so the player sees it whether it
				// turns out to be a first pick, a match or a miss.
				potato.startAnimation(obj_in);
				potato.setBackgroundResource(R.drawable.potato);

				// get_text_1 is cleared after every match and every handled miss, so an empty
				// value means no card is waiting for a partner.
				if (result!=null && !result.isEmpty()){

					// The second pick is recorded before the comparison, so the miss branch can
					// read it back as result_2 for re-covering.
					get_text_2.setText(btn_text);
					// Exact string equality decides a match; for example, "Potato" against
					// "Potato" matches, while "Potato" against "Pear" counts as a miss.
					if (result .equals(btn_text) ){

						// The picture card plays welldone on a match, while potato_t plays
						// yousosmart.
						welldone.start();
						// correct is shared by all listeners; its new value is written to the
						// score view, which the delayed task parses to test for the win.
						correct++;
						int correct_score=correct;
						score.setText(""+correct_score);
						potato.setBackgroundResource(R.drawable.potato);
						potato.setTextColor(Color.argb(0, 255, 0, 0));
						potato.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
						// Both cards of the matched pair are disabled at once, so neither can
						// start a new turn during the 800 ms before they disappear.
						potato.setEnabled(false);
						potato_t.setBackgroundResource(R.drawable.memory_cover_a);
						potato_t.setEnabled(false);
						// Clearing the first pick makes the next tap a first pick again;
						// get_text_2 is not cleared here and is simply overwritten on the next
						// second pick.
						get_text_1.setText("");

						// time delay  
						int timeout = 800;
						// The 800 ms pause leaves the matched pair on screen briefly before both
						// cards go invisible and the labels appear.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// INVISIBLE rather than GONE keeps the card's space
												// in the layout, so the other cards do not shift.
												potato.setVisibility(View.INVISIBLE); 
												potato_t.setVisibility(View.INVISIBLE);
												// Revealing a label requires its parent container to
												// be visible, so top_answer is turned on with the
												// first match.
												top_answer.setVisibility(View.VISIBLE);

												// Only the potato listener animates its label on
												// reveal; the other labels just become visible.
												pot.startAnimation(obj_in);
												pot.setVisibility(View.VISIBLE);
												pot_txt.setVisibility(View.VISIBLE);
												// The score view's text equals correct, so parsing
												// it gives the number of matched pairs so far.
												String correct_Asnwer =score.getText().toString();
												int correct_int=Integer.parseInt(correct_Asnwer);
												// 7 is the number of fruit pairs on the board;
												// winShown stops a second delayed task that also
												// reads 7 from repeating the win.
												if(correct_int==7 && !winShown){
													// Set before anything else in the win branch so a
													// later task sees it at once.
													winShown=true;
													win.start();
													//invisbling the text
													get_text_1.setVisibility(View.GONE);
													// The win hides the game-state views and all
													// fourteen cards with GONE, clearing the board for
													// the end panel.
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													potato.setVisibility(View.GONE);
													potato_t.setVisibility(View.GONE);
													passion.setVisibility(View.GONE);
													passion_t.setVisibility(View.GONE);
													pear.setVisibility(View.GONE);
													pear_t.setVisibility(View.GONE);
													radish .setVisibility(View.GONE);
													radish_t .setVisibility(View.GONE);
													pomelo.setVisibility(View.GONE);
													pomelo_t.setVisibility(View.GONE);
													onion   .setVisibility(View.GONE);
													onion_t .setVisibility(View.GONE);
													tomato .setVisibility(View.GONE);
													tomato_t.setVisibility(View.GONE);


													//game end
													game_ended.setVisibility(View.VISIBLE);
													// The end panel and both navigation buttons appear
													// and slide in with the in animation.
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													// The congrate_animation drawable must be an
													// animation list, since the next line casts the
													// background to AnimationDrawable and starts it.
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();

													// A win is stored as one row: the adapter is opened
													// for writing, a single insert_FRUIT call is made,
													// and the adapter is closed.
													mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
													mySQLiteAdapter.openToWrite();
													// The level, the pass flag and the three integers
													// are fixed arguments passed to insert_FRUIT exactly
													// as the other win branches pass them.
													String level="25";
													String pass = "Pass";
													int A1=7;
													int B=0;
													int level_step_a=25;

													// The current time is formatted as day, short month
													// name, year and hour:minute for the row.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => " + c.getTime());
													// In SimpleDateFormat, hh is the 12-hour clock hour,
													// and this pattern has no AM/PM field.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());
													
													// The remaining lives set the stored percentage; the
													// life text is numeric because every miss writes it
													// from an int.
													String timer_score =life.getText().toString();
													int score_final=Integer.parseInt(timer_score);
													
													// Remaining lives map to a percentage: 0 or 1 gives
													// 50, 2 or 3 gives 75, and 4 to 6 gives 100. For
													// example, finishing with 3 lives inserts a row with
													// 75. A count above 6 matches none of the three
													// ranges, so no row is written.
													if(score_final<=1){
														int percentage=50;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													if(score_final>=2 && score_final<=3){
														int percentage=75;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													if(score_final>=4 && score_final<=6){
														int percentage=100;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}

													// The adapter is closed whichever range matched,
													// including when no insert ran.
													mySQLiteAdapter.close();
												}
											}
										});
									}
								}, 
								timeout ); 

					}else{
						// A miss plays the buzzer, then reads, decrements and writes back the life
						// counter.
						failAnswer.start();
						String Incorrect_Asnwer=life.getText().toString();
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// For example, a life text of "3" becomes 2, the view shows "2", and the
						// life_2 background is chosen below.
						int final_life=total_life-1;
						life.setText(""+final_life);
						// One background drawable per remaining count from 1 to 7; a count of 0
						// has no drawable here and goes to onNoLife instead.
						if(final_life==1){
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2){
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3){
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4){
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5){
							life.setBackgroundResource(R.drawable.life_5);
						}
						if(final_life==6){
							life.setBackgroundResource(R.drawable.life_6);
						}
						if(final_life==7){
							life.setBackgroundResource(R.drawable.life_7);
						}
						// onNoLife does not end this handler, so the slide-out, the disabling and
						// the delayed re-cover below still run after the lose panel appears.
						if(final_life==0){
							onNoLife();
						}

						// life_r is shown and slid out as a lost-life cue, then hidden again by
						// the delayed task.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// wrong
						//get the resource as which is the button and button text ?
						String result_2 = get_text_2.getText().toString();

						//set button enabled to false 
						potato.setEnabled(false);
						// All fourteen cards are disabled for 800 ms, so both mismatched cards
						// stay readable and no third tap can start another turn meanwhile.
						potato_t.setEnabled(false);
						passion.setEnabled(false);
						passion_t.setEnabled(false);
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						radish .setEnabled(false);
						radish_t .setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);
						onion .setEnabled(false);
						onion_t .setEnabled(false);
						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						//time delay  
						int timeout = 800;
						// After 800 ms the two mismatched fruits are turned face down again and
						// every card is re-enabled.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// Hidden here because the slide-out animation does
												// not change the view's visibility by itself.
												life_r.setVisibility(View.INVISIBLE);
												// Each block re-covers both cards of the fruit named
												// by the first pick. The branches compare against
												// fixed names, so a card text other than these seven
												// matches none of them and its cards are not
												// re-covered.
												if(result.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												// The same seven checks run on the second pick's
												// text; for example, first pick "Pear" and second
												// pick "Potato" re-cover pear, pear_t, potato and
												// potato_t. The pick texts are cleared only inside a
												// branch that matched.
												if(result_2.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												//turn the button enabled 
												potato.setEnabled(true);
												// All cards are re-enabled together, since the miss
												// disabled all of them, not just the two picks.
												potato_t.setEnabled(true);
												passion.setEnabled(true);
												passion_t.setEnabled(true);
												pear.setEnabled(true);
												pear_t.setEnabled(true);
												radish .setEnabled(true);
												radish_t .setEnabled(true);
												pomelo.setEnabled(true);
												pomelo_t.setEnabled(true);
												onion .setEnabled(true);
												onion_t .setEnabled(true);
												tomato.setEnabled(true);
												tomato_t.setEnabled(true);
											}
										});
									}
								}, 
								timeout ); 

					}


				}else{
					// First pick: the card's text waits in get_text_1 for the next tap to compare
					// against.
					get_text_1.setText(btn_text);
					potato.setBackgroundResource(R.drawable.potato);
					// The waiting card is disabled so tapping it again cannot count as its own
					// partner.
					potato.setEnabled(false);
				}

			}
		});
		//POTATO 2
		potato_t.setOnClickListener(new View.OnClickListener() {
			// potato_t is the partner card. When flipped it shows its text in white on
			// memory_cover_a instead of a picture. A match updates the picture card potato as well
			// as itself, and the rest of the flow matches the potato listener.
			@Override
			public void onClick(View v) {
				// The waiting first pick may come from either card of any pair; only the text is
				// compared, not which button stored it.
				String result = get_text_1.getText().toString();
				final String btn_text=potato_t.getText().toString();
				potato_t.startAnimation(obj_in);
				// Flipping a partner card means making its text visible in white; its background
				// is memory_cover_a whether face up or resolved.
				potato_t.setTextColor(Color.WHITE);
				potato_t.setBackgroundResource(R.drawable.memory_cover_a);

				// An empty get_text_1 means this tap is the first pick of a new turn.
				if (result!=null && !result.isEmpty()){

					get_text_2.setText(btn_text);
					// A match here means the first pick's text equals this card's text; that is
					// expected only after the picture card potato was picked first.
					if (result .equals(btn_text) ){

						// Partner cards play yousosmart on a match.
						yousosmart.start();
						correct++;
						int correct_score=correct;
						// The score text mirrors correct, and the delayed task below parses it.
						score.setText(""+correct_score);
						// The matched picture card is set to its fruit drawable with transparent
						// text, the same state a match on potato leaves it in.
						potato.setBackgroundResource(R.drawable.potato);
						potato.setTextColor(Color.argb(0, 255, 0, 0));
						potato.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
						potato.setEnabled(false);

						potato_t.setBackgroundResource(R.drawable.memory_cover_a);
						// Both cards of the pair are disabled so the delayed hide is the last
						// thing that happens to them.
						potato_t.setEnabled(false);
						get_text_1.setText("");

						// time delay  
						int timeout = 800;
						// The 800 ms delay shows the resolved pair before both cards vanish and
						// the pot labels appear.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												potato.setVisibility(View.INVISIBLE); 
												potato_t.setVisibility(View.INVISIBLE);
												// Unlike the potato listener, the label appears
												// without the obj_in animation.
												top_answer.setVisibility(View.VISIBLE);
												pot.setVisibility(View.VISIBLE);
												pot_txt.setVisibility(View.VISIBLE);
												String correct_Asnwer =score.getText().toString();
												int correct_int=Integer.parseInt(correct_Asnwer);
												// The same seventh-pair test appears in every match
												// task; winShown lets only the first task that reads
												// 7 produce the win.
												if(correct_int==7 && !winShown){
													winShown=true;
													win.start();
													//invisbling the text
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													potato.setVisibility(View.GONE);
													potato_t.setVisibility(View.GONE);
													passion.setVisibility(View.GONE);
													passion_t.setVisibility(View.GONE);
													pear.setVisibility(View.GONE);
													pear_t.setVisibility(View.GONE);
													radish .setVisibility(View.GONE);
													radish_t .setVisibility(View.GONE);
													pomelo.setVisibility(View.GONE);
													pomelo_t.setVisibility(View.GONE);
													onion   .setVisibility(View.GONE);
													onion_t .setVisibility(View.GONE);
													tomato .setVisibility(View.GONE);
													tomato_t.setVisibility(View.GONE);


													//game end
													game_ended.setVisibility(View.VISIBLE);
													// The win reveals the end panel, whose play_home and
													// play_again buttons have listeners attached at the
													// end of onCreate.
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();

													// As in every win branch, the adapter is opened, one
													// row is inserted at most, and the adapter is
													// closed.
													mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
													mySQLiteAdapter.openToWrite();
													String level="25";
													String pass = "Pass";
													int A1=7;
													int B=0;
													int level_step_a=25;

													Calendar c = Calendar.getInstance();
													System.out.println("Current time => " + c.getTime());
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());
													
													// Remaining lives decide the stored percentage
													// through the same three ranges used in every win
													// branch.
													String timer_score =life.getText().toString();
													int score_final=Integer.parseInt(timer_score);
													
													// With 1 or fewer lives left the row stores 50.
													if(score_final<=1){
														int percentage=50;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// With 2 or 3 lives the row stores 75.
													if(score_final>=2 && score_final<=3){
														int percentage=75;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// With 4 to 6 lives the row stores 100.
													if(score_final>=4 && score_final<=6){
														int percentage=100;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}

													mySQLiteAdapter.close();
												}
											}
										});
									}
								}, 
								timeout ); 


					}else{
						// Miss on a partner card: buzzer, one life lost, and the same re-cover
						// schedule as every miss.
						failAnswer.start();
						String Incorrect_Asnwer=life.getText().toString();
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// The life text is parsed, reduced by one and written back, so the view
						// itself is the authoritative life count.
						int final_life=total_life-1;
						life.setText(""+final_life);
						// These checks pick a background only for 1 through 7; other counts leave
						// the previous background in place.
						if(final_life==1){
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2){
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3){
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4){
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5){
							life.setBackgroundResource(R.drawable.life_5);
						}
						if(final_life==6){
							life.setBackgroundResource(R.drawable.life_6);
						}
						if(final_life==7){
							life.setBackgroundResource(R.drawable.life_7);
						}
						// Reaching exactly 0 ends the game through onNoLife; the rest of this
						// branch still runs afterwards.
						if(final_life==0){
							onNoLife();
						}
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// wrong
						//get the resource as which is the button and button text ?
						String result_2 = get_text_2.getText().toString();

						//set button enabled to false 
						potato.setEnabled(false);
						// Disabling every card keeps both revealed cards on screen undisturbed for
						// the 800 ms.
						potato_t.setEnabled(false);
						passion.setEnabled(false);
						passion_t.setEnabled(false);
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						radish .setEnabled(false);
						radish_t .setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);
						onion .setEnabled(false);
						onion_t .setEnabled(false);
						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						//time delay  
						int timeout = 800;
						// The delayed task re-covers the two pairs named by the first and second
						// picks, then re-enables all cards.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												life_r.setVisibility(View.INVISIBLE);
												// The first pick's text selects which pair is
												// re-covered; memory_cover goes on both cards and
												// the partner's text becomes transparent.
												if(result.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												// The second pick's text is this card's own text, so
												// this set of checks re-covers potato and potato_t
												// themselves.
												if(result_2.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												//turn the button enabled 
												potato.setEnabled(true);
												// Every card is clickable again once the mismatched
												// cards are face down.
												potato_t.setEnabled(true);
												passion.setEnabled(true);
												passion_t.setEnabled(true);
												pear.setEnabled(true);
												pear_t.setEnabled(true);
												radish .setEnabled(true);
												radish_t .setEnabled(true);
												pomelo.setEnabled(true);
												pomelo_t.setEnabled(true);
												onion .setEnabled(true);
												onion_t .setEnabled(true);
												tomato.setEnabled(true);
												tomato_t.setEnabled(true);
											}
										});
									}
								}, 
								timeout ); 
					}
				}else{
					// First pick on a partner card: its text becomes the waiting pick, and the
					// card stays face up in white.
					get_text_1.setText(btn_text);
					potato_t.setBackgroundResource(R.drawable.memory_cover_a);
					potato_t.setTextColor(Color.WHITE);
					// Disabling it prevents the same card from being tapped as its own match.
					potato_t.setEnabled(false);

				}

			}
		});
		//PASSION
		passion.setOnClickListener(new View.OnClickListener() {
			// Passion picture card, with the same first-pick, match and miss flow as the other
			// thirteen card listeners. A match plays yousogood and reveals pa and pa_txt.
			@Override
			public void onClick(View v) {
				// The first pick is read before anything else changes get_text_1 in this tap.
				String result = get_text_1.getText().toString();
				String btn_text=passion.getText().toString();	
				// The tapped card flips with obj_in and shows the passion drawable before its text
				// is compared.
				passion.startAnimation(obj_in);
				passion.setBackgroundResource(R.drawable.passion);

				// get_text_1 being non-empty marks this as the second pick of a turn.
				if (result!=null && !result.isEmpty()){
					// get_text_2 records this pick so a miss can name it as result_2.
					get_text_2.setText(btn_text);
					// Texts must be identical for a match, which holds for passion and passion_t
					// only if the layout gives both the same text.
					if (result .equals(btn_text) ){

						// This picture card uses yousogood for its match sound, as does pear.
						yousogood.start();
						// correct is shared across all listeners; with six pairs already found,
						// this match makes it 7 and the delayed task triggers the win.
						correct++;
						int correct_score=correct;
						score.setText(""+correct_score);
						passion.setBackgroundResource(R.drawable.passion);
						passion.setTextColor(Color.argb(0, 255, 0, 0));
						passion.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
						// The matched card is disabled, and passion_t is disabled and left on
						// memory_cover_a just below.
						passion.setEnabled(false);

						passion_t.setBackgroundResource(R.drawable.memory_cover_a);
						passion_t.setEnabled(false);
						// Clearing get_text_1 makes the next tap a first pick.
						get_text_1.setText("");

						// time delay  
						int timeout = 800;
						// After 800 ms both passion cards become invisible and the passion labels
						// appear.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// Invisible cards keep their layout space, so the
												// other cards do not move.
												passion.setVisibility(View.INVISIBLE); 
												passion_t.setVisibility(View.INVISIBLE);
												top_answer.setVisibility(View.VISIBLE);
												// pa and pa_txt become visible together to mark this
												// pair as found.
												pa.setVisibility(View.VISIBLE);
												pa_txt.setVisibility(View.VISIBLE);
												// The pair count is taken from the score view's
												// text, which always holds the latest value of
												// correct.
												String correct_Asnwer =score.getText().toString();
												int correct_int=Integer.parseInt(correct_Asnwer);
												// Only the seventh match, and only once thanks to
												// winShown, runs the win sequence.
												if(correct_int==7 && !winShown){
													winShown=true;
													win.start();
													//invisbling the text
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													potato.setVisibility(View.GONE);
													potato_t.setVisibility(View.GONE);
													passion.setVisibility(View.GONE);
													passion_t.setVisibility(View.GONE);
													pear.setVisibility(View.GONE);
													pear_t.setVisibility(View.GONE);
													radish .setVisibility(View.GONE);
													radish_t .setVisibility(View.GONE);
													pomelo.setVisibility(View.GONE);
													pomelo_t.setVisibility(View.GONE);
													onion   .setVisibility(View.GONE);
													onion_t .setVisibility(View.GONE);
													tomato .setVisibility(View.GONE);
													tomato_t.setVisibility(View.GONE);


													//game end
													game_ended.setVisibility(View.VISIBLE);
													// The end panel and buttons are shown and animated
													// in, with the same steps used in every win branch.
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													// The banner's drawable is started as a frame
													// animation right after being set.
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();

													// One Pass row per win: open, insert once, close.
													mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
													mySQLiteAdapter.openToWrite();
													// These literal arguments are passed unchanged in
													// every win branch.
													String level="25";
													String pass = "Pass";
													int A1=7;
													int B=0;
													int level_step_a=25;
													// Calendar.getInstance gives the current local time
													// for the row's date string.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => " + c.getTime());
													// Same pattern as every other branch, so all stored
													// dates share one format.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());
													
													// Remaining lives are read at the moment of winning,
													// after any misses this level.
													String timer_score =life.getText().toString();
													int score_final=Integer.parseInt(timer_score);
													
													// 1 or fewer lives left stores 50.
													if(score_final<=1){
														int percentage=50;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 2 or 3 lives left stores 75.
													if(score_final>=2 && score_final<=3){
														int percentage=75;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 4 to 6 lives left stores 100; higher counts insert
													// nothing.
													if(score_final>=4 && score_final<=6){
														int percentage=100;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}

													// The adapter is released after the insert, or right
													// away if no range matched.
													mySQLiteAdapter.close();
												}
											}
										});
									}
								}, 
								timeout ); 


					}else{
						// Miss on the passion card: buzzer, then one life is taken from the life
						// view.
						failAnswer.start();
						// The life view's text is the life count, so it must stay a plain integer.
						String Incorrect_Asnwer=life.getText().toString();
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// For example, with 1 life left this gives 0, which skips every drawable
						// check and calls onNoLife.
						int final_life=total_life-1;
						life.setText(""+final_life);
						// Drawables life_1 to life_7 cover the counts from 1 to 7.
						if(final_life==1){
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2){
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3){
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4){
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5){
							life.setBackgroundResource(R.drawable.life_5);
						}
						if(final_life==6){
							life.setBackgroundResource(R.drawable.life_6);
						}
						if(final_life==7){
							life.setBackgroundResource(R.drawable.life_7);
						}
						// Zero lives ends the level via onNoLife, which hides the board and stores
						// a Fail row.
						if(final_life==0){
							onNoLife();
						}
						// Lost-life cue: life_r slides out, and the delayed task hides it again.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// wrong
						//get the resource as which is the button and button text ?
						String result_2 = get_text_2.getText().toString();

						//set button enabled to false 
						potato.setEnabled(false);
						// Every card is locked for the 800 ms pause so the mismatch stays
						// readable.
						potato_t.setEnabled(false);
						passion.setEnabled(false);
						passion_t.setEnabled(false);
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						radish .setEnabled(false);
						radish_t .setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);
						onion .setEnabled(false);
						onion_t .setEnabled(false);
						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						//time delay  
						int timeout = 800;
						// After 800 ms the two mismatched pairs are turned back to memory_cover
						// and the board is unlocked.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// life_r is hidden explicitly, since the animation
												// leaves its visibility as it was.
												life_r.setVisibility(View.INVISIBLE);
												// First-pick text decides the first pair to
												// re-cover; only the seven fixed names are
												// recognised.
												if(result.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												// Second-pick text here is this card's text, so
												// passion and passion_t are among the cards
												// re-covered.
												if(result_2.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												//turn the button enabled 
												potato.setEnabled(true);
												// All fourteen cards are enabled again to start the
												// next turn.
												potato_t.setEnabled(true);
												passion.setEnabled(true);
												passion_t.setEnabled(true);
												pear.setEnabled(true);
												pear_t.setEnabled(true);
												radish .setEnabled(true);
												radish_t .setEnabled(true);
												pomelo.setEnabled(true);
												pomelo_t.setEnabled(true);
												onion .setEnabled(true);
												onion_t .setEnabled(true);
												tomato.setEnabled(true);
												tomato_t.setEnabled(true);
											}
										});
									}
								}, 
								timeout ); 
					}
				}else{
					// First pick on the passion card: its text waits in get_text_1, and the card
					// stays showing its drawable.
					get_text_1.setText(btn_text);
					passion.setBackgroundResource(R.drawable.passion);
					// The card is disabled so that it cannot also be the second pick.
					passion.setEnabled(false);
				}

			}
		});

		//PASSION 2

		passion_t.setOnClickListener(new View.OnClickListener() {
			// Partner card for passion. It flips to white text on memory_cover_a, and on a match
			// it also resolves the passion picture card. It plays welldone rather than yousosmart
			// on a match.
			@Override
			public void onClick(View v) {
				// Snapshot of the waiting pick; the delayed miss task keeps using this value.
				String result = get_text_1.getText().toString();
				// This card's text is compared directly with the waiting pick.
				final String btn_text=passion_t.getText().toString();
				// Flip feedback runs on every tap before the branch is chosen.
				passion_t.startAnimation(obj_in);
				passion_t.setTextColor(Color.WHITE);
				// memory_cover_a with white text is this card's face-up state.
				passion_t.setBackgroundResource(R.drawable.memory_cover_a);

				// A non-empty first pick means this tap completes a turn.
				if (result!=null && !result.isEmpty()){

					// The second pick is kept in get_text_2 for the miss handling.
					get_text_2.setText(btn_text);
					// Equal texts pair this card with whichever card was picked first.
					if (result .equals(btn_text) ){

						// Unlike the other partner cards, passion_t plays welldone on a match.
						welldone.start();
						// The shared counter grows by one per matched pair.
						correct++;
						int correct_score=correct;
						// The score view always shows the same value as correct.
						score.setText(""+correct_score);
						passion.setBackgroundResource(R.drawable.passion);
						passion.setTextColor(Color.argb(0, 255, 0, 0));
						passion.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
						// The passion picture card is set face up and disabled, so both halves of
						// the pair are resolved.
						passion.setEnabled(false);

						// The partner stays on memory_cover_a and is disabled.
						passion_t.setBackgroundResource(R.drawable.memory_cover_a);
						passion_t.setEnabled(false);
						// Clearing the waiting pick ends the turn.
						get_text_1.setText("");
						// time delay  
						int timeout = 800;
						// The 800 ms task hides both passion cards and shows the passion labels.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// Both cards go invisible together once the pause is
												// over.
												passion.setVisibility(View.INVISIBLE); 
												passion_t.setVisibility(View.INVISIBLE);
												// The label container is made visible with the first
												// match and stays visible.
												top_answer.setVisibility(View.VISIBLE);

												// pa and pa_txt are the passion pair's labels,
												// revealed by both passion listeners.
												pa.setVisibility(View.VISIBLE);
												pa_txt.setVisibility(View.VISIBLE);
												// Parsing the score text gives the matched-pair
												// count.
												String correct_Asnwer =score.getText().toString();
												int correct_int=Integer.parseInt(correct_Asnwer);
												// The seventh match triggers the win once; later
												// tasks see winShown set.
												if(correct_int==7 && !winShown){
													winShown=true;
													win.start();
													//invisbling the text
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													potato.setVisibility(View.GONE);
													potato_t.setVisibility(View.GONE);
													passion.setVisibility(View.GONE);
													passion_t.setVisibility(View.GONE);
													pear.setVisibility(View.GONE);
													pear_t.setVisibility(View.GONE);
													radish .setVisibility(View.GONE);
													radish_t .setVisibility(View.GONE);
													pomelo.setVisibility(View.GONE);
													pomelo_t.setVisibility(View.GONE);
													onion   .setVisibility(View.GONE);
													onion_t .setVisibility(View.GONE);
													tomato .setVisibility(View.GONE);
													tomato_t.setVisibility(View.GONE);


													//game end
													game_ended.setVisibility(View.VISIBLE);
													// The end buttons appear and slide in with the in
													// animation.
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													// The congratulation banner's drawable is cast and
													// started as a frame animation.
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();

													// The win is recorded: the adapter is opened, a row
													// is inserted if a range matches, and the adapter is
													// closed.
													mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
													mySQLiteAdapter.openToWrite();
													// Fixed level and pass arguments, the same as every
													// other win branch.
													String level="25";
													String pass = "Pass";
													int A1=7;
													int B=0;
													int level_step_a=25;

													// The row's date is taken from the current time.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => " + c.getTime());
													// The date string format is the same in all
													// branches.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());
													
													// The lives left at the moment of winning decide the
													// percentage.
													String timer_score =life.getText().toString();
													int score_final=Integer.parseInt(timer_score);
													
													// 0 or 1 lives stores 50.
													if(score_final<=1){
														int percentage=50;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 2 or 3 lives stores 75.
													if(score_final>=2 && score_final<=3){
														int percentage=75;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 4 to 6 lives stores 100.
													if(score_final>=4 && score_final<=6){
														int percentage=100;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}

													// Closing the adapter finishes the win bookkeeping.
													mySQLiteAdapter.close();
												}
											}
										});
									}
								}, 
								timeout ); 


					}else{
						// Miss: buzzer and one life lost, then both picks are re-covered after the
						// pause.
						failAnswer.start();
						// The life count is stored only as the view's text.
						String Incorrect_Asnwer=life.getText().toString();
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// One life is subtracted per miss, for example from 4 to 3.
						int final_life=total_life-1;
						life.setText(""+final_life);
						// A background is chosen for each count from 1 to 7.
						if(final_life==1){
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2){
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3){
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4){
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5){
							life.setBackgroundResource(R.drawable.life_5);
						}
						if(final_life==6){
							life.setBackgroundResource(R.drawable.life_6);
						}
						if(final_life==7){
							life.setBackgroundResource(R.drawable.life_7);
						}
						// Reaching 0 calls onNoLife, and the rest of this branch still runs after
						// it.
						if(final_life==0){
							onNoLife();
						}
						// The lost-life cue slides out and is hidden after 800 ms.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// wrong
						//get the resource as which is the button and button text ?
						String result_2 = get_text_2.getText().toString();

						//set button enabled to false 
						potato.setEnabled(false);
						// All cards are locked until the delayed re-cover finishes.
						potato_t.setEnabled(false);
						passion.setEnabled(false);
						passion_t.setEnabled(false);
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						radish .setEnabled(false);
						radish_t .setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);
						onion .setEnabled(false);
						onion_t .setEnabled(false);
						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						//time delay  
						int timeout = 800;
						// The delayed task turns both mismatched pairs face down and unlocks the
						// board.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// life_r is hidden again once its slide-out has
												// played.
												life_r.setVisibility(View.INVISIBLE);

												// The pair named by the first pick is re-covered; a
												// text outside the seven names matches nothing.
												if(result.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												// The pair named by the second pick, here passion's
												// own, is re-covered too.
												if(result_2.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												//turn the button enabled 
												potato.setEnabled(true);
												// Every card is re-enabled for the next turn.
												potato_t.setEnabled(true);
												passion.setEnabled(true);
												passion_t.setEnabled(true);
												pear.setEnabled(true);
												pear_t.setEnabled(true);
												radish .setEnabled(true);
												radish_t .setEnabled(true);
												pomelo.setEnabled(true);
												pomelo_t.setEnabled(true);
												onion .setEnabled(true);
												onion_t .setEnabled(true);
												tomato.setEnabled(true);
												tomato_t.setEnabled(true);
											}
										});
									}
								}, 
								timeout ); 
					}
				}else{
					// First pick on passion_t: its text becomes the waiting pick.
					get_text_1.setText(btn_text);
					// The card stays face up with white text on memory_cover_a.
					passion_t.setBackgroundResource(R.drawable.memory_cover_a);
					passion_t.setTextColor(Color.WHITE);
					// Disabled so it cannot be picked again as its own pair.
					passion_t.setEnabled(false);

				}

			}
		});

		// Pear picture card. It follows the shared turn flow, plays yousogood on a match, and
		// reveals pe and pe_txt.
		pear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The waiting pick is captured as a local so the delayed miss task uses the value
				// from this tap.
				String result = get_text_1.getText().toString();
				String btn_text=pear.getText().toString();
				// The tap animation plays before the pear drawable is shown.
				pear.startAnimation(obj_in);
				// The face-up drawable shows the fruit picture, and the text stays transparent.
				pear.setBackgroundResource(R.drawable.pear);

				// A waiting first pick makes this the second tap of the turn.
				if (result!=null && !result.isEmpty()){
					// The second pick is stored for the miss branch.
					get_text_2.setText(btn_text);
					// Pairing is by equal text only, not by which button was pressed.
					if (result .equals(btn_text) ){

						// The pear picture card plays yousogood on a match.
						yousogood.start();
						// correct is incremented here; the win test reads it back through the
						// score view.
						correct++;
						int correct_score=correct;
						// The score text is refreshed from correct.
						score.setText(""+correct_score);
						pear.setBackgroundResource(R.drawable.pear);
						pear.setTextColor(Color.argb(0, 255, 0, 0));
						pear.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
						// The matched pear card is disabled, and pear_t is disabled just below.
						pear.setEnabled(false);

						// pear_t is set to its resolved memory_cover_a face.
						pear_t.setBackgroundResource(R.drawable.memory_cover_a);
						pear_t.setEnabled(false);
						// The turn is over, so the waiting pick is cleared.
						get_text_1.setText("");

						// time delay  
						int timeout = 800;
						// After 800 ms the pear cards are hidden and the pear labels revealed.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The pear cards turn invisible but keep their
												// layout space.
												pear.setVisibility(View.INVISIBLE); 
												pear_t.setVisibility(View.INVISIBLE);
												// The answer container is shown, if it was not
												// already.
												top_answer.setVisibility(View.VISIBLE);
												// pe and pe_txt mark the pear pair as found.
												pe.setVisibility(View.VISIBLE);
												pe_txt.setVisibility(View.VISIBLE);
												// The score text is parsed to count the matched
												// pairs.
												String correct_Asnwer =score.getText().toString();
												int correct_int=Integer.parseInt(correct_Asnwer);
												// Seven matches trigger the win, guarded by
												// winShown.
												if(correct_int==7 && !winShown){
													winShown=true;
													win.start();
													//invisbling the text
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													potato.setVisibility(View.GONE);
													potato_t.setVisibility(View.GONE);
													passion.setVisibility(View.GONE);
													passion_t.setVisibility(View.GONE);
													pear.setVisibility(View.GONE);
													pear_t.setVisibility(View.GONE);
													radish .setVisibility(View.GONE);
													radish_t .setVisibility(View.GONE);
													pomelo.setVisibility(View.GONE);
													pomelo_t.setVisibility(View.GONE);
													onion   .setVisibility(View.GONE);
													onion_t .setVisibility(View.GONE);
													tomato .setVisibility(View.GONE);
													tomato_t.setVisibility(View.GONE);


													//game end
													game_ended.setVisibility(View.VISIBLE);
													// The end panel's buttons are revealed and animated.
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													// The win banner plays its frame animation.
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();

													// The adapter is opened, one row is inserted at
													// most, and the adapter is closed.
													mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
													mySQLiteAdapter.openToWrite();
													// The same fixed arguments as every win row.
													String level="25";
													String pass = "Pass";
													int A1=7;
													int B=0;
													int level_step_a=25;

													// The current time is taken for the row date.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => " + c.getTime());
													// The shared date pattern is used.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());
													
													// The lives left decide the stored percentage.
													String timer_score =life.getText().toString();
													int score_final=Integer.parseInt(timer_score);
													
													// 1 or fewer lives stores 50.
													if(score_final<=1){
														int percentage=50;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 2 or 3 lives stores 75.
													if(score_final>=2 && score_final<=3){
														int percentage=75;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 4 to 6 lives stores 100; more than 6 inserts
													// nothing.
													if(score_final>=4 && score_final<=6){
														int percentage=100;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}

													// The adapter is closed after the optional insert.
													mySQLiteAdapter.close();
												}
											}
										});
									}
								}, 
								timeout ); 

					}else{
						// Miss on pear: buzzer and life decrement.
						failAnswer.start();
						// The life view's text is parsed as the current count.
						String Incorrect_Asnwer=life.getText().toString();
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// The new count is one lower, for example from 2 to 1, which selects
						// life_1 below.
						int final_life=total_life-1;
						life.setText(""+final_life);
						// A background drawable is chosen for counts from 1 to 7.
						if(final_life==1){
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2){
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3){
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4){
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5){
							life.setBackgroundResource(R.drawable.life_5);
						}
						if(final_life==6){
							life.setBackgroundResource(R.drawable.life_6);
						}
						if(final_life==7){
							life.setBackgroundResource(R.drawable.life_7);
						}
						// 0 lives calls onNoLife; the lines after it still run.
						if(final_life==0){
							onNoLife();
						}
						// life_r slides out as a lost-life cue.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// wrong
						//get the resource as which is the button and button text ?
						String result_2 = get_text_2.getText().toString();

						//set button enabled to false 
						potato.setEnabled(false);
						// The whole board is locked for the 800 ms pause.
						potato_t.setEnabled(false);
						passion.setEnabled(false);
						passion_t.setEnabled(false);
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						radish .setEnabled(false);
						radish_t .setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);
						onion .setEnabled(false);
						onion_t .setEnabled(false);
						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						//time delay  
						int timeout = 800;
						// The delayed re-cover of both picked pairs, followed by re-enabling every
						// card.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The life cue is hidden.
												life_r.setVisibility(View.INVISIBLE);

												// The first pick's pair is covered again if its text
												// is one of the seven names.
												if(result.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												// The second pick's pair, pear here, is covered
												// again the same way.
												if(result_2.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												//turn the button enabled 
												potato.setEnabled(true);
												// All fourteen cards become clickable again.
												potato_t.setEnabled(true);
												passion.setEnabled(true);
												passion_t.setEnabled(true);
												pear.setEnabled(true);
												pear_t.setEnabled(true);
												radish .setEnabled(true);
												radish_t .setEnabled(true);
												pomelo.setEnabled(true);
												pomelo_t.setEnabled(true);
												onion .setEnabled(true);
												onion_t .setEnabled(true);
												tomato.setEnabled(true);
												tomato_t.setEnabled(true);
											}
										});
									}
								}, 
								timeout ); 
					}
				}else{
					// First pick on pear: its text is parked in get_text_1.
					get_text_1.setText(btn_text);
					pear.setBackgroundResource(R.drawable.pear);
					// The pear card is disabled until the turn ends.
					pear.setEnabled(false);

				}

			}
		});

		// Pear partner card. It shows white text on memory_cover_a when flipped and plays
		// yousosmart on a match. Like every partner card, it resolves both pear cards on a match.
		pear_t.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The waiting pick is read first, before anything in this tap changes it.
				String result = get_text_1.getText().toString();
				final String btn_text=pear_t.getText().toString();
				// The flip animation runs on every tap.
				pear_t.startAnimation(obj_in);
				pear_t.setTextColor(Color.WHITE);
				// Face up means white text on memory_cover_a for partner cards.
				pear_t.setBackgroundResource(R.drawable.memory_cover_a);

				// A stored first pick makes this tap a second pick.
				if (result!=null && !result.isEmpty()){

					// get_text_2 records this card's text.
					get_text_2.setText(btn_text);
					// A match requires this text to equal the waiting pick.
					if (result .equals(btn_text) ){

						// Partner cards play yousosmart on a match.
						yousosmart.start();
						// The shared pair counter is incremented.
						correct++;
						int correct_score=correct;
						// The visible score tracks correct.
						score.setText(""+correct_score);
						pear.setBackgroundResource(R.drawable.pear);
						pear.setTextColor(Color.argb(0, 255, 0, 0));
						pear.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
						// The pear picture card is resolved and disabled as part of the match.
						pear.setEnabled(false);

						// pear_t is disabled on its resolved face.
						pear_t.setBackgroundResource(R.drawable.memory_cover_a);
						pear_t.setEnabled(false);
						// The waiting pick is cleared so the next tap starts a turn.
						get_text_1.setText("");
						// time delay  
						int timeout = 800;
						// Delayed hide of the pear pair and reveal of its labels.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// Both pear cards become invisible.
												pear.setVisibility(View.INVISIBLE); 
												pear_t.setVisibility(View.INVISIBLE);
												// The label container is shown.
												top_answer.setVisibility(View.VISIBLE);

												// The pe labels are revealed.
												pe.setVisibility(View.VISIBLE);
												pe_txt.setVisibility(View.VISIBLE);
												// The pair count is read back from the score text.
												String correct_Asnwer =score.getText().toString();
												int correct_int=Integer.parseInt(correct_Asnwer);
												// The win runs once, when the count reaches 7.
												if(correct_int==7 && !winShown){
													winShown=true;
													win.start();
													//invisbling the text
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													potato.setVisibility(View.GONE);
													potato_t.setVisibility(View.GONE);
													passion.setVisibility(View.GONE);
													passion_t.setVisibility(View.GONE);
													pear.setVisibility(View.GONE);
													pear_t.setVisibility(View.GONE);
													radish .setVisibility(View.GONE);
													radish_t .setVisibility(View.GONE);
													pomelo.setVisibility(View.GONE);
													pomelo_t.setVisibility(View.GONE);
													onion   .setVisibility(View.GONE);
													onion_t .setVisibility(View.GONE);
													tomato .setVisibility(View.GONE);
													tomato_t.setVisibility(View.GONE);


													//game end
													game_ended.setVisibility(View.VISIBLE);
													// The end buttons appear and slide in.
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													// The congratulation animation is started.
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();

													// The win row is written through a freshly created
													// adapter.
													mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
													mySQLiteAdapter.openToWrite();
													// The same literal arguments as every win row.
													String level="25";
													String pass = "Pass";
													int A1=7;
													int B=0;
													int level_step_a=25;

													// The timestamp for the row.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => " + c.getTime());
													// The common date pattern.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());
													
													// The remaining lives are parsed for the percentage.
													String timer_score =life.getText().toString();
													int score_final=Integer.parseInt(timer_score);
													
													// At most 1 life left stores 50.
													if(score_final<=1){
														int percentage=50;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 2 or 3 lives left stores 75.
													if(score_final>=2 && score_final<=3){
														int percentage=75;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 4 to 6 lives left stores 100.
													if(score_final>=4 && score_final<=6){
														int percentage=100;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}

													// The adapter is closed.
													mySQLiteAdapter.close();
												}
											}
										});
									}
								}, 
								timeout ); 


					}else{
						// Miss on pear_t: buzzer and one life lost.
						failAnswer.start();
						// The current life count is read from the view.
						String Incorrect_Asnwer=life.getText().toString();
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// One less life, written back to the view just below.
						int final_life=total_life-1;
						life.setText(""+final_life);
						// Counts from 1 to 7 each pick a life drawable.
						if(final_life==1){
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2){
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3){
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4){
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5){
							life.setBackgroundResource(R.drawable.life_5);
						}
						if(final_life==6){
							life.setBackgroundResource(R.drawable.life_6);
						}
						if(final_life==7){
							life.setBackgroundResource(R.drawable.life_7);
						}
						// Zero lives calls onNoLife, after which the branch continues.
						if(final_life==0){
							onNoLife();
						}
						// The lost-life slide-out cue.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// wrong
						//get the resource as which is the button and button text ?
						String result_2 = get_text_2.getText().toString();

						//set button enabled to false 
						potato.setEnabled(false);
						// Every card is locked during the pause.
						potato_t.setEnabled(false);
						passion.setEnabled(false);
						passion_t.setEnabled(false);
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						radish .setEnabled(false);
						radish_t .setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);
						onion .setEnabled(false);
						onion_t .setEnabled(false);
						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						//time delay  
						int timeout = 800;
						// After 800 ms both picked pairs are re-covered and the board is unlocked.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// life_r is hidden after its animation.
												life_r.setVisibility(View.INVISIBLE);

												// The first pick's pair is covered again by name.
												if(result.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												// The second pick's pair, pear, is covered again by
												// name.
												if(result_2.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												//turn the button enabled 
												potato.setEnabled(true);
												// All cards are re-enabled.
												potato_t.setEnabled(true);
												passion.setEnabled(true);
												passion_t.setEnabled(true);
												pear.setEnabled(true);
												pear_t.setEnabled(true);
												radish .setEnabled(true);
												radish_t .setEnabled(true);
												pomelo.setEnabled(true);
												pomelo_t.setEnabled(true);
												onion .setEnabled(true);
												onion_t .setEnabled(true);
												tomato.setEnabled(true);
												tomato_t.setEnabled(true);
											}
										});
									}
								}, 
								timeout ); 
					}
				}else{
					// First pick on pear_t: its text waits in get_text_1.
					get_text_1.setText(btn_text);
					pear_t.setBackgroundResource(R.drawable.memory_cover_a);
					pear_t.setTextColor(Color.WHITE);
					// The card is disabled while it waits for its partner.
					pear_t.setEnabled(false);

				}

			}
		});
		// Radish picture card. It uses the shared turn flow, plays welldone on a match, and
		// reveals ra and ra_txt.
		radish.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first pick is captured for this tap and for any delayed miss task.
				String result = get_text_1.getText().toString();
				String btn_text=radish.getText().toString();
				// The flip animation runs first.
				radish.startAnimation(obj_in);
				// The radish drawable is shown face up.
				radish.setBackgroundResource(R.drawable.radish);

				// A non-empty get_text_1 means a second pick.
				if (result!=null && !result.isEmpty()){

					// The second pick's text is recorded.
					get_text_2.setText(btn_text);
					// Equal texts pair radish with radish_t.
					if (result .equals(btn_text) ){

						// The radish picture card plays welldone on a match.
						welldone.start();
						// The shared pair counter goes up by one.
						correct++;
						int correct_score=correct;
						// The score text is synced to correct.
						score.setText(""+correct_score);
						radish.setBackgroundResource(R.drawable.radish);
						radish.setTextColor(Color.argb(0, 255, 0, 0));
						radish.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
						// The radish card is disabled once matched.
						radish.setEnabled(false);

						// radish_t is set to its resolved face and disabled.
						radish_t.setBackgroundResource(R.drawable.memory_cover_a);
						radish_t.setEnabled(false);
						// The turn ends by clearing the waiting pick.
						get_text_1.setText("");
						// time delay  
						int timeout = 800;
						// The 800 ms pause before the radish cards are hidden.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// Both radish cards go invisible.
												radish.setVisibility(View.INVISIBLE); 
												radish_t.setVisibility(View.INVISIBLE);
												// The label area is shown.
												top_answer.setVisibility(View.VISIBLE);
												// ra and ra_txt are revealed for the radish pair.
												ra.setVisibility(View.VISIBLE);
												ra_txt.setVisibility(View.VISIBLE);
												// The matched-pair count is taken from the score
												// text.
												String correct_Asnwer =score.getText().toString();
												int correct_int=Integer.parseInt(correct_Asnwer);
												// The seventh pair wins once.
												if(correct_int==7 && !winShown){
													winShown=true;
													win.start();
													//invisbling the text
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													potato.setVisibility(View.GONE);
													potato_t.setVisibility(View.GONE);
													passion.setVisibility(View.GONE);
													passion_t.setVisibility(View.GONE);
													pear.setVisibility(View.GONE);
													pear_t.setVisibility(View.GONE);
													radish .setVisibility(View.GONE);
													radish_t .setVisibility(View.GONE);
													pomelo.setVisibility(View.GONE);
													pomelo_t.setVisibility(View.GONE);
													onion   .setVisibility(View.GONE);
													onion_t .setVisibility(View.GONE);
													tomato .setVisibility(View.GONE);
													tomato_t.setVisibility(View.GONE);


													//game end
													game_ended.setVisibility(View.VISIBLE);
													// The navigation buttons appear for the end panel.
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													// The congratulation frames are started.
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();

													// The Pass row is written between opening and
													// closing the adapter.
													mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
													mySQLiteAdapter.openToWrite();
													// The fixed arguments for the row.
													String level="25";
													String pass = "Pass";
													int A1=7;
													int B=0;
													int level_step_a=25;
													// The current time for the row date.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => " + c.getTime());
													// The shared date format.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());
													
													// The lives left are read for the percentage.
													String timer_score =life.getText().toString();
													int score_final=Integer.parseInt(timer_score);
													
													// 1 or fewer lives stores 50.
													if(score_final<=1){
														int percentage=50;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 2 or 3 lives stores 75.
													if(score_final>=2 && score_final<=3){
														int percentage=75;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 4 to 6 lives stores 100.
													if(score_final>=4 && score_final<=6){
														int percentage=100;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}

													// The adapter is closed.
													mySQLiteAdapter.close();
												}
											}
										});
									}
								}, 
								timeout ); 


					}else{
						// Miss on radish: buzzer, then the life count drops by one.
						failAnswer.start();
						// The life text must parse as an integer.
						String Incorrect_Asnwer=life.getText().toString();
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// The life count is decremented.
						int final_life=total_life-1;
						life.setText(""+final_life);
						// A drawable is chosen for the new count from 1 to 7.
						if(final_life==1){
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2){
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3){
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4){
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5){
							life.setBackgroundResource(R.drawable.life_5);
						}
						if(final_life==6){
							life.setBackgroundResource(R.drawable.life_6);
						}
						if(final_life==7){
							life.setBackgroundResource(R.drawable.life_7);
						}
						// At 0 lives onNoLife ends the game, and the rest of the branch still
						// executes.
						if(final_life==0){
							onNoLife();
						}
						// The lost-life slide-out.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// wrong
						//get the resource as which is the button and button text ?
						String result_2 = get_text_2.getText().toString();

						//set button enabled to false 
						potato.setEnabled(false);
						// The board is locked for 800 ms.
						potato_t.setEnabled(false);
						passion.setEnabled(false);
						passion_t.setEnabled(false);
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						radish .setEnabled(false);
						radish_t .setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);
						onion .setEnabled(false);
						onion_t .setEnabled(false);
						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						//time delay  
						int timeout = 800;
						// The delayed re-cover and unlock.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// life_r is hidden again.
												life_r.setVisibility(View.INVISIBLE);

												// The first pick's pair is re-covered by matching
												// one of the seven names.
												if(result.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												// The second pick's pair, radish, is re-covered.
												if(result_2.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												//turn the button enabled 
												potato.setEnabled(true);
												// All cards are re-enabled.
												potato_t.setEnabled(true);
												passion.setEnabled(true);
												passion_t.setEnabled(true);
												pear.setEnabled(true);
												pear_t.setEnabled(true);
												radish .setEnabled(true);
												radish_t .setEnabled(true);
												pomelo.setEnabled(true);
												pomelo_t.setEnabled(true);
												onion .setEnabled(true);
												onion_t .setEnabled(true);
												tomato.setEnabled(true);
												tomato_t.setEnabled(true);
											}
										});
									}
								}, 
								timeout ); 
					}
				}else{
					// First pick on radish: its text is stored.
					get_text_1.setText(btn_text);
					radish.setBackgroundResource(R.drawable.radish);
					// The card is disabled while waiting.
					radish.setEnabled(false);

				}

			}
		});
		//RADISH 2
		radish_t.setOnClickListener(new View.OnClickListener() {
			// Radish partner card. It flips to white text on memory_cover_a, plays yousosmart on a
			// match, and resolves both radish cards together.
			@Override
			public void onClick(View v) {
				// The waiting pick is read before this tap changes anything.
				String result = get_text_1.getText().toString();
				// This card's own text is the value compared.
				String btn_text=radish_t.getText().toString();
				// The flip animation runs on every tap.
				radish_t.startAnimation(obj_in);
				radish_t.setTextColor(Color.WHITE);
				// The face-up state for a partner card.
				radish_t.setBackgroundResource(R.drawable.memory_cover_a);

				// A stored first pick means this tap finishes the turn.
				if (result!=null && !result.isEmpty()){

					// The second pick is kept for the miss handling.
					get_text_2.setText(btn_text);
					// Matched only when the texts are identical.
					if (result .equals(btn_text) ){

						// yousosmart plays for a partner-card match.
						yousosmart.start();
						// The shared count of matched pairs.
						correct++;
						int correct_score=correct;
						// The score text is updated.
						score.setText(""+correct_score);
						radish.setBackgroundResource(R.drawable.radish);
						radish.setTextColor(Color.argb(0, 255, 0, 0));
						radish.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
						// The radish picture card is resolved and disabled.
						radish.setEnabled(false);
						// radish_t stays on memory_cover_a.
						radish_t.setBackgroundResource(R.drawable.memory_cover_a);
						radish_t.setEnabled(false);
						// The waiting pick is cleared.
						get_text_1.setText("");
						// time delay  
						int timeout = 800;
						// The delayed hide and label reveal.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The radish cards become invisible.
												radish.setVisibility(View.INVISIBLE); 
												radish_t.setVisibility(View.INVISIBLE);
												// The label container is shown.
												top_answer.setVisibility(View.VISIBLE);

												// The radish labels are revealed.
												ra.setVisibility(View.VISIBLE);
												ra_txt.setVisibility(View.VISIBLE);
												// The count is parsed from the score text.
												String correct_Asnwer =score.getText().toString();
												int correct_int=Integer.parseInt(correct_Asnwer);
												// Win check at 7, run once.
												if(correct_int==7 && !winShown){
													winShown=true;
													win.start();
													//invisbling the text
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													potato.setVisibility(View.GONE);
													potato_t.setVisibility(View.GONE);
													passion.setVisibility(View.GONE);
													passion_t.setVisibility(View.GONE);
													pear.setVisibility(View.GONE);
													pear_t.setVisibility(View.GONE);
													radish .setVisibility(View.GONE);
													radish_t .setVisibility(View.GONE);
													pomelo.setVisibility(View.GONE);
													pomelo_t.setVisibility(View.GONE);
													onion   .setVisibility(View.GONE);
													onion_t .setVisibility(View.GONE);
													tomato .setVisibility(View.GONE);
													tomato_t.setVisibility(View.GONE);


													//game end
													game_ended.setVisibility(View.VISIBLE);
													// The end buttons are shown.
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													// The congratulation animation starts.
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();

													// The Pass row is written.
													mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
													mySQLiteAdapter.openToWrite();
													// The fixed arguments for the row.
													String level="25";
													String pass = "Pass";
													int A1=7;
													int B=0;
													int level_step_a=25;

													// The current time.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => " + c.getTime());
													// The date pattern.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());
													
													// The lives remaining.
													String timer_score =life.getText().toString();
													int score_final=Integer.parseInt(timer_score);
													
													// 1 or fewer lives stores 50.
													if(score_final<=1){
														int percentage=50;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 2 or 3 lives stores 75.
													if(score_final>=2 && score_final<=3){
														int percentage=75;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 4 to 6 lives stores 100.
													if(score_final>=4 && score_final<=6){
														int percentage=100;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}

													// The adapter is closed.
													mySQLiteAdapter.close();
												}
											}
										});
									}
								}, 
								timeout ); 

					}else{
						// Miss on radish_t: buzzer, and one life is removed.
						failAnswer.start();
						// The life count is read from its view.
						String Incorrect_Asnwer=life.getText().toString();
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// One life is subtracted.
						int final_life=total_life-1;
						life.setText(""+final_life);
						// The life drawable is chosen for the new count.
						if(final_life==1){
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2){
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3){
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4){
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5){
							life.setBackgroundResource(R.drawable.life_5);
						}
						if(final_life==6){
							life.setBackgroundResource(R.drawable.life_6);
						}
						if(final_life==7){
							life.setBackgroundResource(R.drawable.life_7);
						}
						// 0 lives calls onNoLife, and execution continues afterwards.
						if(final_life==0){
							onNoLife();
						}
						// The lost-life cue.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// wrong
						//get the resource as which is the button and button text ?
						String result_2 = get_text_2.getText().toString();

						//set button enabled to false 
						potato.setEnabled(false);
						// All cards are locked.
						potato_t.setEnabled(false);
						passion.setEnabled(false);
						passion_t.setEnabled(false);
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						radish .setEnabled(false);
						radish_t .setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);
						onion .setEnabled(false);
						onion_t .setEnabled(false);
						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						//time delay  
						int timeout = 800;
						// After 800 ms the picks are re-covered and the board unlocked.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The cue is hidden.
												life_r.setVisibility(View.INVISIBLE);

												// The first pick's pair is re-covered.
												if(result.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												// The second pick's pair, radish, is re-covered.
												if(result_2.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												//turn the button enabled 
												potato.setEnabled(true);
												// The board is re-enabled.
												potato_t.setEnabled(true);
												passion.setEnabled(true);
												passion_t.setEnabled(true);
												pear.setEnabled(true);
												pear_t.setEnabled(true);
												radish .setEnabled(true);
												radish_t .setEnabled(true);
												pomelo.setEnabled(true);
												pomelo_t.setEnabled(true);
												onion .setEnabled(true);
												onion_t .setEnabled(true);
												tomato.setEnabled(true);
												tomato_t.setEnabled(true);
											}
										});
									}
								}, 
								timeout ); 
					}
				}else{
					// First pick on radish_t: its text waits.
					get_text_1.setText(btn_text);
					radish_t.setBackgroundResource(R.drawable.memory_cover_a);
					radish_t.setTextColor(Color.WHITE);
					// Disabled so it cannot be its own partner.
					radish_t.setEnabled(false);

				}

			}
		});

		// Pomelo picture card. It follows the shared flow, plays welldone on a match, and reveals
		// po and po_txt.
		pomelo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first pick is captured.
				String result = get_text_1.getText().toString();
				String btn_text=pomelo.getText().toString();
				// The flip animation runs.
				pomelo.startAnimation(obj_in);
				// The pomelo drawable is shown.
				pomelo.setBackgroundResource(R.drawable.pomelo);
				// Second pick when get_text_1 holds text.
				if (result!=null && !result.isEmpty()){

					// This pick is recorded in get_text_2.
					get_text_2.setText(btn_text);
					// Identical texts form a match.
					if (result .equals(btn_text) ){

						// welldone plays for the pomelo picture card.
						welldone.start();
						// The pair counter is incremented.
						correct++;
						int correct_score=correct;
						// The score view is updated.
						score.setText(""+correct_score);
						pomelo.setBackgroundResource(R.drawable.pomelo);
						pomelo.setTextColor(Color.argb(0, 255, 0, 0));
						pomelo.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
						// The matched card is disabled.
						pomelo.setEnabled(false);

						// pomelo_t is resolved and disabled.
						pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
						pomelo_t.setEnabled(false);
						// The waiting pick is cleared.
						get_text_1.setText("");
						// time delay  
						int timeout = 800;
						// The 800 ms delayed reveal.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The pomelo cards are hidden.
												pomelo.setVisibility(View.INVISIBLE); 
												pomelo_t.setVisibility(View.INVISIBLE);
												// The label container is shown.
												top_answer.setVisibility(View.VISIBLE);
												// po and po_txt are revealed.
												po.setVisibility(View.VISIBLE);
												po_txt.setVisibility(View.VISIBLE);
												// The pair count is read from the score text.
												String correct_Asnwer =score.getText().toString();
												int correct_int=Integer.parseInt(correct_Asnwer);
												// A single win at 7 pairs.
												if(correct_int==7 && !winShown){
													winShown=true;
													win.start();
													//invisbling the text
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													potato.setVisibility(View.GONE);
													potato_t.setVisibility(View.GONE);
													passion.setVisibility(View.GONE);
													passion_t.setVisibility(View.GONE);
													pear.setVisibility(View.GONE);
													pear_t.setVisibility(View.GONE);
													radish .setVisibility(View.GONE);
													radish_t .setVisibility(View.GONE);
													pomelo.setVisibility(View.GONE);
													pomelo_t.setVisibility(View.GONE);
													onion   .setVisibility(View.GONE);
													onion_t .setVisibility(View.GONE);
													tomato .setVisibility(View.GONE);
													tomato_t.setVisibility(View.GONE);


													//game end
													game_ended.setVisibility(View.VISIBLE);
													// The end buttons are shown.
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													// The congratulation animation is started.
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();

													// The Pass row is written.
													mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
													mySQLiteAdapter.openToWrite();
													// The fixed row arguments.
													String level="25";
													String pass = "Pass";
													int A1=7;
													int B=0;
													int level_step_a=25;

													// The timestamp.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => " + c.getTime());
													// The date format.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());
													
													// The remaining lives.
													String timer_score =life.getText().toString();
													int score_final=Integer.parseInt(timer_score);
													
													// 1 or fewer lives stores 50.
													if(score_final<=1){
														int percentage=50;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 2 or 3 lives stores 75.
													if(score_final>=2 && score_final<=3){
														int percentage=75;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 4 to 6 lives stores 100.
													if(score_final>=4 && score_final<=6){
														int percentage=100;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}

													// The adapter is closed.
													mySQLiteAdapter.close();
												}
											}
										});
									}
								}, 
								timeout ); 


					}else{
						// Miss on pomelo: buzzer and life decrement.
						failAnswer.start();
						// The life count is parsed.
						String Incorrect_Asnwer=life.getText().toString();
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// One life less.
						int final_life=total_life-1;
						life.setText(""+final_life);
						// A life drawable is chosen for counts from 1 to 7.
						if(final_life==1){
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2){
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3){
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4){
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5){
							life.setBackgroundResource(R.drawable.life_5);
						}
						if(final_life==6){
							life.setBackgroundResource(R.drawable.life_6);
						}
						if(final_life==7){
							life.setBackgroundResource(R.drawable.life_7);
						}
						// At 0 lives onNoLife runs and the branch continues.
						if(final_life==0){
							onNoLife();
						}
						// The lost-life cue.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// wrong
						//get the resource as which is the button and button text ?
						String result_2 = get_text_2.getText().toString();

						//set button enabled to false 
						potato.setEnabled(false);
						// The cards are locked during the pause.
						potato_t.setEnabled(false);
						passion.setEnabled(false);
						passion_t.setEnabled(false);
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						radish .setEnabled(false);
						radish_t .setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);
						onion .setEnabled(false);
						onion_t .setEnabled(false);
						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						//time delay  
						int timeout = 800;
						// The delayed re-cover and unlock.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The cue is hidden.
												life_r.setVisibility(View.INVISIBLE);
												// The first pick's pair is re-covered by name.
												if(result.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												// The second pick's pair, pomelo, is re-covered.
												if(result_2.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												//turn the button enabled 
												potato.setEnabled(true);
												// All cards are re-enabled.
												potato_t.setEnabled(true);
												passion.setEnabled(true);
												passion_t.setEnabled(true);
												pear.setEnabled(true);
												pear_t.setEnabled(true);
												radish .setEnabled(true);
												radish_t .setEnabled(true);
												pomelo.setEnabled(true);
												pomelo_t.setEnabled(true);
												onion .setEnabled(true);
												onion_t .setEnabled(true);
												tomato.setEnabled(true);
												tomato_t.setEnabled(true);
											}
										});
									}
								}, 
								timeout ); 
					}
				}else{
					// First pick on pomelo: its text is stored.
					get_text_1.setText(btn_text);
					pomelo.setBackgroundResource(R.drawable.pomelo);
					// Disabled while it waits.
					pomelo.setEnabled(false);

				}

			}
		});
		//button 2 pomello
		pomelo_t.setOnClickListener(new View.OnClickListener() {
			// Pomelo partner card. It flips to white text on memory_cover_a, plays yousosmart on a
			// match, and resolves the pomelo picture card with itself.
			@Override
			public void onClick(View v) {
				// The waiting pick is read first.
				String result = get_text_1.getText().toString();
				// This card's text is the compared value.
				String btn_text=pomelo_t.getText().toString();
				// Flip feedback.
				pomelo_t.startAnimation(obj_in);
				pomelo_t.setTextColor(Color.WHITE);
				// The partner face-up state.
				pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);

				// A stored first pick means a second pick.
				if (result!=null && !result.isEmpty()){

					// The second pick is stored.
					get_text_2.setText(btn_text);
					// Match on equal text.
					if (result .equals(btn_text) ){
						// Partner match sound.
						yousosmart.start();
						// The pair counter goes up.
						correct++;
						int correct_score=correct;
						// The score text is refreshed.
						score.setText(""+correct_score);
						pomelo.setBackgroundResource(R.drawable.pomelo);
						pomelo.setTextColor(Color.argb(0, 255, 0, 0));
						pomelo.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
						// The pomelo picture card is resolved.
						pomelo.setEnabled(false);
						// pomelo_t is resolved.
						pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
						pomelo_t.setEnabled(false);
						// The turn is cleared.
						get_text_1.setText("");
						// time delay  
						int timeout = 800;
						// The delayed hide.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The pomelo cards become invisible.
												pomelo.setVisibility(View.INVISIBLE); 
												pomelo_t.setVisibility(View.INVISIBLE);
												// The container is shown.
												top_answer.setVisibility(View.VISIBLE);
												// The po labels are revealed.
												po.setVisibility(View.VISIBLE);
												po_txt.setVisibility(View.VISIBLE);
												// The count is read from the score.
												String correct_Asnwer =score.getText().toString();
												int correct_int=Integer.parseInt(correct_Asnwer);
												// Win once at 7.
												if(correct_int==7 && !winShown){
													winShown=true;
													win.start();
													//invisbling the text
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													potato.setVisibility(View.GONE);
													potato_t.setVisibility(View.GONE);
													passion.setVisibility(View.GONE);
													passion_t.setVisibility(View.GONE);
													pear.setVisibility(View.GONE);
													pear_t.setVisibility(View.GONE);
													radish .setVisibility(View.GONE);
													radish_t .setVisibility(View.GONE);
													pomelo.setVisibility(View.GONE);
													pomelo_t.setVisibility(View.GONE);
													onion   .setVisibility(View.GONE);
													onion_t .setVisibility(View.GONE);
													tomato .setVisibility(View.GONE);
													tomato_t.setVisibility(View.GONE);


													//game end
													game_ended.setVisibility(View.VISIBLE);
													// The end buttons are shown.
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													// The banner animation starts.
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();

													// The Pass row is written.
													mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
													mySQLiteAdapter.openToWrite();
													// The fixed arguments.
													String level="25";
													String pass = "Pass";
													int A1=7;
													int B=0;
													int level_step_a=25;

													// The timestamp.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => " + c.getTime());
													// The date pattern.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());
													
													// The lives remaining.
													String timer_score =life.getText().toString();
													int score_final=Integer.parseInt(timer_score);
													
													// 1 or fewer lives stores 50.
													if(score_final<=1){
														int percentage=50;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 2 or 3 lives stores 75.
													if(score_final>=2 && score_final<=3){
														int percentage=75;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 4 to 6 lives stores 100.
													if(score_final>=4 && score_final<=6){
														int percentage=100;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}

													// The adapter is closed.
													mySQLiteAdapter.close();
												}
											}
										});
									}
								}, 
								timeout ); 

					}else{
						// Miss on pomelo_t: buzzer and one life lost.
						failAnswer.start();
						// The life text is read.
						String Incorrect_Asnwer=life.getText().toString();
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// The life count is decremented.
						int final_life=total_life-1;
						life.setText(""+final_life);
						// The drawable for the new count.
						if(final_life==1){
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2){
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3){
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4){
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5){
							life.setBackgroundResource(R.drawable.life_5);
						}
						if(final_life==6){
							life.setBackgroundResource(R.drawable.life_6);
						}
						if(final_life==7){
							life.setBackgroundResource(R.drawable.life_7);
						}
						// 0 lives calls onNoLife, and the branch goes on.
						if(final_life==0){
							onNoLife();
						}
						// The lost-life cue.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// wrong
						//get the resource as which is the button and button text ?
						String result_2 = get_text_2.getText().toString();

						//set button enabled to false 
						potato.setEnabled(false);
						// The board is locked.
						potato_t.setEnabled(false);
						passion.setEnabled(false);
						passion_t.setEnabled(false);
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						radish .setEnabled(false);
						radish_t .setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);
						onion .setEnabled(false);
						onion_t .setEnabled(false);
						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						//time delay  
						int timeout = 800;
						// Delayed re-cover and unlock.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The cue is hidden.
												life_r.setVisibility(View.INVISIBLE);
												// The first pick's pair is re-covered.
												if(result.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												// The second pick's pair, pomelo, is re-covered.
												if(result_2.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												//turn the button enabled 
												potato.setEnabled(true);
												// The board is re-enabled.
												potato_t.setEnabled(true);
												passion.setEnabled(true);
												passion_t.setEnabled(true);
												pear.setEnabled(true);
												pear_t.setEnabled(true);
												radish .setEnabled(true);
												radish_t .setEnabled(true);
												pomelo.setEnabled(true);
												pomelo_t.setEnabled(true);
												onion .setEnabled(true);
												onion_t .setEnabled(true);
												tomato.setEnabled(true);
												tomato_t.setEnabled(true);
											}
										});
									}
								}, 
								timeout ); 
					}
				}else{
					// First pick on pomelo_t: its text waits.
					get_text_1.setText(btn_text);
					pomelo_t.setBackgroundResource(R.drawable.memory_cover_a);
					pomelo_t.setTextColor(Color.WHITE);
					// Disabled while waiting.
					pomelo_t.setEnabled(false);
				}

			}
		});

		// Onion picture card. It uses the shared flow, plays welldone on a match, and reveals on
		// and on_txt.
		onion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first pick is captured.
				String result = get_text_1.getText().toString();
				String btn_text=onion.getText().toString();
				// Flip animation.
				onion.startAnimation(obj_in);
				// The onion drawable is shown.
				onion.setBackgroundResource(R.drawable.onion);

				// Second pick when a first pick is waiting.
				if (result!=null && !result.isEmpty()){

					// The second pick is recorded.
					get_text_2.setText(btn_text);
					// Equal texts match.
					if (result .equals(btn_text) ){

						// welldone plays for this match.
						welldone.start();
						// The pair counter goes up.
						correct++;
						int correct_score=correct;
						// The score is updated.
						score.setText(""+correct_score);
						onion.setBackgroundResource(R.drawable.onion);
						onion.setTextColor(Color.argb(0, 255, 0, 0));
						onion.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
						// The onion card is disabled.
						onion.setEnabled(false);

						// onion_t is resolved and disabled.
						onion_t.setBackgroundResource(R.drawable.memory_cover_a);
						onion_t.setEnabled(false);
						// The waiting pick is cleared.
						get_text_1.setText("");
						// time delay  
						int timeout = 800;
						// The delayed reveal.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The onion cards are hidden.
												onion.setVisibility(View.INVISIBLE); 
												onion_t.setVisibility(View.INVISIBLE);
												// The container is shown.
												top_answer.setVisibility(View.VISIBLE);
												// on and on_txt are revealed.
												on.setVisibility(View.VISIBLE);
												on_txt.setVisibility(View.VISIBLE);
												// The pair count is parsed.
												String correct_Asnwer =score.getText().toString();
												int correct_int=Integer.parseInt(correct_Asnwer);
												// Win once at 7.
												if(correct_int==7 && !winShown){
													winShown=true;
													win.start();
													//invisbling the text
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													potato.setVisibility(View.GONE);
													potato_t.setVisibility(View.GONE);
													passion.setVisibility(View.GONE);
													passion_t.setVisibility(View.GONE);
													pear.setVisibility(View.GONE);
													pear_t.setVisibility(View.GONE);
													radish .setVisibility(View.GONE);
													radish_t .setVisibility(View.GONE);
													pomelo.setVisibility(View.GONE);
													pomelo_t.setVisibility(View.GONE);
													onion   .setVisibility(View.GONE);
													onion_t .setVisibility(View.GONE);
													tomato .setVisibility(View.GONE);
													tomato_t.setVisibility(View.GONE);


													//game end
													game_ended.setVisibility(View.VISIBLE);
													// The end buttons are shown.
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													// The congratulation animation.
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();

													// The Pass row is written.
													mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
													mySQLiteAdapter.openToWrite();
													// The fixed arguments.
													String level="25";
													String pass = "Pass";
													int A1=7;
													int B=0;
													int level_step_a=25;

													// The timestamp.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => " + c.getTime());
													// The date pattern.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());
													
													// The remaining lives.
													String timer_score =life.getText().toString();
													int score_final=Integer.parseInt(timer_score);
													
													// 1 or fewer lives stores 50.
													if(score_final<=1){
														int percentage=50;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 2 or 3 lives stores 75.
													if(score_final>=2 && score_final<=3){
														int percentage=75;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 4 to 6 lives stores 100.
													if(score_final>=4 && score_final<=6){
														int percentage=100;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}

													// The adapter is closed.
													mySQLiteAdapter.close();
												}
											}
										});
									}
								}, 
								timeout ); 


					}else{
						// Miss on onion: buzzer and one life lost.
						failAnswer.start();
						// The life count is read.
						String Incorrect_Asnwer=life.getText().toString();
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// The count is decremented.
						int final_life=total_life-1;
						life.setText(""+final_life);
						// The drawable for the new count.
						if(final_life==1){
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2){
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3){
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4){
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5){
							life.setBackgroundResource(R.drawable.life_5);
						}
						if(final_life==6){
							life.setBackgroundResource(R.drawable.life_6);
						}
						if(final_life==7){
							life.setBackgroundResource(R.drawable.life_7);
						}
						// onNoLife runs at 0 lives, and the branch continues.
						if(final_life==0){
							onNoLife();
						}
						// The lost-life cue.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// wrong
						//get the resource as which is the button and button text ?
						String result_2 = get_text_2.getText().toString();

						//set button enabled to false 
						potato.setEnabled(false);
						// The board is locked.
						potato_t.setEnabled(false);
						passion.setEnabled(false);
						passion_t.setEnabled(false);
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						radish .setEnabled(false);
						radish_t .setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);
						onion .setEnabled(false);
						onion_t .setEnabled(false);
						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						//time delay  
						int timeout = 800;
						// Delayed re-cover and unlock.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The cue is hidden.
												life_r.setVisibility(View.INVISIBLE);
												// The first pick's pair is re-covered.
												if(result.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												// The second pick's pair, onion, is re-covered.
												if(result_2.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												//turn the button enabled 
												potato.setEnabled(true);
												// The board is re-enabled.
												potato_t.setEnabled(true);
												passion.setEnabled(true);
												passion_t.setEnabled(true);
												pear.setEnabled(true);
												pear_t.setEnabled(true);
												radish .setEnabled(true);
												radish_t .setEnabled(true);
												pomelo.setEnabled(true);
												pomelo_t.setEnabled(true);
												onion .setEnabled(true);
												onion_t .setEnabled(true);
												tomato.setEnabled(true);
												tomato_t.setEnabled(true);
											}
										});
									}
								}, 
								timeout ); 
					}
				}else{
					// First pick on onion: its text is stored.
					get_text_1.setText(btn_text);
					onion.setBackgroundResource(R.drawable.onion);
					// Disabled while waiting.
					onion.setEnabled(false);

				}

			}
		});



		// Onion partner card. It flips to white text on memory_cover_a, plays yousosmart on a
		// match, and resolves both onion cards.
		onion_t.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The waiting pick is read.
				String result = get_text_1.getText().toString();
				// This card's text is compared.
				final String btn_text=onion_t.getText().toString();
				// Flip feedback.
				onion_t.startAnimation(obj_in);
				onion_t.setTextColor(Color.WHITE);
				// The partner face-up state.
				onion_t.setBackgroundResource(R.drawable.memory_cover_a);

				// Second pick when a first is waiting.
				if (result!=null && !result.isEmpty()){

					// The second pick is stored.
					get_text_2.setText(btn_text);
					// Match on equal text.
					if (result .equals(btn_text) ){

						// Partner match sound.
						yousosmart.start();
						// The pair counter goes up.
						correct++;
						int correct_score=correct;
						// The score is refreshed.
						score.setText(""+correct_score);
						onion.setBackgroundResource(R.drawable.onion);
						onion.setTextColor(Color.argb(0, 255, 0, 0));
						onion.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
						// The onion picture card is resolved.
						onion.setEnabled(false);

						// onion_t is resolved.
						onion_t.setBackgroundResource(R.drawable.memory_cover_a);
						onion_t.setEnabled(false);
						// The turn is cleared.
						get_text_1.setText("");
						// time delay  
						int timeout = 800;
						// The delayed hide.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The onion cards are hidden.
												onion.setVisibility(View.INVISIBLE); 
												onion_t.setVisibility(View.INVISIBLE);
												// The container is shown.
												top_answer.setVisibility(View.VISIBLE);

												// The on labels are revealed.
												on.setVisibility(View.VISIBLE);
												on_txt.setVisibility(View.VISIBLE);
												// The count is parsed.
												String correct_Asnwer =score.getText().toString();
												int correct_int=Integer.parseInt(correct_Asnwer);
												// Win once at 7.
												if(correct_int==7 && !winShown){
													winShown=true;
													win.start();
													//invisbling the text
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													potato.setVisibility(View.GONE);
													potato_t.setVisibility(View.GONE);
													passion.setVisibility(View.GONE);
													passion_t.setVisibility(View.GONE);
													pear.setVisibility(View.GONE);
													pear_t.setVisibility(View.GONE);
													radish .setVisibility(View.GONE);
													radish_t .setVisibility(View.GONE);
													pomelo.setVisibility(View.GONE);
													pomelo_t.setVisibility(View.GONE);
													onion   .setVisibility(View.GONE);
													onion_t .setVisibility(View.GONE);
													tomato .setVisibility(View.GONE);
													tomato_t.setVisibility(View.GONE);


													//game end
													game_ended.setVisibility(View.VISIBLE);
													// The end buttons are shown.
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													// The congratulation animation.
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();

													// The Pass row is written.
													mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
													mySQLiteAdapter.openToWrite();
													// The fixed arguments.
													String level="25";
													String pass = "Pass";
													int A1=7;
													int B=0;
													int level_step_a=25;


													// The timestamp.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => " + c.getTime());
													// The date pattern.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());
													
													// The remaining lives.
													String timer_score =life.getText().toString();
													int score_final=Integer.parseInt(timer_score);
													

													// 1 or fewer lives stores 50.
													if(score_final<=1){
														int percentage=50;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 2 or 3 lives stores 75.
													if(score_final>=2 && score_final<=3){
														int percentage=75;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 4 to 6 lives stores 100.
													if(score_final>=4 && score_final<=6){
														int percentage=100;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}

													// The adapter is closed.
													mySQLiteAdapter.close();

												}
											}
										});
									}
								}, 
								timeout ); 
					}else{
						// Miss on onion_t: buzzer and one life lost.
						failAnswer.start();
						// The life count is read.
						String Incorrect_Asnwer=life.getText().toString();
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// The count is decremented.
						int final_life=total_life-1;
						life.setText(""+final_life);
						// The drawable for the new count.
						if(final_life==1){
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2){
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3){
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4){
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5){
							life.setBackgroundResource(R.drawable.life_5);
						}
						if(final_life==6){
							life.setBackgroundResource(R.drawable.life_6);
						}
						if(final_life==7){
							life.setBackgroundResource(R.drawable.life_7);
						}
						// onNoLife runs at 0 lives, and the branch continues.
						if(final_life==0){
							onNoLife();
						}
						// The lost-life cue.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// wrong
						//get the resource as which is the button and button text ?
						String result_2 = get_text_2.getText().toString();

						//set button enabled to false 
						potato.setEnabled(false);
						// The board is locked.
						potato_t.setEnabled(false);
						passion.setEnabled(false);
						passion_t.setEnabled(false);
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						radish .setEnabled(false);
						radish_t .setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);
						onion .setEnabled(false);
						onion_t .setEnabled(false);
						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						//time delay  
						int timeout = 800;
						// Delayed re-cover and unlock.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The cue is hidden.
												life_r.setVisibility(View.INVISIBLE);
												// The first pick's pair is re-covered.
												if(result.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												// The second pick's pair, onion, is re-covered.
												if(result_2.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												//turn the button enabled 
												potato.setEnabled(true);
												// The board is re-enabled.
												potato_t.setEnabled(true);
												passion.setEnabled(true);
												passion_t.setEnabled(true);
												pear.setEnabled(true);
												pear_t.setEnabled(true);
												radish .setEnabled(true);
												radish_t .setEnabled(true);
												pomelo.setEnabled(true);
												pomelo_t.setEnabled(true);
												onion .setEnabled(true);
												onion_t .setEnabled(true);
												tomato.setEnabled(true);
												tomato_t.setEnabled(true);
											}
										});
									}
								}, 
								timeout ); 
					}
				}else{
					// First pick on onion_t: its text waits.
					get_text_1.setText(btn_text);
					onion_t.setBackgroundResource(R.drawable.memory_cover_a);
					onion_t.setTextColor(Color.WHITE);
					// Disabled while waiting.
					onion_t.setEnabled(false);

				}

			}
		});



		// Tomato picture card. It uses the shared flow, plays welldone on a match, and reveals to
		// and to_txt.
		tomato.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first pick is captured.
				String result = get_text_1.getText().toString();
				String btn_text=tomato.getText().toString();
				// Flip animation.
				tomato.startAnimation(obj_in);
				// The tomato drawable is shown.
				tomato.setBackgroundResource(R.drawable.tomato);
				// Second pick when get_text_1 is filled.
				if (result!=null && !result.isEmpty()){

					// The second pick is recorded.
					get_text_2.setText(btn_text);
					// Equal texts match.
					if (result .equals(btn_text) ){

						// welldone plays for this match.
						welldone.start();
						// The pair counter goes up.
						correct++;
						int correct_score=correct;
						// The score is updated.
						score.setText(""+correct_score);

						tomato.setBackgroundResource(R.drawable.tomato);
						tomato.setTextColor(Color.argb(0, 255, 0, 0));
						tomato.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
						// The tomato card is disabled.
						tomato.setEnabled(false);
						// tomato_t is resolved and disabled.
						tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
						tomato_t.setEnabled(false);
						// The waiting pick is cleared.
						get_text_1.setText("");
						// time delay  
						int timeout = 800;
						// The delayed reveal.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The tomato cards are hidden.
												tomato.setVisibility(View.INVISIBLE); 
												tomato_t.setVisibility(View.INVISIBLE);
												// The container is shown.
												top_answer.setVisibility(View.VISIBLE);
												// to and to_txt are revealed.
												to.setVisibility(View.VISIBLE);
												to_txt.setVisibility(View.VISIBLE);
												// The pair count is parsed.
												String correct_Asnwer =score.getText().toString();
												int correct_int=Integer.parseInt(correct_Asnwer);
												// Win once at 7.
												if(correct_int==7 && !winShown){
													winShown=true;
													win.start();
													//invisbling the text
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													potato.setVisibility(View.GONE);
													potato_t.setVisibility(View.GONE);
													passion.setVisibility(View.GONE);
													passion_t.setVisibility(View.GONE);
													pear.setVisibility(View.GONE);
													pear_t.setVisibility(View.GONE);
													radish .setVisibility(View.GONE);
													radish_t .setVisibility(View.GONE);
													pomelo.setVisibility(View.GONE);
													pomelo_t.setVisibility(View.GONE);
													onion   .setVisibility(View.GONE);
													onion_t .setVisibility(View.GONE);
													tomato .setVisibility(View.GONE);
													tomato_t.setVisibility(View.GONE);


													//game end
													game_ended.setVisibility(View.VISIBLE);
													// The end buttons are shown.
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													// The congratulation animation.
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();

													// The Pass row is written.
													mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
													mySQLiteAdapter.openToWrite();
													// The fixed arguments.
													String level="25";
													String pass = "Pass";
													int A1=7;
													int B=0;
													int level_step_a=25;

													// The timestamp.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => " + c.getTime());
													// The date pattern.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());
													
													// The remaining lives.
													String timer_score =life.getText().toString();
													int score_final=Integer.parseInt(timer_score);
													
													// 1 or fewer lives stores 50.
													if(score_final<=1){
														int percentage=50;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 2 or 3 lives stores 75.
													if(score_final>=2 && score_final<=3){
														int percentage=75;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 4 to 6 lives stores 100.
													if(score_final>=4 && score_final<=6){
														int percentage=100;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}

													// The adapter is closed.
													mySQLiteAdapter.close();
												}
											}
										});
									}
								}, 
								timeout ); 


					}else{
						// Miss on tomato: buzzer and one life lost.
						failAnswer.start();
						// The life count is read.
						String Incorrect_Asnwer=life.getText().toString();
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// The count is decremented.
						int final_life=total_life-1;
						life.setText(""+final_life);
						// The drawable for the new count.
						if(final_life==1){
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2){
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3){
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4){
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5){
							life.setBackgroundResource(R.drawable.life_5);
						}
						if(final_life==6){
							life.setBackgroundResource(R.drawable.life_6);
						}
						if(final_life==7){
							life.setBackgroundResource(R.drawable.life_7);
						}
						// onNoLife runs at 0 lives, and the branch continues.
						if(final_life==0){
							onNoLife();
						}
						// The lost-life cue.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// wrong
						//get the resource as which is the button and button text ?
						String result_2 = get_text_2.getText().toString();

						//set button enabled to false 
						potato.setEnabled(false);
						// The board is locked.
						potato_t.setEnabled(false);
						passion.setEnabled(false);
						passion_t.setEnabled(false);
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						radish .setEnabled(false);
						radish_t .setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);
						onion .setEnabled(false);
						onion_t .setEnabled(false);
						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						//time delay  
						int timeout = 800;
						// Delayed re-cover and unlock.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The cue is hidden.
												life_r.setVisibility(View.INVISIBLE);
												// The first pick's pair is re-covered.
												if(result.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												// The second pick's pair, tomato, is re-covered.
												if(result_2.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												//turn the button enabled 
												potato.setEnabled(true);
												// The board is re-enabled.
												potato_t.setEnabled(true);
												passion.setEnabled(true);
												passion_t.setEnabled(true);
												pear.setEnabled(true);
												pear_t.setEnabled(true);
												radish .setEnabled(true);
												radish_t .setEnabled(true);
												pomelo.setEnabled(true);
												pomelo_t.setEnabled(true);
												onion .setEnabled(true);
												onion_t .setEnabled(true);
												tomato.setEnabled(true);
												tomato_t.setEnabled(true);
											}
										});
									}
								}, 
								timeout ); 
					}
				}else{
					// First pick on tomato: its text is stored.
					get_text_1.setText(btn_text);
					tomato.setBackgroundResource(R.drawable.tomato);
					// Disabled while waiting.
					tomato.setEnabled(false);

				}

			}
		});


		// Tomato partner card, the last of the fourteen listeners. It flips to white text on
		// memory_cover_a, plays yousosmart on a match, and resolves both tomato cards.
		tomato_t.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The waiting pick is read.
				String result = get_text_1.getText().toString();
				// This card's text is compared.
				final String btn_text=tomato_t.getText().toString();
				// Flip feedback.
				tomato_t.startAnimation(obj_in);
				tomato_t.setTextColor(Color.WHITE);
				// The partner face-up state.
				tomato_t.setBackgroundResource(R.drawable.memory_cover_a);

				// Second pick when a first is waiting.
				if (result!=null && !result.isEmpty()){

					// The second pick is stored.
					get_text_2.setText(btn_text);
					// Match on equal text.
					if (result .equals(btn_text) ){
						// Partner match sound.
						yousosmart.start();
						// The pair counter goes up.
						correct++;
						int correct_score=correct;
						// The score is refreshed.
						score.setText(""+correct_score);
						tomato.setBackgroundResource(R.drawable.tomato);
						tomato.setTextColor(Color.argb(0, 255, 0, 0));
						tomato.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
						// The tomato picture card is resolved.
						tomato.setEnabled(false);

						// tomato_t is resolved.
						tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
						tomato_t.setEnabled(false);
						// The turn is cleared.
						get_text_1.setText("");
						// time delay  
						int timeout = 800;
						// The delayed hide.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The tomato cards are hidden.
												tomato.setVisibility(View.INVISIBLE); 
												tomato_t.setVisibility(View.INVISIBLE);
												// The container is shown.
												top_answer.setVisibility(View.VISIBLE);
												// The to labels are revealed.
												to.setVisibility(View.VISIBLE);
												to_txt.setVisibility(View.VISIBLE);
												// The count is parsed.
												String correct_Asnwer =score.getText().toString();
												int correct_int=Integer.parseInt(correct_Asnwer);
												// Win once at 7.
												if(correct_int==7 && !winShown){
													winShown=true;
													win.start();
													//invisbling the text
													get_text_1.setVisibility(View.GONE);
													get_text_2.setVisibility(View.GONE);
													score.setVisibility(View.GONE);
													title.setVisibility(View.GONE);
													potato.setVisibility(View.GONE);
													potato_t.setVisibility(View.GONE);
													passion.setVisibility(View.GONE);
													passion_t.setVisibility(View.GONE);
													pear.setVisibility(View.GONE);
													pear_t.setVisibility(View.GONE);
													radish .setVisibility(View.GONE);
													radish_t .setVisibility(View.GONE);
													pomelo.setVisibility(View.GONE);
													pomelo_t.setVisibility(View.GONE);
													onion   .setVisibility(View.GONE);
													onion_t .setVisibility(View.GONE);
													tomato .setVisibility(View.GONE);
													tomato_t.setVisibility(View.GONE);


													//game end
													game_ended.setVisibility(View.VISIBLE);
													// The end buttons are shown.
													play_home.setVisibility(View.VISIBLE);
													play_home.startAnimation(in);
													play_again.setVisibility(View.VISIBLE);
													play_again.startAnimation(in);
													top_answer_ab.setVisibility(View.VISIBLE);
													// The congratulation animation.
													top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
													AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
													AppNameAnimation.start();

													// The Pass row is written.
													mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
													mySQLiteAdapter.openToWrite();
													// The fixed arguments.
													String level="25";
													String pass = "Pass";
													int A1=7;
													int B=0;
													int level_step_a=25;

													// The timestamp.
													Calendar c = Calendar.getInstance();
													System.out.println("Current time => " + c.getTime());
													// The date pattern.
													SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
													String formattedDate = df.format(c.getTime());
													
													// The remaining lives.
													String timer_score =life.getText().toString();
													int score_final=Integer.parseInt(timer_score);
													
													// 1 or fewer lives stores 50.
													if(score_final<=1){
														int percentage=50;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 2 or 3 lives stores 75.
													if(score_final>=2 && score_final<=3){
														int percentage=75;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}
													// 4 to 6 lives stores 100.
													if(score_final>=4 && score_final<=6){
														int percentage=100;
														mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_a);	
													}

													// The adapter is closed.
													mySQLiteAdapter.close();
												}
											}
										});
									}
								}, 
								timeout ); 


					}else{
						// Miss on tomato_t: buzzer and one life lost.
						failAnswer.start();
						// The life count is read.
						String Incorrect_Asnwer=life.getText().toString();
						int total_life=Integer.parseInt(Incorrect_Asnwer);
						// The count is decremented.
						int final_life=total_life-1;
						life.setText(""+final_life);
						// The drawable for the new count.
						if(final_life==1){
							life.setBackgroundResource(R.drawable.life_1);
						}
						if(final_life==2){
							life.setBackgroundResource(R.drawable.life_2);
						}
						if(final_life==3){
							life.setBackgroundResource(R.drawable.life_3);
						}
						if(final_life==4){
							life.setBackgroundResource(R.drawable.life_4);
						}
						if(final_life==5){
							life.setBackgroundResource(R.drawable.life_5);
						}
						if(final_life==6){
							life.setBackgroundResource(R.drawable.life_6);
						}
						if(final_life==7){
							life.setBackgroundResource(R.drawable.life_7);
						}
						// onNoLife runs at 0 lives, and the branch continues.
						if(final_life==0){
							onNoLife();
						}
						// The lost-life cue.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						// wrong
						//get the resource as which is the button and button text ?
						String result_2 = get_text_2.getText().toString();

						//set button enabled to false 
						potato.setEnabled(false);
						// The board is locked.
						potato_t.setEnabled(false);
						passion.setEnabled(false);
						passion_t.setEnabled(false);
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						radish .setEnabled(false);
						radish_t .setEnabled(false);
						pomelo.setEnabled(false);
						pomelo_t.setEnabled(false);
						onion .setEnabled(false);
						onion_t .setEnabled(false);
						tomato.setEnabled(false);
						tomato_t.setEnabled(false);

						//time delay  
						int timeout = 800;
						// Delayed re-cover and unlock.
						new java.util.Timer().schedule( 
								new java.util.TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											public void run() {
												// The cue is hidden.
												life_r.setVisibility(View.INVISIBLE);
												// The first pick's pair is re-covered.
												if(result.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												// The second pick's pair, tomato, is re-covered.
												if(result_2.equals ("Potato")){
													potato.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setBackgroundResource(R.drawable.memory_cover);
													potato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Passion")){
													passion.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setBackgroundResource(R.drawable.memory_cover);
													passion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pear")){
													pear.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setBackgroundResource(R.drawable.memory_cover);
													pear_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Radish")){
													radish.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setBackgroundResource(R.drawable.memory_cover);
													radish_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Pomelo")){
													pomelo.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setBackgroundResource(R.drawable.memory_cover);
													pomelo_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Onion")){
													onion.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setBackgroundResource(R.drawable.memory_cover);
													onion_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}
												if(result_2.equals ("Tomato")){
													tomato.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setBackgroundResource(R.drawable.memory_cover);
													tomato_t.setTextColor(Color.argb(0, 255, 0, 0));
													get_text_1.setText("");
													get_text_2.setText("");
												}

												//turn the button enabled 
												potato.setEnabled(true);
												// The board is re-enabled.
												potato_t.setEnabled(true);
												passion.setEnabled(true);
												passion_t.setEnabled(true);
												pear.setEnabled(true);
												pear_t.setEnabled(true);
												radish .setEnabled(true);
												radish_t .setEnabled(true);
												pomelo.setEnabled(true);
												pomelo_t.setEnabled(true);
												onion .setEnabled(true);
												onion_t .setEnabled(true);
												tomato.setEnabled(true);
												tomato_t.setEnabled(true);
											}
										});
									}
								}, 
								timeout ); 
					}
				}else{
					// First pick on tomato_t: its text waits.
					get_text_1.setText(btn_text);
					tomato_t.setBackgroundResource(R.drawable.memory_cover_a);
					tomato_t.setTextColor(Color.WHITE);
					// Disabled while waiting.
					tomato_t.setEnabled(false);

				}

			}
		});

		// The home button opens level_selection_life by explicit package and class name, so
		// renaming that activity breaks this link without a compile error.
		play_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
				// CLEAR_TOP asks the framework to finish activities above an existing
				// level_selection_life in the task instead of stacking a new one on top of this
				// level.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});


		// Play again starts this same activity class by name. The new onCreate draws a fresh
		// random layout and resets every counter, because that state lives only in views and in
		// the instance's fields.
		play_again.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_10_life");
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});


	}

	// Game over when no lives remain: hide the board and record a failed attempt
	public void onNoLife() {

		// Plays the ohmygod sound, then swaps the board for the lose panel and writes one Fail
		// row. It is called from each card listener's miss branch when the life count reaches 0.
		ohmygod.start();

		// Hides the title, the answer labels and the life display, which a win leaves visible.
		title.setVisibility(View.GONE);
		top_answer.setVisibility(View.GONE);
		life_txt.setVisibility(View.GONE);
		life.setVisibility(View.GONE);

		// Looked up again here because the game_ended reference in onCreate is a local, not a
		// field.
		RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended);
		gameEnd.setVisibility(View.VISIBLE);

		// The same two navigation buttons as the win panel, slid in with the in animation.
		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);

		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);

		// All fourteen cards are removed with GONE; later timer tasks can still change their
		// enabled state, but they are no longer shown.
		potato.setVisibility(View.GONE);
		potato_t.setVisibility(View.GONE);

		passion.setVisibility(View.GONE);
		passion_t.setVisibility(View.GONE);

		pear.setVisibility(View.GONE);
		pear_t.setVisibility(View.GONE);

		radish.setVisibility(View.GONE);
		radish_t.setVisibility(View.GONE);

		pomelo.setVisibility(View.GONE);
		pomelo_t.setVisibility(View.GONE);

		onion.setVisibility(View.GONE);
		onion_t.setVisibility(View.GONE);

		tomato.setVisibility(View.GONE);
		tomato_t.setVisibility(View.GONE);

		// The banner runs the time_up animation with the no_life drawable, unlike the win's frame
		// animation.
		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.startAnimation(end_time);
		top_answer_ab.setBackgroundResource(R.drawable.no_life);

		// DB data save
		mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
		// The adapter is opened before the Fail insert and closed right after it.
		mySQLiteAdapter.openToWrite();

		// Literal arguments for the Fail row, passed as they stand; unlike the win rows, the last
		// integer argument is 0.
		String level = "25";
		String failed = "Fail";
		int A = 0;
		int B = 0;
		int level_step_a = 25;
		int level_step_b = 0;
		int percentage = 0;

		// The timestamp is taken at the moment the lives run out.
		Calendar c = Calendar.getInstance();
		System.out.println("Current time => " + c.getTime());
		@SuppressLint("SimpleDateFormat")
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		// Same pattern as the win rows; hh is a 12-hour hour and the pattern has no AM/PM field.
		String formattedDate = df.format(c.getTime());

		// Exactly one Fail row is inserted per call, so each call to onNoLife adds a row.
		mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, failed, level_step_a, level_step_b);
		// The adapter is released right after the single insert.
		mySQLiteAdapter.close();

	}

	/**
	 * Back does not call super. Instead it shows a confirmation dialog: ok jumps to level
	 * selection and exit just dismisses, so the back key never closes the level directly.
	 */
	@Override
	public void onBackPressed() {

		// A new dialog is built on every back press, replacing the reference held in myDialog.
		myDialog = new Dialog(fruit_10_life.this);
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.back_press_popup);
		// A transparent window background lets the popup layout draw its own shape.
		myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		// Cancelable, so back or a tap outside also dismisses the dialog without leaving the
		// level.
		myDialog.setCancelable(true);

		// Fonts Style
		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
		// The popup's views come from back_press_popup, so they are looked up on the dialog rather
		// than the activity.
		TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
		txt_pop.setTypeface(typeFace1);

		Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
		Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);

		// Confirming starts level_selection_life with the same flags as the home button.
		btn_ok.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame",
						"kids.game.fruitsmemorygame.level_selection_life");
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});

		// Exit only closes the dialog, and play continues where it was.
		btn_exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				myDialog.dismiss();
			}
		});

		// The dialog appears only after both listeners are attached.
		myDialog.show();
	}

		/**
		 * Called from the interstitial's onAdLoaded; the isLoaded check means show is called only
		 * when an ad is ready.
		 */
		public void displayInterstitial() {
		if (interstitial.isLoaded())
			interstitial.show();
	}

	/**
	 * Pauses the banner, and pauses the music only if it is playing, recording that in musicPaused
	 * so onResume knows whether to restart it.
	 */
	@Override
	public void onPause() {
		// The banner is paused before the activity is.
		adView.pause();
		if (memorygame.isPlaying()) {
			memorygame.pause();
			musicPaused = true;
		}
		// super.onPause runs after the app's own pausing.
		super.onPause();
	}

	/**
	 * The mirror of onPause: the banner is resumed, and the music restarts only if onPause was the
	 * one that stopped it.
	 */
	@Override
	public void onResume() {
		// super.onResume runs before the app resumes its own players.
		super.onResume();
		adView.resume();
		// Music that had already finished or was never playing stays stopped, because musicPaused
		// is set only in onPause's playing branch.
		if (musicPaused) {
			memorygame.start();
			musicPaused = false;
		}
	}

	/**
	 * Frees the native media and ad resources. The music is released separately because it is not
	 * in players.
	 */
	@Override
	public void onDestroy() {

		// The banner is destroyed before the activity ends.
		adView.destroy();
		// memorygame is released here because it is not part of the players array.
		memorygame.release();
		// Each effect player is released; entries are null-checked because MediaPlayer.create
		// returns null when creation fails.
		for (MediaPlayer p : players) {
			if (p != null) {
				p.release();
			}
		}
		// super.onDestroy runs last, after the media are freed.
		super.onDestroy();

	}

	/**
	 * Adds nothing beyond the framework's onStart.
	 */
	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * Adds nothing beyond the framework's onStop.
	 */
	@Override
	public void onStop() {
		super.onStop();
	}
}
