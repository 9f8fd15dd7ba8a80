/*
 * Runs one level of a pairs-matching memory game on Android. onCreate picks one of seven layouts
 * at random and shows a short preview of the four cards. It then covers and enables the cards and
 * starts a 21-second countdown. Each card's click handler compares the card's hidden text with the
 * first pick stored in get_text_1; matching both pairs ends the level as a win, and the
 * countdown's onFinish ends it as a loss. Both endings hide the cards, show the end screen with
 * home and replay buttons, and write one row through SQLiteAdapter: a pass row whose percentage
 * comes from the seconds left, or a fail row with 0. Every MediaPlayer passes through track so
 * onDestroy can release it, and the lifecycle callbacks pause and resume the ad and the background
 * music.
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
import android.os.CountDownTimer;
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

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

//Memory game level with a countdown timer and animations
public class fruit_1 extends Activity {

	
	/**
	 * Hidden text field holding the text of the first card picked in the current turn. Empty means
	 * no card is waiting for a partner, and each click handler reads it to decide between a first
	 * pick and a second pick.
	 */
	private TextView get_text_1; 
	/**
	 * Holds the text of the second card of a turn. The mismatch path reads it to know which pair
	 * to cover again.
	 */
	private TextView get_text_2;
	/**
	 * Shows the match count as text. The win check parses this text rather than the correct field.
	 * It hides this view once the level is won, so the check cannot pass a second time.
	 */
	private TextView score = null;
	private TextView star_count;
	private TextView top_answer_ab;
			
	TextView timer; // display time 
	/**
	 * Whole seconds left, rewritten on every tick. The win path parses it to choose the stored
	 * percentage, and its text is made transparent in onCreate.
	 */
	TextView l_timer; // time display as hidden(it is use for score screen)
	/**
	 * Number of matched pairs, incremented before being copied into score. The level is won when
	 * the parsed score reaches 2.
	 */
	private int correct = 0;


	/**
	 * The four cards. Each fruit button and its _t partner form one pair, matched by comparing
	 * their button texts, which stay transparent on the fruit cards and until a _t card is
	 * flipped.
	 */
	private Button cucumber, kiwi, cucumber_t, kiwi_t;
	private ImageView play_again, play_home;
	private TextView cu, ki, cu_txt, ki_txt;
    private TextView title;

	/**
	 * The level's 21-second countdown. It is cancelled on a win, when leaving through the back
	 * dialog, and in onDestroy, so its onFinish does not run afterwards.
	 */
	private CountDownTimer aCounter = null;
	/**
	 * Back-press confirmation dialog, kept in a field so the exit button's handler can dismiss it.
	 */
	Dialog myDialog;
	private com.google.android.gms.ads.AdView adView;
	
	
	// data base 
	private SQLiteAdapter mySQLiteAdapter;

	// every sound player created by this level, released at destroy
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();
	/**
	 * Background music player. It is also added to players, and onPause and onResume pause and
	 * restart it.
	 */
	private MediaPlayer memorygame;
	/**
	 * True only when onPause actually paused playing music, so onResume restarts the music only in
	 * that case.
	 */
	private boolean musicPaused = false;
	
	/**
	 * Builds the whole level. The window flags and the random layout come first, because every
	 * findViewById below needs the chosen layout. The animations, sound players and views created
	 * here are captured by the anonymous timer tasks and listeners, which is why they are final
	 * locals. The preview runs for two seconds, then the cards become clickable while the
	 * countdown already running since the end of this method keeps ticking.
	 */
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Title removal has to be requested before setContentView, which the switch below calls.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,	WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);  
		

		Random rnd = new Random();  // random design
        // nextInt(7) returns 0 to 6, so screen ranges from 1 to 7 and every case is reachable; for
        // example 4 selects fruit_1_c. Each of the seven layouts must define every view id looked
        // up below, since the code does not check which layout was chosen.
        int screen = rnd.nextInt(7)+1;         
        switch(screen){
        
        case 1:  setContentView(R.layout.fruit_1);
        break;
        case 2:  setContentView(R.layout.fruit_1_a);
        break;
        case 3:  setContentView(R.layout.fruit_1_b);
        break;
        case 4:  setContentView(R.layout.fruit_1_c);
        break;
        case 5:  setContentView(R.layout.fruit_1_e);
        break;
        case 6:  setContentView(R.layout.fruit_1_f);
        break;
        case 7:  setContentView(R.layout.fruit_1_d);
        break;
      
        }
	    
		
		    
		
		// Loads a banner ad into the view from the chosen layout. The same view is paused, resumed
		// and destroyed by the lifecycle methods below.
		adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		
		// Add any font to your game
		Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");
		
		// Background sound
		memorygame = track(MediaPlayer.create(fruit_1.this, R.raw.memorygame));
		// The music starts as soon as the level is built and plays through the preview as well as
		// the game.
		memorygame.start();

		// Runs out of time animation
		final Animation end_time = AnimationUtils.loadAnimation(fruit_1.this,
				R.anim.time_up); // game end animation

		// Slide-in animation used for the home and replay buttons when the end screen appears.
		final Animation in = AnimationUtils.makeInAnimation(fruit_1.this, true);

		final Animation obj_in = AnimationUtils.loadAnimation(fruit_1.this,
				R.anim.grow_from_middle); // memory button click show answer animation

		final Animation obj_in_btm = AnimationUtils.loadAnimation(fruit_1.this,
				R.anim.grow_from_bottom); // memory button appear from bottom animation

		final Animation obj_out_btm = AnimationUtils.loadAnimation(fruit_1.this,
				R.anim.shrink_to_buttom); // memory button hide to bottom animation
	

		// cu and cu_txt stay invisible until the cucumber pair is matched, and ki and ki_txt until
		// the kiwi pair is. They are then shown inside top_answer.
		cu = (TextView) findViewById(R.id.cu);
		cu.setVisibility(View.INVISIBLE);

		ki = (TextView) findViewById(R.id.ki);
		ki.setVisibility(View.INVISIBLE);
		
		cu_txt = (TextView) findViewById(R.id.cu_txt);
		cu_txt.setVisibility(View.INVISIBLE);

		ki_txt = (TextView) findViewById(R.id.ki_txt);
		ki_txt.setVisibility(View.INVISIBLE);

		// Area that holds the matched-pair displays. It is hidden when time runs out.
		final RelativeLayout top_answer = (RelativeLayout) findViewById(R.id.top_answer);

		// End screen, hidden until a win or the countdown's finish makes it visible.
		final RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended);
		gameEnd.setVisibility(View.GONE);

		// this buttons will display game completed screen
		play_home = (ImageView) findViewById(R.id.play_home);
		play_home.setVisibility(View.GONE);

		play_again = (ImageView) findViewById(R.id.play_again);
		play_again.setVisibility(View.GONE);
		
//Sound for specific event
		final MediaPlayer time_up = track(MediaPlayer.create(fruit_1.this, R.raw.time_up));
		// Effect players, each registered through track for release in onDestroy. failAnswer plays
		// on a wrong pair, and welldone, yousosmart or yousogood play on a correct one, depending
		// on which card completed the pair.
		final MediaPlayer failAnswer = track(MediaPlayer.create(fruit_1.this,	R.raw.fail_buzzer));
		final MediaPlayer welldone = track(MediaPlayer.create(fruit_1.this,	R.raw.welldone));
		final MediaPlayer yousosmart = track(MediaPlayer.create(fruit_1.this,	R.raw.yousosmart));
		final MediaPlayer yousogood = track(MediaPlayer.create(fruit_1.this, R.raw.yousogood));

		// win plays when the second pair is matched; ohmygod plays when time runs out.
		final MediaPlayer win = track(MediaPlayer.create(fruit_1.this, R.raw.win_sound));
		final MediaPlayer ohmygod = track(MediaPlayer.create(fruit_1.this,R.raw.ohmygod));

        title = (TextView) findViewById(R.id.title);
        title.setTypeface(typeFace);
        
		star_count = (TextView) findViewById(R.id.star_count);
		star_count.setTypeface(typeFace);

		// End-of-level banner. It gets the time_up image on a loss or the congrate_animation
		// frames on a win.
		top_answer_ab = (TextView) findViewById(R.id.tittop_answer_ab);
		top_answer_ab.setVisibility(View.GONE);

		get_text_1 = (TextView) findViewById(R.id.get_text_1);
		// An alpha of 0 makes the text fully transparent. get_text_1, get_text_2 and score
		// therefore hold game state in views without it being readable.
		get_text_1.setTextColor(Color.argb(00, 255, 0, 0));

		get_text_2 = (TextView) findViewById(R.id.get_text_2);
		get_text_2.setTextColor(Color.argb(00, 255, 0, 0));

		score = (TextView) findViewById(R.id.score);
		score.setTextColor(Color.argb(00, 255, 0, 0));
		
			
		

		//memory button click level	
		
		cucumber = (Button) findViewById(R.id.cucumber);
		// Preview state: the fruit cards show their fruit images and the _t cards show
		// memory_cover_a, all disabled. Nothing can be picked before the 2000 ms step covers and
		// enables them.
		cucumber.setTextColor(Color.argb(00, 255, 0, 0));
		cucumber.setBackgroundResource(R.drawable.cucumber);
		cucumber.setEnabled(false);


		kiwi = (Button) findViewById(R.id.kiwi);
		kiwi.setTextColor(Color.argb(00, 255, 0, 0));
		kiwi.setBackgroundResource(R.drawable.kiwi);
		kiwi.setEnabled(false);

		// Disable Button

		cucumber_t = (Button) findViewById(R.id.cucumber_t);
		cucumber_t.setTextColor(Color.WHITE);
		cucumber_t.setBackgroundResource(R.drawable.memory_cover_a);
		cucumber_t.setEnabled(false);

		kiwi_t = (Button) findViewById(R.id.kiwi_t);
		kiwi_t.setTextColor(Color.WHITE);
		kiwi_t.setBackgroundResource(R.drawable.memory_cover_a);
		kiwi_t.setEnabled(false);

		// Hide Objects

		int timeoutt = 1700;
		// At 1700 ms all four cards play the shrink-to-bottom animation. Timer runs its task on
		// its own background thread, and Android only allows view changes on the UI thread, so the
		// work is posted back with runOnUiThread.
		new Timer().schedule(new TimerTask() {
			@Override
			public void run() {
				fruit_1.this.runOnUiThread(new Runnable() {
					public void run() {

						cucumber.startAnimation(obj_out_btm);
						kiwi.startAnimation(obj_out_btm);
						cucumber_t.startAnimation(obj_out_btm);
						kiwi_t.startAnimation(obj_out_btm);
					}
				});
			}
		}, timeoutt);

		// Show Objects

		int timeout = 2000;
		// At 2000 ms, 300 ms after the shrink, the cards grow back in showing memory_cover and
		// become clickable. This is the point where the preview ends and picks are accepted.
		new Timer().schedule(new TimerTask() {
			@Override
			public void run() {
				fruit_1.this.runOnUiThread(new Runnable() {
					public void run() {

						cucumber.startAnimation(obj_in_btm);
						kiwi.startAnimation(obj_in_btm);
						cucumber_t.startAnimation(obj_in_btm);
						kiwi_t.startAnimation(obj_in_btm);

						// Enable image Button
						cucumber.setTextColor(Color.argb(00, 255, 0, 0));
						cucumber.setBackgroundResource(R.drawable.memory_cover);
						cucumber.setEnabled(true);

						kiwi.setTextColor(Color.argb(00, 255, 0, 0));
						kiwi.setBackgroundResource(R.drawable.memory_cover);
						kiwi.setEnabled(true);

						// Enable Disable Button
						cucumber_t.setTextColor(Color.argb(00, 255, 0, 0));
						cucumber_t.setBackgroundResource(R.drawable.memory_cover);
						cucumber_t.setEnabled(true);

						kiwi_t.setTextColor(Color.argb(00, 255, 0, 0));
						kiwi_t.setBackgroundResource(R.drawable.memory_cover);
						kiwi_t.setEnabled(true);

						
						

					}
				});
			}
		}, timeout);

		// start Timer

		timer = (TextView) findViewById(R.id.timer);
		timer.setTypeface(typeFace);

		l_timer = (TextView) findViewById(R.id.l_timer);
		l_timer.setTypeface(typeFace);
		l_timer.setTextColor(Color.argb(00, 255, 0, 0));

		// total time for this activity

		aCounter = new CountDownTimer(21000, 1000) {

			// Runs on each tick with the milliseconds still left. The work here only updates
			// views; the sound and the icon depend on which seconds range the value falls in.
			public void onTick(long millisUntilFinished) {
				// Formatting the remaining milliseconds as a date in UTC turns them into minutes
				// and seconds with no time-zone offset; for example 15400 ms shows as 00:15.
				SimpleDateFormat fmt = new SimpleDateFormat("mm:ss");
				fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
				timer.setText("" + fmt.format(new Date(millisUntilFinished)));

				// Integer division drops the fraction, so 15400 ms gives 15. This whole-second
				// value is what a win later reads back from l_timer.
				long mn = millisUntilFinished / 1000;

				String mn_t = Long.toString(mn);

				l_timer.setText(mn_t);
				
				// time over 
				if (millisUntilFinished / 1000 <= 5) {
					timer.setTextColor(Color.RED);
					time_up.start();
					
					star_count.setBackgroundResource(R.drawable.clock_1);
				}

				if (millisUntilFinished / 1000 >= 6
						&& millisUntilFinished / 1000 <= 10) {
					
					star_count.setBackgroundResource(R.drawable.clock_2);
				}
				
				if (millisUntilFinished / 1000 >= 11) {
					
					star_count.setBackgroundResource(R.drawable.clock_3);
				}

			}

			// screen over

			public void onFinish() {
				
				// Time ran out. The cards are removed, the end screen and its buttons slide in,
				// and top_answer_ab shows the time_up image. This only runs when no win,
				// back-dialog exit or destroy cancelled the countdown first.
				ohmygod.start();
				
				timer.setVisibility(View.GONE);
				star_count.setVisibility(View.GONE);
				l_timer.setVisibility(View.GONE);
				
				title.setVisibility(View.GONE);
				
				top_answer.setVisibility(View.GONE);

				// Looks up the same end-screen view again, into a local that shadows the outer
				// one.
				final RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended);
				gameEnd.setVisibility(View.VISIBLE);

				play_home.setVisibility(View.VISIBLE);
				play_home.startAnimation(in);

				play_again.setVisibility(View.VISIBLE);
				play_again.startAnimation(in);
				
				// Hide Objects on game completed 
				cucumber.setVisibility(View.GONE);
				cucumber_t.setVisibility(View.GONE);

				kiwi.setVisibility(View.GONE);
				kiwi_t.setVisibility(View.GONE);

				// when time runs out show the time-up image instead of congratulation 

				top_answer_ab.setVisibility(View.VISIBLE);
				// The time_up animation plays on the banner while its background is set to the
				// time_up image.
				top_answer_ab.startAnimation(end_time);
				top_answer_ab.setBackgroundResource(R.drawable.time_up);

				// saving data to local system
				mySQLiteAdapter = new SQLiteAdapter(fruit_1.this);
						
				// A new adapter is created and opened for writing for this single insert, then
				// closed right after it.
				mySQLiteAdapter.openToWrite();
		
				  
		        // Values of the fail row: level "1", A and B both 0, step arguments 1 and 0, and a
		        // percentage of 0.
		        String level = "1";
		            String failed = "Fail";
		            int A = 0;
		            int B = 0;
		            
		            int level_step_a = 1;
		            int level_step_b = 0;
		            
		            
		            int percentage = 0;
		            
		            Calendar c = Calendar.getInstance();
		            System.out.println("Current time => " + c.getTime());

		            // hh in this pattern gives the hour on a 12-hour clock. The formatted text is
		            // stored as the row's date.
		            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		            String formattedDate = df.format(c.getTime());
		        
		  
		        // Writes the single fail row for this attempt.
		        mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,failed,level_step_a,level_step_b);	    	
				
				
				
				
				mySQLiteAdapter.close();

							
			}

		};
		// The countdown starts now, while the preview is still running. The first two of the 21
		// seconds therefore pass before any card can be clicked.
		aCounter.start();
		
		
		
		// onClick on Memory button activity
		
		cucumber.setOnClickListener(new Button.OnClickListener() {

			// Handles a pick of the cucumber card, which flips to show its fruit image. If
			// get_text_1 is empty, this is the first pick of the turn. Otherwise this click
			// completes a pair, and its text is compared with the stored one.
			public void onClick(View arg0) {

				String result = get_text_1.getText().toString();
				final String btn_text = cucumber.getText().toString();

				cucumber.startAnimation(obj_in);
				cucumber.setBackgroundResource(R.drawable.cucumber);

				// An empty get_text_1 means no card is waiting, so this click becomes the first
				// pick. The card is then disabled so a second click on it cannot be compared with
				// itself.
				if (result == null || result.isEmpty()) {

					get_text_1.setText(btn_text);
					cucumber.setBackgroundResource(R.drawable.cucumber);
					cucumber.setEnabled(false);
					
				} else {

					// Second pick. Its text is stored as well, because the mismatch path needs
					// both texts to know which cards to cover again.
					get_text_2.setText(btn_text);

					// Equal texts mean a pair. For example, if cucumber_t was picked first and its
					// text equals this card's, correct goes from 0 to 1 and score shows 1.
					if (result.equals(btn_text)) {

						welldone.start();

						score.setText("" + (++correct));
						
						// Button event for success
						cucumber.setBackgroundResource(R.drawable.cucumber);
						cucumber.setTextColor(Color.argb(00, 255, 0, 0));
						cucumber.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

						
						cucumber.setEnabled(false);

						cucumber_t.setBackgroundResource(R.drawable.memory_cover_a);
						cucumber_t.setEnabled(false);

						// Clearing the first pick ends the turn, so the next click starts a new
						// one.
						get_text_1.setText("");

						// hide answer 
						int timeout = 800;
						// After 800 ms, which leaves the matched cards visible for a moment, both
						// cucumber cards are hidden and the cucumber answer appears in top_answer.
						new Timer().schedule(new TimerTask() {

							public void run() {
								fruit_1.this.runOnUiThread(new Runnable() {
									public void run() {
										
										cucumber.setVisibility(View.INVISIBLE);
										cucumber_t.setVisibility(View.INVISIBLE);

										top_answer.setVisibility(View.VISIBLE);

										cu.setVisibility(View.VISIBLE);
										
										cu_txt.setVisibility(View.VISIBLE);

										String correct_Asnwer = score.getText().toString();

										
										// The win check reads score at the moment this delayed
										// task runs, and 2 means both pairs are done. This block
										// hides score, so any later task finds it GONE and skips
										// the block; the pass row is written once.
										if (Integer.parseInt(correct_Asnwer) == 2 && score.getVisibility() != View.GONE) {
											

											// Writes back the current clock text just before
											// cancel stops the ticks, so the time shown at the win
											// stays on screen.
											timer.setText(timer.getText().toString());
											aCounter.cancel(); // total timer stop
											
											// Stopping the countdown here also keeps onFinish from
											// showing the time-up screen or writing a fail row
											// after this win.
											win.start();// sound for completion

											get_text_1.setVisibility(View.GONE);

											get_text_2.setVisibility(View.GONE);

											score.setVisibility(View.GONE);
											
											title.setVisibility(View.GONE);

											cucumber.setVisibility(View.GONE);
											cucumber_t.setVisibility(View.GONE);

											kiwi.setVisibility(View.GONE);
											kiwi_t.setVisibility(View.GONE);
											
											
											// enable complete screen buttons 
											gameEnd.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											// The congrate_animation background is used as an
											// AnimationDrawable, and it only plays once start is
											// called on it.
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab
													.getBackground();
											AppNameAnimation.start();
											
											// As in onFinish, a fresh adapter is opened for this
											// write and closed afterwards.
											mySQLiteAdapter = new SQLiteAdapter(fruit_1.this);
						        	        
						        	        
						        	        mySQLiteAdapter.openToWrite();
						        	        
						        	  
						        	        // Values of the pass row: level "1", A 2, B 0, and
						        	        // level_step_a passed for both step arguments.
						        	        String level = "1";
						    		            String pass = "Pass";
						    		            int A = 2;
						    		            int B = 0;
						    		            
						    		            int level_step_a = 1;
						    		            
						    		            
						    		            
						    		            Calendar c = Calendar.getInstance();
						    		            System.out.println("Current time => " + c.getTime());

						    		            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
						    		            String formattedDate = df.format(c.getTime());
						    		            
						    		            
						    		            // l_timer holds the whole seconds left from the last
						    		            // tick, and the ranges below map that value to a
						    		            // percentage: 0–5 gives 50, 6–10 gives 75, and 11 or
						    		            // more gives 100. For example, a win with 8 seconds
						    		            // left stores 75. The ranges do not overlap and
						    		            // cover every integer, so exactly one row is
						    		            // inserted.
						    		            String timer_score=l_timer.getText().toString();
						    					int score_final=Integer.parseInt(timer_score);
						    					if (score_final <= 5) {
						    						
						    						
						    						int percentage = 50;
						    						
						    						mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);

													
						    					}
						    					
						    					if (score_final >= 6 && score_final <= 10) {
						    						int percentage = 75;
						    						
						    					
						    						mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
													 
						    					}
						    					
						    					if (score_final >= 11) {
						    						int percentage = 100;
						    						
						    						mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
													 
						    					}
						    					
											mySQLiteAdapter.close();
											

											
										}
									}
								});
							}
						}, timeout);

					}
					
					// Wrong result, move memory to old stage
					

					else {
						
						// Wrong pair. All four cards are disabled, so no new pick can start during
						// the 800 ms in which both flipped cards stay visible.
						failAnswer.start();

						// Read now, before the delayed task, so the task uses this turn's second
						// pick.
						final String result_2 = get_text_2.getText()
								.toString();
						cucumber.setEnabled(false);
						cucumber_t.setEnabled(false);
						kiwi.setEnabled(false);
						kiwi_t.setEnabled(false);

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							public void run() {

								fruit_1.this.runOnUiThread(new Runnable() {
									public void run() {

										// The four checks cover again whichever pairs the first
										// and second picks named, and clear both stored texts.
										// They compare against the literal texts "Cucumber" and
										// "Kiwi", so a card is only reset and the turn only
										// cleared when its button text is exactly one of these.
										// For example, Cucumber then Kiwi resets all four covers.
										if (result.equals("Cucumber")) {
											cucumber.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t
													.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}

										if (result.equals("Kiwi")) {

											kiwi.setBackgroundResource(R.drawable.memory_cover);
											kiwi_t.setBackgroundResource(R.drawable.memory_cover);
											kiwi_t.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}


										if (result_2.equals("Cucumber")) {
											cucumber.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t
													.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}

										if (result_2.equals("Kiwi")) {

											kiwi.setBackgroundResource(R.drawable.memory_cover);
											kiwi_t.setBackgroundResource(R.drawable.memory_cover);
											kiwi_t.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}

										

										// All four cards are enabled again, including the
										// first-picked card that was disabled at its first click.
										cucumber.setEnabled(true);
										cucumber_t.setEnabled(true);
										kiwi.setEnabled(true);
										kiwi_t.setEnabled(true);

									}
								});
							}
						}, timeout);
					}

				}

			}
		});

		// Same turn logic for the cucumber_t card. This card flips by turning its text white on
		// memory_cover_a rather than by showing a fruit image.
		cucumber_t.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {

				String result = get_text_1.getText().toString();
				final String btn_text = cucumber_t.getText().toString();

				cucumber_t.startAnimation(obj_in);

				cucumber_t.setTextColor(Color.WHITE);
				cucumber_t.setBackgroundResource(R.drawable.memory_cover_a);

				// First pick: the card keeps its white text so its word stays readable while the
				// player looks for its partner.
				if (result == null || result.isEmpty()) {

					get_text_1.setText(btn_text);

					cucumber_t.setBackgroundResource(R.drawable.memory_cover_a);
					cucumber_t.setTextColor(Color.WHITE);
					cucumber_t.setEnabled(false);
					

				} else {

					get_text_2.setText(btn_text);

					// On a match this handler reveals the fruit image on the cucumber card and
					// puts memory_cover_a back on cucumber_t, then follows the same delayed hide
					// and win check as the cucumber handler.
					if (result.equals(btn_text)) {

						// yousosmart is the success sound when cucumber_t completes a pair.
						yousosmart.start();

						score.setText("" + (++correct));

						cucumber.setBackgroundResource(R.drawable.cucumber);
						cucumber.setTextColor(Color.argb(00, 255, 0, 0));
						cucumber.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

						
						
						cucumber.setEnabled(false);

						cucumber_t.setBackgroundResource(R.drawable.memory_cover_a);
						cucumber_t.setEnabled(false);

						get_text_1.setText("");

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							public void run() {

								fruit_1.this.runOnUiThread(new Runnable() {
									public void run() {

										cucumber.setVisibility(View.INVISIBLE);
										cucumber_t.setVisibility(View.INVISIBLE);

										top_answer.setVisibility(View.VISIBLE);

										cu.setVisibility(View.VISIBLE);

										cu_txt.setVisibility(View.VISIBLE);

										String correct_Asnwer = score.getText().toString();

										// Same win check as in the cucumber handler: it parses
										// score and requires score to be still visible, so the
										// pass row is written only by the first task that sees 2.
										if (Integer.parseInt(correct_Asnwer) == 2 && score.getVisibility() != View.GONE) {

											timer.setText(timer.getText().toString());
											// Cancelling here prevents a later onFinish from
											// replacing the win screen with the time-up screen.
											aCounter.cancel();
											
											win.start();
											
											get_text_1.setVisibility(View.GONE);

											get_text_2.setVisibility(View.GONE);

											score.setVisibility(View.GONE);

											title.setVisibility(View.GONE);
											
											cucumber.setVisibility(View.GONE);
											cucumber_t.setVisibility(View.GONE);

											kiwi.setVisibility(View.GONE);
											kiwi_t.setVisibility(View.GONE);
											
											gameEnd.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab
													.getBackground();
											AppNameAnimation.start();
											
											mySQLiteAdapter = new SQLiteAdapter(fruit_1.this);
						        	        
						        	        
						        	        mySQLiteAdapter.openToWrite();
						        	        
						        	  
						        	        String level = "1";
						    		            String pass = "Pass";
						    		            int A = 2;
						    		            int B = 0;
						    		            
						    		            int level_step_a = 1;
						    		            
						    		            
						    		            
						    		            Calendar c = Calendar.getInstance();
						    		            System.out.println("Current time => " + c.getTime());

						    		            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
						    		            String formattedDate = df.format(c.getTime());
						    		            
						    		            
						    		            
						    		            String timer_score=l_timer.getText().toString();
						    					// Same mapping from seconds left to percentage: at
						    					// most 5 gives 50, 6–10 gives 75, and 11 or more
						    					// gives 100.
						    					int score_final=Integer.parseInt(timer_score);
						    					if (score_final <= 5) {
						    						
						    						
						    						int percentage = 50;
						    						
						    						mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);

													
						    					}
						    					
						    					if (score_final >= 6 && score_final <= 10) {
						    						int percentage = 75;
						    						
						    					
						    						mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
													 
						    					}
						    					
						    					if (score_final >= 11) {
						    						int percentage = 100;
						    						
						    						mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
													 
						    					}
						    					
											mySQLiteAdapter.close();

										}
									}
								});
							}
						}, timeout);

					} else {
						
						// Wrong pair from cucumber_t. The cards are locked for 800 ms, then the
						// pairs named by both picks are covered again.
						failAnswer.start();

						// Captured before the delay so the reset uses this turn's two texts.
						final String result_2 = get_text_2.getText()
								.toString();
						cucumber.setEnabled(false);
						cucumber_t.setEnabled(false);
						kiwi.setEnabled(false);
						kiwi_t.setEnabled(false);

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							public void run() {

								fruit_1.this.runOnUiThread(new Runnable() {
									public void run() {

										if (result.equals("Cucumber")) {
											cucumber.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t
													.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}

										if (result.equals("Kiwi")) {

											kiwi.setBackgroundResource(R.drawable.memory_cover);

											kiwi_t.setBackgroundResource(R.drawable.memory_cover);
											kiwi_t.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}


										if (result_2.equals("Cucumber")) {
											cucumber.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t
													.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}

										if (result_2.equals("Kiwi")) {

											kiwi.setBackgroundResource(R.drawable.memory_cover);
											kiwi_t.setBackgroundResource(R.drawable.memory_cover);
											kiwi_t.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}

										

										// Re-enabling all four cards lets the next turn start from
										// any card still on screen.
										cucumber.setEnabled(true);
										cucumber_t.setEnabled(true);
										kiwi.setEnabled(true);
										kiwi_t.setEnabled(true);
									}
								});
							}
						}, timeout);
					}

				}

			}
		});

		// Kiwi card handler, built like the cucumber handler but acting on the kiwi pair and its
		// ki and ki_txt answer views.
		kiwi.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {

				String result = get_text_1.getText().toString();
				final String btn_text = kiwi.getText().toString();

				kiwi.startAnimation(obj_in);
				kiwi.setBackgroundResource(R.drawable.kiwi);

				// No card waiting: this becomes the first pick, and the card is disabled until the
				// turn ends.
				if (result == null || result.isEmpty()) {

					get_text_1.setText(btn_text);

					kiwi.setBackgroundResource(R.drawable.kiwi);
					
					kiwi.setEnabled(false);

				} else {

					get_text_2.setText(btn_text);

					if (result.equals(btn_text)) {

						// yousogood is the success sound when the kiwi card completes a pair.
						yousogood.start();

						score.setText("" + (++correct));

						kiwi.setBackgroundResource(R.drawable.kiwi);
						kiwi.setTextColor(Color.argb(00, 255, 0, 0));
						// Gravity moves the card's transparent text to the bottom centre once the
						// card is matched.
						kiwi.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

						
						
						kiwi.setEnabled(false);

						kiwi_t.setBackgroundResource(R.drawable.memory_cover_a);
						kiwi_t.setEnabled(false);

						get_text_1.setText("");

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							public void run() {

								fruit_1.this.runOnUiThread(new Runnable() {
									public void run() {

										kiwi.setVisibility(View.INVISIBLE);
										kiwi_t.setVisibility(View.INVISIBLE);

										top_answer.setVisibility(View.VISIBLE);

										// The kiwi answer views appear in place of the cucumber
										// ones.
										ki.setVisibility(View.VISIBLE);

										ki_txt.setVisibility(View.VISIBLE);

										String correct_Asnwer = score.getText().toString();

										// Parsing score gives the pairs found so far. The check
										// passes on 2, and only while score is still visible.
										if (Integer.parseInt(correct_Asnwer) == 2 && score.getVisibility() != View.GONE) {

											timer.setText(timer.getText().toString());
											aCounter.cancel();
											
											win.start();

											get_text_1.setVisibility(View.GONE);

											get_text_2.setVisibility(View.GONE);

											score.setVisibility(View.GONE);

											title.setVisibility(View.GONE);
											
											cucumber.setVisibility(View.GONE);
											cucumber_t.setVisibility(View.GONE);

											kiwi.setVisibility(View.GONE);
											kiwi_t.setVisibility(View.GONE);
											
											gameEnd.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab
													.getBackground();
											AppNameAnimation.start();
											
											mySQLiteAdapter = new SQLiteAdapter(fruit_1.this);
						        	        
						        	        
						        	        mySQLiteAdapter.openToWrite();
						        	        
						        	  
						        	        String level = "1";
						    		            String pass = "Pass";
						    		            int A = 2;
						    		            int B = 0;
						    		            
						    		            int level_step_a = 1;
						    		            
						    		            
						    		            
						    		            Calendar c = Calendar.getInstance();
						    		            System.out.println("Current time => " + c.getTime());

						    		            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
						    		            String formattedDate = df.format(c.getTime());
						    		            
						    		            
						    		            
						    		            String timer_score=l_timer.getText().toString();
						    					// Whole seconds parsed from l_timer decide the
						    					// percentage; for example 12 seconds left stores
						    					// 100.
						    					int score_final=Integer.parseInt(timer_score);
						    					if (score_final <= 5) {
						    						
						    						
						    						int percentage = 50;
						    						
						    						mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);

													
						    					}
						    					
						    					if (score_final >= 6 && score_final <= 10) {
						    						int percentage = 75;
						    						
						    					
						    						mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
													 
						    					}
						    					
						    					if (score_final >= 11) {
						    						int percentage = 100;
						    						
						    						mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
													 
						    					}
						    					
											mySQLiteAdapter.close();

										}
									}
								});
							}
						}, timeout);

					} else {
						
						// Wrong pair from the kiwi card. Locking all four cards until the delayed
						// reset prevents a third pick in the middle of a turn.
						failAnswer.start();

						final String result_2 = get_text_2.getText()
								.toString();
						cucumber.setEnabled(false);
						cucumber_t.setEnabled(false);
						kiwi.setEnabled(false);
						kiwi_t.setEnabled(false);

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							public void run() {

								fruit_1.this.runOnUiThread(new Runnable() {
									public void run() {

										if (result.equals("Cucumber")) {
											cucumber.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t
													.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}

										if (result.equals("Kiwi")) {

											kiwi.setBackgroundResource(R.drawable.memory_cover);
											kiwi_t.setBackgroundResource(R.drawable.memory_cover);
											kiwi_t.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}


										if (result_2.equals("Cucumber")) {
											cucumber.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t
													.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}

										if (result_2.equals("Kiwi")) {

											kiwi.setBackgroundResource(R.drawable.memory_cover);
											kiwi_t.setBackgroundResource(R.drawable.memory_cover);
											kiwi_t.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}

										

										// The delayed task ends by making every card clickable
										// again.
										cucumber.setEnabled(true);
										cucumber_t.setEnabled(true);
										kiwi.setEnabled(true);
										kiwi_t.setEnabled(true);
									}
								});
							}
						}, timeout);
					}

				}

			}
		});

		// Kiwi_t card handler. Like cucumber_t, it flips by showing its text in white on
		// memory_cover_a.
		kiwi_t.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {

				String result = get_text_1.getText().toString();
				final String btn_text = kiwi_t.getText().toString();

				kiwi_t.startAnimation(obj_in);
				kiwi_t.setTextColor(Color.WHITE);
				kiwi_t.setBackgroundResource(R.drawable.memory_cover_a);

				// First pick: its text becomes the value the next card is compared with.
				if (result == null || result.isEmpty()) {

					get_text_1.setText(btn_text);

					kiwi_t.setBackgroundResource(R.drawable.memory_cover_a);
					kiwi_t.setTextColor(Color.WHITE);
					
					kiwi_t.setEnabled(false);

				} else {

					get_text_2.setText(btn_text);

					// On a match the kiwi fruit image is revealed and kiwi_t is disabled, then the
					// same 800 ms hide and win check follow.
					if (result.equals(btn_text)) {

						// welldone is reused here as the success sound, as in the cucumber
						// handler.
						welldone.start();

						score.setText("" + (++correct));

						kiwi.setBackgroundResource(R.drawable.kiwi);
						kiwi.setTextColor(Color.argb(00, 255, 0, 0));
						kiwi.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

						
						
						kiwi.setEnabled(false);

						kiwi_t.setBackgroundResource(R.drawable.memory_cover_a);
						kiwi_t.setEnabled(false);

						get_text_1.setText("");

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							public void run() {

								fruit_1.this.runOnUiThread(new Runnable() {
									public void run() {

										kiwi.setVisibility(View.INVISIBLE);
										kiwi_t.setVisibility(View.INVISIBLE);

										top_answer.setVisibility(View.VISIBLE);

										ki.setVisibility(View.VISIBLE);

										ki_txt.setVisibility(View.VISIBLE);

										String correct_Asnwer = score.getText().toString();

										// Same win check as the other handlers. Whichever task
										// first sees 2 with score visible writes the pass row.
										if (Integer.parseInt(correct_Asnwer) == 2 && score.getVisibility() != View.GONE) {

											timer.setText(timer.getText().toString());
											aCounter.cancel();
											
											win.start();

											get_text_1.setVisibility(View.GONE);

											get_text_2.setVisibility(View.GONE);

											score.setVisibility(View.GONE);

											title.setVisibility(View.GONE);
											
											cucumber.setVisibility(View.GONE);
											cucumber_t.setVisibility(View.GONE);

											kiwi.setVisibility(View.GONE);
											kiwi_t.setVisibility(View.GONE);
											
											gameEnd.setVisibility(View.VISIBLE);
											play_home.setVisibility(View.VISIBLE);
											play_home.startAnimation(in);

											play_again.setVisibility(View.VISIBLE);
											play_again.startAnimation(in);

											top_answer_ab.setVisibility(View.VISIBLE);
											top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
											AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab
													.getBackground();
											AppNameAnimation.start();
											
											mySQLiteAdapter = new SQLiteAdapter(fruit_1.this);
						        	        
						        	        
						        	        mySQLiteAdapter.openToWrite();
						        	        
						        	  
						        	        String level = "1";
						    		            String pass = "Pass";
						    		            int A = 2;
						    		            int B = 0;
						    		            
						    		            int level_step_a = 1;
						    		            
						    		            
						    		          
						    		            Calendar c = Calendar.getInstance();
						    		            System.out.println("Current time => " + c.getTime());

						    		            SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
						    		            String formattedDate = df.format(c.getTime());
						    		            
						    		          
						    		            
						    		            String timer_score=l_timer.getText().toString();
						    					// Reads the seconds left from the last tick; for
						    					// example 3 seconds gives a percentage of 50.
						    					int score_final=Integer.parseInt(timer_score);
						    					if (score_final <= 5) {
						    						
						    						
						    						int percentage = 50;
						    						
						    						mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);

													
						    					}
						    					
						    					if (score_final >= 6 && score_final <= 10) {
						    						int percentage = 75;
						    						
						    					
						    						mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
													 
						    					}
						    					
						    					if (score_final >= 11) {
						    						int percentage = 100;
						    						
						    						mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,pass,level_step_a,level_step_a);
													 
						    					}
						    					
											mySQLiteAdapter.close();

										}
									}
								});
							}
						}, timeout);

					} else {

						// Wrong pair from kiwi_t. failAnswer plays, then the cards stay locked
						// until the delayed reset below runs.
						failAnswer.start();
						final String result_2 = get_text_2.getText()
								.toString();
						cucumber.setEnabled(false);
						cucumber_t.setEnabled(false);
						kiwi.setEnabled(false);
						kiwi_t.setEnabled(false);

						int timeout = 800;
						new Timer().schedule(new TimerTask() {
							public void run() {

								fruit_1.this.runOnUiThread(new Runnable() {
									public void run() {

										if (result.equals("Cucumber")) {
											cucumber.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t
													.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}

										if (result.equals("Kiwi")) {

											kiwi.setBackgroundResource(R.drawable.memory_cover);

											kiwi_t.setBackgroundResource(R.drawable.memory_cover);
											kiwi_t.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}


										if (result_2.equals("Cucumber")) {
											cucumber.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t.setBackgroundResource(R.drawable.memory_cover);
											cucumber_t
													.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}

										if (result_2.equals("Kiwi")) {

											kiwi.setBackgroundResource(R.drawable.memory_cover);
											kiwi_t.setBackgroundResource(R.drawable.memory_cover);
											kiwi_t.setTextColor(Color.argb(00, 255, 0, 0));

											get_text_1.setText("");
											get_text_2.setText("");

										}

										

										// Enabling all four cards again completes the reset of the
										// turn.
										cucumber.setEnabled(true);
										cucumber_t.setEnabled(true);
										kiwi.setEnabled(true);
										kiwi_t.setEnabled(true);
									}
								});
							}
						}, timeout);
					}

				}

			}
		});

		// back to level selection
		play_home.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {

				// Opens level_selection by class name. FLAG_ACTIVITY_CLEAR_TOP closes any
				// activities above an existing instance of it in the task, and
				// FLAG_ACTIVITY_NEW_TASK is added as well. This activity does not call finish
				// here.
				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame",
						"kids.game.fruitsmemorygame.level_selection");
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});

		// restart this level
		play_again.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {

				// Restarts the level by starting fruit_1 again. The new instance picks a fresh
				// random layout and runs the preview and countdown from the beginning.
				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame",
						"kids.game.fruitsmemorygame.fruit_1");
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});

	}
		
	/**
	 * Replaces the default back action with a confirmation dialog. super is not called, so
	 * pressing back alone never leaves the level.
	 */
	@Override
	public void onBackPressed() {
		
		 myDialog = new Dialog(this);
	    	 myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);  
	    	 myDialog.setContentView(R.layout.back_press_popup);   
	    	
	    	 // transparent dialog background
	    	 myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	    	 // Cancelable, so the back key can also close the dialog without leaving.
	    	 myDialog.setCancelable(true);
	    	 
	    	Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
					"fonts/CHILLER.TTF");
	    	 
	    	// The dialog's text uses the same asset font as the level.
	    	final TextView txt_pop=(TextView) myDialog.findViewById(R.id.txt_pop);
	    	txt_pop.setTypeface(typeFace1);
	    	
	    	
	    	 
	    	 Button btn_exit=(Button) myDialog.findViewById(R.id.btn_exit);
	    	 Button  btn_ok =(Button) myDialog.findViewById(R.id.btn_ok);
	    	 
	    	 btn_ok.setOnClickListener(new View.OnClickListener() {
	    		 
	    	       public void onClick(View v) {
	    	    	   
	    	    	   // Cancelling first keeps onFinish from writing a fail row after the player
	    	    	   // has left for level selection.
	    	    	   aCounter.cancel();
	    	    	   
	    	    	   Intent i = new Intent();
	    	          	i.setClassName("kids.game.fruitsmemorygame","kids.game.fruitsmemorygame.level_selection");
	    	          	i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	    	          	startActivity(i);
	    	    	   
	    	  }
	    	 });
	    	 btn_exit.setOnClickListener(new View.OnClickListener() {
	    		 
	    	       public void onClick(View v) {
	    	    	   
	    	    	   // Closing the dialog returns to the level. The countdown kept running while
	    	    	   // the dialog was shown.
	    	    	   myDialog.dismiss();   
	    	    	   
	    	  }
	    	 });

		 myDialog.show();
		
	}
	/**
	 * musicPaused is set only when the music was actually playing, so a track that had already
	 * stopped is not restarted on resume.
	 */
	@Override
    public void onPause() {
        // The ad and the music are paused here. The countdown keeps running while the activity is paused.
        adView.pause();
        if (memorygame.isPlaying()) {
            memorygame.pause();
            musicPaused = true;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The ad resumes, and the music restarts only if onPause paused it; the flag is then
        // reset.
        super.onResume();
        adView.resume();
        if (musicPaused) {
            memorygame.start();
            musicPaused = false;
        }

    }

    /**
     * Registers a player for release in onDestroy and returns it unchanged, so creation and
     * registration fit in one expression. A null from MediaPlayer.create is returned but not
     * added, so the release loop never meets null.
     */
    private MediaPlayer track(MediaPlayer p) {
        if (p != null) {
            players.add(p);
        }
        return p;
    }

    @Override
    public void onDestroy() {
        // Cancels the countdown so onFinish cannot run after destruction, then releases every
        // tracked player and empties the list.
        adView.destroy();
        aCounter.cancel();
        for (MediaPlayer p : players) {
            p.release();
        }
        players.clear();
        super.onDestroy();

    }
	@Override
	public void onStart() {
		// Only calls through to the Activity implementation; the level keeps no state of its own
		// here.
		super.onStart();
	}
	@Override
	public void onStop() {
		// Only calls through to the Activity implementation. Pausing media is handled in onPause.
		super.onStop();
	}
	

}
