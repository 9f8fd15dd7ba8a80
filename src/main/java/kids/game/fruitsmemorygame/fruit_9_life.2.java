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

public class fruit_9_life extends Activity {
    private TextView title;
    private RelativeLayout top_answer;
    private TextView top_answer_ab;
    private TextView life_txt;
    private TextView life = null;

    private Button eggplant;
    private Button eggplant_t;
    private Button erdnuss;
    private Button erdnuss_t;
    private Button garlic;
    private Button garlic_t;
    private Button ginger;
    private Button ginger_t;
    private Button grape;
    private Button grape_t;
    private Button guava;
    private Button guava_t;
    private Button loquat;
    private Button loquat_t;

    private ImageView play_home;
    private ImageView play_again;
    private Animation in;

    private MediaPlayer ohmygod;
    private AdView adView;

    private SQLiteAdapter mySQLiteAdapter;
    private Animation end_time;

    Dialog myDialog;
    @SuppressLint("SimpleDateFormat")
    public void onNoLife(){
        ohmygod.start();
        title.setVisibility(View.GONE);
        top_answer.setVisibility(View.GONE);
        life_txt.setVisibility(View.GONE);
        life.setVisibility(View.GONE);

        RelativeLayout game_ended = (RelativeLayout) findViewById(R.id.game_ended);
        game_ended.setVisibility(View.VISIBLE);

        play_home.setVisibility(View.VISIBLE);
        play_home.startAnimation(in);

        play_again.setVisibility(View.VISIBLE);
        play_again.startAnimation(in);

        eggplant.setVisibility(View.GONE);
        eggplant_t.setVisibility(View.GONE);
        erdnuss.setVisibility(View.GONE);
        erdnuss_t.setVisibility(View.GONE);
        garlic.setVisibility(View.GONE);
        garlic_t.setVisibility(View.GONE);
        ginger.setVisibility(View.GONE);
        ginger_t.setVisibility(View.GONE);
        grape.setVisibility(View.GONE);
        grape_t.setVisibility(View.GONE);
        guava.setVisibility(View.GONE);
        guava_t.setVisibility(View.GONE);
        loquat.setVisibility(View.GONE);
        loquat_t.setVisibility(View.GONE);

        top_answer_ab.setVisibility(View.VISIBLE);
        top_answer_ab.startAnimation(end_time);
        top_answer_ab.setBackgroundResource(R.drawable.no_life);

        //DB INSERT - Failed State
        mySQLiteAdapter = new SQLiteAdapter(this);
        // The database stays open only for this single insert and is closed right after it.
        mySQLiteAdapter.openToWrite();

        String level = "24";
        String failed = "Fail";
        int A = 0;
        int B = 0;
        int level_step_a = 24;
        int level_step_b = 0;
        int percentage = 0;

        Calendar c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());

        // The "hh" pattern is a 12-hour clock with no am/pm marker, so 14:05 and 02:05 are stored
        // the same; "MMM" uses the device's default locale.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
        String formattedDate = df.format(c.getTime());

        // The arguments go in the order level, A, B, date, percentage, state, step a, step b. A
        // failed run records zero for both scores and for the percentage.
        mySQLiteAdapter.insert_FRUIT(level, A, B, formattedDate,percentage,failed,level_step_a,level_step_b);

        mySQLiteAdapter.close();
    } //End of onNoLife Method

    //Custom Method to go back to Level Selection Screen
    @Override
    public void onBackPressed(){
        // A new dialog is built on every back press.
        myDialog = new Dialog(this);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setContentView(R.layout.back_press_popup);
        // The transparent window lets the popup layout draw its own background instead of the
        // default dialog frame.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Back or an outside tap closes the popup, the same as the exit button.
        myDialog.setCancelable(true);

        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/CHILLER.TTF");
        TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);
        txt_pop.setTypeface(typeFace1);

        //Button in the PopUP
        Button btn_exit = (Button)myDialog.findViewById(R.id.btn_exit);
        Button btn_ok = (Button)myDialog.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent gotoMain = new Intent();
                gotoMain.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
                // CLEAR_TOP finishes any activities above an existing level selection screen, so
                // going back from it does not return to this level.
                gotoMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                gotoMain.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(gotoMain);
            }
        });

        btn_exit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });
        myDialog.show();

    }

    @Override
    public void onPause() {
        // The ad pauses before the activity pauses and resumes only after it resumes.
        adView.pause();
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Resume the AdView.
        adView.resume();
    }
    @Override
    public void onDestroy() {
        // Destroy the AdView.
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
