/*
 * Runs one timed round of a two-pair memory game. onCreate picks one of five layouts at random and
 * shows the pear and pumpkin cards face up. Two seconds later it turns all four face down and
 * makes them clickable. Hidden text views hold the game state: get_text_1 keeps the first card
 * picked in a turn, get_text_2 the second, and score the number of matched pairs. A 21-second
 * CountDownTimer updates the clock each second and, if it runs out, writes a "Fail" row through
 * SQLiteAdapter; reaching two matches cancels it and writes a "Pass" row whose percentage depends
 * on the seconds left, while a mismatch locks all four cards for 0.8 s before turning them back
 * over.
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
import java.util.Random;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity whose round state lives mostly in final locals captured by the anonymous listeners and
 * timer tasks built in onCreate; the fields below are the views and objects those callbacks and
 * the lifecycle methods share.
 */
public class fruit_2 extends Activity {
	//for popup
	private TextView title;
	/**
	 * Holds the match count as text, drawn in a fully transparent colour so the player never sees
	 * it; the win checks parse it back with Integer.parseInt, which works because each match
	 * writes a number into it before the check runs.
	 */
	private TextView score = null;
	/**
	 * Number of matched pairs; each match pre-increments it, so the first match writes 1 and the
	 * second writes 2, the value that triggers the win path.
	 */
	private int correct = 0;
	/**
	 * Visible clock showing the time left as mm:ss.
	 */
	TextView timer;
	/**
	 * The same time left as whole seconds with transparent text; the win path reads it back to
	 * choose the stored percentage.
	 */
	TextView l_timer;
	/**
	 * Each fruit has two cards: the plain one (pear, pumpkin) shows the fruit image when revealed,
	 * the _t one shows memory_cover_a with its label in white. Two cards count as a pair when
	 * their texts are equal.
	 */
	private Button pear,pear_t;
	private Button pumpkin,pumpkin_t;
	/**
	 * Text of the first card tapped in the current turn; an empty string means no card is waiting
	 * for a partner. It is cleared after a match and by the mismatch reset.
	 */
	private TextView get_text_1;
	/**
	 * Text of the second card tapped; only the mismatch reset reads it, to know which card pair to
	 * turn back over.
	 */
	private TextView get_text_2;
	/**
	 * 21-second countdown started in onCreate; it is cancelled on a win, on confirming the
	 * back-press popup and in onDestroy, and every cancel also keeps its onFinish from writing a
	 * Fail row.
	 */
	private CountDownTimer aCounter = null;
	/**
	 * Background swaps among clock_1, clock_2 and clock_3 as the seconds left drop.
	 */
	private TextView star_count;
	private AdView adView;
	/**
	 * pe and pe_txt appear once the pear pair is matched, pu and pu_txt once the pumpkin pair is;
	 * all four start invisible.
	 */
	private TextView pe;
	private TextView pu;
	private TextView pe_txt;
	private TextView pu_txt;
	/**
	 * Hidden until the round ends, then shows either the time_up image or the congrate_animation
	 * frames.
	 */
	private TextView top_answer_ab;
	/**
	 * Replaced with a new adapter each time a result is stored; every use opens it for writing,
	 * inserts one row and closes it.
	 */
	private SQLiteAdapter mySQLiteAdapter; 
	private ImageView play_again;
	private ImageView play_home;
	/**
	 * All eight players created in onCreate, kept together so onDestroy can release each one.
	 */
	private MediaPlayer[] players;
	/**
	 * Background music, started as soon as the layout is set up.
	 */
	private MediaPlayer memorygame;
	/**
	 * Set only when onPause paused music that was actually playing, so onResume restarts it only
	 * in that case and not when it was already stopped or had ended.
	 */
	private boolean musicPaused = false;
	/**
	 * Back-press popup; a fresh Dialog is built on every back press.
	 */
	Dialog myDialog;
	/**
	 * Builds the whole round in order: window flags, random layout, ad, sounds, initial card
	 * faces, the two preview timers, the countdown, the four card listeners and the two end
	 * buttons. Every view has to be found here before any timer or listener runs, because the
	 * callbacks use the captured references directly.
	 */
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because the platform rejects
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		Random rnd = new Random();
		// nextInt(5) yields 0 to 4, so screen is 1 to 5 and exactly one case sets the content
		// view. Every one of the five layouts must define all the ids looked up below, or
		// findViewById returns null and the first call on that view throws.
		int screen = rnd.nextInt(5) + 1;
		switch(screen)
		{
			case 1:setContentView(R.layout.fruit_2);
				   break;
			case 2:setContentView(R.layout.fruit_2_a);
				   break;
			case 3:setContentView(R.layout.fruit_2_b);
				   break;
			case 4:setContentView(R.layout.fruit_2_c);
				   break;
			case 5:setContentView(R.layout.fruit_2_d);
				   break;		
		}
		// The ad view is looked up in whichever layout was chosen, so each of them needs an
		// adView.
		adView = (AdView) this.findViewById(R.id.adView);
		// A default request with no extra options; loadAd fetches the ad asynchronously.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Initiate a generic request to load it with an ad
		adView.loadAd(adRequest);
		/*
		 * Fonts
		 */
		Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
		//play Intro bgM
		memorygame = MediaPlayer.create(this, R.raw.memorygame);
		// Music starts at once; onPause and onResume pause and restart this same player.
		memorygame.start();
		//========Animation
		final Animation end_time = AnimationUtils.loadAnimation(this, R.anim.time_up);
		final Animation in = AnimationUtils.makeInAnimation(this, true);
		final Animation obj_in = AnimationUtils.loadAnimation(this,R.anim.grow_from_middle);
		final Animation obj_in_btm = AnimationUtils.loadAnimation(this,R.anim.grow_from_bottom);
		final Animation obj_out_btm = AnimationUtils.loadAnimation(this,R.anim.shrink_to_buttom);
		//default invisible for pop up
		pe = (TextView) findViewById(R.id.pe);
		// The match markers stay hidden until their pair is found.
		pe.setVisibility(View.INVISIBLE);
		pu = (TextView) findViewById(R.id.pu);
		pu.setVisibility(View.INVISIBLE);
		pe_txt = (TextView) findViewById(R.id.pe_txt);
		pe_txt.setVisibility(View.INVISIBLE);
		pu_txt = (TextView) findViewById(R.id.pu_txt);
		pu_txt.setVisibility(View.INVISIBLE);
		//default invisible end for pop
		final RelativeLayout top_answer = (RelativeLayout) findViewById(R.id.top_answer);
		// top_answer stays as the layout sets it until a match shows it or the timeout hides it.
		final RelativeLayout game_ended = (RelativeLayout) findViewById(R.id.game_ended);
		// game_ended and both end buttons stay GONE until a win or the timeout shows them.
		game_ended.setVisibility(View.GONE);
		play_home = (ImageView) findViewById(R.id.play_home);
		play_home.setVisibility(View.GONE);
		play_again = (ImageView) findViewById(R.id.play_again);
		play_again.setVisibility(View.GONE);
		//Audio
        final MediaPlayer time_up = MediaPlayer.create(this, R.raw.time_up);
        final MediaPlayer fail_buzzer = MediaPlayer.create(this, R.raw.fail_buzzer);
        final MediaPlayer welldone = MediaPlayer.create(this, R.raw.welldone);
        final MediaPlayer yousosmart = MediaPlayer.create(this, R.raw.yousosmart);
        final MediaPlayer yousogood = MediaPlayer.create(this, R.raw.yousogood);
        final MediaPlayer win_sound = MediaPlayer.create(this, R.raw.win_sound);
        final MediaPlayer ohmygod = MediaPlayer.create(this, R.raw.ohmygod);
        // onDestroy releases every entry of this array, so a player created above but left out of
        // it would never be released.
        players = new MediaPlayer[] { memorygame, time_up, fail_buzzer, welldone, yousosmart, yousogood, win_sound, ohmygod };
        title = (TextView) findViewById(R.id.title);
        title.setTypeface(typeFace);
        star_count = (TextView) findViewById(R.id.star_count);
        star_count.setTypeface(typeFace);
        top_answer_ab = (TextView) findViewById(R.id.tittop_answer_ab);
        top_answer_ab.setVisibility(View.GONE);
        get_text_1 = (TextView) findViewById(R.id.get_text_1);
        // Alpha 0 makes the text invisible while getText still returns it, which is how
        // get_text_1, get_text_2, score and the card labels hold game state without showing it.
        get_text_1.setTextColor(Color.argb(0, 255, 0, 0));
        get_text_2 = (TextView) findViewById(R.id.get_text_2);
        get_text_2.setTextColor(Color.argb(0, 255, 0, 0));
        score = (TextView) findViewById(R.id.score);
        score.setTextColor(Color.argb(0, 255, 0, 0));

       // the btn 1 
        pear = (Button) findViewById(R.id.pear);
        // During the preview the plain cards show their fruit images and stay disabled, so nothing
        // can be picked before the cards are turned over.
        pear.setTextColor(Color.argb(0, 255, 0, 0));
        pear.setBackgroundResource(R.drawable.pear);
        pear.setEnabled(false);
        //n pumpkin
        pumpkin = (Button) findViewById(R.id.pumpkin);
        pumpkin.setTextColor(Color.argb(0, 255, 0, 0));
        pumpkin.setBackgroundResource(R.drawable.pumpkin);
        pumpkin.setEnabled(false);
       //2
        pear_t = (Button) findViewById(R.id.pear_t);
        // The _t cards start on memory_cover_a with white, readable labels, also disabled.
        pear_t.setTextColor(Color.WHITE);
        pear_t.setBackgroundResource(R.drawable.memory_cover_a);
        pear_t.setEnabled(false);
        //n pumpkin
        pumpkin_t = (Button) findViewById(R.id.pumpkin_t);
        pumpkin_t.setTextColor(Color.WHITE);
        pumpkin_t.setBackgroundResource(R.drawable.memory_cover_a);
        pumpkin_t.setEnabled(false);
        //basic time  to Answer
        int timeoutt = 1700; // 1.7s timeout
        // java.util.Timer runs its task on a background thread, so every view change is posted
        // back with runOnUiThread. At 1.7 s all four cards start shrinking, just before the 2 s
        // swap.
        Timer timer0 = new Timer();
        timer0.schedule
          (new TimerTask() {
           public void run() {
            runOnUiThread(new Runnable() {
             public void run() {
            	pear.startAnimation(obj_out_btm);
                pumpkin.startAnimation(obj_out_btm);
                pear_t.startAnimation(obj_out_btm);
                pumpkin_t.startAnimation(obj_out_btm);              
             }
            });
           }
          }, 
           timeoutt 
          ); 
        
 
        // Timeline: from 0 to 1.7 s the faces are shown, from 1.7 to 2.0 s they shrink, and at 2.0
        // s they grow back as plain memory_cover cards with transparent text and become enabled.
        // The countdown started below begins at once, so about 2 of its 21 seconds pass before the
        // first tap is possible.
        int timeout = 2000; // 2s timeout
          Timer timer1 = new Timer();
          timer1.schedule
            (new TimerTask() {
             public void run() {
              runOnUiThread(new Runnable() {
               public void run() {
            	     pear.startAnimation(obj_in_btm);
                     pumpkin.startAnimation(obj_in_btm);
                     pear_t.startAnimation(obj_in_btm);
                     pumpkin_t.startAnimation(obj_in_btm);
                     
                    pear.setTextColor(Color.argb(0, 255, 0, 0));
                    pear.setBackgroundResource(R.drawable.memory_cover);
                    pear.setEnabled(true);
                    // n pu 
                    pumpkin.setTextColor(Color.argb(0, 255, 0, 0));
                    pumpkin.setBackgroundResource(R.drawable.memory_cover);
                    pumpkin.setEnabled(true);
                   //
                    pear_t.setTextColor(Color.argb(0, 255, 0, 0));
                    pear_t.setBackgroundResource(R.drawable.memory_cover);
                    pear_t.setEnabled(true);

                    pumpkin_t.setTextColor(Color.argb(0, 255, 0, 0));
                    pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
                    pumpkin_t.setEnabled(true);
                    }
              });
             }
            }, 
            timeout 
           ); 
          // ScoreBoard
        timer = (TextView) findViewById(R.id.timer);
        timer.setTypeface(typeFace);
        l_timer = (TextView) findViewById(R.id.l_timer);
        l_timer.setTypeface(typeFace);
        // l_timer's digits stay transparent; they only feed the percentage choice at a win.
        l_timer.setTextColor(Color.argb(0, 255, 0, 0));
    // time countdown 21s
        aCounter = new CountDownTimer(21000, 1000) {

			// onTick of a CountDownTimer(21000, 1000): it fires about once a second with the
			// milliseconds left, and onFinish runs once after 21 s unless cancel was called first.
			@Override
			public void onTick(long millisUntilFinished) {
				// Formatting in UTC treats the milliseconds as a duration from the epoch: 14000 ms
				// shows 00:14 here, while under a +05:30 zone the same value would read 30:14.
				SimpleDateFormat mmss = new SimpleDateFormat("mm:ss");
				mmss.setTimeZone(TimeZone.getTimeZone("UTC"));
				timer.setText("" + mmss.format(new Date(millisUntilFinished)));
				// Integer division truncates, so 14980 ms gives 14.
				long mn = millisUntilFinished/1000;
				String mn_t = Long.toString(mn);
				l_timer.setText(mn_t);
				// The three tests split the whole seconds into bands. 0 to 5 turns the clock red,
				// plays time_up and shows clock_1; 6 to 10 shows clock_2; 11 and above shows
				// clock_3. Each value falls into exactly one band, e.g. 8 s left picks clock_2.
				if(millisUntilFinished/1000 <= 5){
					timer.setTextColor(Color.RED);
					//play time_up bg music
					time_up.start();
                    star_count.setBackgroundResource(R.drawable.clock_1);
				}
				if (((millisUntilFinished/1000 >= 6))&&(((millisUntilFinished/1000 <= 10)))) {
                    star_count.setBackgroundResource(R.drawable.clock_2);
                }
				if ((millisUntilFinished/1000) >= 11) {
                    star_count.setBackgroundResource(R.drawable.clock_3);
                }
			}

		// Reached only if no win or back-press confirm cancelled the counter. It plays ohmygod,
		// hides the clock, title, answer area and all four cards, shows the end screen with the
		// time-up banner, and stores a Fail row.
		@Override
		public void onFinish() {
			ohmygod.start();
			timer.setVisibility(View.GONE);
			star_count.setVisibility(View.GONE);
			l_timer.setVisibility(View.GONE);
			title.setVisibility(View.GONE);
			top_answer.setVisibility(View.GONE);
			// Looks up the game_ended id again as a local; in the same content view this finds the
			// same view as the outer game_ended.
			final RelativeLayout game_ended = (RelativeLayout) findViewById(R.id.game_ended);
			game_ended.setVisibility(View.VISIBLE);
			play_home.setVisibility(View.VISIBLE);
			play_home.startAnimation(in);
			play_again.setVisibility(View.VISIBLE);
			play_again.startAnimation(in);
			pear.setVisibility(View.GONE);
			pear_t.setVisibility(View.GONE);
			pumpkin.setVisibility(View.GONE);
			pumpkin_t.setVisibility(View.GONE);
			top_answer_ab.setVisibility(View.VISIBLE);
			top_answer_ab.startAnimation(end_time);
			top_answer_ab.setBackgroundResource(R.drawable.time_up);
			// The adapter is opened, written once and closed within this callback.
			mySQLiteAdapter  =  new  SQLiteAdapter(fruit_2.this);            
        	mySQLiteAdapter.openToWrite();
        	/*
        	 * Put Fail Record
        	 */
        	String level = "2";
        	// Fail row values: level "2", A and B 0, step values 2 and 0, percentage 0.
        	String failed = "Fail";
			int A = 0;
			int B = 0;
			int level_step_a = 2;
			int level_step_b = 0;
			int percentage = 0;
    		// The Calendar time is both printed to standard output and stored.
    		Calendar c = Calendar.getInstance();
    		System.out.println("Current time => "+c.getTime());
    		// Pattern of day, short month name, year, hour and minute; hh is the 12-hour hour from
    		// 01 to 12 and the pattern has no AM/PM field.
    		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
    		String formattedDate = df.format(c.getTime());
		    // One Fail row per expired round, then the adapter is closed.
		    mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,failed,level_step_a,level_step_b);
		    mySQLiteAdapter.close();
		}
        }.start();
        // The four card listeners share one turn protocol. The first tap of a turn finds
        // get_text_1 empty, stores its own text there and disables itself, so it cannot also be
        // the second pick. The second tap compares its text with get_text_1: equal texts count as
        // a match, different texts lead to the mismatch reset. The listeners differ only in which
        // card face they reveal, which pair and marker they handle and which praise sound plays.
        pear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
            //add popup action
            	String result = get_text_1.getText().toString();
            	// Only label texts are compared, never the views themselves, so which cards pair
            	// up is decided by equal labels in the layout.
            	String btn_text = pear.getText().toString();
            	// Revealing the pear card means showing its fruit image in place of memory_cover.
            	pear.startAnimation(obj_in);
            	pear.setBackgroundResource(R.drawable.pear);
            	if(result == null || result.isEmpty()){
            		// First pick of the turn: its text waits in get_text_1 for a partner.
            		get_text_1.setText(btn_text);
            		pear.setBackgroundResource(R.drawable.pear);
            		pear.setEnabled(false);
            	}else{
            		//else if not null then check answer
            		get_text_2.setText(btn_text); 
                	// Second pick. Example: pear_t tapped first puts its text in get_text_1;
                	// tapping pear then matches when pear's text is the same, and the pear pair is
                	// marked found.
                	if(result.equals(btn_text)){
                		welldone.start();
                		// Pre-increment, so the score reads 1 after the first match and 2 after
                		// the second.
                		score.setText("" + (++correct));
    			    	pear.setBackgroundResource(R.drawable.pear);
    			    	pear.setTextColor(Color.argb(0, 255, 0, 0));
    			    	pear.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    			    	pear.setEnabled(false);
    			    	pear_t.setBackgroundResource(R.drawable.memory_cover_a);
    			        pear_t.setEnabled(false);
    			    	// Clearing the first slot starts a new turn; get_text_2 keeps the old
    			    	// second text, which only the mismatch reset reads.
    			    	get_text_1.setText("");
    			    	//add wait after answer
    			    	int timeout = 800; // 0.8s timeout
    					// The 0.8 s wait keeps the revealed pair on screen before both cards
    					// become INVISIBLE; invisible views receive no taps, so re-enabling them
    					// later does not bring them back into play.
    					Timer waitTimer = new Timer();
    					waitTimer.schedule(new TimerTask() {
    					public void run() {
    					runOnUiThread(new Runnable() {
    					public void run() {
    						 pear.setVisibility(View.INVISIBLE);
    					     pear_t.setVisibility(View.INVISIBLE);
    					     //set on popup here
    							top_answer.setVisibility(View.VISIBLE);
    							// Shows the pear marker and its caption once the pair is gone.
    							pe.setVisibility(View.VISIBLE);
    							pe_txt.setVisibility(View.VISIBLE);  
    							//enable win condition
    							String correct_Asnwer = score.getText().toString();
    							// Two matches means both pairs are found. The visibility test lets
    							// only the first callback that sees 2 run the win path, because
    							// that path sets score to GONE.
    							if(Integer.parseInt(correct_Asnwer) == 2 && score.getVisibility() != View.GONE)
    							{
										timer.setText(""+ timer.getText().toString());
										// Cancelling the counter stops the clock updates and keeps
										// onFinish from writing a Fail row after this Pass row.
										aCounter.cancel();
										win_sound.start();
		                                get_text_1.setVisibility(View.GONE);
		                                get_text_2.setVisibility(View.GONE);
		                                score.setVisibility(View.GONE);
		                                title.setVisibility(View.GONE);
		                                pear.setVisibility(View.GONE);
		                                pear_t.setVisibility(View.GONE);
		                                pumpkin.setVisibility(View.GONE);
		                                pumpkin_t.setVisibility(View.GONE);
		                                game_ended.setVisibility(View.VISIBLE);
		                                play_home.setVisibility(View.VISIBLE);
		                    			play_home.startAnimation(in);
		                    			play_again.setVisibility(View.VISIBLE);
		                    			play_again.startAnimation(in);
		        	                    top_answer_ab.setVisibility(View.VISIBLE);
		        	                    top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		        	                	// The cast requires congrate_animation to be an
		        	                	// animation-list drawable; start() then plays its frames.
		        	                	AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		        	                	AppNameAnimation.start(); 
		        	                	/*
		        	                	 * Put Record
		        	                	 */
		        	                  	mySQLiteAdapter  =  new  SQLiteAdapter(fruit_2.this);            
		        	                	// Pass row values: level "2", A1 2, B 0, and the step
		        	                	// value 2 passed for both step arguments.
		        	                	mySQLiteAdapter.openToWrite();
		        	    			String level = "2";
		        	    			String pass = "Pass";
		        	    			int A1 = 2;
		        	    			int B = 0;
		        	    			int level_step_a = 2;
		        	        		Calendar c = Calendar.getInstance();
		        	        		System.out.println("Current time => "+c.getTime());
		        	        		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		        	        		String formattedDate = df.format(c.getTime());
		        	        		// Seconds left come from l_timer as onTick last set it;
		        	        		// parseInt throws if that text holds anything but digits.
		        	        		String timer_score = l_timer.getText().toString();
		        	        		int score_final = Integer.parseInt(timer_score);
		        					// Percentage from seconds left: 0 to 5 gives 50, 6 to 10 gives
		        					// 75, 11 or more gives 100. The ranges don't overlap, so
		        					// exactly one insert runs; e.g. winning with 8 seconds left
		        					// stores 75.
		        					if(score_final <= 5)
		        					{
		        						int percentage = 50;
		        	    			    mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage,pass,level_step_a,level_step_a);
		        					}
		        					if((score_final >= 6) && (score_final <= 10))
		        					{
		        						int percentage = 75;
		        	    			    mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage,pass,level_step_a,level_step_a);
		        					}
		        					if(score_final >= 11)
		        					{
		        						int percentage = 100;
		        	    			    mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage,pass,level_step_a,level_step_a);
		        					}
		        					// Closed after whichever single insert ran.
		        					mySQLiteAdapter.close();	
    							}
    						}
    						  });
    						 }
    						}, 
    						timeout 
    						);
                	}else{
                		// Mismatch: all four cards are disabled at once, so no tap can start a new
                		// turn during the 0.8 s that both picked cards stay revealed.
                		fail_buzzer.start();
                		// Both picked texts are read now and captured by the delayed task, which
                		// is where the slots themselves get cleared.
                		String result_2 = get_text_2.getText().toString();
                		pear.setEnabled(false);
        			    pear_t.setEnabled(false);
        			    pumpkin.setEnabled(false);
        			    pumpkin_t.setEnabled(false);
        			    
        			    int timeout = 800; // 0.8s timeout
    					Timer timer = new Timer();
    					timer.schedule(new TimerTask() {
                		public void run() {
     					runOnUiThread(new Runnable() {
     					// The reset keys on the two picked texts. Each one equal to "Pear" turns
     					// both pear cards back to memory_cover with transparent text, and each
     					// equal to "Pumpkin" does the same for the pumpkin cards; any such hit
     					// also clears both slots. A text equal to neither leaves its cards and the
     					// slots unchanged.
     					public void run() {
    					//check result & result 2 here
    			    	//only pear else pumpkin        			    	
    					if(result.equals("Pear"))
    					{
    						pear.setBackgroundResource(R.drawable.memory_cover);
    						pear_t.setBackgroundResource(R.drawable.memory_cover);
    						pear_t.setTextColor(Color.argb(0, 255, 0, 0));
    						get_text_1.setText("");
                        	get_text_2.setText("");
    					}
    					if(result.equals("Pumpkin"))
    					{
    						pumpkin.setBackgroundResource(R.drawable.memory_cover);
    						pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
    						pumpkin_t.setTextColor(Color.argb(0, 255, 0, 0));
    						get_text_1.setText("");
                        	get_text_2.setText("");
    					}
    					//for result 2
    					if(result_2.equals("Pear"))
    					{
    						pear.setBackgroundResource(R.drawable.memory_cover);
    						pear_t.setBackgroundResource(R.drawable.memory_cover);
    						pear_t.setTextColor(Color.argb(0, 255, 0, 0));
    						get_text_1.setText("");
                        	get_text_2.setText("");
    					}
    					if(result_2.equals("Pumpkin"))
    					{
    						pumpkin.setBackgroundResource(R.drawable.memory_cover);
    						pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
    						pumpkin_t.setTextColor(Color.argb(0, 255, 0, 0));
    						get_text_1.setText("");
                        	get_text_2.setText("");
    					}			        			            
    			        // All four are enabled again; a pair already matched stays INVISIBLE and
    			        // so still ignores taps.
    			        pear.setEnabled(true);
    			        pear_t.setEnabled(true);
    			        pumpkin.setEnabled(true);
    			        pumpkin_t.setEnabled(true);
                        }
    					});
    					 }
                		}, 
        			    timeout 
        					);
                	} 
            	}
            }
        });
        //pear two
        pear_t.setOnClickListener(new View.OnClickListener() {
            // Text card of the pear pair: its reveal is memory_cover_a with the label drawn in
            // white, so this card shows its text rather than the fruit image.
            public void onClick(View arg0) {
            //add popup action
            	String result = get_text_1.getText().toString();
            	String btn_text = pear_t.getText().toString();
            	pear_t.startAnimation(obj_in);
            	pear_t.setTextColor(Color.WHITE);
            	pear_t.setBackgroundResource(R.drawable.memory_cover_a);
            	// First pick from the text card; it keeps its white label and is disabled until
            	// the turn ends.
            	if(result == null || result.isEmpty()){
            		get_text_1.setText(btn_text);
            		pear_t.setBackgroundResource(R.drawable.memory_cover_a);
            		pear_t.setTextColor(Color.WHITE);
            		pear_t.setEnabled(false);
            	}else{
            		//else if not null then check answer
            		get_text_2.setText(btn_text); 
                	// A match from this side marks the same pear pair as the pear listener does,
                	// with yousosmart as the praise sound.
                	if(result.equals(btn_text)){
                		yousosmart.start();
                		score.setText("" + (++correct));
    			    	pear.setBackgroundResource(R.drawable.pear);
    			    	pear.setTextColor(Color.argb(0, 255, 0, 0));
    			    	pear.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    			    	pear.setEnabled(false);
    			    	pear_t.setBackgroundResource(R.drawable.memory_cover_a);
    			    	pear_t.setEnabled(false);
    			    	get_text_1.setText("");
    			    	//add wait after answer
    			    	int timeout = 800; // 0.8s timeout
    					Timer waitTimer = new Timer();
    					waitTimer.schedule(new TimerTask() {
    					public void run() {
    					runOnUiThread(new Runnable() {
    					public void run() {
    						 // After 0.8 s both pear cards vanish and the pear marker appears, as
    						 // in the pear listener.
    						 pear.setVisibility(View.INVISIBLE);
    					     pear_t.setVisibility(View.INVISIBLE);
    					     //set on popup here
    							top_answer.setVisibility(View.VISIBLE);
    							pe.setVisibility(View.VISIBLE);
    							pe_txt.setVisibility(View.VISIBLE);  
    							//enable win condition
    							String correct_Asnwer = score.getText().toString();
    							// Same win path and Pass row as in the pear listener; it runs from
    							// whichever card completes the second pair.
    							if(Integer.parseInt(correct_Asnwer) == 2 && score.getVisibility() != View.GONE)
    							{
										timer.setText(""+ timer.getText().toString());
				                        aCounter.cancel();
				                        win_sound.start();
		                                get_text_1.setVisibility(View.GONE);
		                                get_text_2.setVisibility(View.GONE);
		                                score.setVisibility(View.GONE);
		                                title.setVisibility(View.GONE);
		                                pear.setVisibility(View.GONE);
		                                pear_t.setVisibility(View.GONE);
		                                pumpkin.setVisibility(View.GONE);
		                                pumpkin_t.setVisibility(View.GONE);
		                                game_ended.setVisibility(View.VISIBLE);
		                                play_home.setVisibility(View.VISIBLE);
		                    			play_home.startAnimation(in);
		                    			play_again.setVisibility(View.VISIBLE);
		                    			play_again.startAnimation(in);
		        	                    top_answer_ab.setVisibility(View.VISIBLE);
		        	                    top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		        	                	AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		        	                	AppNameAnimation.start(); 
		        	                	/*
		        	                	 * Put Record
		        	                	 */
		        	                  	mySQLiteAdapter  =  new  SQLiteAdapter(fruit_2.this);            
		        	                	mySQLiteAdapter.openToWrite();
		        	    			String level = "2";
		        	    			String pass = "Pass";
		        	    			int A1 = 2;
		        	    			int B = 0;
		        	    			int level_step_a = 2;
		        	        		Calendar c = Calendar.getInstance();
		        	        		System.out.println("Current time => "+c.getTime());
		        	        		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		        	        		String formattedDate = df.format(c.getTime());
		        	        		String timer_score = l_timer.getText().toString();
		        	        		int score_final = Integer.parseInt(timer_score);
		        					if(score_final <= 5)
		        					{
		        						int percentage = 50;
		        	    			    mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage,pass,level_step_a,level_step_a);
		        					}
		        					if((score_final >= 6) && (score_final <= 10))
		        					{
		        						int percentage = 75;
		        	    			    mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage,pass,level_step_a,level_step_a);
		        					}
		        					if(score_final >= 11)
		        					{
		        						int percentage = 100;
		        	    			    mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage,pass,level_step_a,level_step_a);
		        					}
		        					mySQLiteAdapter.close();	
    							}
    						}
    						  });
    						 }
    						}, 
    						timeout 
    						);
                	}else{
                		// Same lock of all four cards and the same 0.8 s reset keyed on the two
                		// picked texts as in the pear listener.
                		fail_buzzer.start();
                		String result_2 = get_text_2.getText().toString();
                		pear.setEnabled(false);
        			    pear_t.setEnabled(false);
        			    pumpkin.setEnabled(false);
        			    pumpkin_t.setEnabled(false);
        			    
        			    int timeout = 800; // 0.8s timeout
    					Timer timer = new Timer();
    					timer.schedule(new TimerTask() {
                		public void run() {
     					runOnUiThread(new Runnable() {
     					public void run() {
    					//check result & result 2 here
    			    	//only pear else pumpkin        			    	
    					if(result.equals("Pear"))
    					{
    						pear.setBackgroundResource(R.drawable.memory_cover);
    						pear_t.setBackgroundResource(R.drawable.memory_cover);
    						pear_t.setTextColor(Color.argb(0, 255, 0, 0));
    						get_text_1.setText("");
                        	get_text_2.setText("");
    					}
    					if(result.equals("Pumpkin"))
    					{
    						pumpkin.setBackgroundResource(R.drawable.memory_cover);
    						pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
    						pumpkin_t.setTextColor(Color.argb(0, 255, 0, 0));
    						get_text_1.setText("");
                        	get_text_2.setText("");
    					}
    					//for result 2
    					if(result_2.equals("Pear"))
    					{
    						pear.setBackgroundResource(R.drawable.memory_cover);
    						pear_t.setBackgroundResource(R.drawable.memory_cover);
    						pear_t.setTextColor(Color.argb(0, 255, 0, 0));
    						get_text_1.setText("");
                        	get_text_2.setText("");
    					}
    					if(result_2.equals("Pumpkin"))
    					{
    						pumpkin.setBackgroundResource(R.drawable.memory_cover);
    						pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
    						pumpkin_t.setTextColor(Color.argb(0, 255, 0, 0));
    						get_text_1.setText("");
                        	get_text_2.setText("");
    					}			        			            
    			        pear.setEnabled(true);
    			        pear_t.setEnabled(true);
    			        pumpkin.setEnabled(true);
    			        pumpkin_t.setEnabled(true);
                        }
     					});
     					 }
                		}, 
        			    timeout 
        					);
                	} 
            	}
            }
        });
        
        //pumpkin one
        pumpkin.setOnClickListener(new View.OnClickListener() {
            // Pumpkin image card: same turn protocol, revealing the pumpkin image, handling the pu
            // markers and playing yousogood on a match.
            public void onClick(View arg0) {
            //add popup action
            	String result = get_text_1.getText().toString();
            	String btn_text = pumpkin.getText().toString();
            	pumpkin.startAnimation(obj_in);
            	pumpkin.setBackgroundResource(R.drawable.pumpkin);
            	if(result == null || result.isEmpty()){
            		get_text_1.setText(btn_text);
            		pumpkin.setBackgroundResource(R.drawable.pumpkin);
            		pumpkin.setEnabled(false);
            	}else{
            		//else if not null then check answer
            		get_text_2.setText(btn_text); 
                	// A match keeps the pumpkin image showing, puts memory_cover_a on pumpkin_t,
                	// disables both and clears the first slot.
                	if(result.equals(btn_text)){
                		yousogood.start();
                		score.setText("" + (++correct));
    			    	pumpkin.setBackgroundResource(R.drawable.pumpkin);
    			    	pumpkin.setTextColor(Color.argb(0, 255, 0, 0));
    			    	pumpkin.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    			    	pumpkin.setEnabled(false);
    			    	pumpkin_t.setBackgroundResource(R.drawable.memory_cover_a);
    			    	pumpkin_t.setEnabled(false);
    			    	get_text_1.setText("");
    			    	//add wait after answer
    			    	int timeout = 800; // 0.8s timeout
    					Timer waitTimer = new Timer();
    					waitTimer.schedule(new TimerTask() {
    					public void run() {
    					runOnUiThread(new Runnable() {
    					public void run() {
    						// After 0.8 s the pumpkin pair vanishes and pu with its caption
    						// appears.
    						pumpkin.setVisibility(View.INVISIBLE);
    					    pumpkin_t.setVisibility(View.INVISIBLE);
    					     //set on popup here
    							top_answer.setVisibility(View.VISIBLE);
    							pu.setVisibility(View.VISIBLE);
    							pu_txt.setVisibility(View.VISIBLE);  
    							//enable win condition
    							String correct_Asnwer = score.getText().toString();
    							// Same two-match win path, percentage choice and Pass row as in
    							// the pear listeners.
    							if(Integer.parseInt(correct_Asnwer) == 2 && score.getVisibility() != View.GONE)
    							{
    								timer.setText(""+ timer.getText().toString());
    								aCounter.cancel();
    								win_sound.start();
		    	                    get_text_1.setVisibility(View.GONE);
		    	                    get_text_2.setVisibility(View.GONE);
		    	                    score.setVisibility(View.GONE);
		    	                    title.setVisibility(View.GONE);
		    	                    pear.setVisibility(View.GONE);
		    	                    pear_t.setVisibility(View.GONE);
		    	                    pumpkin.setVisibility(View.GONE);
		    	                    pumpkin_t.setVisibility(View.GONE);
		    	                    game_ended.setVisibility(View.VISIBLE);
		    	                    play_home.setVisibility(View.VISIBLE);
		                			play_home.startAnimation(in);
		                			play_again.setVisibility(View.VISIBLE);
		                			play_again.startAnimation(in);
		        	                top_answer_ab.setVisibility(View.VISIBLE);
		        	                top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
		        	                AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
		        	                AppNameAnimation.start(); 
		        	                /*
		        	                 * Put Record
		        	                 */
		        	                  mySQLiteAdapter  =  new  SQLiteAdapter(fruit_2.this);            
		        	                mySQLiteAdapter.openToWrite();
		        	                String level = "2";
		        	                String pass = "Pass";
		        	                int A1 = 2;
		        	                int B = 0;
		        	                int level_step_a = 2;
		        	                Calendar c = Calendar.getInstance();
		        	                System.out.println("Current time => "+c.getTime());
		        	                SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		        	                String formattedDate = df.format(c.getTime());
		        	                String timer_score = l_timer.getText().toString();
		        	                int score_final = Integer.parseInt(timer_score);
		        	                if(score_final <= 5)
		        	                {
		        	                	int percentage = 50;
		        	                	mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage,pass,level_step_a,level_step_a);
		        	                }
		        	                if((score_final >= 6) && (score_final <= 10))
		        	                {
		        	                	int percentage = 75;
		        	                	mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage,pass,level_step_a,level_step_a);
		        	                }
		        	                if(score_final >= 11)
		        	                {
		        	                	int percentage = 100;
		        	                	mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage,pass,level_step_a,level_step_a);
		        	                }
		        	                mySQLiteAdapter.close();
    							}
    						}
    						  });
    						 }
    						}, 
    						timeout 
    						);
                	}else{
                		// Same mismatch lock and delayed reset as the other listeners.
                		fail_buzzer.start();
                		String result_2 = get_text_2.getText().toString();
                		pear.setEnabled(false);
        			    pear_t.setEnabled(false);
        			    pumpkin.setEnabled(false);
        			    pumpkin_t.setEnabled(false);
        			    
        			    int timeout = 800; // 0.8s timeout
    					Timer timer = new Timer();
    					timer.schedule(new TimerTask() {
                		public void run() {
     					runOnUiThread(new Runnable() {
     					public void run() {
    					//check result & result 2 here
    			    	//only pear else pumpkin        			    	
    					if(result.equals("Pear"))
    					{
    						pear.setBackgroundResource(R.drawable.memory_cover);
    						pear_t.setBackgroundResource(R.drawable.memory_cover);
    						pear_t.setTextColor(Color.argb(0, 255, 0, 0));
    						get_text_1.setText("");
                        	get_text_2.setText("");
    					}					
    					if(result.equals("Pumpkin"))
    					{
    						pumpkin.setBackgroundResource(R.drawable.memory_cover);
    						pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
    						pumpkin_t.setTextColor(Color.argb(0, 255, 0, 0));
    						get_text_1.setText("");
                        	get_text_2.setText("");
    					}
    					//for result 2
    					if(result_2.equals("Pear"))
    					{
    						pear.setBackgroundResource(R.drawable.memory_cover);
    						pear_t.setBackgroundResource(R.drawable.memory_cover);
    						pear_t.setTextColor(Color.argb(0, 255, 0, 0));
    						get_text_1.setText("");
                        	get_text_2.setText("");
    					}
    					if(result_2.equals("Pumpkin"))
    					{
    						pumpkin.setBackgroundResource(R.drawable.memory_cover);
    						pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
    						pumpkin_t.setTextColor(Color.argb(0, 255, 0, 0));
    						get_text_1.setText("");
                        	get_text_2.setText("");
    					}			        			            
    			        pear.setEnabled(true);
    			        pear_t.setEnabled(true);
    			        pumpkin.setEnabled(true);
    			        pumpkin_t.setEnabled(true);
                        }
     					});
     					 }
                		}, 
        			    timeout 
        					);
                	} 
            	}
            }
        }); 
        //pumpkin two
        pumpkin_t.setOnClickListener(new View.OnClickListener() {
            // Text card of the pumpkin pair, mirroring pear_t for the pumpkin cards and playing
            // welldone on a match.
            public void onClick(View arg0) {
            //add popup action
            	String result = get_text_1.getText().toString();
            	String btn_text = pumpkin_t.getText().toString();
            	pumpkin_t.startAnimation(obj_in);
            	pumpkin_t.setTextColor(Color.WHITE);
            	pumpkin_t.setBackgroundResource(R.drawable.memory_cover_a);
            	if(result == null || result.isEmpty()){
            		get_text_1.setText(btn_text);
            		pumpkin_t.setBackgroundResource(R.drawable.memory_cover_a);
            		pumpkin_t.setTextColor(Color.WHITE);
            		pumpkin_t.setEnabled(false);
            	}else{
            		//else if not null then check answer
            		get_text_2.setText(btn_text); 
                	// A match from this side marks the same pumpkin pair as the pumpkin listener
                	// does.
                	if(result.equals(btn_text)){
                		welldone.start();
                		score.setText("" + (++correct));
    			    	pumpkin.setBackgroundResource(R.drawable.pumpkin);
    			    	pumpkin.setTextColor(Color.argb(0, 255, 0, 0));
    			    	pumpkin.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    			    	pumpkin.setEnabled(false);
    			    	pumpkin_t.setBackgroundResource(R.drawable.memory_cover_a);
    			    	pumpkin_t.setEnabled(false);
    			    	get_text_1.setText("");
    			    	//add wait after answer
    			    	int timeout = 800; // 0.8s timeout
    					Timer waitTimer = new Timer();
    					waitTimer.schedule(new TimerTask() {
    					public void run() {
    					runOnUiThread(new Runnable() {
    					public void run() {
    						// After 0.8 s both pumpkin cards vanish and the pumpkin marker
    						// appears.
    						pumpkin.setVisibility(View.INVISIBLE);
	    					pumpkin_t.setVisibility(View.INVISIBLE);
    					     //set on popup here
    							top_answer.setVisibility(View.VISIBLE);
    							pu.setVisibility(View.VISIBLE);
    							pu_txt.setVisibility(View.VISIBLE);  
    							//enable win condition
    							String correct_Asnwer = score.getText().toString();
    							// Same win path and Pass row as the other three listeners.
    							if(Integer.parseInt(correct_Asnwer) == 2 && score.getVisibility() != View.GONE)
    							{
    								timer.setText(""+ timer.getText().toString());
    								aCounter.cancel();
    								win_sound.start();
    								get_text_1.setVisibility(View.GONE);
    	    	                    get_text_2.setVisibility(View.GONE);
    	    	                    score.setVisibility(View.GONE);
    	    	                    title.setVisibility(View.GONE);
    	    	                    pear.setVisibility(View.GONE);
    	    	                    pear_t.setVisibility(View.GONE);
    	    	                    pumpkin.setVisibility(View.GONE);
    	    	                    pumpkin_t.setVisibility(View.GONE);
    	    	                    game_ended.setVisibility(View.VISIBLE);
    	    	                    play_home.setVisibility(View.VISIBLE);
    	                			play_home.startAnimation(in);
    	                			play_again.setVisibility(View.VISIBLE);
    	                			play_again.startAnimation(in);
    	        	                top_answer_ab.setVisibility(View.VISIBLE);
    	        	                top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
    	        	                AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
    	        	                AppNameAnimation.start(); 
    	        	                /*
    	        	                 * Put Record
    	        	                 */
    	        	                  mySQLiteAdapter  =  new  SQLiteAdapter(fruit_2.this);            
    	        	                mySQLiteAdapter.openToWrite();
    	        	                String level = "2";
    	        	                String pass = "Pass";
    	        	                int A1 = 2;
    	        	                int B = 0;
    	        	                int level_step_a = 2;
    	        	                Calendar c = Calendar.getInstance();
    	        	                System.out.println("Current time => "+c.getTime());
    	        	                SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
    	        	                String formattedDate = df.format(c.getTime());
    	        	                String timer_score = l_timer.getText().toString();
    	        	                int score_final = Integer.parseInt(timer_score);
    	        	                if(score_final <= 5)
    	        	                {
    	        	                	int percentage = 50;
    	        	                	mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage,pass,level_step_a,level_step_a);
    	        	                }
    	        	                if((score_final >= 6) && (score_final <= 10))
    	        	                {
    	        	                	int percentage = 75;
    	        	                	mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage,pass,level_step_a,level_step_a);
    	        	                }
    	        	                if(score_final >= 11)
    	        	                {
    	        	                	int percentage = 100;
    	        	                	mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage,pass,level_step_a,level_step_a);
    	        	                }
    	        	                mySQLiteAdapter.close();
    							}
    						}
    						  });
    						 }
    						}, 
    						timeout 
    						);
                	}else{
                		// Same mismatch lock and 0.8 s reset as the other three listeners.
                		fail_buzzer.start();
                		String result_2 = get_text_2.getText().toString();
                		pear.setEnabled(false);
        			    pear_t.setEnabled(false);
        			    pumpkin.setEnabled(false);
        			    pumpkin_t.setEnabled(false);
        			    
        			    int timeout = 800; // 0.8s timeout
    					Timer timer = new Timer();
    					timer.schedule(new TimerTask() {
                		public void run() {
     					runOnUiThread(new Runnable() {
     					public void run() {
    					//check result & result 2 here
    			    	//only pear else pumpkin        			    	

        				if(result.equals("Pear"))
        				{
        					pear.setBackgroundResource(R.drawable.memory_cover);
        					pear_t.setBackgroundResource(R.drawable.memory_cover);
        					pear_t.setTextColor(Color.argb(0, 255, 0, 0));
        					get_text_1.setText("");
                        	get_text_2.setText("");
        				}					
        				if(result.equals("Pumpkin"))
        				{
        					pumpkin.setBackgroundResource(R.drawable.memory_cover);
        					pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
        					pumpkin_t.setTextColor(Color.argb(0, 255, 0, 0));
        					get_text_1.setText("");
                        	get_text_2.setText("");
        				}
        				//for result 2
        				if(result_2.equals("Pear"))
        				{
        					pear.setBackgroundResource(R.drawable.memory_cover);
        					pear_t.setBackgroundResource(R.drawable.memory_cover);
        					pear_t.setTextColor(Color.argb(0, 255, 0, 0));
        					get_text_1.setText("");
                        	get_text_2.setText("");
        				}
        				if(result_2.equals("Pumpkin"))
        				{
        					pumpkin.setBackgroundResource(R.drawable.memory_cover);
        					pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
        					pumpkin_t.setTextColor(Color.argb(0, 255, 0, 0));
        					get_text_1.setText("");
                        	get_text_2.setText("");
        				}			        			            
        			    pear.setEnabled(true);
        			    pear_t.setEnabled(true);
        			    pumpkin.setEnabled(true);
        			    pumpkin_t.setEnabled(true);
                        }
     					});
     				
     					 }
                		}, 
        			    timeout 
        					);
                	} 
            	}
            }
        });
        
        // Opens level_selection by explicit class name. With CLEAR_TOP, if level_selection already
        // sits in this task, the activities above it, this one included, are finished. The button
        // only becomes visible after a win or a timeout, when the countdown has already been
        // cancelled or has finished.
        play_home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
            	//switch activity to new 
            	Intent i=new Intent();
            	i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
        		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        		startActivity(i); 
            }
        });
        
        // Launches this same activity by class name. With CLEAR_TOP and no SINGLE_TOP flag, a
        // standard-mode instance is finished and created again, so onCreate runs afresh with a new
        // random layout, new sounds and a new 21 s counter.
        play_again.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
            	//switch activity to new 
            	Intent i=new Intent();
            	i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_2");
        		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        		startActivity(i); 
            }
        });
	}
	/**
	 * Replaces the default back behaviour: super is not called, so back never leaves the round
	 * directly and instead opens a confirm popup while the countdown keeps running.
	 */
	@Override
	public void onBackPressed() {
		myDialog = new Dialog(this);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setContentView(R.layout.back_press_popup);
        // Transparent window background, so only the popup layout's own drawing shows.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Lets the back key dismiss the popup and return to the running game.
        myDialog.setCancelable(true);
        // The font is loaded from assets again on every back press.
        Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
        TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
        txt_pop.setTypeface(typeFace);
        Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
        Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) {
            	// Cancel first so the counter's onFinish cannot write a Fail row or change views
            	// after leaving the round, then open level_selection with the same flags as
            	// play_home.
            	aCounter.cancel();
            	//switch activity to new 
            	Intent i=new Intent();
            	i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection");
        		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        		startActivity(i); 
            }
        });
        btn_exit.setOnClickListener(new View.OnClickListener() { 
            public void onClick(View v) {
            	// Dismiss only; the round and its countdown carry on.
            	myDialog.dismiss();
            }
        });
        myDialog.show();
	} 
	@Override
	 public void onPause() {
	    // Pauses the ad while the screen is hidden. The music is paused only if it is playing, and
	    // the flag records that.
	    adView.pause();
	    if (memorygame.isPlaying()) {
	        memorygame.pause();
	        musicPaused = true;
	    }
	    super.onPause();
	 }
	 @Override
	 public void onResume() {
	    // super first, then the ad resumes; the music restarts only when onPause had paused it,
	    // and the flag is cleared so the next pause starts the check over.
	    super.onResume();
	    adView.resume();
	    if (musicPaused) {
	        memorygame.start();
	        musicPaused = false;
	    }
	 }
	 @Override
	 public void onDestroy() {
	    // Cancelling the counter keeps onFinish from running against a destroyed activity. Each
	    // non-null player is released, and the array is set to null to mark them released.
	    adView.destroy();
	    if (aCounter != null) {
	        aCounter.cancel();
	    }
	    if (players != null) {
	        for (MediaPlayer p : players) {
	            if (p != null) {
	                p.release();
	            }
	        }
	        players = null;
	    }
	    super.onDestroy();
	 }
	 /**
	  * onStart and onStop only delegate to the superclass.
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
