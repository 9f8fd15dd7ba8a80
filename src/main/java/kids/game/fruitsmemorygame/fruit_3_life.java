/*
 * Runs one round of a memory game with lives. Six cards, a fruit button and a partner "_t" button
 * for each of apple, cherry and eggplant, are shown uncovered for two seconds and then covered.
 * The tap handlers share the current turn through the get_text_1 and get_text_2 views, and they
 * keep the score and the remaining lives as numeric text in the score and life views. A third
 * match shows the end screen and inserts a Pass row graded by the lives left. Losing the last life
 * calls onNoLife, which inserts a Fail row. The lifecycle methods pause, resume and release the ad
 * and the sound players.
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
 * All round state lives in these fields and in the text of views. correct is the only counter kept
 * as a Java field, and the score view mirrors it as text.
 */
public class fruit_3_life extends Activity {
	
	/**
	 * Fruit-side cards. Their background is the fruit picture while face up and the memory_cover
	 * drawable while hidden.
	 */
	private Button apple;
	private Button cherry;
	private Button eggplant;
	
	/**
	 * Partner cards, one per fruit. A tap counts as a match when its button text equals the text
	 * of the pending first pick. Face up, these cards show memory_cover_a with white text instead
	 * of a picture.
	 */
	private Button apple_t;
	private Button cherry_t;
	private Button eggplant_t;
	
	/**
	 * Holds the text of the first pick of a turn, and is empty when no card is pending. Every
	 * handler decides between first and second pick by testing this text for emptiness.
	 */
	private TextView get_text_1;
	/**
	 * Holds the second pick's text, so that the mismatch reset can find and cover that card again.
	 */
	private TextView get_text_2;
	
	/**
	 * Its text is always the decimal form of correct. The delayed win test parses this text rather
	 * than reading the field, and setting the view GONE marks the win as already handled.
	 */
	private TextView score=null;
	/**
	 * Counts matched pairs. Each match handler pre-increments it before writing it to score, so
	 * the third match writes 3.
	 */
	private int correct = 0;
	
	/**
	 * Answer panel, made visible on the first match. The ap, ch and eg views and their _txt views
	 * are revealed one fruit at a time.
	 */
	private RelativeLayout top_answer;
	private TextView ap;
	private TextView ch;
	private TextView eg;
	private TextView ap_txt;
	private TextView ch_txt;
	private TextView eg_txt;
	
	/**
	 * in slides the end-screen buttons into view. end_time is played on the banner only when the
	 * lives run out.
	 */
	private Animation in, end_time;
	
	private ImageView play_home;
	private ImageView play_again;
	
	/**
	 * End-screen banner. It shows the congrats AnimationDrawable after a win and the no_life
	 * drawable after a loss.
	 */
	private TextView top_answer_ab;
	
	/**
	 * Lives view. Its text is parsed as an int on every miss and on every win, so it must hold a
	 * plain integer or parseInt throws NumberFormatException.
	 */
	private TextView life=null;
	/**
	 * Slide-out played on life_r after each miss. onCreate sets its duration to 1000 ms.
	 */
	Animation animationSlideOutRight;
	
	/**
	 * Indicator shown while a miss resolves. It slides out and is hidden again by the 800 ms reset
	 * task.
	 */
	private ImageView life_r;
	private TextView title;
	private TextView life_txt;
	/**
	 * Played by onNoLife. It is a field rather than a local because onNoLife is a separate method.
	 */
	private MediaPlayer  ohmygod;
	/**
	 * Collects every MediaPlayer created in onCreate, so that onDestroy can release them all in
	 * one loop.
	 */
	private MediaPlayer[] players;
	private MediaPlayer memorygame;
	/**
	 * True only when onPause stopped memorygame while it was playing. onResume therefore restarts
	 * the track only in that case and never starts music that had already stopped.
	 */
	private boolean musicPaused = false;
	/**
	 * A new adapter is assigned, opened for writing and closed inside each block that inserts a
	 * result row. Nothing else keeps it open between rows.
	 */
	private SQLiteAdapter mySQLiteAdapter; 
	private AdView adView;
	
	/**
	 * Back-press confirmation dialog. A new instance is built on every back press.
	 */
	Dialog myDialog;

	/**
	 * Sets up the round. It picks a layout, loads the ad, font, sounds and animations, and sets
	 * every card face up and disabled. It schedules the shrink at 1700 ms and the cover-up at 2000
	 * ms, then attaches the six card handlers and the two end-screen buttons. No card accepts taps
	 * until the 2000 ms task enables them.
	 */
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	protected void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
		// Android requires requestWindowFeature before setContentView. The window flags make the
		// round full screen and keep the display on while it runs.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	    
	    // nextInt(5) returns 0 to 4, so screen is 1 to 5, and each of the five layouts is equally
	    // likely. Every one of them must define all the view ids looked up below; otherwise
	    // findViewById returns null and the first call on that view throws.
	    Random rnd = new Random();
		 int screen = rnd.nextInt( 5 ) + 1;
		 
		 switch(screen){
			 case 1:setContentView(R.layout.fruit_3_life);
			 break;
			 
			 case 2:setContentView(R.layout.fruit_3_life_a);
			 break;
			 
			 case 3:setContentView(R.layout.fruit_3_life_b);
			 break;
			 
			 case 4:setContentView(R.layout.fruit_3_life_c);
			 break;
			 
			 case 5:setContentView(R.layout.fruit_3_life_d);
			 break;
		 }
		 
		 // The chosen layout must contain an AdView with this id. The lifecycle methods below
		 // pause, resume and destroy this same view.
		 adView = (AdView) this.findViewById(R.id.adView);
		  // Request for Ads
		  AdRequest adRequest = new AdRequest.Builder()
		    .build();

		  // Load ads into Banner Ads
		  adView.loadAd(adRequest);
		  
		// getting font
	     Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
	     
	     // The background track starts as soon as the activity is created. After that, only
	     // onPause and onResume start or stop it.
	     memorygame = MediaPlayer.create(this, R.raw.memorygame);
		 memorygame.start();
		 
		 // end_time and in are kept in fields for onNoLife. makeInAnimation with true gives a
		 // slide-in from the left, used for the end-screen buttons.
		 end_time = AnimationUtils.loadAnimation(this,R.anim.time_up);
		 in = AnimationUtils.makeInAnimation(this, true);
		 animationSlideOutRight = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
		 animationSlideOutRight.setDuration(1000);
		 
		 // These final locals are captured by the timers and listeners. obj_in plays on every
		 // tapped card, while obj_out_btm and obj_in_btm animate the covering at 1700 ms and 2000
		 // ms.
		 final Animation obj_in = AnimationUtils.loadAnimation(this,R.anim.grow_from_middle);
		 final Animation obj_in_btm = AnimationUtils.loadAnimation(this,R.anim.grow_from_bottom);
		 final Animation obj_out_btm = AnimationUtils.loadAnimation(this,R.anim.shrink_to_buttom);
		 
		 // The fruit labels of the answer panel start hidden. Each match handler reveals only the
		 // pair that was matched.
		 ap=(TextView)findViewById(R.id.ap); 
		 ap.setVisibility(View.INVISIBLE);
		 
		 ch=(TextView)findViewById(R.id.ch); 
		 ch.setVisibility(View.INVISIBLE);
		 
		 eg=(TextView)findViewById(R.id.eg); 
		 eg.setVisibility(View.INVISIBLE);
		 
		 ap_txt=(TextView)findViewById(R.id.ap_txt); 
		 ap_txt.setVisibility(View.INVISIBLE);
		 
		 ch_txt=(TextView)findViewById(R.id.ch_txt); 
		 ch_txt.setVisibility(View.INVISIBLE);
		 
		 eg_txt=(TextView)findViewById(R.id.eg_txt); 
		 eg_txt.setVisibility(View.INVISIBLE);
		 
		 top_answer=(RelativeLayout)findViewById(R.id.top_answer); 
		 // gameEnd is a local captured by the win code. onNoLife cannot see it and looks it up
		 // again by id.
		 final RelativeLayout gameEnd=(RelativeLayout)findViewById(R.id.game_ended); 
		 gameEnd.setVisibility(View.GONE);
		 
		 // Both end-screen buttons stay GONE until a win or onNoLife reveals them, so they cannot
		 // be tapped during play.
		 play_home=(ImageView)findViewById(R.id.play_home); 
		 play_home.setVisibility(View.GONE);
		 
		 play_again=(ImageView)findViewById(R.id.play_again); 
		 
		 play_again.setVisibility(View.GONE);

	     // The effect players are final locals so the anonymous listeners can capture them. They
	     // are also stored in players so that onDestroy releases them.
	     final  MediaPlayer  failAnswer=MediaPlayer.create(this, R.raw.fail_buzzer);
		 final  MediaPlayer  welldone=MediaPlayer.create(this, R.raw.welldone);
		 final  MediaPlayer  yousosmart=MediaPlayer.create(this, R.raw.yousosmart);
		 final MediaPlayer  yousogood=MediaPlayer.create(this, R.raw.yousogood);
		 final MediaPlayer  win=MediaPlayer.create(this, R.raw.win_sound);
		 ohmygod=MediaPlayer.create(this, R.raw.ohmygod);
		 // Order does not matter here. MediaPlayer.create returns null when it cannot build a
		 // player, which is why onDestroy skips null entries.
		 players = new MediaPlayer[] { memorygame, failAnswer, welldone, yousosmart, yousogood, win, ohmygod };
		 
		 // The CHILLER font is applied only to the title and to the lives label.
		 title=(TextView)findViewById(R.id.title); 
		 title.setTypeface(typeFace);


		 life_txt=(TextView)findViewById(R.id.life_txt); 
		 life_txt.setTypeface(typeFace);

		 life_r=(ImageView)findViewById(R.id.life_r); 
		 life_r.setVisibility(View.INVISIBLE);
		 
		 // Looked up by the id tittop_answer_ab. It stays GONE until the round ends one way or the
		 // other.
		 top_answer_ab=(TextView)findViewById(R.id.tittop_answer_ab); 
		 top_answer_ab.setVisibility(View.GONE);
		 
		 get_text_1=(TextView)findViewById(R.id.get_text_1);
		 // Alpha 0 makes the text fully transparent, so these views hold state without showing it.
		 // Example: argb(0, 255, 0, 0) is red with zero opacity.
		 get_text_1.setTextColor(Color.argb(0, 255, 0, 0));
		 	   
		 get_text_2=(TextView)findViewById(R.id.get_text_2);
		 get_text_2.setTextColor(Color.argb(0, 255, 0, 0));
		 
		 
		 // Score and lives are likewise transparent text; the player sees the life count only
		 // through the life_1 to life_3 backgrounds.
		 score=(TextView)findViewById(R.id.score);
		 score.setTextColor(Color.argb(0, 255, 0, 0));
		 
		 life=(TextView)findViewById(R.id.life);
		 life.setTextColor(Color.argb(0, 255, 0, 0));
		 
		 
		 // Fruit cards begin face up with their pictures and disabled, so taps during the preview
		 // do nothing. Their text stays transparent and serves only for comparison.
		 apple=(Button)findViewById(R.id.apple);
		 apple.setTextColor(Color.argb(0, 255, 0, 0));
		 apple.setBackgroundResource(R.drawable.apple);
		 apple.setEnabled(false);
		 
		 cherry=(Button)findViewById(R.id.cherry);
		 cherry.setTextColor(Color.argb(0, 255, 0, 0));
		 cherry.setBackgroundResource(R.drawable.cherry);
		 cherry.setEnabled(false);
		 
		 eggplant=(Button)findViewById(R.id.eggplant);
		 eggplant.setTextColor(Color.argb(0, 255, 0, 0));
		 eggplant.setBackgroundResource(R.drawable.eggplant);
		 eggplant.setEnabled(false);
		 
		 // Partner cards begin face up as memory_cover_a with visible white text, also disabled.
		 apple_t=(Button)findViewById(R.id.apple_t);
		 apple_t.setTextColor(Color.WHITE);
		 apple_t.setBackgroundResource(R.drawable.memory_cover_a);
		 apple_t.setEnabled(false);
		 
		 cherry_t=(Button)findViewById(R.id.cherry_t);
		 cherry_t.setTextColor(Color.WHITE);
		 cherry_t.setBackgroundResource(R.drawable.memory_cover_a);
		 cherry_t.setEnabled(false);
		 
		 eggplant_t=(Button)findViewById(R.id.eggplant_t);
		 eggplant_t.setTextColor(Color.WHITE);
		 eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
		 eggplant_t.setEnabled(false);
		 
		 // At 1700 ms all six cards start the shrink animation. The 2000 ms task below then starts
		 // the grow animation and swaps in the cover, so the cards reappear covered.
		 int timeoutt=1700;// milliseconds
		   Timer timerr=new Timer(); 
		  timerr.schedule(new TimerTask() {

		  @Override
		  public void run() 
		  {

		   // A Timer runs its task on its own background thread. Views may only be changed on the
		   // UI thread, so every timed step posts its work through runOnUiThread.
		   runOnUiThread(new Runnable()
		    {
		     public void run() 
		     {

		      apple.startAnimation(obj_out_btm);
		      cherry.startAnimation(obj_out_btm);
		      eggplant.startAnimation(obj_out_btm);
		      
		      apple_t.startAnimation(obj_out_btm);
		   	  cherry_t.startAnimation(obj_out_btm);
		   	  eggplant_t.startAnimation(obj_out_btm);
		   	
		     }
		    });
		  }
		 }, timeoutt);
		 
		 // At 2000 ms the preview ends. Every card gets memory_cover, transparent text and is
		 // enabled, which is the first moment a tap can register.
		 int timeout=2000;// milliseconds
		   Timer timer=new Timer(); 
		  timer.schedule(new TimerTask() {

		  @Override
		  public void run() 
		  {
		   runOnUiThread(new Runnable()
		    {
		     public void run() 
		     {
		      apple.startAnimation(obj_in_btm);
		      cherry.startAnimation(obj_in_btm);
		      eggplant.startAnimation(obj_in_btm);
		      
		      
		      apple_t.startAnimation(obj_in_btm);
		   	  cherry_t.startAnimation(obj_in_btm);
		   	  eggplant_t.startAnimation(obj_in_btm);
		   	  
		   	  apple.setTextColor(Color.argb(0, 255, 0, 0));
			  apple.setBackgroundResource(R.drawable.memory_cover);
			  apple.setEnabled(true);
			  
			  cherry.setTextColor(Color.argb(0, 255, 0, 0));
			  cherry.setBackgroundResource(R.drawable.memory_cover);
			  cherry.setEnabled(true);
			  
			  eggplant.setTextColor(Color.argb(0, 255, 0, 0));
			  eggplant.setBackgroundResource(R.drawable.memory_cover);
			  eggplant.setEnabled(true);
			  
			  apple_t.setTextColor(Color.argb(0, 255, 0, 0));
			  apple_t.setBackgroundResource(R.drawable.memory_cover);
			  apple_t.setEnabled(true);
			  
			  cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
			  cherry_t.setBackgroundResource(R.drawable.memory_cover);
			  cherry_t.setEnabled(true);
			  
			  eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
			  eggplant_t.setBackgroundResource(R.drawable.memory_cover);
			  eggplant_t.setEnabled(true);
		   	
		     }
		    });
		  }
		 }, timeout);	 
		 
		 
		 // Handles a tap on the apple card. The other five card handlers repeat this flow with
		 // their own views and sounds. With no pending pick, the tap becomes the first pick.
		 // Otherwise it is the second pick, and it either completes a pair or costs a life.
		 apple.setOnClickListener(new View.OnClickListener() {
			 @Override	
			 public void onClick(View v) {
				 
				 // result is the pending first pick's text. An empty result sends the tap to the
				 // first-pick branch at the end of this handler.
				 String result = get_text_1.getText().toString();
				 String btn_text = apple.getText().toString();
				 
				 // The card is flipped to its picture on every tap, before the tap is classified,
				 // so a wrong second pick is visible during the 800 ms reset.
				 apple.startAnimation(obj_in);
				 apple.setBackgroundResource(R.drawable.apple);
				 
				if( result!= null && !result.isEmpty())
				{
					// Recorded before the comparison, so the mismatch reset can cover this card
					// again.
					get_text_2.setText(btn_text);
				
					// apple is disabled while it is the pending first pick. A match here therefore
					// means the pending pick was the partner card that carries the same text.
					if(result.equals(btn_text))
					 {   
						// welldone plays on a match made by tapping apple. The apple_t handler
						// uses yousosmart instead.
						welldone.start();
					  
						// Pre-increment writes the new count. Example: the third match turns
						// correct from 2 into 3, and "3" is the text the delayed win test parses.
						score.setText(""+ ++correct);
						
						apple.setBackgroundResource(R.drawable.apple);
						apple.setTextColor(Color.argb(0, 255, 0, 0));
						apple.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						
						// Both cards of the pair are disabled together so neither can be scored
						// again. get_text_1 is then cleared so the next tap starts a new turn.
						apple.setEnabled(false); 
						apple_t.setBackgroundResource(R.drawable.memory_cover_a);
						apple_t.setEnabled(false); 
					
						get_text_1 .setText("");
						
						// The matched pair stays on screen for 800 ms. Then it is hidden and its
						// label is revealed in the answer panel.
						int timeout=800;// milliseconds
						Timer timer=new Timer(); 
						timer.schedule(new TimerTask() {

									@Override
									public void run() 
									{
										runOnUiThread(new Runnable()
										{

												public void run() 
												{   
													apple.setVisibility(View.INVISIBLE);
													apple_t.setVisibility(View.INVISIBLE);
													top_answer.setVisibility(View.VISIBLE);
													
													ap.setVisibility(View.VISIBLE);
													ap_txt.setVisibility(View.VISIBLE);
													
													// The win test reads the count back from the score
													// text, not from correct, so the two must stay in
													// step.
													String correct_Asnwer = score.getText().toString();

													 int correct_Asnwer_score = Integer.parseInt(correct_Asnwer);
													 
													 // Only the third match wins. The GONE test makes the
													 // end screen and the database row happen once,
													 // because the winning run sets score to GONE and any
													 // later run sees that.
													 if(correct_Asnwer_score==3 && score.getVisibility() != View.GONE){ 
													 
														 // Win end screen: the picks, score, title and all
														 // six cards are hidden, and gameEnd, the home and
														 // replay buttons and the congrats banner are shown.
														 win.start();
														 
													     get_text_1.setVisibility(View.GONE);
													     
													     get_text_2.setVisibility(View.GONE);

													     score.setVisibility(View.GONE);
													     title.setVisibility(View.GONE);
													     
													     apple.setVisibility(View.GONE);
													     apple_t.setVisibility(View.GONE);
													     cherry.setVisibility(View.GONE); 
													     cherry_t.setVisibility(View.GONE);
													     eggplant.setVisibility(View.GONE); 
														 eggplant_t.setVisibility(View.GONE);
														 
														 gameEnd.setVisibility(View.VISIBLE); 
														 
														 play_home.setVisibility(View.VISIBLE); 	
														 play_home.startAnimation(in);
															 
														 play_again.setVisibility(View.VISIBLE);
														 play_again.startAnimation(in);
														 
														 top_answer_ab.setVisibility(View.VISIBLE);
														 // The cast needs this drawable to be an
														 // AnimationDrawable. start plays its frames on the
														 // banner.
														 top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
														 AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
														 
														 AppNameAnimation.start();
														 
														 // A new adapter is opened for this single insert and
														 // closed once the grading checks are done.
														 mySQLiteAdapter	= new SQLiteAdapter(fruit_3_life.this);	
														 mySQLiteAdapter.openToWrite(); 
														 
														 // Win row: level "18", A1 = 3, B = 0, percentage
														 // 50, 75 or 100 by the lives left, "Pass", and 18 for both step values.
														 String level = "18";
														 
														 String pass = "Pass";
														 
														 int A1 = 3;
														 
														 int B = 0;
														 
														 int level_step_a = 18;
														 int level_step_b = 18;
														 
														 // The time is printed to standard output; only
														 // formattedDate goes into the row.
														 Calendar c = Calendar.getInstance();
														 
														 System.out.println("Current time => " + c.getTime());
														 
														 // hh is the 12-hour hour and the pattern has no
														 // AM/PM marker. Example: 14:05 is written as 02:05.
														 SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
														 
														 String formattedDate = df.format(c.getTime());
														 
														// Lives left are read from the life view text, the
														// same number that the miss branch lowers.
														String timer_score = life.getText().toString();
																												  
														int score_final = Integer.parseInt(timer_score);
													    
														// A row is written only when the remaining lives are
														// 1, 2 or 3, graded 50, 75 and 100, so any other life
														// count wins the round without writing a row.
														if(score_final ==1)
														{ 
															int percentage=50;
														  
															mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
													    }
													    
													    if(score_final ==2)
														{ 
															int percentage=75;
														  
															mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
													    }
													    
													    if(score_final ==3)
														{ 
															int percentage=100;
														  
															mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
													    }
														 // close runs whether or not one of the three inserts
														 // ran.
														 mySQLiteAdapter.close();
													 }
												}
										});
									  }
								}, timeout);	
					 }
					 else
					 {
							 // A miss plays the buzzer and costs one life before anything else
							 // happens.
							 failAnswer.start();
							 
							 // The count is parsed from text, lowered by one and written back.
							 // Example: with "3" showing, a miss writes "2" and picks life_2.
							 String Incorrect_Asnwer = life.getText().toString();
			 
							 int total_life = Integer.parseInt(Incorrect_Asnwer);
			 
							 int final_life = total_life-1;
			 
							 life.setText(""+ final_life);
			 
							 // Counts 1, 2 and 3 each select their own life drawable. Any other
							 // count keeps the previous background.
							 if(final_life ==1)
							 {
			  					life.setBackgroundResource(R.drawable.life_1);
							 }
			  
							 if(final_life ==2)
							 {
			  					life.setBackgroundResource(R.drawable.life_2);
							 }
			  
							 if(final_life ==3)
							 {
			  					life.setBackgroundResource(R.drawable.life_3);
							 }
			  
							 // At zero lives onNoLife ends the round. The rest of this branch
							 // still runs afterwards, so the 800 ms reset is still scheduled.
							 if(final_life ==0)
							 {
								 onNoLife();
							 }
			 
                             // Made visible before its slide-out starts. The reset task hides it
                             // again.
                             life_r.setVisibility(View.VISIBLE);
			 
			                 life_r.startAnimation(animationSlideOutRight);
			
							 // Captured as a final local so the delayed task can use it. Together
							 // with result, it names both wrong picks to cover again.
							 final String result_2 = get_text_2.getText().toString();
			                 
							 // All six cards are locked while the two wrong picks stay face up, so
							 // no third card can be picked during the 800 ms.
							 apple.setEnabled(false);
							 apple_t.setEnabled(false); 
							 
							 cherry.setEnabled(false);
							 cherry_t.setEnabled(false);
							 
							 eggplant.setEnabled(false);
							 eggplant_t.setEnabled(false);
							 					
							// After 800 ms the reset covers both wrong picks, clears the turn and
							// unlocks the cards.
							int timeout=800;// milliseconds
							Timer timer=new Timer(); 
							timer.schedule(new TimerTask() {

							@Override
							public void run() 
							{
							runOnUiThread(new Runnable()
							{
								public void run() 
								{
									
									life_r.setVisibility(View.INVISIBLE);
									
									// The texts are matched against the literal names Apple,
									// Cherry and Eggplant. Each hit covers both cards of that
									// fruit, because the text alone does not say which of the two
									// was tapped.
									if(result.equals("Apple")){
										apple.setBackgroundResource(R.drawable.memory_cover);
										apple_t.setBackgroundResource(R.drawable.memory_cover);
										apple_t.setTextColor(Color.argb(0, 255, 0, 0));
										
										get_text_1.setText("");
										get_text_2.setText("");
									 }
								
									if(result.equals("Cherry")){
										cherry.setBackgroundResource(R.drawable.memory_cover);
										cherry_t.setBackgroundResource(R.drawable.memory_cover);
										cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
										
										get_text_1.setText("");
										get_text_2.setText(""); 
									}
								 
									if(result.equals("Eggplant")){
										eggplant.setBackgroundResource(R.drawable.memory_cover);
										eggplant_t.setBackgroundResource(R.drawable.memory_cover);
										eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
										
										get_text_1.setText("");
										get_text_2.setText(""); 
									}
									
									// The second pick is covered the same way. The two checks
									// together flip back both wrong picks, even when they are of
									// different fruits.
									if(result_2.equals("Apple")){
										apple.setBackgroundResource(R.drawable.memory_cover);
										apple_t.setBackgroundResource(R.drawable.memory_cover);
										apple_t.setTextColor(Color.argb(0, 255, 0, 0));
										
										get_text_1.setText("");
										get_text_2.setText("");
									 }
								
									if(result_2.equals("Cherry")){
										cherry.setBackgroundResource(R.drawable.memory_cover);
										cherry_t.setBackgroundResource(R.drawable.memory_cover);
										cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
										
										get_text_1.setText("");
										get_text_2.setText(""); 
									}
								 
									if(result_2.equals("Eggplant")){
										eggplant.setBackgroundResource(R.drawable.memory_cover);
										eggplant_t.setBackgroundResource(R.drawable.memory_cover);
										eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
										
										get_text_1.setText("");
										get_text_2.setText(""); 
									}
									
									// All six are enabled again, which ends the lock set before
									// the timer.
									apple.setEnabled(true); 
									apple_t.setEnabled(true); 
									
									cherry.setEnabled(true); 
									cherry_t.setEnabled(true);
									
									eggplant.setEnabled(true); 
									eggplant_t.setEnabled(true);
								}
							});
							}
					}, timeout);						 
				}		
			  }
			else
			{
					// First pick: its text becomes the pending pick, and the card stays showing
					// its picture and disabled until the turn resolves.
					get_text_1 .setText(btn_text);
					apple.setBackgroundResource(R.drawable.apple);	
					apple.setEnabled(false);
			}
				 
		  }
		}); 
		
			 
			 // Handles a tap on the apple partner card with the same flow as the apple handler. It
			 // plays yousosmart on a match, and when face up it shows white text on memory_cover_a
			 // rather than a picture.
			 apple_t.setOnClickListener(new View.OnClickListener() {
				 @Override	
				 public void onClick(View v) {
					 
					 String result = get_text_1.getText().toString();
					 String btn_text = apple_t.getText().toString();
					 
					 // Face up for a partner card means the white text becomes readable on
					 // memory_cover_a.
					 apple_t.startAnimation(obj_in);
					 apple_t.setTextColor(Color.WHITE);
					 apple_t.setBackgroundResource(R.drawable.memory_cover_a);
					 
					if( result!= null && !result.isEmpty())
					{
						get_text_2.setText(btn_text);
					
						// apple_t is disabled while pending, so a match here means the fruit card
						// apple was the first pick.
						if(result.equals(btn_text))
						 {   
							yousosmart.start();
						  
							score.setText(""+ ++correct);
							
							// Whichever card completes the pair, both get the same end state:
							// apple shows its picture and apple_t shows memory_cover_a, and both
							// are disabled.
							apple.setBackgroundResource(R.drawable.apple);
							apple.setTextColor(Color.argb(0, 255, 0, 0));
							apple.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
							
							apple.setEnabled(false); 
							apple_t.setBackgroundResource(R.drawable.memory_cover_a);
							apple_t.setEnabled(false); 
						
							get_text_1 .setText("");
							
							int timeout=800;// milliseconds
							Timer timer=new Timer(); 
							timer.schedule(new TimerTask() {

										@Override
										public void run() 
										{
											runOnUiThread(new Runnable()
											{

													public void run() 
													{
														// The apple pair disappears, and ap with ap_txt
														// appear in the answer panel.
														apple.setVisibility(View.INVISIBLE);
														apple_t.setVisibility(View.INVISIBLE);
														top_answer.setVisibility(View.VISIBLE);
														
														ap.setVisibility(View.VISIBLE);
														ap_txt.setVisibility(View.VISIBLE);
														
														String correct_Asnwer = score.getText().toString();

														 int correct_Asnwer_score = Integer.parseInt(correct_Asnwer);
														 
														 // Same single-run win test as the apple handler. The
														 // win row below has the same fields and the same
														 // grading by lives.
														 if(correct_Asnwer_score==3 && score.getVisibility() != View.GONE){ 
														 
															 win.start();
															 
														     get_text_1.setVisibility(View.GONE);
														     
														     get_text_2.setVisibility(View.GONE);
	 
														     score.setVisibility(View.GONE);
														     title.setVisibility(View.GONE);
														     
														     apple.setVisibility(View.GONE);
														     apple_t.setVisibility(View.GONE);
														     cherry.setVisibility(View.GONE); 
														     cherry_t.setVisibility(View.GONE);
														     eggplant.setVisibility(View.GONE); 
															 eggplant_t.setVisibility(View.GONE);
															 
															 gameEnd.setVisibility(View.VISIBLE); 
															 
															 play_home.setVisibility(View.VISIBLE); 	
															 play_home.startAnimation(in);
																 
															 play_again.setVisibility(View.VISIBLE);
															 play_again.startAnimation(in);
															 
															 top_answer_ab.setVisibility(View.VISIBLE);
															 top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
															 AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
															 
															 AppNameAnimation.start();
															 
															 // Opens a new adapter for this insert, as the apple
															 // handler does.
															 mySQLiteAdapter	= new SQLiteAdapter(fruit_3_life.this);	
															 mySQLiteAdapter.openToWrite(); 
															 
															 String level = "18";
															 
															 String pass = "Pass";
															 
															 int A1 = 3;
															 
															 int B = 0;
															 
															 int level_step_a = 18;
															 int level_step_b = 18;
															 
															 Calendar c = Calendar.getInstance();
															 
															 System.out.println("Current time => " + c.getTime());
															 
															 SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
															 
															 String formattedDate = df.format(c.getTime());
															 
															String timer_score = life.getText().toString();
																													  
														// Lives left choose the stored percentage exactly as
														// in the apple handler.
														int score_final = Integer.parseInt(timer_score);
													    
														if(score_final ==1)
														{ 
															int percentage=50;
														  
															mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
													    }
													    
													    if(score_final ==2)
														{ 
															int percentage=75;
														  
															mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
													    }
													    
													    if(score_final ==3)
														{ 
															int percentage=100;
														  
															mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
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
								// A miss on apple_t is handled exactly as a miss on apple: one
								// life lost, a 800 ms lock, then both picks covered again.
								failAnswer.start();
								 
								 String Incorrect_Asnwer = life.getText().toString();
				 
								 int total_life = Integer.parseInt(Incorrect_Asnwer);
				 
								 int final_life = total_life-1;
				 
								 life.setText(""+ final_life);
				 
								 if(final_life ==1)
								 {
				  					life.setBackgroundResource(R.drawable.life_1);
								 }
				  
								 if(final_life ==2)
								 {
				  					life.setBackgroundResource(R.drawable.life_2);
								 }
				  
								 if(final_life ==3)
								 {
				  					life.setBackgroundResource(R.drawable.life_3);
								 }
				  
								 if(final_life ==0)
								 {
									 onNoLife();
								 }
				 
	                             life_r.setVisibility(View.VISIBLE);
				 
				                 life_r.startAnimation(animationSlideOutRight);
				
								 // The second pick's text is captured for the delayed reset, as in
								 // the apple handler.
								 final String result_2 = get_text_2.getText().toString();
				                 
								 apple.setEnabled(false);
								 apple_t.setEnabled(false); 
								 
								 cherry.setEnabled(false);
								 cherry_t.setEnabled(false);
								 
								 eggplant.setEnabled(false);
								 eggplant_t.setEnabled(false);
								 					
								int timeout=800;// milliseconds
								Timer timer=new Timer(); 
								timer.schedule(new TimerTask() {

								@Override
								public void run() 
								{
								runOnUiThread(new Runnable()
								{
										public void run() 
										{
											
											life_r.setVisibility(View.INVISIBLE);
											
											// Both picks are looked up by name, and each name
											// found covers both cards of that fruit.
											if(result.equals("Apple")){
												apple.setBackgroundResource(R.drawable.memory_cover);
												apple_t.setBackgroundResource(R.drawable.memory_cover);
												apple_t.setTextColor(Color.argb(0, 255, 0, 0));
												
												get_text_1.setText("");
												get_text_2.setText("");
											 }
										
											if(result.equals("Cherry")){
												cherry.setBackgroundResource(R.drawable.memory_cover);
												cherry_t.setBackgroundResource(R.drawable.memory_cover);
												
												cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
												
												get_text_1.setText("");
												get_text_2.setText(""); 
											}
										 
											if(result.equals("Eggplant")){
												eggplant.setBackgroundResource(R.drawable.memory_cover);
												eggplant_t.setBackgroundResource(R.drawable.memory_cover);
												eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
												
												get_text_1.setText("");
												get_text_2.setText(""); 
											}
											
											if(result_2.equals("Apple")){
												apple.setBackgroundResource(R.drawable.memory_cover);
												apple_t.setBackgroundResource(R.drawable.memory_cover);
												apple_t.setTextColor(Color.argb(0, 255, 0, 0));
												
												get_text_1.setText("");
												get_text_2.setText("");
											 }
										
											if(result_2.equals("Cherry")){
												cherry.setBackgroundResource(R.drawable.memory_cover);
												cherry_t.setBackgroundResource(R.drawable.memory_cover);
												cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
												
												get_text_1.setText("");
												get_text_2.setText(""); 
											}
										 
											if(result_2.equals("Eggplant")){
												eggplant.setBackgroundResource(R.drawable.memory_cover);
												eggplant_t.setBackgroundResource(R.drawable.memory_cover);
												eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
												
												get_text_1.setText("");
												get_text_2.setText(""); 
											}
											
											// Unlocks all six cards once both picks are covered.
											apple.setEnabled(true); 
											apple_t.setEnabled(true); 
											
											cherry.setEnabled(true); 
											cherry_t.setEnabled(true);
											
											eggplant.setEnabled(true); 
											eggplant_t.setEnabled(true);
										}
								});
								}
						}, timeout);	
					  }		
					}
					else
					{
							// First pick on a partner card: its text shows in white and the card
							// is disabled until the turn resolves.
							get_text_1 .setText(btn_text);
							
							apple_t.setBackgroundResource(R.drawable.memory_cover_a);
							apple_t.setTextColor(Color.WHITE);
							apple_t.setEnabled(false);
					  }
				 
			  }
			}); 
			
			 
			 // Handles a tap on the cherry card. It follows the apple flow with the cherry views
			 // and the ch labels, and plays yousogood on a match.
			 cherry.setOnClickListener(new View.OnClickListener() {
				 @Override	
				 public void onClick(View v) {
					 
					 String result = get_text_1.getText().toString();
					 String btn_text = cherry.getText().toString();
					 
					 cherry.startAnimation(obj_in);
					 // The cherry picture is shown on every tap, before the first-or-second-pick
					 // check.
					 cherry.setBackgroundResource(R.drawable.cherry);
					 
					 if( result!= null && !result.isEmpty())
						{
							get_text_2.setText(btn_text);
						
							// cherry is disabled while pending, so a match means cherry_t was the
							// first pick.
							if(result.equals(btn_text))
							 {   
								yousogood.start();
							  
								// The same pre-increment feeds the win test 800 ms later.
								score.setText(""+ ++correct);
								
								cherry.setBackgroundResource(R.drawable.cherry);
								cherry.setTextColor(Color.argb(0, 255, 0, 0));
								cherry.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
								
								// Both cherry cards are locked, and the pending pick is cleared
								// for the next turn.
								cherry.setEnabled(false); 
								cherry_t.setBackgroundResource(R.drawable.memory_cover_a);
								cherry_t.setEnabled(false); 
							
								get_text_1 .setText("");
								
								int timeout=800;// milliseconds
								Timer timer=new Timer(); 
								timer.schedule(new TimerTask() {

											@Override
											public void run() 
											{
												runOnUiThread(new Runnable()
												{

														public void run() 
														{ 
															// After 800 ms the cherry pair disappears, and ch
															// with ch_txt appear in the answer panel.
															cherry.setVisibility(View.INVISIBLE); 
															cherry_t.setVisibility(View.INVISIBLE); 	
															
															top_answer.setVisibility(View.VISIBLE);
															
															ch.setVisibility(View.VISIBLE);
															ch_txt.setVisibility(View.VISIBLE);
															
															String correct_Asnwer = score.getText().toString();

															 int correct_Asnwer_score = Integer.parseInt(correct_Asnwer);
															 
															 // Only the run that first reads 3 while score is
															 // still visible shows the end screen and writes the
															 // row.
															 if(correct_Asnwer_score==3 && score.getVisibility() != View.GONE){ 
															 
																 win.start();
																 
															     get_text_1.setVisibility(View.GONE);
															     
															     get_text_2.setVisibility(View.GONE);
		 
															     score.setVisibility(View.GONE);
															     title.setVisibility(View.GONE);
															     
															     apple.setVisibility(View.GONE);
															     apple_t.setVisibility(View.GONE);
															     cherry.setVisibility(View.GONE); 
															     cherry_t.setVisibility(View.GONE);
															     eggplant.setVisibility(View.GONE); 
																 eggplant_t.setVisibility(View.GONE);
																 
																 gameEnd.setVisibility(View.VISIBLE); 
																 
																 play_home.setVisibility(View.VISIBLE); 	
																 play_home.startAnimation(in);
																	 
																 play_again.setVisibility(View.VISIBLE);
																 play_again.startAnimation(in);
																 
																 top_answer_ab.setVisibility(View.VISIBLE);
																 top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
																 AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
																 
																 AppNameAnimation.start();
																 
																 // Writes the same Pass row with the same grading by
																 // lives as the apple handler.
																 mySQLiteAdapter	= new SQLiteAdapter(fruit_3_life.this);	
																 mySQLiteAdapter.openToWrite(); 
																 
																 String level = "18";
																 
																 String pass = "Pass";
																 
																 int A1 = 3;
																 
																 int B = 0;
																 
																 int level_step_a = 18;
																 int level_step_b = 18;
																 
																 Calendar c = Calendar.getInstance();
																 
																 System.out.println("Current time => " + c.getTime());
																 
																 SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
																 
																 String formattedDate = df.format(c.getTime());
																 
																String timer_score = life.getText().toString();
																														  
															    int score_final = Integer.parseInt(timer_score);
														    
															if(score_final ==1)
															{ 
																int percentage=50;
															  
																mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
														    }
														    
														    if(score_final ==2)
															{ 
																int percentage=75;
															  
																mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
														    }
														    
														    if(score_final ==3)
															{ 
																int percentage=100;
															  
																mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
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
									// Same miss handling as the apple handler. If the count
									// reaches 0, onNoLife runs before the reset is scheduled.
									failAnswer.start();
									 
									 String Incorrect_Asnwer = life.getText().toString();
					 
									 int total_life = Integer.parseInt(Incorrect_Asnwer);
					 
									 int final_life = total_life-1;
					 
									 life.setText(""+ final_life);
					 
									 if(final_life ==1)
									 {
					  					life.setBackgroundResource(R.drawable.life_1);
									 }
					  
									 if(final_life ==2)
									 {
					  					life.setBackgroundResource(R.drawable.life_2);
									 }
					  
									 if(final_life ==3)
									 {
					  					life.setBackgroundResource(R.drawable.life_3);
									 }
					  
									 if(final_life ==0)
									 {
										 onNoLife();
									 }
					 
		                             life_r.setVisibility(View.VISIBLE);
					 
					                 life_r.startAnimation(animationSlideOutRight);
					
									 // The second pick is captured for the delayed reset.
									 final String result_2 = get_text_2.getText().toString();
					                 
									 // Locks all cards until the reset task runs.
									 apple.setEnabled(false);
									 apple_t.setEnabled(false); 
									 
									 cherry.setEnabled(false);
									 cherry_t.setEnabled(false);
									 
									 eggplant.setEnabled(false);
									 eggplant_t.setEnabled(false);
									 					
									int timeout=800;// milliseconds
									Timer timer=new Timer(); 
									timer.schedule(new TimerTask() {

									@Override
									public void run() 
									{
									runOnUiThread(new Runnable()
									{
											public void run() 
											{
												
												life_r.setVisibility(View.INVISIBLE);
												
												// Both wrong picks are covered again by fruit name.
												if(result.equals("Apple")){
													apple.setBackgroundResource(R.drawable.memory_cover);
													apple_t.setBackgroundResource(R.drawable.memory_cover);
													apple_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText("");
												 }
											
												if(result.equals("Cherry")){
													cherry.setBackgroundResource(R.drawable.memory_cover);
													cherry_t.setBackgroundResource(R.drawable.memory_cover);
													
													cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText(""); 
												}
											 
												if(result.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText(""); 
												}
												
												if(result_2.equals("Apple")){
													apple.setBackgroundResource(R.drawable.memory_cover);
													apple_t.setBackgroundResource(R.drawable.memory_cover);
													apple_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText("");
												 }
											
												if(result_2.equals("Cherry")){
													cherry.setBackgroundResource(R.drawable.memory_cover);
													cherry_t.setBackgroundResource(R.drawable.memory_cover);
													cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText(""); 
												}
											 
												if(result_2.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText(""); 
												}
												
												// Unlocks all six cards.
												apple.setEnabled(true); 
												apple_t.setEnabled(true); 
												
												cherry.setEnabled(true); 
												cherry_t.setEnabled(true);
												
												eggplant.setEnabled(true); 
												eggplant_t.setEnabled(true);
											}
									});
								}
							}, timeout);					 
						  }		
						}
						else
						{
								// First pick on the cherry card: the picture stays up and the card
								// is disabled.
								get_text_1 .setText(btn_text);
								cherry.setBackgroundResource(R.drawable.cherry);	
								cherry.setEnabled(false);
						}
					
			   }
		}); 
			 
			 
			 // Handles a tap on the cherry partner card. It follows the apple_t flow with the
			 // cherry views, and plays welldone on a match.
			 cherry_t.setOnClickListener(new View.OnClickListener() {
				 @Override	
				 public void onClick(View v) {
					 
					 String result = get_text_1.getText().toString();
					 String btn_text = cherry_t.getText().toString();
					 
					 // The card reveals its white text on memory_cover_a before the pick is
					 // classified.
					 cherry_t.startAnimation(obj_in);
					 
					 cherry_t.setTextColor(Color.WHITE);
					 cherry_t.setBackgroundResource(R.drawable.memory_cover_a);
					
					if( result!= null && !result.isEmpty())
					{
						get_text_2.setText(btn_text);
					
						// cherry_t is disabled while pending, so a match means the fruit card
						// cherry was the first pick.
						if(result.equals(btn_text))
						 {   
							welldone.start();
						  
							score.setText(""+ ++correct);
							
							// Sets the final look of the matched cherry pair and locks both cards.
							cherry.setBackgroundResource(R.drawable.cherry);
							cherry.setTextColor(Color.argb(0, 255, 0, 0));
							cherry.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
							
							cherry.setEnabled(false); 
							cherry_t.setBackgroundResource(R.drawable.memory_cover_a);
							cherry_t.setEnabled(false); 
						
							get_text_1 .setText("");
							
							int timeout=800;// milliseconds
							Timer timer=new Timer(); 
							timer.schedule(new TimerTask() {

										@Override
										public void run() 
										{
											runOnUiThread(new Runnable()
											{

													public void run() 
													{ 
														// After 800 ms the cherry pair is hidden, and its
														// labels are shown.
														cherry.setVisibility(View.INVISIBLE); 
														cherry_t.setVisibility(View.INVISIBLE); 	
														
														top_answer.setVisibility(View.VISIBLE);
														
														ch.setVisibility(View.VISIBLE);
														ch_txt.setVisibility(View.VISIBLE);
														
														String correct_Asnwer = score.getText().toString();

														 int correct_Asnwer_score = Integer.parseInt(correct_Asnwer);
														 
														 // Same single-run win test as the other handlers.
														 if(correct_Asnwer_score==3 && score.getVisibility() != View.GONE){ 
														 
															 win.start();
															 
														     get_text_1.setVisibility(View.GONE);
														     
														     get_text_2.setVisibility(View.GONE);
	 
														     score.setVisibility(View.GONE);
														     title.setVisibility(View.GONE);
														     
														     apple.setVisibility(View.GONE);
														     apple_t.setVisibility(View.GONE);
														     cherry.setVisibility(View.GONE); 
														     cherry_t.setVisibility(View.GONE);
														     eggplant.setVisibility(View.GONE); 
															 eggplant_t.setVisibility(View.GONE);
															 
															 gameEnd.setVisibility(View.VISIBLE); 
															 
															 play_home.setVisibility(View.VISIBLE); 	
															 play_home.startAnimation(in);
																 
															 play_again.setVisibility(View.VISIBLE);
															 play_again.startAnimation(in);
															 
															 top_answer_ab.setVisibility(View.VISIBLE);
															 top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
															 AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
															 
															 AppNameAnimation.start();
															 
															 // Same Pass row and grading as the apple handler.
															 mySQLiteAdapter	= new SQLiteAdapter(fruit_3_life.this);	
															 mySQLiteAdapter.openToWrite(); 
															 
															 String level = "18";
															 
															 String pass = "Pass";
															 
															 int A1 = 3;
															 
															 int B = 0;
															 
															 int level_step_a = 18;
															 int level_step_b = 18;
															 
															 Calendar c = Calendar.getInstance();
															 
															 System.out.println("Current time => " + c.getTime());
															 
															 SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
															 
															 String formattedDate = df.format(c.getTime());
															 
															String timer_score = life.getText().toString();
																													  
														int score_final = Integer.parseInt(timer_score);
													    
														if(score_final ==1)
														{ 
															int percentage=50;
														  
															mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
													    }
													    
													    if(score_final ==2)
														{ 
															int percentage=75;
														  
															mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
													    }
													    
													    if(score_final ==3)
														{ 
															int percentage=100;
														  
															mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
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
								// A miss here costs a life and locks the board exactly as in the
								// other handlers.
								failAnswer.start();
								 
								 String Incorrect_Asnwer = life.getText().toString();
				 
								 int total_life = Integer.parseInt(Incorrect_Asnwer);
				 
								 int final_life = total_life-1;
				 
								 life.setText(""+ final_life);
				 
								 if(final_life ==1)
								 {
				  					life.setBackgroundResource(R.drawable.life_1);
								 }
				  
								 if(final_life ==2)
								 {
				  					life.setBackgroundResource(R.drawable.life_2);
								 }
				  
								 if(final_life ==3)
								 {
				  					life.setBackgroundResource(R.drawable.life_3);
								 }
				  
								 if(final_life ==0)
								 {
									 onNoLife();
								 }
				 
	                             life_r.setVisibility(View.VISIBLE);
				 
				                 life_r.startAnimation(animationSlideOutRight);
				
								 // The second pick is captured for the reset.
								 final String result_2 = get_text_2.getText().toString();
				                 
								 apple.setEnabled(false);
								 apple_t.setEnabled(false); 
								 
								 cherry.setEnabled(false);
								 cherry_t.setEnabled(false);
								 
								 eggplant.setEnabled(false);
								 eggplant_t.setEnabled(false);
								 					
								int timeout=800;// milliseconds
								Timer timer=new Timer(); 
								timer.schedule(new TimerTask() {

								@Override
								public void run() 
								{
								runOnUiThread(new Runnable()
								{
										public void run() 
										{
											
											life_r.setVisibility(View.INVISIBLE);
											
											// Both wrong picks are covered by fruit name after the
											// 800 ms delay.
											if(result.equals("Apple")){
												apple.setBackgroundResource(R.drawable.memory_cover);
												apple_t.setBackgroundResource(R.drawable.memory_cover);
												apple_t.setTextColor(Color.argb(0, 255, 0, 0));
												
												get_text_1.setText("");
												get_text_2.setText("");
											 }
										
											if(result.equals("Cherry")){
												cherry.setBackgroundResource(R.drawable.memory_cover);
												cherry_t.setBackgroundResource(R.drawable.memory_cover);
												
												cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
												
												get_text_1.setText("");
												get_text_2.setText(""); 
											}
										 
											if(result.equals("Eggplant")){
												eggplant.setBackgroundResource(R.drawable.memory_cover);
												eggplant_t.setBackgroundResource(R.drawable.memory_cover);
												eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
												
												get_text_1.setText("");
												get_text_2.setText(""); 
											}
											
											if(result_2.equals("Apple")){
												apple.setBackgroundResource(R.drawable.memory_cover);
												apple_t.setBackgroundResource(R.drawable.memory_cover);
												apple_t.setTextColor(Color.argb(0, 255, 0, 0));
												
												get_text_1.setText("");
												get_text_2.setText("");
											 }
										
											if(result_2.equals("Cherry")){
												cherry.setBackgroundResource(R.drawable.memory_cover);
												cherry_t.setBackgroundResource(R.drawable.memory_cover);
												cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
												
												get_text_1.setText("");
												get_text_2.setText(""); 
											}
										 
											if(result_2.equals("Eggplant")){
												eggplant.setBackgroundResource(R.drawable.memory_cover);
												eggplant_t.setBackgroundResource(R.drawable.memory_cover);
												eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
												
												get_text_1.setText("");
												get_text_2.setText(""); 
											}
											
											// Unlocks all six cards.
											apple.setEnabled(true); 
											apple_t.setEnabled(true); 
											
											cherry.setEnabled(true); 
											cherry_t.setEnabled(true);
											
											eggplant.setEnabled(true); 
											eggplant_t.setEnabled(true);
										}
								});
							}
						}, timeout);						 
					 }	
					}
					else
					{
							// First pick on cherry_t: the white text stays readable and the card
							// is disabled.
							get_text_1 .setText(btn_text);
							
							cherry_t.setBackgroundResource(R.drawable.memory_cover_a);
							cherry_t.setTextColor(Color.WHITE);
							cherry_t.setEnabled(false);
					}
				 
		  }
		}); 
			 
			 
			 
			 // Handles a tap on the eggplant card. It follows the apple flow with the eggplant
			 // views and the eg labels, and plays yousogood on a match.
			 eggplant.setOnClickListener(new View.OnClickListener() {
				 @Override	
				 public void onClick(View v) {
					 
					 String result = get_text_1.getText().toString();
					 String btn_text = eggplant.getText().toString();
					 
					 eggplant.startAnimation(obj_in);
					 // The eggplant picture is shown on every tap.
					 eggplant.setBackgroundResource(R.drawable.eggplant);
					 
					 if( result!= null && !result.isEmpty())
						{
							get_text_2.setText(btn_text);
						
							// eggplant is disabled while pending, so a match means eggplant_t was
							// the first pick.
							if(result.equals(btn_text))
							 {   
								yousogood.start();
							  
								// Pre-increment, so the third pair of the round writes 3.
								score.setText(""+ ++correct);
								
								eggplant.setBackgroundResource(R.drawable.eggplant);
								eggplant.setTextColor(Color.argb(0, 255, 0, 0));
								eggplant.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
								
								// Locks the eggplant pair and clears the pending pick.
								eggplant.setEnabled(false); 
								eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
								eggplant_t.setEnabled(false); 
							
								get_text_1 .setText("");
								
								int timeout=800;// milliseconds
								Timer timer=new Timer(); 
								timer.schedule(new TimerTask() {

											@Override
											public void run() 
											{
												runOnUiThread(new Runnable()
												{

														public void run() 
														{														
															// After 800 ms the eggplant pair is hidden, and eg
															// with eg_txt appear.
															eggplant.setVisibility(View.INVISIBLE); 
															eggplant_t.setVisibility(View.INVISIBLE); 	
															
															top_answer.setVisibility(View.VISIBLE);
															
															eg.setVisibility(View.VISIBLE);
															eg_txt.setVisibility(View.VISIBLE);
															
															String correct_Asnwer = score.getText().toString();

															 int correct_Asnwer_score = Integer.parseInt(correct_Asnwer);
															 
															 // Same single-run win test as the other handlers.
															 if(correct_Asnwer_score==3 && score.getVisibility() != View.GONE){ 
															 
																 win.start();
																 
															     get_text_1.setVisibility(View.GONE);
															     
															     get_text_2.setVisibility(View.GONE);
		 
															     score.setVisibility(View.GONE);
															     title.setVisibility(View.GONE);
															     
															     apple.setVisibility(View.GONE);
															     apple_t.setVisibility(View.GONE);
															     cherry.setVisibility(View.GONE); 
															     cherry_t.setVisibility(View.GONE);
															     eggplant.setVisibility(View.GONE); 
																 eggplant_t.setVisibility(View.GONE);
																 
																 gameEnd.setVisibility(View.VISIBLE); 
																 
																 play_home.setVisibility(View.VISIBLE); 	
																 play_home.startAnimation(in);
																	 
																 play_again.setVisibility(View.VISIBLE);
																 play_again.startAnimation(in);
																 
																 top_answer_ab.setVisibility(View.VISIBLE);
																 top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
																 
																 AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
																 
																 AppNameAnimation.start();
																 
																 // Same Pass row and grading as the apple handler.
																 mySQLiteAdapter	= new SQLiteAdapter(fruit_3_life.this);	
																 mySQLiteAdapter.openToWrite(); 
																 
																 String level = "18";
																 
																 String pass = "Pass";
																 
																 int A1 = 3;
																 
																 int B = 0;
																 
																 int level_step_a = 18;
																 int level_step_b = 18;
																 
																 Calendar c = Calendar.getInstance();
																 
																 System.out.println("Current time => " + c.getTime());
																 
																 SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
																 
																 String formattedDate = df.format(c.getTime());
																 
																String timer_score = life.getText().toString();
																														  
															    int score_final = Integer.parseInt(timer_score);
														        
																if(score_final ==1)
																{ 
																	int percentage=50;
																  
																	mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
															    }
															    
															    if(score_final ==2)
																{ 
																	int percentage=75;
																  
																	mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
															    }
															    
															    if(score_final ==3)
																{ 
																	int percentage=100;
																  
																	mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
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
									// Same miss path as the other handlers. A count reaching 0
									// calls onNoLife first.
									failAnswer.start();
									 
									 String Incorrect_Asnwer = life.getText().toString();
					 
									 int total_life = Integer.parseInt(Incorrect_Asnwer);
					 
									 int final_life = total_life-1;
					 
									 life.setText(""+ final_life);
					 
									 if(final_life ==1)
									 {
					  					life.setBackgroundResource(R.drawable.life_1);
									 }
					  
									 if(final_life ==2)
									 {
					  					life.setBackgroundResource(R.drawable.life_2);
									 }
					  
									 if(final_life ==3)
									 {
					  					life.setBackgroundResource(R.drawable.life_3);
									 }
					  
									 if(final_life ==0)
									 {
										 onNoLife();
									 }
					 
		                             life_r.setVisibility(View.VISIBLE);
					 
					                 life_r.startAnimation(animationSlideOutRight);
					
									 // The second pick is captured for the reset.
									 final String result_2 = get_text_2.getText().toString();
					                 
									 // Locks all six cards during the 800 ms.
									 apple.setEnabled(false);
									 apple_t.setEnabled(false); 
									 
									 cherry.setEnabled(false);
									 cherry_t.setEnabled(false);
									 
									 eggplant.setEnabled(false);
									 eggplant_t.setEnabled(false);
									 					
									int timeout=800;// milliseconds
									Timer timer=new Timer(); 
									timer.schedule(new TimerTask() {

									@Override
									public void run() 
									{
									runOnUiThread(new Runnable()
									{
											public void run() 
											{
												
												life_r.setVisibility(View.INVISIBLE);
												
												// Both wrong picks are covered by fruit name.
												if(result.equals("Apple")){
													apple.setBackgroundResource(R.drawable.memory_cover);
													apple_t.setBackgroundResource(R.drawable.memory_cover);
													apple_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText("");
												 }
											
												if(result.equals("Cherry")){
													cherry.setBackgroundResource(R.drawable.memory_cover);
													cherry_t.setBackgroundResource(R.drawable.memory_cover);
													
													cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText(""); 
												}
											 
												if(result.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText(""); 
												}
												
												if(result_2.equals("Apple")){
													apple.setBackgroundResource(R.drawable.memory_cover);
													apple_t.setBackgroundResource(R.drawable.memory_cover);
													apple_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText("");
												 }
											
												if(result_2.equals("Cherry")){
													cherry.setBackgroundResource(R.drawable.memory_cover);
													cherry_t.setBackgroundResource(R.drawable.memory_cover);
													cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText(""); 
												}
											 
												if(result_2.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText(""); 
												}
												
												// Unlocks all six cards.
												apple.setEnabled(true); 
												apple_t.setEnabled(true); 
												
												cherry.setEnabled(true); 
												cherry_t.setEnabled(true);
												
												eggplant.setEnabled(true); 
												eggplant_t.setEnabled(true);
											}
									});
								}
							}, timeout);					 
						   }		
					 }
					else
					{
							// First pick on the eggplant card: the picture stays up and the card
							// is disabled.
							get_text_1 .setText(btn_text);
							
							eggplant.setBackgroundResource(R.drawable.eggplant);
							eggplant.setEnabled(false);
					}
				 
			   }
		    }); 
			 
			 
			 // Handles a tap on the eggplant partner card. It follows the apple_t flow with the
			 // eggplant views, and plays welldone on a match.
			 eggplant_t.setOnClickListener(new View.OnClickListener() {
				 @Override	
				 public void onClick(View v) {
					 
					 String result = get_text_1.getText().toString();
					 String btn_text = eggplant_t.getText().toString();
					 
					 // Reveals the white text on memory_cover_a before the pick is classified.
					 eggplant_t.startAnimation(obj_in);
				
					 eggplant_t.setTextColor(Color.WHITE);
					 eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
					
					if( result!= null && !result.isEmpty())
					{
						get_text_2.setText(btn_text);
					
						// eggplant_t is disabled while pending, so a match means eggplant was the
						// first pick.
						if(result.equals(btn_text))
						 {   
							welldone.start();
						  
							score.setText(""+ ++correct);
							
							// Sets the final look of the matched eggplant pair and locks both
							// cards.
							eggplant.setBackgroundResource(R.drawable.eggplant);
							eggplant.setTextColor(Color.argb(0, 255, 0, 0));
							eggplant.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
							
							eggplant.setEnabled(false); 
							eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
							eggplant_t.setEnabled(false); 
						
							get_text_1 .setText("");
							
							int timeout=800;// milliseconds
							Timer timer=new Timer(); 
							timer.schedule(new TimerTask() {

										@Override
										public void run() 
										{
											runOnUiThread(new Runnable()
											{

													public void run() 
													{														
														// After 800 ms the eggplant pair is hidden, and its
														// labels are shown.
														eggplant.setVisibility(View.INVISIBLE); 
														eggplant_t.setVisibility(View.INVISIBLE); 	
														
														top_answer.setVisibility(View.VISIBLE);
														
														eg.setVisibility(View.VISIBLE);
														eg_txt.setVisibility(View.VISIBLE);
														
														String correct_Asnwer = score.getText().toString();

														 int correct_Asnwer_score = Integer.parseInt(correct_Asnwer);
														 
														 // Same single-run win test as the other handlers.
														 if(correct_Asnwer_score==3 && score.getVisibility() != View.GONE){ 
														 
															 win.start();
															 
														     get_text_1.setVisibility(View.GONE);
														     
														     get_text_2.setVisibility(View.GONE);
	 
														     score.setVisibility(View.GONE);
														     title.setVisibility(View.GONE);
														     
														     apple.setVisibility(View.GONE);
														     apple_t.setVisibility(View.GONE);
														     cherry.setVisibility(View.GONE); 
														     cherry_t.setVisibility(View.GONE);
														     eggplant.setVisibility(View.GONE); 
															 eggplant_t.setVisibility(View.GONE);
															 
															 gameEnd.setVisibility(View.VISIBLE); 
															 
															 play_home.setVisibility(View.VISIBLE); 	
															 play_home.startAnimation(in);
																 
															 play_again.setVisibility(View.VISIBLE);
															 play_again.startAnimation(in);
															 
															 top_answer_ab.setVisibility(View.VISIBLE);
															 top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);															
															 AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();															 
															 AppNameAnimation.start();
															 
															 // Same Pass row and grading as the apple handler.
															 mySQLiteAdapter	= new SQLiteAdapter(fruit_3_life.this);	
															 mySQLiteAdapter.openToWrite(); 
															 
															 String level = "18";
															 
															 String pass = "Pass";
															 
															 int A1 = 3;
															 
															 int B = 0;
															 
															 int level_step_a = 18;
															 int level_step_b = 18;
															 
															 Calendar c = Calendar.getInstance();
															 
															 System.out.println("Current time => " + c.getTime());
															 
															 SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
															 
															 String formattedDate = df.format(c.getTime());
															 
															String timer_score = life.getText().toString();
																													  
															int score_final = Integer.parseInt(timer_score);
														        
															if(score_final ==1)
															{ 
																int percentage=50;
															  
																mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
														    }
														    
														    if(score_final ==2)
															{ 
																int percentage=75;
															  
																mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
														    }
														    
														    if(score_final ==3)
															{ 
																int percentage=100;
															  
																mySQLiteAdapter.insert_FRUIT(level,A1,B,formattedDate,percentage,pass,level_step_a,level_step_b);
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
									// Same miss path as the other handlers.
									failAnswer.start();
									 
									 String Incorrect_Asnwer = life.getText().toString();
					 
									 int total_life = Integer.parseInt(Incorrect_Asnwer);
					 
									 int final_life = total_life-1;
					 
									 life.setText(""+ final_life);
					 
									 if(final_life ==1)
									 {
					  					life.setBackgroundResource(R.drawable.life_1);
									 }
					  
									 if(final_life ==2)
									 {
					  					life.setBackgroundResource(R.drawable.life_2);
									 }
					  
									 if(final_life ==3)
									 {
					  					life.setBackgroundResource(R.drawable.life_3);
									 }
					  
									 if(final_life ==0)
									 {
										 onNoLife();
									 }
					 
		                             life_r.setVisibility(View.VISIBLE);
					 
					                 life_r.startAnimation(animationSlideOutRight);
					
									 // The second pick is captured for the reset.
									 final String result_2 = get_text_2.getText().toString();
					                 
									 apple.setEnabled(false);
									 apple_t.setEnabled(false); 
									 
									 cherry.setEnabled(false);
									 cherry_t.setEnabled(false);
									 
									 eggplant.setEnabled(false);
									 eggplant_t.setEnabled(false);
									 					
									int timeout=800;// milliseconds
									Timer timer=new Timer(); 
									timer.schedule(new TimerTask() {

									@Override
									public void run() 
									{
									runOnUiThread(new Runnable()
									{
											public void run() 
											{
												
												life_r.setVisibility(View.INVISIBLE);
												
												// Both wrong picks are covered by fruit name.
												if(result.equals("Apple")){
													apple.setBackgroundResource(R.drawable.memory_cover);
													apple_t.setBackgroundResource(R.drawable.memory_cover);
													apple_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText("");
												 }
											
												if(result.equals("Cherry")){
													cherry.setBackgroundResource(R.drawable.memory_cover);
													cherry_t.setBackgroundResource(R.drawable.memory_cover);
													
													cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText(""); 
												}
											 
												if(result.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText(""); 
												}
												
												if(result_2.equals("Apple")){
													apple.setBackgroundResource(R.drawable.memory_cover);
													apple_t.setBackgroundResource(R.drawable.memory_cover);
													apple_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText("");
												 }
											
												if(result_2.equals("Cherry")){
													cherry.setBackgroundResource(R.drawable.memory_cover);
													cherry_t.setBackgroundResource(R.drawable.memory_cover);
													cherry_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText(""); 
												}
											 
												if(result_2.equals("Eggplant")){
													eggplant.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setBackgroundResource(R.drawable.memory_cover);
													eggplant_t.setTextColor(Color.argb(0, 255, 0, 0));
													
													get_text_1.setText("");
													get_text_2.setText(""); 
												}
												
												// Unlocks all six cards.
												apple.setEnabled(true); 
												apple_t.setEnabled(true); 
												
												cherry.setEnabled(true); 
												cherry_t.setEnabled(true);
												
												eggplant.setEnabled(true); 
												eggplant_t.setEnabled(true);
											}
									});
								}
							}, timeout);					 
						  }		
						}
						else
						{
								// First pick on eggplant_t: the white text stays readable and the
								// card is disabled.
								get_text_1 .setText(btn_text);
								
								eggplant_t.setBackgroundResource(R.drawable.memory_cover_a);
								eggplant_t.setTextColor(Color.WHITE);
								eggplant_t.setEnabled(false);
						}
						
			     }
			}); 
		

			 // Home button on the end screen. It opens level_selection_life. With CLEAR_TOP, any
			 // activities above an existing instance of that screen in the task are removed.
			 play_home.setOnClickListener(new View.OnClickListener()
			  {
			   @Override 
			   public void onClick(View v) 
			   {    
			    Intent i = new Intent();
			    
			    // The target is named by a string, so renaming that activity class is not caught
			    // at compile time.
			    i.setClassName("kids.game.fruitsmemorygame","kids.game.fruitsmemorygame.level_selection_life"); 
			    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			    startActivity(i);
			   }
			 }); 

			 // Replay button on the end screen. It requests this same activity class by name, with
			 // the same flags as the home button.
			 play_again.setOnClickListener(new View.OnClickListener()
			  {
			   @Override 
			   public void onClick(View v) 
			   {    
			    Intent i = new Intent();
			    
			    i.setClassName("kids.game.fruitsmemorygame","kids.game.fruitsmemorygame.fruit_3_life");    
			    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			    startActivity(i);
			   }
			 }); 
	}
	
	/**
	 * Ends the round when the last life is lost. Every miss branch calls it when the count reaches
	 * 0. It plays ohmygod, hides the play area and the lives display, shows the end screen with
	 * the no_life banner, and inserts a Fail row.
	 */
	@SuppressLint("SimpleDateFormat")
	public void onNoLife(){
		
		ohmygod.start();
		title.setVisibility(View.GONE);
		top_answer.setVisibility(View.GONE);
		life_txt.setVisibility(View.GONE);
		life.setVisibility(View.GONE);
		// gameEnd is only a local in onCreate, so it is looked up again here by id.
		final RelativeLayout gameEnd=(RelativeLayout)findViewById(R.id.game_ended); 	    
		gameEnd.setVisibility(View.VISIBLE);
		play_home.setVisibility(View.VISIBLE); 	
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);
		apple.setVisibility(View.GONE);
	    apple_t.setVisibility(View.GONE); 
	    cherry.setVisibility(View.GONE); 
	    cherry_t.setVisibility(View.GONE); 
	    eggplant.setVisibility(View.GONE);
	    eggplant_t.setVisibility(View.GONE); 
	    top_answer_ab.setVisibility(View.VISIBLE);
		// The end_time animation and the no_life background both apply to the banner view; the
		// drawable replaces whatever it showed before.
		top_answer_ab.startAnimation(end_time);
		top_answer_ab.setBackgroundResource(R.drawable.no_life);
		
		mySQLiteAdapter	= new SQLiteAdapter(this);	
		mySQLiteAdapter.openToWrite(); 
		 
		// Fail row: level "18", A and B both 0, percentage 0, "Fail", and step values 18 and 0.
		// The win rows pass 18 for both step values.
		String level = "18";
		 
		String failed = "Fail";
		 
		int A = 0;
		 
		int B = 0;
		 
		int level_step_a = 18;
		 
		int level_step_b = 0;
		 
		int percentage=0;
		 
		Calendar c = Calendar.getInstance();
		 
		System.out.println("Current time => " + c.getTime());
		 
		// Same date pattern as the win rows, so both kinds of row store times in one format.
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		 
		String formattedDate = df.format(c.getTime());
		 
		mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,failed,level_step_a,level_step_b);
		
		// The adapter is closed right after the single insert.
		mySQLiteAdapter.close();	
	}
	/**
	 * Replaces the default back action with a confirmation popup. super is not called, so pressing
	 * back alone never closes the activity.
	 */
	@Override
    public void onBackPressed() {
  
  	 myDialog = new Dialog(this);
  	  myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
         myDialog.setContentView(R.layout.back_press_popup);
 		   // A transparent window background means only the popup layout is drawn.
 		   myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
 		   // Cancelable, so the back key dismisses the popup and returns to the round.
 		   myDialog.setCancelable(true);
 		   
 		  Typeface typeFace1=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
		  // The back_press_popup layout must contain txt_pop, btn_exit and btn_ok, or these
		  // lookups return null and the calls on them throw.
		  TextView txt_pop=(TextView)myDialog.findViewById(R.id.txt_pop);
		  txt_pop.setTypeface(typeFace1);
	      Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
	      Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);
	     
	      // OK leaves for level_selection_life with the same flags as the home button. The popup
	      // itself is not dismissed here.
	      btn_ok.setOnClickListener(new View.OnClickListener()
	         {
	          @Override 
	          public void onClick(View v) 
	          {
	           Intent i = new Intent();   
	   	     i.setClassName("kids.game.fruitsmemorygame","kids.game.fruitsmemorygame.level_selection_life");    
	   	     i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   	     i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	   	     startActivity(i);
	          }
	          });
	      // Exit only dismisses the popup, so the round carries on where it was.
	      btn_exit.setOnClickListener(new View.OnClickListener()
	     //its for cancel
	         {
	          @Override 
	          public void onClick(View v) 
	          {
	           myDialog.dismiss();
	          }
	         });
	      
	      myDialog.show(); 
      
   }
	/**
	 * Pauses the ad and the background track. musicPaused records that the track was playing, so
	 * onResume restarts only what this method stopped.
	 */
	@Override
	 public void onPause() {
	  
	  adView.pause();
	  if (memorygame.isPlaying()) {
	      memorygame.pause();
	      musicPaused = true;
	  }
	  super.onPause();
	  
	 }
	/**
	 * The superclass resumes first. Then the ad resumes, and the track restarts only if onPause
	 * paused it.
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
	 * Destroys the ad and releases each player, background track and effects alike. None of them
	 * may be used after this.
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
	 * Only delegates to the superclass.
	 */
	@Override
	  public void onStart() {
	    super.onStart();
	  }

	  /**
	   * Only delegates to the superclass. Pausing the music is done in onPause.
	   */
	  @Override
	  public void onStop() {
	    super.onStop();
	  }

}
