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
import com.google.android.gms.ads.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class fruit_10_life extends Activity {

	private MediaPlayer ohmygod;
	private TextView life = null;
	private TextView life_txt;
	private TextView title;
	private AdView adView;
	private InterstitialAd interstitial;
	private RelativeLayout top_answer;
	private TextView top_answer_ab;
	private ImageView play_again,  play_home;
	private Animation  end_time, in;
	private Button potato, potato_t, passion, passion_t, pear, pear_t, radish, radish_t;
	private Button pomelo, pomelo_t, onion, onion_t, tomato, tomato_t;
	Dialog myDialog;

	// Game over when no lives remain: hide the board and record a failed attempt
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

		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.startAnimation(end_time);
		top_answer_ab.setBackgroundResource(R.drawable.no_life);

		// DB data save
		mySQLiteAdapter = new SQLiteAdapter(fruit_10_life.this);
		mySQLiteAdapter.openToWrite();

		String level = "25";
		String failed = "Fail";
		int A = 0;
		int B = 0;
		int level_step_a = 25;
		int level_step_b = 0;
		int percentage = 0;

		Calendar c = Calendar.getInstance();
		System.out.println("Current time => " + c.getTime());
		@SuppressLint("SimpleDateFormat")
		SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
		String formattedDate = df.format(c.getTime());

		// The argument order matters: a failed attempt is stored as level "25" with zero scores,
		// zero percentage and the "Fail" marker.
		mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, failed, level_step_a, level_step_b);
		// Close right after the single insert so the writable database is not held open while the
		// end screen shows.
		mySQLiteAdapter.close();

	}

	private SQLiteAdapter mySQLiteAdapter;

	@Override
	public void onBackPressed() {

		myDialog = new Dialog(fruit_10_life.this);
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.back_press_popup);
		myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		// Back or an outside tap dismisses the popup, the same as the exit button.
		myDialog.setCancelable(true);

		// Fonts Style
		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");
		TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
		txt_pop.setTypeface(typeFace1);

		Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
		Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);

		btn_ok.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("kids.game.fruitsmemorygame",
						"kids.game.fruitsmemorygame.level_selection_life");
				// CLEAR_TOP with NEW_TASK returns to an existing level_selection_life instance and
				// finishes every activity above it, including this one.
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

		public void displayInterstitial() {
		// If the ad has not loaded yet, nothing is shown.
		if (interstitial.isLoaded())
			interstitial.show();
	}

	@Override
	public void onPause() {
		// Ads pause before super.onPause and resume after super.onResume, mirroring the activity
		// lifecycle order.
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

		// Destroy the ad view before the activity is torn down.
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
