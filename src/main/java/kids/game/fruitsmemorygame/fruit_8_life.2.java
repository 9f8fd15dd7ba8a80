package kids.game.fruitsmemorygame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

// Covers the end-of-game state when the player runs out of lives, the
// back-press confirmation dialog, and the activity lifecycle calls that keep
// the ad view in step with the screen.
public class fruit_8_life extends Activity {

	private TextView title;
	private RelativeLayout top_answer;
	private TextView life_txt;
	private TextView life = null;
	private TextView top_answer_ab;
	private Button celery;
	private Button celery_t;
	private Button lettuce;
	private Button lettuce_t;
	private Button pomelo;
	private Button pomelo_t;
	private Button potato;
	private Button potato_t;
	private Button radish;
	private Button radish_t;
	private Button tomato;
	private Button tomato_t;
	private MediaPlayer ohmygod;
	private Animation in, end_time;

	private AdView adView;

	private SQLiteAdapter mySQLiteAdapter;

	private ImageView play_again, play_home;

	Dialog myDialog;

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

		celery.setVisibility(View.GONE);
		celery_t.setVisibility(View.GONE);
		lettuce.setVisibility(View.GONE);
		lettuce_t.setVisibility(View.GONE);
		potato.setVisibility(View.GONE);
		potato_t.setVisibility(View.GONE);
		radish.setVisibility(View.GONE);
		radish_t.setVisibility(View.GONE);
		pomelo.setVisibility(View.GONE);
		pomelo_t.setVisibility(View.GONE);
		tomato.setVisibility(View.GONE);
		tomato_t.setVisibility(View.GONE);

		top_answer_ab.setVisibility(View.VISIBLE);
		top_answer_ab.startAnimation(end_time);
		top_answer_ab.setBackgroundResource(R.drawable.no_life);

		mySQLiteAdapter = new SQLiteAdapter(this);
		mySQLiteAdapter.openToWrite();

		// A failed attempt is stored as level 23 (once as text, once as a number), result "Fail",
		// and zero for every count and the timer.
		String level_fruit_l = "23";
		String result_fruit_l = "Fail";
		int hit_fruit_l = 0;
		int lose_life_fruit_l = 0;
		int levelooo_fruit_l = 23;
		int timerruit_l = 0;
		int pooooo_fruit_l = 0;

		// get current date time with Calendar()
        Calendar c = Calendar.getInstance();
        System.out.println("Current time => "+c.getTime());

        // hh is a 12-hour clock, and MMM gives the month name in the default locale.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
        String formatted = df.format(c.getTime());

		mySQLiteAdapter.insert_FRUIT(level_fruit_l, hit_fruit_l,
				lose_life_fruit_l, formatted, pooooo_fruit_l, result_fruit_l,
				levelooo_fruit_l, timerruit_l);

		// The adapter is opened and closed again on every call.
		mySQLiteAdapter.close();
	}

	@Override
	public void onBackPressed() {
		// Each back press builds a new dialog and replaces the one held in myDialog.
		myDialog = new Dialog(this);
		// This must come before setContentView, or Android throws at runtime.
		myDialog.requestWindowFeature(1);
		myDialog.setContentView(R.layout.back_press_popup);
		myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(
				android.graphics.Color.TRANSPARENT));
		// Back and outside taps dismiss the dialog, just like btn_exit.
		myDialog.setCancelable(true);
		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),
				"fonts/CHILLER.TTF");

		TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
		txt_pop.setTypeface(typeFace1);

		Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
		Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);
		btn_ok.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				// The target is given as a string, so renaming that activity is not caught at
				// compile time.
				i.setClassName("kids.game.fruitsmemorygame",
						"kids.game.fruitsmemorygame.level_selection_life");
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);

			}
		});
		btn_exit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				myDialog.dismiss();

			}
		});
		myDialog.show();
	}

	@Override
	public void onPause() {
		// The ad is paused before the activity pauses and resumed after it resumes.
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

}
