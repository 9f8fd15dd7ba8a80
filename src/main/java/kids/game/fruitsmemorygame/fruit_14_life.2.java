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

public class fruit_14_life extends Activity {


	//////////////////////////////ad/////////////////////////////////
	private AdView adView;
	
	
	////////////////////////////database init/////////////////////
	
	private SQLiteAdapter mySQLiteAdapter; 
	
    Dialog myDialog;

   //////////////////////////////life try////////////////////////////
	
	 private TextView life = null;

	private RelativeLayout top_answer; 

	private TextView title;



	private Button  grape_t;
	private Button  guava_t;
	private Button  ginger_t;
	private Button  erdnuss_t;
	private Button  loquat_t;
	private Button  eggplant_t;
	private Button  garlic_t;
	

	private Animation end_time;
   private Animation in;
	private MediaPlayer ohmygod;

    private TextView life_txt;
    
    
    private Button grape;
	private Button guava;
	private Button ginger;
	private Button loquat;
	private Button erdnuss;
	private Button eggplant;
	private Button garlic;
	
	
	 private ImageView play_home;
	   private ImageView play_again;
	 

	
	 private TextView top_answer_ab;

	    /**
	     * Runs when no lives are left. It plays the sound, swaps the play area for the game-ended
	     * panel, and saves one failed attempt for this level.
	     */
	    @SuppressLint("SimpleDateFormat")
		public void onNoLife() {				
	    	ohmygod.start();	

	    	title.setVisibility(View.GONE); 
	    	top_answer.setVisibility(View.GONE);
	    	life_txt.setVisibility(View.GONE);
	    	life.setVisibility(View.GONE);
		
	    	RelativeLayout gameEnd = (RelativeLayout) findViewById(R.id.game_ended); 
	    	gameEnd.setVisibility(View.VISIBLE);
	    	
	    	play_home.setVisibility(View.VISIBLE);
	    	play_home.startAnimation(in);
	    	play_again.setVisibility(View.VISIBLE); 
	    	play_again.startAnimation(in);
	    	

	    	
			/////////////////////////buttons//////////////////////////////////////
		
			grape.setVisibility(View.GONE); 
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
		    	top_answer_ab.startAnimation(end_time);
		    	
		    	top_answer_ab.setBackgroundResource(R.drawable.no_life); 

		    	//////////////////////////////////////////////////////////////////
		    	
		    	////////////////////insert/////////////////////////

		        mySQLiteAdapter  = new SQLiteAdapter(this);
				// The adapter must be open for writing before insert_FRUIT and is closed right
				// after; a new adapter is made on every call.
				mySQLiteAdapter .openToWrite();  
				
				
		     	// The level is stored twice, as the string "29" and as level_step_a; keep both
		     	// equal when this screen is copied for another level.
		     	String level = "29";
				int A = 0;
				int B = 0;
				String date = null;
				int percentage = 0;

				String stats="Fail";
				int level_step_a=29;
		    	int level_step_b=0;

				
				Calendar c = Calendar.getInstance();
			    System.out.println("Current time => "+c.getTime());


			    // Uses the device's default locale, so the month abbreviation changes with the
			    // phone's language; "hh" is the 12-hour clock.
			    SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
			    String formattedDate = df.format(c.getTime());
			    date=formattedDate;
			    
			    
			    // A failed run is saved with A, B and percentage all zero and stats "Fail".
			    mySQLiteAdapter.insert_FRUIT(level, A, B, date, percentage,  stats , level_step_a, level_step_b);

				mySQLiteAdapter.close();    	
	}

	  
	//////////////////dialog//////////////////////
	 
	 @Override
    public void onBackPressed() {
		
		 // super.onBackPressed is never called, so back only shows this popup and never finishes
		 // the activity itself. A new dialog is built on each press.
		 myDialog = new Dialog(this);

		    // Must come before setContentView, or requesting the window feature throws.
		    myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

	        myDialog.setContentView(R.layout.back_press_popup);                                                                                                 
		    // The transparent window lets the popup layout's own background show through.
		    myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		   
		    // Back or a tap outside closes the popup.
		    myDialog.setCancelable(true);
		    
		
		    ////////////////fonts/////////////////////////////////
			
			
			
			Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");
		    
			
			
			TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
			
			txt_pop.setTypeface(typeFace1);
		 
			
			////////////////////////////////////////////////////////
			 
			
		    
		    Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
      	
			Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);
			
			
		 
		

			
		
			btn_ok.setOnClickListener(new View.OnClickListener() {

		    	

				@Override

		    	//go to level selection
				
				public void onClick(View v) {

		    		Intent i = new Intent();

		    		// The target is named by string, so renaming level_selection_life is not
		    		// caught at compile time.
		    		i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");

		    		// Clears the activities above the level selection
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);  
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    		
					startActivity(i);

		    	}

		    	});
			
			
	    	btn_exit.setOnClickListener(new View.OnClickListener() {

		    	

				@Override

		    	//dismiss

				public void onClick(View v) {

		    		myDialog.dismiss();

		    	}

		    	});




		    myDialog.show();
	}
		
		 
		 
	 ////////////////////////////////////////////////////////////////

	  
	  
	  /////////////////ad pause/////////////////////////
	  @Override
	  public void onPause() {
	    // The ad is paused before the activity pauses and resumed after it resumes, so it does not
	    // refresh while the screen is hidden.
	    adView.pause();
	    super.onPause();
	  }

	  @Override
	  public void onResume() {
	    super.onResume();
	    adView.resume();
	  }

	  @Override
	  public void onDestroy() {
	    adView.destroy();
	    super.onDestroy();
	  }
	  @Override
	  public void onStart() {
		  super.onStart();

	  }

	  @Override
	  public void onStop() {
	    super.onStop();
    

	}
	  
	  ///////////////////////////////////////////////////////////
}
