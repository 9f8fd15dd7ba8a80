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
import com.google.android.gms.ads.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class fruit_15_life extends Activity {
    private AdView adView;

    @SuppressLint("SimpleDateFormat")
    public void onNoLife() {
        ohmygod.start();
        // Game-over screen: hide the question area and every fruit button with its _t partner,
        // then show the end panel and both exit choices.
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
        lemon.setVisibility(View.GONE);
        lemon_t.setVisibility(View.GONE);
        lettuce.setVisibility(View.GONE);
        lettuce_t.setVisibility(View.GONE);
        loquat.setVisibility(View.GONE);
        loquat_t.setVisibility(View.GONE);
        lychee.setVisibility(View.GONE);
        lychee_t.setVisibility(View.GONE);
        mango.setVisibility(View.GONE);
        mango_t.setVisibility(View.GONE);
        onion.setVisibility(View.GONE);
        onion_t.setVisibility(View.GONE);
        orange.setVisibility(View.GONE);
        orange_t.setVisibility(View.GONE);
        tomato.setVisibility(View.GONE);
        tomato_t.setVisibility(View.GONE);
        passion.setVisibility(View.GONE);
        passion_t.setVisibility(View.GONE);
        pear.setVisibility(View.GONE);
        pear_t.setVisibility(View.GONE);
        pepper.setVisibility(View.GONE);
        pepper_t.setVisibility(View.GONE);
        plum.setVisibility(View.GONE);
        plum_t.setVisibility(View.GONE);

        top_answer_ab.setVisibility(View.VISIBLE);
        top_answer_ab.startAnimation(end_time);
        top_answer_ab.setBackgroundResource(R.drawable.no_life);

        //time
        mySQLiteAdapter = new SQLiteAdapter(this);
        // The adapter is opened for writing before the insert and closed after it, so each call to
        // onNoLife opens its own connection.
        mySQLiteAdapter.openToWrite();
        // A failed run is stored as level "30" with zero scores and percentage, marked "Fail"; the
        // level text here and level_step_a must be changed together.
        String level = "30";
        int A = 0;
        int B = 0;
        String failed = "Fail";
        int level_step_a = 30;
        int level_step_b = 0;
        int percentage = 0;

        Calendar c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());

        // Month names follow the device locale and hh is a 12-hour clock, so the stored text is
        // for display and sorts poorly as a date.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
        String formattedDate = df.format(c.getTime());


        mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate, percentage, failed, level_step_a, level_step_b);
        //time end
        mySQLiteAdapter.close();
    }

    @Override
    public void onBackPressed() {
        // A new dialog is built on every back press; cancelable, so back or a tap outside closes
        // it like btn_exit.
        myDialog = new Dialog(this);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setContentView(R.layout.back_press_popup);
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        myDialog.setCancelable(true);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");
        TextView txt_pop = myDialog.findViewById(R.id.txt_pop);
        txt_pop.setTypeface(typeFace1);
        Button btn_exit = myDialog.findViewById(R.id.btn_exit);
        Button btn_ok = myDialog.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
                // CLEAR_TOP returns to an existing level selection screen and finishes the
                // activities above it instead of stacking another copy.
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
        // If the ad has not loaded yet nothing is shown and nothing is retried.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, mirroring
        // the lifecycle order.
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

//------------------------------------------------------------------------------------------

    private MediaPlayer ohmygod;
    Dialog myDialog;
    private ImageView play_again;
    private ImageView play_home;
    private SQLiteAdapter mySQLiteAdapter;
    //-----------------------------------------------------
    private Button pear;//1
    private Button plum;//2
    private Button orange;//3
    private Button lemon;//4
    private Button tomato;//5
    private Button onion;//6
    private Button lettuce;//7
    private Button pepper;//8
    private Button lychee;//9
    private Button loquat;//10
    private Button mango;//11
    private Button passion;//12

    private Button pear_t;//1
    private Button plum_t;//2
    private Button orange_t;//3
    private Button lemon_t;//4
    private Button tomato_t;//5
    private Button onion_t;//6
    private Button lettuce_t;//7
    private Button pepper_t;//8
    private Button lychee_t;//9
    private Button loquat_t;//10
    private Button mango_t;//11
    private Button passion_t;//12


    private TextView title;
    private TextView top_answer_ab;
    private RelativeLayout top_answer;
    private Animation in;
    private Animation end_time;

    private TextView life = null;
    private TextView life_txt;

    private InterstitialAd interstitial;


}
