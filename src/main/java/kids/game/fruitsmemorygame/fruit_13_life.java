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

/**
 * Game screen in life mode whose loss path records a failed result for level "28", with the ad
 * banner tied to the activity lifecycle.
 */
public class fruit_13_life extends Activity {
    private AdView adView;
    private InterstitialAd interstitial;
    private Button garlic;
    private Button garlic_t;
    private Button grape;
    private Button grape_t;
    private Button guava;
    private Button guava_t;
    private Button kiwi;
    private Button kiwi_t;
    private Button lychee;
    private Button lychee_t;
    private Button mango;
    private Button mango_t;
    private Button onion;
    private Button onion_t;
    private Button orange;
    private Button orange_t;
    private Button rambutan;
    private Button rambutan_t;
    private Button strawberry;
    private Button strawberry_t;
    private TextView life_txt;
    private TextView title;
    private RelativeLayout top_answer;
    private TextView top_answer_ab;
    private TextView life = null;
    private MediaPlayer ohmygod;
    private Animation in;
    private Animation end_time;
    private ImageView play_again;
    private ImageView play_home;
    private SQLiteAdapter mySQLiteAdapter;
    Dialog myDialog;

    @SuppressLint("SimpleDateFormat")
    public void onNoLife() {
        ohmygod.start(); // sound effect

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

        garlic.setVisibility(View.GONE);
        garlic_t.setVisibility(View.GONE);

        grape.setVisibility(View.GONE);
        grape_t.setVisibility(View.GONE);

        guava.setVisibility(View.GONE);
        guava_t.setVisibility(View.GONE);

        kiwi.setVisibility(View.GONE);
        kiwi_t.setVisibility(View.GONE);

        lychee.setVisibility(View.GONE);
        lychee_t.setVisibility(View.GONE);

        mango.setVisibility(View.GONE);
        mango_t.setVisibility(View.GONE);

        onion.setVisibility(View.GONE);
        onion_t.setVisibility(View.GONE);

        orange.setVisibility(View.GONE);
        orange_t.setVisibility(View.GONE);

        strawberry.setVisibility(View.GONE);
        strawberry_t.setVisibility(View.GONE);

        rambutan.setVisibility(View.GONE);
        rambutan_t.setVisibility(View.GONE);

        top_answer_ab.setVisibility(View.VISIBLE);
        top_answer_ab.startAnimation(end_time);
        top_answer_ab.setBackgroundResource(R.drawable.no_life);

        // A new adapter is opened here and closed below, so the database stays open only for this
        // one insert.
        mySQLiteAdapter = new SQLiteAdapter(fruit_13_life.this);
        mySQLiteAdapter.openToWrite();
        String level = "28";
        String failed = "Fail";
        int A = 0;
        int B = 0;
        int level_step_a = 28;
        int level_step_b = 0;
        int percentage = 0;

        Calendar c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());

        // "hh" is a 12-hour hour with no AM/PM field, so 14:05 is written as "02:05".
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
        String formattedDate = df.format(c.getTime());

        // Every score value is 0 and the status is "Fail", so a lost round always writes the same
        // numbers for level 28.
        mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, failed,level_step_a,level_step_b);

        mySQLiteAdapter.close();
    }

    @Override
    public void onBackPressed() {
        myDialog = new Dialog(this);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setContentView(R.layout.back_press_popup);
        // Colour 0 is fully transparent, so only the popup layout's own background shows.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        myDialog.setCancelable(true);

        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");

        TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
        txt_pop.setTypeface(typeFace1);
        Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
        Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);

        btn_ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent();
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
                // With CLEAR_TOP, if level_selection_life is already in the task, the activities
                // above it are finished and Back does not return to this round.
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



    public void displayInterstitial() {
        // Nothing is shown if the ad has not loaded yet, and no retry happens here.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public void onPause() {
        // The ad is paused before the activity pauses and is resumed only after super.onResume().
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
        // Destroy the AdView.
        adView.destroy();
        super.onDestroy();
    }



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
