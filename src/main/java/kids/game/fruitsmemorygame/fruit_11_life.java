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
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class fruit_11_life extends Activity {
	Dialog myDialog;
	private RelativeLayout top_answer;
	private TextView life_txt, title;
	private TextView top_answer_ab;
	private ImageView play_again, play_home;
	private TextView life = null;
	private Animation in, end_time;
	private Button apple, banana, orange, kiwi, cherry, pear, plum, passion;
	private Button apple_t, banana_t, orange_t, kiwi_t, cherry_t, pear_t,
			plum_t, passion_t;
	private SQLiteAdapter mySQLiteAdapter;
	private MediaPlayer ohmygod;
	private AdView adView;

	// ====================================NO LIFE FUNCTION=================
	@SuppressLint("SimpleDateFormat")
	public void onNoLife() {
		// ohmygod, adView and the views used here must be set up before this runs, or these calls
		// throw.
		ohmygod.start();
		// ////CHANGE GAME___////
		title.setVisibility(View.GONE);
		top_answer.setVisibility(View.GONE);
		life_txt.setVisibility(View.GONE);
		life.setVisibility(View.GONE);
		// ////MANAGE POPUP/GAME ENDED////
		RelativeLayout gameEnd;
		gameEnd = (RelativeLayout) findViewById(R.id.game_ended);
		gameEnd.setVisibility(View.VISIBLE);
		// ////DISPLAY PLAY AGAIN/HOME/////
		play_home.setVisibility(View.VISIBLE);
		play_home.startAnimation(in);
		play_again.setVisibility(View.VISIBLE);
		play_again.startAnimation(in);
		// //////// HIDE BUTTONS////////
		apple.setVisibility(View.GONE);
		apple_t.setVisibility(View.GONE);
		banana.setVisibility(View.GONE);
		banana_t.setVisibility(View.GONE);
		cherry.setVisibility(View.GONE);
		cherry_t.setVisibility(View.GONE);
		kiwi.setVisibility(View.GONE);
		kiwi_t.setVisibility(View.GONE);
		orange.setVisibility(View.GONE);
		orange_t.setVisibility(View.GONE);
		passion.setVisibility(View.GONE);
		passion_t.setVisibility(View.GONE);
		pear.setVisibility(View.GONE);
		pear_t.setVisibility(View.GONE);
		plum.setVisibility(View.GONE);
		plum_t.setVisibility(View.GONE);
		// //// NO LIFE ANIMATION////
		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.startAnimation(end_time);
		top_answer_ab.setBackgroundResource(R.drawable.no_life);
		
		// ////WRITE FAIL TO DB/////
				mySQLiteAdapter = new SQLiteAdapter(this);
				// A new adapter is opened for each call and closed right after the single insert.
				mySQLiteAdapter.openToWrite();
				String level = "26";
				int A = 0;
				int B = 0;
				String failed = "Fail";
				int level_step_a = 26;
				int level_step_b = 0;
				int percentage = 0;
				String date;
				// For Local Device Time////
				Calendar c = Calendar.getInstance();
				System.out.println("Current time => " + c.getTime());
				// Uses the device's default locale and time zone, so the month abbreviation
				// follows the locale; hh is the 12-hour field.
				SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
				String formattedDate = df.format(c.getTime());
				date = formattedDate;
				// Records a failed attempt with zero scores and zero percentage. The level appears
				// both as the string "26" and as the int 26, so change both together.
				mySQLiteAdapter.insert_FRUIT(level, A, B, date, percentage,
						failed, level_step_a, level_step_b);

				mySQLiteAdapter.close();
	}

	// ================================EXIT BUTTON==============================
	@Override
	public void onBackPressed() {
		// show exit popup on back key
		myDialog = new Dialog(this);
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.back_press_popup);
		// Colour 0 is fully transparent, so only the popup layout itself is drawn.
		myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		myDialog.setCancelable(true);
		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/CHILLER.TTF");
		TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
		txt_pop.setTypeface(typeFace1);

		Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
		Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);

		btn_ok.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame",
						"kids.game.fruitsmemorygame.level_selection_life");
				// CLEAR_TOP reuses an existing level selection screen in the task and finishes the
				// activities above it, including this one.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
			}
		});

		btn_exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Only closes the popup; the player stays on this screen.
				myDialog.dismiss();
			}

		});
		myDialog.show();
	}

	// /////////////////////////////ADS//////////////////////////////////
	@Override
	public void onPause() {
		// The ad is paused before the activity pauses and resumed only after it resumes, so it
		// never runs off screen.
		adView.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		adView.resume();

	}

	/** Called before the activity is destroyed. */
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
}
