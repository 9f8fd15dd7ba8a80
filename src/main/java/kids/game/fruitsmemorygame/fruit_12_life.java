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
import android.view.View.OnClickListener;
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
 * Level screen that ends the round when no lives are left and logs the failed attempt.
 */
public class fruit_12_life extends Activity {
	private MediaPlayer ohmygod;
	private Animation in,end_time;
	private TextView title;
	private TextView life_txt;
	private ImageView play_again;
	private ImageView play_home;
	Dialog myDialog;
	private AdView adView;
	private SQLiteAdapter mySQLiteAdapter;
	private Button corn, corn_t;
	private Button durian, durian_t;
	private Button guava, guava_t;
	private Button lemon, lemon_t;
	private Button pomelo , pomelo_t;
	private Button loquat, loquat_t;
    private Button cucumber, cucumber_t;
    private Button watermelon, watermelon_t;
	private TextView top_answer_ab;
	private TextView life = null;
	private RelativeLayout top_answer;
	
	
	@SuppressLint("SimpleDateFormat")
	public void onNoLife() {
		ohmygod.start();
		title.setVisibility(View.GONE);
		top_answer.setVisibility(View.GONE);
		life_txt.setVisibility(View.GONE);
		life.setVisibility(View.GONE);
		RelativeLayout gameEnd = (RelativeLayout)findViewById(R.id.game_ended);
	    gameEnd.setVisibility(View.VISIBLE);
	    play_home.setVisibility(View.VISIBLE);
	    play_home.startAnimation(in);
	    play_again.setVisibility(View.VISIBLE);
	    play_again.startAnimation(in);
	    corn.setVisibility(View.GONE);
	    corn_t.setVisibility(View.GONE);
	    durian.setVisibility(View.GONE);
	    durian_t.setVisibility(View.GONE);
	    guava.setVisibility(View.GONE);
	    guava_t.setVisibility(View.GONE);
	    lemon.setVisibility(View.GONE);
	    lemon_t.setVisibility(View.GONE);
	    pomelo.setVisibility(View.GONE);
	    pomelo_t.setVisibility(View.GONE);
	    loquat.setVisibility(View.GONE);
	    loquat_t.setVisibility(View.GONE);
	    cucumber.setVisibility(View.GONE);
	    cucumber_t.setVisibility(View.GONE);
	    watermelon.setVisibility(View.GONE);
	    watermelon_t.setVisibility(View.GONE);
		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.startAnimation(end_time);
		top_answer_ab.setBackgroundResource(R.drawable.no_life);
		
		// Record the failed attempt for this level
		mySQLiteAdapter = new SQLiteAdapter(fruit_12_life.this);
		// The database must be open for writing before insert_FRUIT and is closed right after it.
		mySQLiteAdapter.openToWrite();
		// The level is written both as text and as level_step_a; change them together.
		String level = "27";
		String failed = "Fail";
		// Score fields stay zero because a failed attempt scores nothing.
		int A = 0;
		int B = 0;
		int level_step_a = 27;
		int level_step_b = 0;
		int percentage = 0;
		Calendar c = Calendar.getInstance(); 
		System.out.println("Current time => " + c.getTime());
		 
		// "hh" is a 12-hour clock with no AM/PM marker, so 14:05 is stored as 02:05.
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		String formattedDate = df.format(c.getTime());
		
		mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate , percentage, failed , level_step_a, level_step_b);
		mySQLiteAdapter.close();
}
	
	@Override
	public void onBackPressed(){
		// custom dialog
				myDialog = new Dialog(this);
				myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				myDialog.setContentView(R.layout.back_press_popup);
				// A transparent window background lets the popup layout's own shape show.
				myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				myDialog.setCancelable(true);
				// The font file must exist in assets, or createFromAsset throws.
				Typeface typeFace1 = Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
			    

		  
				TextView txt_pop=(TextView) myDialog.findViewById(R.id.txt_pop);
				txt_pop.setTypeface(typeFace1);
				
				  final Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
				  final Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);
				  
				// if ok is clicked, go back to the level selection screen
				btn_ok.setOnClickListener(new OnClickListener() {
					@Override 
					public void onClick(View v) {

						Intent i = new Intent();

						i.setClassName("kids.game.fruitsmemorygame",
								"kids.game.fruitsmemorygame.level_selection_life");
						// CLEAR_TOP finishes any activities above an existing
						// level_selection_life, including this one when it sits above it.
						i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

						i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

					
                     startActivity(i);
						
					}
					
					
				});
				
				// if exit is clicked, close the custom dialog
				btn_exit.setOnClickListener(new OnClickListener() {
					@Override 
					public void onClick(View v) { 
						myDialog.dismiss();
					}
				});


				myDialog.show();
	}

	@Override
	public void onPause() {
		// The ad is paused before the activity pauses and resumed only after it resumes.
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
		// The ad is destroyed before the activity to release its resources.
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
}
