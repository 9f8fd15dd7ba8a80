package kids.game.fruitsmemorygame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 
 *         Java class name: fruit_5_life
 * 
 *         Java class Description: Level 5 of the Fruits memory game,
 *         played with lives.
 * 
 */
public class fruit_5_life extends Activity  {
	
	// Database Variables
	private SQLiteAdapter mySQLiteAdapter;
	
	
	//View Variables
	private TextView life=null,life_txt,title;
	
	
	// Image View Variables
	private ImageView play_home,play_again;
	
	// Button Variables
	private Button orange,papaya,pepper,pineapple,tomato;
	private Button orange_t,papaya_t,pepper_t,pineapple_t,tomato_t;
	
	// Templates Variables
	private RelativeLayout top_answer;
	private TextView top_answer_ab;
	
	// All Media Player Variables
	private MediaPlayer ohmygod;
	
	// All Animation Variables
	private Animation in,end_time;
	Dialog myDialog;
	
	
	// Ad View Variables
	private AdView adView;
	
	
	
	
	/**
	  * When no lives are left, this function shows the game ended screen
	  * and stores the failed result of the game in the database.
	  * 
	  *  @return nothing
	  * 
	 */	
	@SuppressLint("SimpleDateFormat")
	public void onNoLife() {
		
		ohmygod.start();
		title.setVisibility(View.GONE);
		top_answer.setVisibility(View.GONE);
		life_txt.setVisibility(View.GONE);
		life.setVisibility(View.GONE);
		RelativeLayout gameEnd=(RelativeLayout)findViewById(R.id.game_ended);
		gameEnd.setVisibility(View.VISIBLE);
		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);
		orange.setVisibility(View.GONE);
		orange_t.setVisibility(View.GONE);
		papaya.setVisibility(View.GONE);
		papaya_t.setVisibility(View.GONE);
		pepper.setVisibility(View.GONE);
		pepper_t.setVisibility(View.GONE);
		pineapple.setVisibility(View.GONE);
		pineapple_t.setVisibility(View.GONE);
		tomato.setVisibility(View.GONE);
		tomato_t.setVisibility(View.GONE);
		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.startAnimation(end_time);

		top_answer_ab.setBackgroundResource(R.drawable.no_life);
		
		
		
		// The adapter is opened just for this one insert and closed right after it, so the insert
		// must stay between openToWrite and close.
		mySQLiteAdapter=new SQLiteAdapter(this);
		mySQLiteAdapter.openToWrite();  
		
		
			// A lost game is stored with A, B, level_step_b and percentage all zero and the result
			// text "Fail".
			String level = "20";
			String failed = "Fail";
			int A=0;
			int B=0;
			int level_step_a =20;
			int level_step_b=0;
			int percentage =0;

			Calendar c = Calendar.getInstance();
			System.out.println("Current time => " + c.getTime());
			// hh is the 12-hour field and the pattern has no AM/PM marker, so a morning time and
			// the same evening time are stored as the same text.
			SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
			String formattedDate = df.format(c.getTime());
			mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage,
						failed,level_step_a,level_step_b);
		
		mySQLiteAdapter.close();
		
		
	}
	

	
	/**
	  * When back button is pressed during the game play, this function
	  * shows a dialog to go back to the level selection.
	 */	
	public void onBackPressed()
	{
		// Super is not called, so the back key never finishes this activity by itself. A new
		// dialog is built on each press.
		myDialog = new Dialog(this);
	    myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.back_press_popup);
		// A transparent window background lets only the popup layout's own drawing show.
		myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// The back key closes the dialog, the same as the exit button.
		myDialog.setCancelable(true);
		Typeface typeFace1=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
		TextView txt_pop=(TextView)myDialog.findViewById(R.id.txt_pop);
		txt_pop.setTypeface(typeFace1);
		Button btn_exit=(Button)myDialog.findViewById(R.id.btn_exit);
		Button btn_ok=(Button)myDialog.findViewById(R.id.btn_ok);
		
		
		btn_ok.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view){
					
					Intent i = new Intent();
					i.setClassName("kids.game.fruitsmemorygame","kids.game.fruitsmemorygame.level_selection_life");
					// CLEAR_TOP finishes every activity above level_selection_life if it is
					// already in the task, this one included.
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(i);
				
			}
	});
		
		btn_exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view){
					myDialog.dismiss();
				}
		});
		
		myDialog.show();
	}
	
	/**
	  * Called as part of the activity lifecycle when an activity is going
	  * into the background, but has not (yet) been killed
	 */
	public void onPause() {
		// The ad is paused before the activity pauses and resumed only after it resumes, so it
		// runs only while the activity is in the foreground.
		adView.pause();
		super.onPause();
	}
	
	
	/**
	  * Called when the activity will start interacting with the user
	 */
	@Override
	public void onResume() 
	{  
		super.onResume();   
		adView.resume();
	}
	
	/**
	  * Called when the activity is destroyed; releases the ad view.
	 */
	public void onDestroy() {
	adView.destroy();
	super.onDestroy();
	}
	
	/**
	  * Called when the activity is becoming visible to the user.
	 */ 
	public void onStart()
	{	    
		super.onStart();
		
	}
	
	/**
	  * Called when the activity is no longer visible to the user.
	 */
	public void onStop()
	{
	    
		super.onStop();
	     
	}
}
