/*
 * Runs one round of a three-pair fruit memory game. A randomly chosen layout briefly shows each
 * fruit picture and its name card, then covers all six cards and lets the player turn over two at
 * a time. The six card listeners share state kept in view text rather than fields: get_text_1
 * holds the first pick, get_text_2 the second pick, score the matched-pair count and life the
 * remaining lives, all drawn in fully transparent text. A match hides the pair after 800 ms; at
 * three matches the win screen appears and a Pass row is stored through SQLiteAdapter, with a
 * percentage taken from the lives left. A miss costs a life and turns both picked pairs face down
 * after 800 ms; at zero lives onNoLife shows the fail screen and stores a Fail row. The lifecycle
 * methods pause, resume and release the ad and the seven sound players.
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
import android.view.View.OnClickListener;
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
 * Every field is assigned once in onCreate, and the anonymous listeners and timer tasks read and
 * write those fields directly. All of them must therefore be bound before the 2000 ms timer
 * enables the cards.
 */
public class fruit_2_life extends Activity {

	/**
	 * Created anew at each win or loss, opened with openToWrite, used for one insert_FRUIT call
	 * and then closed. Between those moments it holds the last, already closed adapter.
	 */
	private SQLiteAdapter mySQLiteAdapter;
	
	/**
	 * Picture side of each pair. It shows its fruit drawable during the preview and whenever it is
	 * picked. Its transparent text is the key compared on a second pick.
	 */
	private Button pear;
	private Button pumpkin;
	private Button pomegranate;
	
	/**
	 * Name-card side of each pair. During the preview and when picked it shows memory_cover_a with
	 * its text in white. A pick counts as a match only when its text equals the first pick's text,
	 * so each of these must carry the same text as its picture button.
	 */
	private Button pear_t;
	private Button pumpkin_t;
	private Button pomegranate_t;
	
	/**
	 * Drawn in the CHILLER font and set GONE on both the win and the loss screen.
	 */
	private TextView title;
	/**
	 * Holds the matched-pair count as invisible text. Match timers parse it back and treat 3 as
	 * the win. The win branch sets it GONE, which makes the win test fail from then on.
	 */
	private TextView score = null;
	/**
	 * In-memory counter behind score. It is pre-incremented before being written, so the first
	 * match turns 0 into 1 and score shows "1".
	 */
	private int correct=0;
	/**
	 * Holds the remaining lives as invisible text; its starting value comes from the layout. Each
	 * miss parses and decrements it, and a win maps its value to the stored percentage.
	 */
	private TextView life=null;
	/**
	 * Made visible and slid out to the right on each miss, then hidden again by the 800 ms reset
	 * task.
	 */
	private ImageView life_r;
	private TextView life_txt;
	/**
	 * Rebuilt on every back press and kept in a field so that the exit button's listener can
	 * dismiss it.
	 */
	Dialog myDialog;
	/**
	 * System slide-out-right animation, stretched to 1000 ms in onCreate and played on life_r for
	 * each lost life.
	 */
	Animation animationSlideOutRight;
	
	/**
	 * First pick of the current turn. When empty, the next card click opens a turn instead of
	 * being judged.
	 */
	private TextView get_text_1;
	/**
	 * Text of the second pick. On a miss it is copied into result_2 so the reset task knows which
	 * second pair to cover again.
	 */
	private TextView get_text_2;
	
	/**
	 * Panel that becomes visible at the first match and gathers the marker views of every pair
	 * found. onNoLife hides it, while the win branch leaves it shown.
	 */
	private RelativeLayout top_answer;
	/**
	 * Result banner. A win gives it the congrate_animation background and starts that animation; a
	 * loss gives it no_life and plays time_up on it.
	 */
	private TextView top_answer_ab;
	private ImageView play_again;
	private ImageView play_home;
	/**
	 * Slide-in-from-the-left animation (the true argument) shared by play_home and play_again
	 * whenever an end screen appears.
	 */
	private Animation in;
	/**
	 * Loss sound. It is a field rather than a local because onNoLife lives outside onCreate.
	 */
	private MediaPlayer ohmygod;
	/**
	 * Every MediaPlayer created in onCreate, gathered so that onDestroy can release them all in
	 * one loop.
	 */
	private MediaPlayer[] players;
	/**
	 * Background music started in onCreate and paused or resumed along with the activity.
	 */
	private MediaPlayer memorygame;
	/**
	 * Set only when onPause actually stopped playing music. This keeps onResume from starting a
	 * track that had already ended on its own.
	 */
	private boolean musicPaused = false;
	/**
	 * time_up animation, played only on the loss banner in onNoLife.
	 */
	private Animation end_time;
	
	/**
	 * Hidden at start. After a pear pair is matched, pe and pe_txt become visible inside
	 * top_answer; pu and pu_txt follow a pumpkin match, and po and po_txt a pomegranate match.
	 */
	private TextView pu,po,pe,pu_txt,po_txt,pe_txt;
	
	
	/**
	 * Banner ad, loaded once in onCreate and then paused, resumed and destroyed together with the
	 * activity.
	 */
	private AdView adView;
	
	/**
	 * Builds the whole round. It picks a layout, loads the ad, music, sounds and animations, and
	 * binds and hides the views. It then schedules the preview-then-cover timers and registers
	 * listeners on the six cards and the two end-screen buttons. Anything a listener needs is
	 * either a field or a final local captured here.
	 */
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The no-title request must come before setContentView below; requesting a window feature
		// after content is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar for the whole round.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display awake during the timed preview and while the player is thinking.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			
        
        
        
        Random rnd = new Random();
		// nextInt(8) yields 0 to 7, so screen runs from 1 to 8 and each value selects one of the
		// eight layout variants. For example, a draw of 0 becomes 1 and loads fruit_2_life.
		int screen = rnd.nextInt(8)+1;
		
        
		// Every variant must declare all the ids looked up below. A missing id makes findViewById
		// return null, and the first call on that view throws.
		switch(screen)
		{
		
	    case 1:setContentView(R.layout.fruit_2_life); 
		break;  
		case 2:setContentView(R.layout.fruit_2_life_a); 
		break;
		case 3:setContentView(R.layout.fruit_2_life_b); 
		break;
		case 4:setContentView(R.layout.fruit_2_life_c); 
		break;
		case 5:setContentView(R.layout.fruit_2_life_d); 
		break;
		case 6:setContentView(R.layout.fruit_2_life_e); 
		break;
		case 7:setContentView(R.layout.fruit_2_life_f); 
		break;
		case 8:setContentView(R.layout.fruit_2_life_g); 
		break;
		
		}
		
		// Each layout variant must include adView; the request is built with default settings and
		// loads asynchronously.
		adView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		// Font read from the app's assets. createFromAsset throws if the file is absent, which
		// stops onCreate.
		Typeface typeFace =Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
		memorygame = MediaPlayer.create(fruit_2_life.this, R.raw.memorygame);
		// Music starts as soon as the screen is built, before either preview timer fires.
		memorygame.start();
		end_time=AnimationUtils.loadAnimation(this, R.anim.time_up);

		
		in = AnimationUtils.makeInAnimation(this, true);
		animationSlideOutRight = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
		// 1000 ms is longer than the 800 ms after which the reset task hides life_r, so the cue is
		// hidden before its slide has run its full length.
		animationSlideOutRight.setDuration(1000); 
		
		// grow_from_middle plays on a card each time it is tapped, on both first and second picks.
		final Animation obj_in= AnimationUtils.loadAnimation(this, R.anim.grow_from_middle);
		// grow_from_bottom brings all six cards back at 2000 ms, as they switch to the face-down
		// cover.
		final Animation obj_in_btm= AnimationUtils.loadAnimation(this, R.anim.grow_from_bottom);
		// shrink_to_buttom runs at 1700 ms, so the preview collapses 300 ms before the covers
		// appear.
		final Animation obj_out_btm= AnimationUtils.loadAnimation(this, R.anim.shrink_to_buttom);
		
		
		// The six pair markers start hidden and are revealed two at a time, one pair per match.
		pe=(TextView)findViewById(R.id.pe);
		pe.setVisibility(View.INVISIBLE);
		pu=(TextView)findViewById(R.id.pu);
		pu.setVisibility(View.INVISIBLE);
		po=(TextView)findViewById(R.id.po);
		po.setVisibility(View.INVISIBLE);
	
		// The text half of each marker is hidden the same way; the match timers show it together
		// with its partner.
		pe_txt=(TextView) findViewById(R.id.pe_txt);
		pe_txt.setVisibility(View.INVISIBLE);
		pu_txt=(TextView) findViewById(R.id.pu_txt);
		pu_txt.setVisibility(View.INVISIBLE);
		po_txt=(TextView) findViewById(R.id.po_txt);
		po_txt.setVisibility(View.INVISIBLE);
		
		// top_answer keeps its layout visibility until onNoLife hides it, but the match timers
		// force it visible.
		top_answer=(RelativeLayout) findViewById(R.id.top_answer);
		// game_end stays a local and is captured by the win branches; onNoLife looks it up again
		// by id. It starts GONE so the board is the only thing showing.
		final RelativeLayout game_end=(RelativeLayout) findViewById(R.id.game_ended);
        game_end.setVisibility(View.GONE);
        // End-screen buttons stay GONE until a win or a loss makes them visible and slides them
        // in.
        play_home=(ImageView)findViewById(R.id.play_home);
        play_home.setVisibility(View.GONE);
        play_again=(ImageView)findViewById(R.id.play_again);
        play_again.setVisibility(View.GONE);
		
        // Sound players kept as final locals so the card listeners can capture them; they are
        // still released through the players array.
        final MediaPlayer fail_Answer = MediaPlayer.create(fruit_2_life.this, R.raw.fail_buzzer);
		final MediaPlayer welldone = MediaPlayer.create(fruit_2_life.this, R.raw.welldone);
        final MediaPlayer yousosmart = MediaPlayer.create(fruit_2_life.this, R.raw.yousosmart);
		final MediaPlayer yousogood = MediaPlayer.create(fruit_2_life.this, R.raw.yousogood);
		final MediaPlayer win = MediaPlayer.create(fruit_2_life.this, R.raw.win_sound);
		// ohmygod goes into a field because onNoLife needs it outside this method.
		ohmygod = MediaPlayer.create(fruit_2_life.this, R.raw.ohmygod);
		// Order in this array does not matter. onDestroy skips null entries, which
		// MediaPlayer.create returns when a sound cannot be prepared.
		players = new MediaPlayer[] { memorygame, fail_Answer, welldone, yousosmart, yousogood, win, ohmygod };
		
		
		// Both visible labels use the same font loaded above.
		title=(TextView)findViewById(R.id.title);
		title.setTypeface(typeFace);
		
		life_txt=(TextView)findViewById(R.id.life_txt);
		life_txt.setTypeface(typeFace);
		
		// Stays hidden until a miss shows it for the slide-out cue.
		life_r=(ImageView)findViewById(R.id.life_r);
        life_r.setVisibility(View.INVISIBLE);
        
        // The id looked up here is tittop_answer_ab, so every layout variant must use that exact
        // spelling.
        top_answer_ab=(TextView)findViewById(R.id.tittop_answer_ab);
        // The banner stays GONE during play and is made visible only by a win or a loss.
        top_answer_ab.setVisibility(View.GONE);
        
		get_text_1=(TextView)findViewById(R.id.get_text_1);
		// Alpha 0 makes the text fully transparent. These views keep their strings for the game
		// logic while showing nothing.
		get_text_1.setTextColor(Color.argb(0,255,0,0));
		get_text_2=(TextView)findViewById(R.id.get_text_2);
		get_text_2.setTextColor(Color.argb(0,255,0,0));
		
		score=(TextView)findViewById(R.id.score);
		// score's starting text comes from the layout, but every match overwrites it from correct
		// before it is read.
		score.setTextColor(Color.argb(0,255,0,0));
		
		life=(TextView)findViewById(R.id.life);
        // The layout's starting text here is what the first miss parses and decrements.
        life.setTextColor(Color.argb(0,255,0,0));
		
		// During the preview each picture card shows its fruit and is disabled, so taps before
		// 2000 ms do nothing.
		pear=(Button)findViewById(R.id.pear);
		pear.setTextColor(Color.argb(0,255,0,0));
		pear.setBackgroundResource(R.drawable.pear);
		pear.setEnabled(false);
		pumpkin=(Button)findViewById(R.id.pumpkin);
		pumpkin.setTextColor(Color.argb(0,255,0,0));
		pumpkin.setBackgroundResource(R.drawable.pumpkin);
		pumpkin.setEnabled(false);
		pomegranate=(Button)findViewById(R.id.pomegranate);
		pomegranate.setTextColor(Color.argb(0,255,0,0));
		pomegranate.setBackgroundResource(R.drawable.pomegranate);
		pomegranate.setEnabled(false);
		
		// Name cards show memory_cover_a with white text during the preview, and are also
		// disabled.
		pear_t=(Button)findViewById(R.id.pear_t);
		pear_t.setTextColor(Color.WHITE);
		pear_t.setBackgroundResource(R.drawable.memory_cover_a);
		pear_t.setEnabled(false);
		pumpkin_t=(Button)findViewById(R.id.pumpkin_t);
		pumpkin_t.setTextColor(Color.WHITE);
		pumpkin_t.setBackgroundResource(R.drawable.memory_cover_a);
		pumpkin_t.setEnabled(false);
		pomegranate_t=(Button)findViewById(R.id.pomegranate_t);
		pomegranate_t.setTextColor(Color.WHITE);
		pomegranate_t.setBackgroundResource(R.drawable.memory_cover_a);
		pomegranate_t.setEnabled(false);
		
		// First preview timer: after 1700 ms all six cards shrink toward the bottom.
		final int timeoutt=1700;
		// Each new Timer runs its one task on its own background thread. The view work is
		// therefore posted to the main thread with runOnUiThread, since touching views from
		// another thread throws.
		new Timer().schedule(new TimerTask() {
		     @Override
		     public void run() {
		         //UI Thread
		         runOnUiThread(new Runnable() {
		             @Override
		             public void run() {
		             //Slide Down Animation
		            	pear.startAnimation(obj_out_btm);
		            	pumpkin.startAnimation(obj_out_btm);
		            	pomegranate.startAnimation(obj_out_btm);
		            	
		            	pear_t.startAnimation(obj_out_btm);
		            	pumpkin_t.startAnimation(obj_out_btm);
		            	pomegranate_t.startAnimation(obj_out_btm);
		            	}
		             });
			     }
		}, timeoutt);
		
		
		// Second timer, 300 ms after the first: it turns all six cards face down and enables them,
		// which is the moment play begins.
		final int timeout=2000;
		new Timer().schedule(new TimerTask() {
		     @Override
		     public void run() {
		         //UI Thread
		         runOnUiThread(new Runnable() {
		             @Override
		             public void run() {
		             //Fade In Animation
		            	pear.startAnimation(obj_in_btm);
		            	pumpkin.startAnimation(obj_in_btm);
		            	pomegranate.startAnimation(obj_in_btm);
		            	
		            	pear_t.startAnimation(obj_in_btm);
		            	pumpkin_t.startAnimation(obj_in_btm);
		            	pomegranate_t.startAnimation(obj_in_btm);
		            	
		            	//Font Colour
		            	pear.setTextColor(Color.argb(0,255,0,0));
		        		// memory_cover plus transparent text hides both picture and name, so all
		        		// six cards look alike.
		        		pear.setBackgroundResource(R.drawable.memory_cover);
		        		pear.setEnabled(true);
		        		pumpkin.setTextColor(Color.argb(0,255,0,0));
		        		pumpkin.setBackgroundResource(R.drawable.memory_cover);
		        		pumpkin.setEnabled(true);
		        		pomegranate.setTextColor(Color.argb(0,255,0,0));
		        		pomegranate.setBackgroundResource(R.drawable.memory_cover);
		        		pomegranate.setEnabled(true);
		        		
		        		// Name cards lose their white text here. A pick sets it white again, and a
		        		// miss reset makes it transparent once more.
		        		pear_t.setTextColor(Color.argb(0,255,0,0));
		        		pear_t.setBackgroundResource(R.drawable.memory_cover);
		        		pear_t.setEnabled(true);
		        		pumpkin_t.setTextColor(Color.argb(0,255,0,0));
		        		pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
		        		pumpkin_t.setEnabled(true);
		        		pomegranate_t.setTextColor(Color.argb(0,255,0,0));
		        		pomegranate_t.setBackgroundResource(R.drawable.memory_cover);
		        		pomegranate_t.setEnabled(true);
		             }
		             });
			     }
		}, timeout);
		
		// Pear picture card. A click while get_text_1 is empty opens a turn; otherwise this is the
		// second pick and is judged against get_text_1.
		pear.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) 
			{
				// Read before anything changes, and final so the delayed reset task still sees the
				// first pick after get_text_1 has been cleared.
				final String result=get_text_1.getText().toString();
				// The layout text of this button is the key compared with the first pick.
				String btn_text =pear.getText().toString();
				pear.startAnimation(obj_in);
				// Shows the picture at once, whichever branch follows.
				pear.setBackgroundResource(R.drawable.pear);
				// Emptiness of the first-pick slot alone decides the branch. Empty means this
				// click opens a turn (the else branch); any text means it is the second pick.
				if(result!=null && !result.isEmpty())
				{
					// Recorded so that a miss can turn this pair face down again.
					get_text_2.setText(btn_text);
					// Equal texts make the two picks a pair. For example, pear_t picked first and
					// this card second both give the same text. Card identity is not compared; the
					// first card being disabled keeps it from being picked twice.
					if(result.equals(btn_text))
					{
						// The sound depends on which card completes the pair; finishing on the
						// pear picture plays welldone.
						welldone.start();
						// Pre-increment writes the new count. For example, with one pair already
						// found, correct goes from 1 to 2 and score shows "2".
						score.setText(""+ ++correct);
						pear.setBackgroundResource(R.drawable.pear);
						pear.setTextColor(Color.argb(0,255,0,0));
						// Bottom-centre gravity only places this button's text, which stays
						// transparent.
						pear.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						// Both cards of the pair are disabled at once, so neither can be picked
						// again in the 800 ms before they are hidden.
						pear.setEnabled(false);
						pear_t.setBackgroundResource(R.drawable.memory_cover_a);
						pear_t.setEnabled(false);
						// Clearing the first pick immediately lets the next click open a new turn.
						// get_text_2 keeps its text until the next second pick overwrites it.
						get_text_1.setText("");	
						// The matched pair stays on show for 800 ms before it leaves the board.
						final int timeout=800;
						new Timer().schedule(new TimerTask() {
						     @Override
						     public void run() {
						         //UI Thread
						         runOnUiThread(new Runnable() {
						             @Override
						             public void run() {
						            	 // INVISIBLE keeps the pair's space in the layout, so the
						            	 // remaining cards do not shift.
						            	 pear.setVisibility(View.INVISIBLE);
						            	 pear_t.setVisibility(View.INVISIBLE);
				                   // The pear marker appears in the found-pairs panel, which
				                   // becomes visible if this is the first match.
				                   top_answer.setVisibility(View.VISIBLE);
						        	   pe.setVisibility(View.VISIBLE);
						        	   pe_txt.setVisibility(View.VISIBLE);
						        	   // The count is read back from score's text rather than from
						        	   // the correct field; both hold the same number here.
						        	   String correct_Asnwer=score.getText().toString();
						        	   						        	
						        	   int aa=Integer.parseInt(correct_Asnwer);
						        	   						        	   						        	   
				                    // Three pairs means every pair has been found. The GONE test
				                    // stops a second win screen and a second database row, because
				                    // this branch itself sets score GONE.
				                    if(aa==3 && score.getVisibility() != View.GONE)
				                    {
				                    	// The win sound plays over whatever match sound is still
				                    	// running.
				                    	win.start();
                    	
				                    	// Every play view leaves the layout (GONE) so that the end
				                    	// screen takes its place; top_answer and life stay as they
				                    	// are.
				                    	get_text_1.setVisibility(View.GONE);	
                    	get_text_2.setVisibility(View.GONE);
                   	score.setVisibility(View.GONE);
                   	title.setVisibility(View.GONE);
				                    	
				                    	pear.setVisibility(View.GONE);
				                    	pear_t.setVisibility(View.GONE);
				                    	pumpkin.setVisibility(View.GONE);
				                    	pumpkin_t.setVisibility(View.GONE);
				                    	pomegranate.setVisibility(View.GONE);
				                    	pomegranate_t.setVisibility(View.GONE);
				                    	
						            	 // game_end is the local captured from onCreate; its
						            	 // buttons slide in from the left using the shared in
						            	 // animation.
						            	 game_end.setVisibility(View.VISIBLE);	
						        		 play_home.setVisibility(View.VISIBLE);
						        		 play_home.startAnimation(in);
						        		 play_again.setVisibility(View.VISIBLE);
						        		 play_again.startAnimation(in);
						        		 top_answer_ab.setVisibility(View.VISIBLE);
						        		 // congrate_animation must be an animation-list drawable,
						        		 // because the next line casts the background to
						        		 // AnimationDrawable and starts it.
						        		 top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
						        		 
						        		 AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
						        		 AppNameAnimation.start();
						        		
						        		
						        		 // A fresh adapter is used for each result. The required
						        		 // call order is openToWrite, then insert_FRUIT, then
						        		 // close, all within this task.
						        		 mySQLiteAdapter = new SQLiteAdapter(fruit_2_life.this);
						        	     
						        		 
						        	    mySQLiteAdapter.openToWrite();  
						        	 	 		
						        		 // Fixed values for this level. Level text "17" and
						        		 // level_step_a 17 go to insert_FRUIT together with A1 3,
						        		 // B 0 and the result text Pass; level_step_a fills both
						        		 // of the last two arguments.
						        		 String level="17";
						        		 String pass="Pass";
						        		 int A1=3;
						        		 int B=0;
						        		
						        		 int level_step_a=17;
						        		 
					                	  //get current date time with Calendar()
						                 Calendar c = Calendar.getInstance();
						                 // Printed to standard output, which on Android is routed
						                 // to the system log.
						                 System.out.println("Current time => "+c.getTime());

						                 //date format
						                 SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
						                  // The pattern gives the day, the short month name and
						                  // the four-digit year, followed by 12-hour hours and
						                  // minutes.
						                  String formattedDate = df.format(c.getTime());
						                  
						                  
						                  // The number of lives left at the moment of the win
						                  // decides the stored percentage.
						                  String timer_score= life.getText().toString();
					                        				                        
					                      // Parsed from life's text, which holds only digits
					                      // because every write to it is a number.
					                      int score_final=Integer.parseInt(timer_score);
					                      
					                      
					                     // Lives map to a percentage: 1 gives 50, 2 gives 75 and 3
					                     // gives 100. Any other count writes no row at all. For
					                     // example, a life text of "2" stores 75.
					                     if(score_final==1)
					                     {
					                    	 int percentage=50;
					                    	mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
					                     if(score_final==2)
					                     {
					                    	 int percentage=75;
					                       mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
					                     if(score_final==3)
					                     {
					                    	 int percentage=100;
					                      mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
						        		 // Closed in the same task that opened it, whether or not
						        		 // a row was written.
						        		 mySQLiteAdapter.close();
					                   }
						            	
						            	}
						             });
							     }
						}, timeout);
						
					}
					
					else
					{
						// Miss path: the buzzer plays as soon as the second card fails to match.
						fail_Answer.start();

						// Lives are read from the life view's text. For example, "3" becomes 2 and
						// is written back as "2".
						String Incorrect_Asnwer=life.getText().toString();

						int total_life=Integer.parseInt(Incorrect_Asnwer);

						int final_life=total_life-1;

						
						life.setText(""+final_life);
						
						// Each remaining count from 1 to 3 has its own life drawable; any other
						// count leaves the current background unchanged.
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
						// Zero lives ends the round at once through onNoLife. The rest of this
						// branch still runs, including the 800 ms reset on cards that are now
						// GONE.
						if(final_life==0)
						{
							onNoLife();
						}

						// life_r is shown and slid out as the lost-life cue, then hidden by the
						// reset task.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						
						// Captured now, while get_text_2 still holds this pick, because the reset
						// task clears it.
						final String result_2=get_text_2.getText().toString();
						
												
						// All six cards are disabled so that no third pick can land before both
						// picked pairs are covered again.
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						pumpkin.setEnabled(false);
						pumpkin_t.setEnabled(false);
						pomegranate.setEnabled(false);
						pomegranate_t.setEnabled(false);
						
						final int timeout=800;
						// The reset waits 800 ms so that the wrong pair stays visible long enough
						// to be remembered.
						new Timer().schedule(new TimerTask() {
						     @Override
						     public void run() {
						         //UI Thread
						         runOnUiThread(new Runnable() {
						             @Override
						             public void run() {
						            	
						            	// The lost-life cue is removed before the cards turn face
						            	// down.
						            	life_r.setVisibility(View.INVISIBLE);
						            	
						            	
						            	// Covers the whole pair named by the first pick, both
						            	// picture and name card, whichever of the two was tapped.
						            	// The names compared are the literals Pear, Pumpkin and
						            	// Pomegranate, so the layout texts must use exactly these.
						            	if(result.equals("Pear"))
						            	{
						            		pear.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");   
						            		get_text_2.setText("");
						            	}
						            	if(result.equals("Pumpkin"))
						            	{
						            		pumpkin.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	if(result.equals("Pomegranate"))
						            	{
						            		pomegranate.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");   
						            		get_text_2.setText("");
						            	}
						            	
						            	
						            	// The same is done for the pair named by the second pick.
						            	// Each block clears both selection slots, so the next
						            	// click opens a fresh turn.
						            	if(result_2.equals("Pear"))
						            	{
						            		pear.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");   
						            		get_text_2.setText("");
						            	}
						            	if(result_2.equals("Pumpkin"))
						            	{
						            		pumpkin.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");   
						            		get_text_2.setText("");
						            	}
						            	if(result_2.equals("Pomegranate"))
						            	{
						            		pomegranate.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	
						            // All six cards are re-enabled, including any matched pairs,
						            // which stay INVISIBLE.
						            pear.setEnabled(true);
						            pear_t.setEnabled(true);
									pumpkin.setEnabled(true);
									pumpkin_t.setEnabled(true);
									pomegranate.setEnabled(true);
									pomegranate_t.setEnabled(true);
						
						            	
						            	}
						             });
							     }
						}, timeout);
						
					}
				}
				else
				{
					// First pick: this card's text is stored as the turn's key, and the card is
					// locked so a second tap on it cannot count as its own pair.
					get_text_1.setText(btn_text);
					pear.setBackgroundResource(R.drawable.pear);
					
					pear.setEnabled(false);
				}
		}
		

			
		});
		
		// Name card of the pear pair. It follows the same turn logic as the picture card, but
		// reveals itself as memory_cover_a with white text and plays yousosmart when it completes
		// a match.
		pear_t.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				
				// Final for the same reason as in the picture handler: the delayed reset reads it
				// after get_text_1 is cleared.
				final String result=get_text_1.getText().toString();
				String btn_text =pear_t.getText().toString();
				pear_t.startAnimation(obj_in);
				// White text on memory_cover_a is how a name card shows its face once tapped.
				pear_t.setTextColor(Color.WHITE);
				pear_t.setBackgroundResource(R.drawable.memory_cover_a);
				if(result!=null && !result.isEmpty())
				{
					get_text_2.setText(btn_text);
					// The whole match test is text equality with the first pick; the first card's
					// disabled state keeps it from being this same card.
					if(result.equals(btn_text))
					{
						
						// Completing the pair from the name card plays yousosmart instead of
						// welldone.
						yousosmart.start();
						score.setText(""+ ++correct);
						// The pear picture is set and locked even though the tap was on the name
						// card, so both sides end in the same state whichever card completed the
						// pair.
						pear.setBackgroundResource(R.drawable.pear);
						pear.setTextColor(Color.argb(0,255,0,0));
						pear.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						pear.setEnabled(false);
						pear_t.setBackgroundResource(R.drawable.memory_cover_a);
						pear_t.setEnabled(false);
						get_text_1.setText("");	
						// The same 800 ms display delay as the picture handler, after which the
						// pair is hidden.
						final int timeout=800;
						new Timer().schedule(new TimerTask() {
						     @Override
						     public void run() {
						         //UI Thread
						         runOnUiThread(new Runnable() {
						             @Override
						             public void run() {
				                   // Both pear cards are hidden and the pear marker is shown,
				                   // exactly as when the picture completes the pair.
				                   pear.setVisibility(View.INVISIBLE);
						        	   pear_t.setVisibility(View.INVISIBLE);
				                   top_answer.setVisibility(View.VISIBLE);
						        	   pe.setVisibility(View.VISIBLE);
						        	   pe_txt.setVisibility(View.VISIBLE);
						        	   String correct_Asnwer=score.getText().toString();
						        	   						        	
						        	   int aa=Integer.parseInt(correct_Asnwer);                    	
				                    // The same three-pair test as in every card handler; whichever
				                    // match timer first reads 3 builds the win screen.
				                    if(aa==3 && score.getVisibility() != View.GONE)
				                    {
				                    	win.start();
                    			
				                    	get_text_1.setVisibility(View.GONE);
                    	get_text_2.setVisibility(View.GONE);
                   	score.setVisibility(View.GONE);
                   	title.setVisibility(View.GONE);
				                    	
				                    	pear.setVisibility(View.GONE);
				                    	pear_t.setVisibility(View.GONE);
				                    	pumpkin.setVisibility(View.GONE);
				                    	pumpkin_t.setVisibility(View.GONE);
				                    	pomegranate.setVisibility(View.GONE);
				                    	pomegranate_t.setVisibility(View.GONE);
				                    	
						            	 game_end.setVisibility(View.VISIBLE);	
						        		 play_home.setVisibility(View.VISIBLE);
						        		 play_home.startAnimation(in);
						        		 play_again.setVisibility(View.VISIBLE);
						        		 play_again.startAnimation(in);
						        		 top_answer_ab.setVisibility(View.VISIBLE);
						        		 top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
						        		 
						        		 // Starting the drawable is what animates the banner;
						        		 // setting it as background alone would not.
						        		 AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
						        		 AppNameAnimation.start();
						        		
						        		
						        		 // The row written here is identical to the one the
						        		 // picture handler writes for this level.
						        		 mySQLiteAdapter = new SQLiteAdapter(fruit_2_life.this);
						        	     
						        		 
						        	    mySQLiteAdapter.openToWrite();  
						        	 	 		
						        		 String level="17";
						        		 String pass="Pass";
						        		 int A1=3;
						        		 int B=0;
						        		
						        		 int level_step_a=17;
						        		 
					                	  //get current date time with Calendar()
						                 Calendar c = Calendar.getInstance();
						                 System.out.println("Current time => "+c.getTime());

						                 //date format
						                 SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
						                  String formattedDate = df.format(c.getTime());
						                  
						                  
						                  // Lives are read at the moment of the win, not at the
						                  // start of the round.
						                  String timer_score= life.getText().toString();
					                        				                        
					                      int score_final=Integer.parseInt(timer_score);
					                      
					                      
					                     // Same table as in the picture handler; for example,
					                     // three lives left store 100.
					                     if(score_final==1)
					                     {
					                    	 int percentage=50;
					                    	mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
					                     if(score_final==2)
					                     {
					                    	 int percentage=75;
					                      mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
					                     if(score_final==3)
					                     {
					                    	 int percentage=100;
					                      mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
						        		 // The adapter is released before the task returns.
						        		 mySQLiteAdapter.close();
					                   }
						            	
						            	
						            	}
						             });
							     }
						}, timeout);
						
					}
					
					else
					{
						
						// On a miss from the name card, the buzzer plays just as it does for a
						// picture card.
						fail_Answer.start();

						// For example, from "1": total_life is 1, final_life is 0, life shows "0"
						// and onNoLife runs.
						String Incorrect_Asnwer=life.getText().toString();

						int total_life=Integer.parseInt(Incorrect_Asnwer);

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
						// At zero the loss screen takes over, but the disable-and-reset steps
						// below still run.
						if(final_life==0)
						{
							onNoLife();
						}

						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);

						// Read after the new text was stored above, so it names this card's pair.
						final String result_2=get_text_2.getText().toString();
												
						// Locking every card, not just the two picked, holds the board still until
						// the covers return.
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						pumpkin.setEnabled(false);
						pumpkin_t.setEnabled(false);
						pomegranate.setEnabled(false);
						pomegranate_t.setEnabled(false);
						
						final int timeout=800;
						new Timer().schedule(new TimerTask() {
						     @Override
						     public void run() {
						         //UI Thread
						         runOnUiThread(new Runnable() {
						             @Override
						             public void run() {
						            	
						            	life_r.setVisibility(View.INVISIBLE);
						            	
						            	
						            	// The first pick's pair is covered again whichever of its
						            	// two cards was chosen.
						            	if(result.equals("Pear"))
						            	{
						            		pear.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");   
						            		get_text_2.setText("");
						            	}
						            	if(result.equals("Pumpkin"))
						            	{
						            		pumpkin.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	if(result.equals("Pomegranate"))
						            	{
						            		pomegranate.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");   
						            		get_text_2.setText("");
						            	}
						            	
						            	
						            	// The second pick is this name card's own pair, so this
						            	// block also covers the pear pair when the first pick was
						            	// a different fruit.
						            	if(result_2.equals("Pear"))
						            	{
						            		pear.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");   
						            		get_text_2.setText("");
						            	}
						            	if(result_2.equals("Pumpkin"))
						            	{
						            		pumpkin.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");   
						            		get_text_2.setText("");
						            	}
						            	if(result_2.equals("Pomegranate"))
						            	{
						            		pomegranate.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	
						            // Play resumes with every card clickable again.
						            pear.setEnabled(true);
						            pear_t.setEnabled(true);
									pumpkin.setEnabled(true);
									pumpkin_t.setEnabled(true);
									pomegranate.setEnabled(true);
									pomegranate_t.setEnabled(true);
						
						            	
						            	}
						             });
							     }
						}, timeout);
						
						
					}
				}
				else
				{
					// First pick from the name card. It stays as memory_cover_a with white text,
					// so the name remains visible while the second card is chosen.
					get_text_1.setText(btn_text);
					pear_t.setBackgroundResource(R.drawable.memory_cover_a);
					pear_t.setTextColor(Color.WHITE);
					pear_t.setEnabled(false);
				}
		}
		});
		
		// Pumpkin picture card. It mirrors the pear picture handler using the pumpkin views, the
		// yousogood sound and the pu markers.
		pumpkin.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) 
			{
				// Final so the 800 ms reset can still use it after get_text_1 is cleared.
				final String result=get_text_1.getText().toString();
				String btn_text =pumpkin.getText().toString();
				pumpkin.startAnimation(obj_in);
				// The pumpkin picture shows straight away on either pick.
				pumpkin.setBackgroundResource(R.drawable.pumpkin);
				if(result!=null && !result.isEmpty())
				{
					get_text_2.setText(btn_text);
					// For example, with pumpkin_t picked first, both texts are equal and the pair
					// is found.
					if(result.equals(btn_text))
					{
						// The pumpkin picture completing the pair plays yousogood.
						yousogood.start();
						// For example, with pear already found, correct goes from 1 to 2 and score
						// shows "2".
						score.setText(""+ ++correct);
						pumpkin.setBackgroundResource(R.drawable.pumpkin);
						pumpkin.setTextColor(Color.argb(0,255,0,0));
						pumpkin.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						// Both pumpkin cards are locked so that a third tap during the delay
						// cannot reuse them.
						pumpkin.setEnabled(false);
						pumpkin_t.setBackgroundResource(R.drawable.memory_cover_a);
						pumpkin_t.setEnabled(false);
						// Emptying the first-pick slot opens the next turn right away.
						get_text_1.setText("");	
						final int timeout=800;
						new Timer().schedule(new TimerTask() {
						     @Override
						     public void run() {
						         //UI Thread
						         runOnUiThread(new Runnable() {
						             @Override
						             public void run() {
						            	 // The pumpkin pair leaves the board but keeps its layout
						            	 // space.
						            	 pumpkin.setVisibility(View.INVISIBLE);
						            	 pumpkin_t.setVisibility(View.INVISIBLE);
				                   top_answer.setVisibility(View.VISIBLE);
						        	   // The pumpkin markers join the found-pairs panel.
						        	   pu.setVisibility(View.VISIBLE);
						        	   pu_txt.setVisibility(View.VISIBLE);
						        	   String correct_Asnwer=score.getText().toString();
						        	   						        	
						        	   int aa=Integer.parseInt(correct_Asnwer);
						        	   						        	   						        	   
				                    // For example, if pear and pomegranate were already found,
				                    // this match makes the count "3" and the win screen appears.
				                    if(aa==3 && score.getVisibility() != View.GONE)
				                    {
				                    	win.start();
                    	
				                    	get_text_1.setVisibility(View.GONE);	
                    	get_text_2.setVisibility(View.GONE);
                   	score.setVisibility(View.GONE);
                   	title.setVisibility(View.GONE);
				                    	
				                    	pear.setVisibility(View.GONE);
				                    	pear_t.setVisibility(View.GONE);
				                    	pumpkin.setVisibility(View.GONE);
				                    	pumpkin_t.setVisibility(View.GONE);
				                    	pomegranate.setVisibility(View.GONE);
				                    	pomegranate_t.setVisibility(View.GONE);
				                    	
						            	 // The end screen replaces the board, which was set GONE
						            	 // just above.
						            	 game_end.setVisibility(View.VISIBLE);	
						        		 play_home.setVisibility(View.VISIBLE);
						        		 play_home.startAnimation(in);
						        		 play_again.setVisibility(View.VISIBLE);
						        		 play_again.startAnimation(in);
						        		 top_answer_ab.setVisibility(View.VISIBLE);
						        		 top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
						        		 
						        		 AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
						        		 AppNameAnimation.start();
						        		
						        		
						        		 // The adapter is opened for writing, used for one insert,
						        		 // and then closed.
						        		 mySQLiteAdapter = new SQLiteAdapter(fruit_2_life.this);
						        	     
						        		 
						        	    mySQLiteAdapter.openToWrite();  
						        	 	 		
						        		 String level="17";
						        		 String pass="Pass";
						        		 int A1=3;
						        		 int B=0;
						        		
						        		 int level_step_a=17;
						        		 
					                	  //get current date time with Calendar()
						                 Calendar c = Calendar.getInstance();
						                 System.out.println("Current time => "+c.getTime());

						                 //date format
						                 SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
						                  String formattedDate = df.format(c.getTime());
						                  
						                  
						                  // The life view's text is parsed here exactly as in the
						                  // miss branch.
						                  String timer_score= life.getText().toString();
					                        				                        
					                      int score_final=Integer.parseInt(timer_score);
					                      
					                      
					                     // Only counts of 1, 2 and 3 write a row; the three ifs
					                     // cannot both match.
					                     if(score_final==1)
					                     {
					                    	 int percentage=50;
					                    	mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
					                     if(score_final==2)
					                     {
					                    	 int percentage=75;
					                       mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
					                     if(score_final==3)
					                     {
					                    	 int percentage=100;
					                      mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
						        		 // Closed after whichever insert ran.
						        		 mySQLiteAdapter.close();
					                   }
						            	
						            	}
						             });
							     }
						}, timeout);
						
					}
					
					else
					{
						// Buzzer for a pumpkin picture picked second against a different fruit.
						fail_Answer.start();

						
						// For example, "2" becomes 1, and life shows "1" with the life_1 drawable.
						String Incorrect_Asnwer=life.getText().toString();

						int total_life=Integer.parseInt(Incorrect_Asnwer);

						int final_life=total_life-1;

						
						life.setText(""+final_life);
						
						// A count above 3 after the decrement would leave the previous drawable in
						// place.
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
						// onNoLife hides the board now; the reset below still re-enables cards
						// that are GONE.
						if(final_life==0)
						{
							onNoLife();
						}

						// The cue slides out over the 1000 ms animation but is hidden at 800 ms.
						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						
						
						// Holds "Pumpkin" taken from this card's text, so the reset knows to cover
						// the pumpkin pair.
						final String result_2=get_text_2.getText().toString();
						
						
						// The whole board is frozen until the reset task below runs.
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						pumpkin.setEnabled(false);
						pumpkin_t.setEnabled(false);
						pomegranate.setEnabled(false);
						pomegranate_t.setEnabled(false);
						
						final int timeout=800;
						new Timer().schedule(new TimerTask() {
						     @Override
						     public void run() {
						         //UI Thread
						         runOnUiThread(new Runnable() {
						             @Override
						             public void run() {
						           	            	
						            	// The cue is removed as soon as the reset runs.
						            	life_r.setVisibility(View.INVISIBLE);
						            	
						            	
						            	// For example, with a first pick of Pear and this second
						            	// pick of Pumpkin, this block covers the pear pair and the
						            	// Pumpkin block below covers the pumpkin pair.
						            	if(result.equals("Pear"))
						            	{
						            		pear.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	if(result.equals("Pumpkin"))
						            	{
						            		pumpkin.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");   
						            		get_text_2.setText("");
						            	}
						            	if(result.equals("Pomegranate"))
						            	{
						            		pomegranate.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	
						            	
						            	// Second-pick blocks are needed because the first-pick
						            	// blocks cover only one pair.
						            	if(result_2.equals("Pear"))
						            	{
						            		pear.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	if(result_2.equals("Pumpkin"))
						            	{
						            		pumpkin.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	if(result_2.equals("Pomegranate"))
						            	{
						            		pomegranate.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	
						            // The freeze ends once both wrong pairs are face down again.
						            pear.setEnabled(true);
						            pear_t.setEnabled(true);
									pumpkin.setEnabled(true);
									pumpkin_t.setEnabled(true);
									pomegranate.setEnabled(true);
									pomegranate_t.setEnabled(true);
						
						            	
						            	}
						             });
							     }
						}, timeout);
						
					}
					
				}	
				else
				{
					// The pumpkin picture stays showing as the first pick and is locked against a
					// repeat tap.
					get_text_1.setText(btn_text);
					pumpkin.setBackgroundResource(R.drawable.pumpkin);
					pumpkin.setEnabled(false);
				}
		}
		});
		
		// Name card of the pumpkin pair. It reveals its white text on memory_cover_a and plays
		// welldone when it completes a match.
		pumpkin_t.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// Final because the delayed reset needs the first pick after get_text_1 has been
				// emptied.
				final String result=get_text_1.getText().toString();
				String btn_text =pumpkin_t.getText().toString();
				pumpkin_t.startAnimation(obj_in);
				// Its face shows on tap, before the branch is chosen.
				pumpkin_t.setTextColor(Color.WHITE);
				pumpkin_t.setBackgroundResource(R.drawable.memory_cover_a);
				if(result!=null && !result.isEmpty())
				{
					get_text_2.setText(btn_text);
					// The text match is the only test; a tap on an already-matched card cannot
					// reach here because those cards are INVISIBLE and disabled.
					if(result.equals(btn_text))
					{
						// Completing the pair from this card plays welldone.
						welldone.start();
						score.setText(""+ ++correct);
						// The picture side is put into its found state as well, matching what the
						// picture handler does.
						pumpkin.setBackgroundResource(R.drawable.pumpkin);
						pumpkin.setTextColor(Color.argb(0,255,0,0));
						pumpkin.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						pumpkin.setEnabled(false);
						pumpkin_t.setBackgroundResource(R.drawable.memory_cover_a);
						pumpkin_t.setEnabled(false);
						get_text_1.setText("");	
						final int timeout=800;
						new Timer().schedule(new TimerTask() {
						     @Override
						     public void run() {
						         //UI Thread
						         runOnUiThread(new Runnable() {
						             @Override
						             public void run() {
				                   // The pumpkin pair is hidden after the delay, whichever side
				                   // completed it.
				                   pumpkin.setVisibility(View.INVISIBLE);
						        	   pumpkin_t.setVisibility(View.INVISIBLE);
				                   top_answer.setVisibility(View.VISIBLE);
						        	   pu.setVisibility(View.VISIBLE);
						        	   pu_txt.setVisibility(View.VISIBLE);
						        	   String correct_Asnwer=score.getText().toString();
						        	   						        	
						        	   int aa=Integer.parseInt(correct_Asnwer);  
						        	   						        	   						        	   
				                    // The GONE check stops a repeat win if this test is ever
				                    // reached again after the win screen.
				                    if(aa==3 && score.getVisibility() != View.GONE)
				                    {
				                    	win.start();
                    	
		get_text_1.setVisibility(View.GONE);	
                    	get_text_2.setVisibility(View.GONE);
                   	score.setVisibility(View.GONE);
                   	title.setVisibility(View.GONE);
				                    	
				                    	pear.setVisibility(View.GONE);
				                    	pear_t.setVisibility(View.GONE);
				                    	pumpkin.setVisibility(View.GONE);
				                    	pumpkin_t.setVisibility(View.GONE);
				                    	pomegranate.setVisibility(View.GONE);
				                    	pomegranate_t.setVisibility(View.GONE);
				                    	
						            	 game_end.setVisibility(View.VISIBLE);	
						        		 play_home.setVisibility(View.VISIBLE);
						        		 play_home.startAnimation(in);
						        		 play_again.setVisibility(View.VISIBLE);
						        		 play_again.startAnimation(in);
						        		 top_answer_ab.setVisibility(View.VISIBLE);
						        		 top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
						        		 
						        		 AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
						        		 AppNameAnimation.start();
						        		
						        		
						        		 // Each win writes through a new adapter rather than
						        		 // reusing the field's old one.
						        		 mySQLiteAdapter = new SQLiteAdapter(fruit_2_life.this);
						        	     
						        		 
						        	    mySQLiteAdapter.openToWrite();  
						        	 	 		
						        		 String level="17";
						        		 String pass="Pass";
						        		 int A1=3;
						        		 int B=0;
						        		
						        		 int level_step_a=17;
						        		 
					                	  //get current date time with Calendar()
						                 Calendar c = Calendar.getInstance();
						                 System.out.println("Current time => "+c.getTime());

						                 //date format
						                 SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
						                  String formattedDate = df.format(c.getTime());
						                  
						                  
						                  // The life view still shows the count left after any
						                  // earlier misses.
						                  String timer_score= life.getText().toString();
					                        				                        
					                      int score_final=Integer.parseInt(timer_score);
					                      
					                      
					                     // For example, a life text of "1" stores 50.
					                     if(score_final==1)
					                     {
					                    	 int percentage=50;
					                    	mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
					                     if(score_final==2)
					                     {
					                    	 int percentage=75;
					                      mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
					                     if(score_final==3)
					                     {
					                    	 int percentage=100;
					                      mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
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
						// Miss when this name card does not match the first pick.
						fail_Answer.start();

						
						String Incorrect_Asnwer=life.getText().toString();

						// The count comes from text, so life must always hold a plain integer.
						int total_life=Integer.parseInt(Incorrect_Asnwer);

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
						// The final miss hands over to onNoLife.
						if(final_life==0)
						{
							onNoLife();
						}

						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight); 
						
						
						// Captured while get_text_2 still holds this card's text.
						final String result_2=get_text_2.getText().toString();
						
						
						// Prevents further picks during the 800 ms shown-wrong period.
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						pumpkin.setEnabled(false);
						pumpkin_t.setEnabled(false);
						pomegranate.setEnabled(false);
						pomegranate_t.setEnabled(false);
						
						final int timeout=800;
						new Timer().schedule(new TimerTask() {
						     @Override
						     public void run() {
						         //UI Thread
						         runOnUiThread(new Runnable() {
						             @Override
						             public void run() {
						           	            	
						            	// The reset runs on the main thread through runOnUiThread,
						            	// like every timer task here.
						            	life_r.setVisibility(View.INVISIBLE);
						            	
						            	
						            	// The pair of the first pick goes face down, whichever of
						            	// its cards was tapped.
						            	if(result.equals("Pear"))
						            	{
						            		pear.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");   
						            		get_text_2.setText("");
						            	}
						            	if(result.equals("Pumpkin"))
						            	{
						            		pumpkin.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	if(result.equals("Pomegranate"))
						            	{
						            		pomegranate.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	
						            	
						            	// The pair of this second pick goes face down too.
						            	if(result_2.equals("Pear"))
						            	{
						            		pear.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");   
						            		get_text_2.setText("");
						            	}
						            	if(result_2.equals("Pumpkin"))
						            	{
						            		pumpkin.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	if(result_2.equals("Pomegranate"))
						            	{
						            		pomegranate.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	
						            // All cards are clickable again, ready for the next first
						            // pick.
						            pear.setEnabled(true);
						            pear_t.setEnabled(true);
									pumpkin.setEnabled(true);
									pumpkin_t.setEnabled(true);
									pomegranate.setEnabled(true);
									pomegranate_t.setEnabled(true);
						
						            	}
						             });
							     }
						}, timeout);
						
					}
				}	
				else
				{
					// First pick from this name card: the name stays visible and the card is
					// locked.
					get_text_1.setText(btn_text);
					pumpkin_t.setBackgroundResource(R.drawable.memory_cover_a);
					pumpkin_t.setTextColor(Color.WHITE);
					pumpkin_t.setEnabled(false);
				}
		}
		});
		
		// Pomegranate picture card. It mirrors the other picture handlers using the pomegranate
		// views, yousogood and the po markers.
		pomegranate.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) 
			{
				// Final for the delayed reset, as in the other handlers.
				final String result=get_text_1.getText().toString();
				String btn_text =pomegranate.getText().toString();
				pomegranate.startAnimation(obj_in);
				// The fruit picture appears the moment the card is tapped.
				pomegranate.setBackgroundResource(R.drawable.pomegranate);
				if(result!=null && !result.isEmpty())
				{
					get_text_2.setText(btn_text);
					// Equal texts mean a pomegranate pair, as with the other fruits.
					if(result.equals(btn_text))
					{
						// The pomegranate picture completing the pair plays yousogood.
						yousogood.start();
						score.setText(""+ ++correct);
						pomegranate.setBackgroundResource(R.drawable.pomegranate);
						pomegranate.setTextColor(Color.argb(0,255,0,0));
						// Gravity only moves the transparent text.
						pomegranate.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						pomegranate.setEnabled(false);
						pomegranate_t.setBackgroundResource(R.drawable.memory_cover_a);
						// Both pomegranate cards are locked during the delay.
						pomegranate_t.setEnabled(false);
						// The turn is over, so the first-pick slot empties immediately.
						get_text_1.setText("");	
						final int timeout=800;
						new Timer().schedule(new TimerTask() {
						     @Override
						     public void run() {
						         //UI Thread
						         runOnUiThread(new Runnable() {
						             @Override
						             public void run() {
						            	 // The pomegranate pair is hidden 800 ms after the match.
						            	 pomegranate.setVisibility(View.INVISIBLE);
						            	 pomegranate_t.setVisibility(View.INVISIBLE);
				                   top_answer.setVisibility(View.VISIBLE);
						        	   // The po markers are the pomegranate entries in the
						        	   // found-pairs panel.
						        	   po.setVisibility(View.VISIBLE);
						        	   po_txt.setVisibility(View.VISIBLE);
						        	   String correct_Asnwer=score.getText().toString();
						        	   						        	
						        	   // The count is parsed inline rather than into a local, but
						        	   // the test is the same as in the other handlers.
						        	   if(Integer.parseInt(correct_Asnwer)==3 && score.getVisibility() != View.GONE)
				                    {
						        		   win.start();
						        		   
                    	
				                    	get_text_1.setVisibility(View.GONE);	
                    	get_text_2.setVisibility(View.GONE);
                   	score.setVisibility(View.GONE);
                   	title.setVisibility(View.GONE);
				                    	
				                    	pear.setVisibility(View.GONE);
				                    	pear_t.setVisibility(View.GONE);
				                    	pumpkin.setVisibility(View.GONE);
				                    	pumpkin_t.setVisibility(View.GONE);
				                    	pomegranate.setVisibility(View.GONE);
				                    	pomegranate_t.setVisibility(View.GONE);
				                    	
						            	 // The win screen is built the same way for every fruit.
						            	 game_end.setVisibility(View.VISIBLE);	
						        		 play_home.setVisibility(View.VISIBLE);
						        		 play_home.startAnimation(in);
						        		 play_again.setVisibility(View.VISIBLE);
						        		 play_again.startAnimation(in);
						        		 top_answer_ab.setVisibility(View.VISIBLE);
						        		 top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
						        		 
						        		 // The cast relies on the congrate_animation resource
						        		 // being an animation list.
						        		 AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
						        		 AppNameAnimation.start();
						        		
						        		
						        		 // This one-row write happens at most once per round
						        		 // because of the GONE guard above.
						        		 mySQLiteAdapter = new SQLiteAdapter(fruit_2_life.this);
						        	     
						        		 
						        	    mySQLiteAdapter.openToWrite();  
						        	 	 		
						        		 String level="17";
						        		 String pass="Pass";
						        		 int A1=3;
						        		 int B=0;
						        		
						        		 int level_step_a=17;
						        		 
					                	  //get current date time with Calendar()
						                 Calendar c = Calendar.getInstance();
						                 System.out.println("Current time => "+c.getTime());

						                 //date format
						                 SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
						                  String formattedDate = df.format(c.getTime());
						                  
						                  
						                  // The lives left decide the percentage, as elsewhere.
						                  String timer_score= life.getText().toString();
					                        				                        
					                      int score_final=Integer.parseInt(timer_score);
					                      
					                      
					                     // 1 gives 50, 2 gives 75 and 3 gives 100.
					                     if(score_final==1)
					                     {
					                    	 int percentage=50;
					                    	mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
					                     if(score_final==2)
					                     {
					                    	 int percentage=75;
					                      mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
					                     if(score_final==3)
					                     {
					                    	 int percentage=100;
					                      mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
						        		 // The adapter is released at the end of the win branch.
						        		 mySQLiteAdapter.close();
					                   }
						            	
						            	}
						             });
							     }
						}, timeout);
						
					}
					
					else
					{
						// Buzzer for a pomegranate picture that did not match.
						fail_Answer.start();

						
						String Incorrect_Asnwer=life.getText().toString();

						// For example, "3" becomes 2, and life shows "2" with the life_2 drawable.
						int total_life=Integer.parseInt(Incorrect_Asnwer);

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
						if(final_life==0)
						{
							// The loss screen appears immediately, before the 800 ms reset.
							onNoLife();
						}

						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						
						
						// Holds this card's text for the delayed reset.
						final String result_2=get_text_2.getText().toString();
						
						
						// Freezes the board during the reset delay.
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						pumpkin.setEnabled(false);
						pumpkin_t.setEnabled(false);
						pomegranate.setEnabled(false);
						pomegranate_t.setEnabled(false);
						
						final int timeout=800;
						new Timer().schedule(new TimerTask() {
						     @Override
						     public void run() {
						         //UI Thread
						         runOnUiThread(new Runnable() {
						             @Override
						             public void run() {
						           	            	
						            	life_r.setVisibility(View.INVISIBLE);
						            	
						            	
						            	// Covers the first pick's pair; exactly one of these three
						            	// first-pick blocks can match.
						            	if(result.equals("Pear"))
						            	{
						            		pear.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	if(result.equals("Pumpkin"))
						            	{
						            		pumpkin.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	if(result.equals("Pomegranate"))
						            	{
						            		pomegranate.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");   
						            		get_text_2.setText("");
						            	}
						            	
						            	
						            	// Covers this card's pair; when both picks name different
						            	// fruits, two blocks in total run.
						            	if(result_2.equals("Pear"))
						            	{
						            		pear.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");   
						            		get_text_2.setText("");
						            	}
						            	if(result_2.equals("Pumpkin"))
						            	{
						            		pumpkin.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");   
						            		get_text_2.setText("");
						            	}
						            	if(result_2.equals("Pomegranate"))
						            	{
						            		pomegranate.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	
						            // Play continues with every card enabled again.
						            pear.setEnabled(true);
						            pear_t.setEnabled(true);
									pumpkin.setEnabled(true);
									pumpkin_t.setEnabled(true);
									pomegranate.setEnabled(true);
									pomegranate_t.setEnabled(true);
						
						            	}
						             });
							     }
						}, timeout);
						
					}
				}
					
				else
				{
					// The first pick stays face up and is locked against a repeat tap.
					get_text_1.setText(btn_text);
					pomegranate.setBackgroundResource(R.drawable.pomegranate);
					pomegranate.setEnabled(false);
				}
		}
		});
		
		// Name card of the pomegranate pair. It reveals white text on memory_cover_a and plays
		// welldone when it completes a match.
		pomegranate_t.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				
				// The first pick is kept final for the reset task below.
				final String result=get_text_1.getText().toString();
				String btn_text =pomegranate_t.getText().toString();
				pomegranate_t.startAnimation(obj_in);
				// The name shows as soon as the card is tapped.
				pomegranate_t.setTextColor(Color.WHITE);
				pomegranate_t.setBackgroundResource(R.drawable.memory_cover_a);
				if(result!=null && !result.isEmpty())
				{
					get_text_2.setText(btn_text);
					// The text comparison is the entire match rule.
					if(result.equals(btn_text))
					{
						// This card completing the pair plays welldone.
						welldone.start();
						score.setText(""+ ++correct);
						// The picture side is set to its found state as well.
						pomegranate.setBackgroundResource(R.drawable.pomegranate);
						pomegranate.setTextColor(Color.argb(0,255,0,0));
						pomegranate.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
						pomegranate.setEnabled(false);
						pomegranate_t.setBackgroundResource(R.drawable.memory_cover_a);
						pomegranate_t.setEnabled(false);
						get_text_1.setText("");	
						final int timeout=800;
						new Timer().schedule(new TimerTask() {
						     @Override
						     public void run() {
						         //UI Thread
						         runOnUiThread(new Runnable() {
						             @Override
						             public void run() {
				                   // The pomegranate pair leaves the board after 800 ms.
				                   pomegranate.setVisibility(View.INVISIBLE);
						        	   pomegranate_t.setVisibility(View.INVISIBLE);
				                   top_answer.setVisibility(View.VISIBLE);
						        	   po.setVisibility(View.VISIBLE);
						        	   po_txt.setVisibility(View.VISIBLE);
						        	   String correct_Asnwer=score.getText().toString();
						        	   						        	
				                    // The win test is the same as in the other five handlers.
				                    if(Integer.parseInt(correct_Asnwer)==3 && score.getVisibility() != View.GONE)
				                    {
				                    	win.start();
                    				                    	
				                    	get_text_1.setVisibility(View.GONE);	
                    	get_text_2.setVisibility(View.GONE);
                   	score.setVisibility(View.GONE);
                   	title.setVisibility(View.GONE);
				                    	
				                    	pear.setVisibility(View.GONE);
				                    	pear_t.setVisibility(View.GONE);
				                    	pumpkin.setVisibility(View.GONE);
				                    	pumpkin_t.setVisibility(View.GONE);
				                    	pomegranate.setVisibility(View.GONE);
				                    	pomegranate_t.setVisibility(View.GONE);
				                    	
						            	 game_end.setVisibility(View.VISIBLE);	
						        		 play_home.setVisibility(View.VISIBLE);
						        		 play_home.startAnimation(in);
						        		 play_again.setVisibility(View.VISIBLE);
						        		 play_again.startAnimation(in);
						        		 top_answer_ab.setVisibility(View.VISIBLE);
						        		 top_answer_ab.setBackgroundResource(R.drawable.congrate_animation);
						        		 
						        		 AnimationDrawable AppNameAnimation = (AnimationDrawable) top_answer_ab.getBackground();
						        		 AppNameAnimation.start();
						        		
						        		
						        		 // The same Pass row for level 17 is written whichever
						        		 // card completes the last pair.
						        		 mySQLiteAdapter = new SQLiteAdapter(fruit_2_life.this);
						        	     
						        		 
						        	    mySQLiteAdapter.openToWrite();  
						        	 	 		
						        		 String level="17";
						        		 String pass="Pass";
						        		 int A1=3;
						        		 int B=0;
						        		
						        		 int level_step_a=17;
						        		 
					                	  //get current date time with Calendar()
						                 Calendar c = Calendar.getInstance();
						                 System.out.println("Current time => "+c.getTime());

						                 //date format
						                 SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
						                  String formattedDate = df.format(c.getTime());
						                  
						                  
						                  // Lives are read at the moment of the win.
						                  String timer_score= life.getText().toString();
					                        				                        
					                      int score_final=Integer.parseInt(timer_score);
					                      
					                      
					                     // A life text of "3" stores 100.
					                     if(score_final==1)
					                     {
					                    	 int percentage=50;
					                    	mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
					                     if(score_final==2)
					                     {
					                    	 int percentage=75;
					                      mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
					                     if(score_final==3)
					                     {
					                    	 int percentage=100;
					                      mySQLiteAdapter.insert_FRUIT(level, A1, B, formattedDate, percentage, pass,level_step_a,level_step_a);
					                     }
					                     
						        		 // Closed at the end of the win branch.
						        		 mySQLiteAdapter.close();
					                   }
						            	
						            	}
						             });
							     }
						}, timeout);
						
					}
					
					else
					{
						// Buzzer for a pomegranate name card that did not match.
						fail_Answer.start();

						
						String Incorrect_Asnwer=life.getText().toString();

						// For example, "1" becomes 0, and the next check hands over to onNoLife.
						int total_life=Integer.parseInt(Incorrect_Asnwer);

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
						if(final_life==0)
						{
							// The loss ends the round, but the reset below still runs later.
							onNoLife();
						}

						life_r.setVisibility(View.VISIBLE);
						life_r.startAnimation(animationSlideOutRight);
						
						
						// Captured before the reset task clears get_text_2.
						final String result_2=get_text_2.getText().toString();
						
						
						// No card can be tapped until both wrong pairs are face down.
						pear.setEnabled(false);
						pear_t.setEnabled(false);
						pumpkin.setEnabled(false);
						pumpkin_t.setEnabled(false);
						pomegranate.setEnabled(false);
						pomegranate_t.setEnabled(false);
						
						final int timeout=800;
						new Timer().schedule(new TimerTask() {
						     @Override
						     public void run() {
						         //UI Thread
						         runOnUiThread(new Runnable() {
						             @Override
						             public void run() {
						           	            	
						            	life_r.setVisibility(View.INVISIBLE);
						           	            	
						            	// The first pick's pair is covered again.
						            	if(result.equals("Pear"))
						            	{
						            		pear.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	if(result.equals("Pumpkin"))
						            	{
						            		pumpkin.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	if(result.equals("Pomegranate"))
						            	{
						            		pomegranate.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	
						            	
						            	// This card's own pair is covered again.
						            	if(result_2.equals("Pear"))
						            	{
						            		pear.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setBackgroundResource(R.drawable.memory_cover);
						            		pear_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	if(result_2.equals("Pumpkin"))
						            	{
						            		pumpkin.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setBackgroundResource(R.drawable.memory_cover);
						            		pumpkin_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	if(result_2.equals("Pomegranate"))
						            	{
						            		pomegranate.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setBackgroundResource(R.drawable.memory_cover);
						            		pomegranate_t.setTextColor(Color.argb(0,255,0,0));
						            		get_text_1.setText("");    
						            		get_text_2.setText("");
						            	}
						            	
						            // Every card is re-enabled after the reset.
						            pear.setEnabled(true);
						            pear_t.setEnabled(true);
									pumpkin.setEnabled(true);
									pumpkin_t.setEnabled(true);
									pomegranate.setEnabled(true);
									pomegranate_t.setEnabled(true);
						
						            	
						            	}
						             });
							     }
						}, timeout);
						
					}
				}
					
				else
				{
			
					// First pick from this name card: the name stays visible and the card is
					// locked.
					get_text_1.setText(btn_text);
					pomegranate_t.setBackgroundResource(R.drawable.memory_cover_a);
					pomegranate_t.setTextColor(Color.WHITE);					
					pomegranate_t.setEnabled(false);
				}
			
		}
		});
		
		// Goes to level_selection_life by explicit class name. CLEAR_TOP finishes any activities
		// above it if it is already in the task, and NEW_TASK is added as well.
		play_home.setOnClickListener(new OnClickListener() {
       		
       		@Override
       		public void onClick(View v) {
       			Intent i=new Intent();
				   i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
				   i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				   i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				 startActivity(i);
       			}
       	});
       	
		// Launches this same activity again by class name. When that creates a new instance, its
		// onCreate builds a fresh round with a new random layout and a new counter.
		play_again.setOnClickListener(new OnClickListener() {
       		
       		@Override
       		public void onClick(View v) {
				Intent i=new Intent();
				   i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_2_life");
				   i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				   i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				 startActivity(i);
				 
       			}
       	});	
	}
	
	/**
	 * Loss screen, called from any miss handler when lives reach 0. It plays ohmygod, hides the
	 * board and status views, shows the end buttons with the no_life banner, and stores one Fail
	 * row with percentage 0. It does not cancel a pending 800 ms reset task, which later
	 * re-enables cards that are already GONE.
	 */
	@SuppressLint("SimpleDateFormat")
	public void onNoLife()
    {
    	ohmygod.start();
    	title.setVisibility(View.GONE);
    	// Unlike the win branch, the loss also hides top_answer and both life views.
    	top_answer.setVisibility(View.GONE);
    	life_txt.setVisibility(View.GONE);
    	life.setVisibility(View.GONE);
    	
    	// Looked up again because the game_end view in onCreate is a local there.
    	RelativeLayout game_end=(RelativeLayout) findViewById(R.id.game_ended);
        game_end.setVisibility(View.VISIBLE);	
		 play_home.setVisibility(View.VISIBLE);
		 play_home.startAnimation(in);
		 play_again.setVisibility(View.VISIBLE);
		 play_again.startAnimation(in);
    	// The board leaves the layout entirely (GONE) so the end screen has the space.
    	pear.setVisibility(View.GONE);
    	pear_t.setVisibility(View.GONE);
    	pumpkin.setVisibility(View.GONE);
    	pumpkin_t.setVisibility(View.GONE);
    	pomegranate.setVisibility(View.GONE);
    	pomegranate_t.setVisibility(View.GONE);
    	
    	
    	top_answer_ab.setVisibility(View.VISIBLE);
    	// The time_up animation and the no_life background both apply to the same banner; the
    	// background is set right after the animation starts.
    	top_answer_ab.startAnimation(end_time);
    	top_answer_ab.setBackgroundResource(R.drawable.no_life);
    	
    	
    	// The same open, insert, close order as the win branches.
    	mySQLiteAdapter = new SQLiteAdapter(fruit_2_life.this); 
   	     
   	    mySQLiteAdapter.openToWrite();  
   	 		
   		 // The Fail row sends level "17", A 0, B 0, percentage 0, level_step_a 17 and level_step_b
   		 // 0, whereas Pass rows send 17 in both of the last two arguments.
   		 String level="17";
   		 String failed="Fail";
   		 int A=0;
   		 int B=0;
   		
   		 int level_step_a=17;
   		 int level_step_b=0;
   		
   		 int percentage=0;
   		
   		
   		 Calendar c = Calendar.getInstance();
         System.out.println("Current time => "+c.getTime());

//date format
         SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
         // Same timestamp pattern as the Pass rows: day, short month, year, then 12-hour time.
         String formattedDate = df.format(c.getTime());
   		
   		 mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, failed,level_step_a,level_step_b);

   		 
   		  // The adapter is closed at once after the single insert.
   		  mySQLiteAdapter.close();	
   		  
   		  
    }
	
    
    /**
     * Replaces the default back action with a confirm dialog. super is not called, so a back press
     * never finishes the activity on its own.
     */
    @Override
    public void onBackPressed()
    {
    	// A new Dialog is created on each press and stored in the field for the exit listener.
    	myDialog = new Dialog(fruit_2_life.this);
     		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	    myDialog.setContentView(R.layout.back_press_popup);
    	    // A transparent window background lets the popup layout's own shape show through.
    	    myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));        
    	    // Cancelable, so pressing back while the dialog is open only closes it.
    	    myDialog.setCancelable(true);
    	    Typeface typeFace1 =Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
    	    TextView txt_pop=(TextView)myDialog.findViewById(R.id.txt_pop);
    	    txt_pop.setTypeface(typeFace1);
    	    Button btn_exit=(Button)myDialog.findViewById(R.id.btn_exit);
    	    Button btn_ok=(Button)myDialog.findViewById(R.id.btn_ok);
    	    
    	    // btn_ok leaves for level selection with the same flags as play_home; the dialog is
    	    // not dismissed first.
    	    btn_ok.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent i=new Intent();
				   i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
				   i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				   i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				 startActivity(i);
				
			}
		});
       
        // btn_exit only dismisses the dialog, and the round carries on.
        btn_exit.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				myDialog.dismiss();
			}
		});
        myDialog.show();
    }
    /**
     * Pauses the ad and, if the music is playing, pauses it and records that in musicPaused so
     * onResume restarts only that case.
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
       * super is called first, then the ad resumes; music restarts only if onPause had stopped it.
       * For example, music that ended on its own stays off.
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
       * Destroys the ad, then releases each non-null player in players; after this none of the
       * sound fields may be used.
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
       * Adds nothing beyond the superclass behaviour.
       */
      @Override
      public void onStart() {
		
		super.onStart();
	}
	/**
	 * Adds nothing beyond the superclass behaviour; pausing is handled in onPause.
	 */
	@Override
	public void onStop() {
		
		super.onStop();

	}
		
}
