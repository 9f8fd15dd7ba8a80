package kids.game.fruitsmemorygame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class fruit_6_life extends Activity
{
   private TextView life_txt,title,top_answer_ab;
   private ImageView play_again,play_home;
   private Button carrot,celery,ginger,lemon,onion;
   private Button carrot_t,celery_t,ginger_t,lemon_t,onion_t;
   private Animation end_time,in;
   private SQLiteAdapter mySQLiteAdapter;
   Dialog myDialog;
   private MediaPlayer ohmygod;
   private RelativeLayout top_answer;
  
  //banner view:
  private AdView adView;
  
  //to take count on life
    private TextView life = null;
    /**
     * Ends the round once no lives remain. It hides the play area, shows the end panel with
     * animated home and replay buttons, and stores one failed result.
     */
    @SuppressLint("SimpleDateFormat")
	public void onNoLife()
    {
    	ohmygod.start();
    	title.setVisibility(LinearLayout.GONE);
    	top_answer.setVisibility(LinearLayout.GONE);
		life_txt.setVisibility(LinearLayout.GONE);
    	life.setVisibility(LinearLayout.GONE);           	
    	RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended);
    	gameEnd.setVisibility(LinearLayout.VISIBLE);
    	play_home.setVisibility(LinearLayout.VISIBLE);
    	play_home.startAnimation(in);
        play_again.setVisibility(LinearLayout.VISIBLE);
        play_again.startAnimation(in);
    	carrot_t.setVisibility(LinearLayout.GONE);
		celery_t.setVisibility(LinearLayout.GONE);
		ginger_t.setVisibility(LinearLayout.GONE);
		lemon_t.setVisibility(LinearLayout.GONE);
		onion_t.setVisibility(LinearLayout.GONE);		
    	carrot.setVisibility(Button.GONE);
    	celery.setVisibility(Button.GONE);
    	ginger.setVisibility(Button.GONE);
    	lemon.setVisibility(Button.GONE);
    	onion.setVisibility(Button.GONE);    	
    	top_answer_ab.setVisibility(LinearLayout.VISIBLE);
    	top_answer_ab.startAnimation(end_time);
    	top_answer_ab.setBackgroundResource(R.drawable.no_life);
    		//insert into database	    		  
    		  String level            = "21";
    		  // This records a failure for level 21, with both scores and the percentage at 0 and
    		  // the status "Fail".
    		  int A 					  = 0;
    		  int B 					  = 0;
    	      int level_step_a 		  = 21;
              int level_step_b 		  = 0;
              int percentage          = 0;
          	  String failed           = "Fail";
          	  
    		Calendar c = Calendar.getInstance();	      	
        	System.out.println("Current time => "+c.getTime());	 	        
        	// hh is the 12-hour clock and the pattern has no AM/PM field, so 14:05 and 02:05 both
        	// print as 02:05.
        	SimpleDateFormat df 	= new SimpleDateFormat("dd-MMM-yyyy hh:mm");
        	String formattedDate 	= df.format(c.getTime());
        	
        	// A new adapter is opened for this single insert and closed straight after it.
        	mySQLiteAdapter = new SQLiteAdapter(this);
	  		mySQLiteAdapter.openToWrite();
	  		mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,percentage,failed,level_step_a,level_step_b);
	  		mySQLiteAdapter.close();	
    }
    
    // Coded for Back Press... 
	@Override
	public void onBackPressed() 
	{
		// Each back press builds a new dialog, and myDialog holds only the latest one, which
		// btn_exit dismisses.
		myDialog = new Dialog(this); 
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.back_press_popup);
		// Colour 0 is fully transparent, so only the popup layout shows.
		myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0)); 
		myDialog.setCancelable(true);
		Typeface typeFace1=Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");		
		TextView txt_pop = (TextView)myDialog.findViewById(R.id.txt_pop);
		txt_pop.setTypeface(typeFace1);
		Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
		Button btn_ok   = (Button) myDialog.findViewById(R.id.btn_ok);
		
		btn_ok.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent i = new Intent();
               i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
            	// With CLEAR_TOP and NEW_TASK, the level list is brought forward, and any
            	// activities above it in its task are finished.
            	i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    			startActivity(i);
			}
		});
		
		btn_exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				myDialog.dismiss();

			}
		});
		
        myDialog.show();		
	}
   
    //banner view pause
    @Override
	public void onPause() {
		// The banner is paused before the activity pauses and resumed only after it resumes.
		adView.pause();
		 super.onPause();
	}
	 
   //banner view resume
	@Override
	public void onResume() {
		super.onResume();
		adView.resume();
	}
	  
	//banner view shutdown
	  @Override
	  public void onDestroy() {
			// The banner is released before the activity is torn down.
			adView.destroy();
		  super.onDestroy();
	  }
	  
	  @Override
	  public void onStart() {

		  super.onStart();
	  }
	  @Override
	  public void onStop() 
	  {
		  super.onStop();	    
	  }
  
}
