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
 * Level screen whose round ends in onNoLife, which swaps the board for the end screen and stores a
 * failed result.
 */
public class fruit_7_life extends Activity {

    //Declaration
    private MediaPlayer ohmygod;
    private Button broccoli, broccoli_t;
    private Button chili, chili_t;
    private Button garlic, garlic_t;
    private Button grape, grape_t;
    private Button lychee, lychee_t;
    private Button mango, mango_t;
    private TextView title, life_txt;
    private RelativeLayout top_answer;
    private TextView top_answer_ab;
    private ImageView play_again, play_home;
    private TextView life = null;

    Dialog myDialog;

    private SQLiteAdapter mySQLiteAdapter;
    private AdView adView;
    private Animation in;
    private Animation end_time;

    @SuppressLint("SimpleDateFormat")
    public void onNoLife (){

        // Every view, the player and both animations must already be assigned; a null one throws
        // before the failure row is written.
        ohmygod.start();
        title.setVisibility(title.GONE);
        top_answer.setVisibility(top_answer.GONE);
        life_txt.setVisibility(life_txt.GONE);
        life.setVisibility(life.GONE);

        RelativeLayout GAME_END = (RelativeLayout) findViewById(R.id.game_ended);
        GAME_END.setVisibility(View.VISIBLE);
        // play_again.VISIBLE is the static View.VISIBLE constant read through an instance.
        play_home.setVisibility(play_again.VISIBLE);
        play_home.startAnimation(in);
        play_again.setVisibility(View.VISIBLE);
        play_again.startAnimation(in);
        broccoli.setVisibility(View.GONE);
        broccoli_t.setVisibility(View.GONE);
        chili.setVisibility(View.GONE);
        chili_t.setVisibility(View.GONE);
        garlic.setVisibility(View.GONE);
        garlic_t.setVisibility(View.GONE);
        grape.setVisibility(View.GONE);
        grape_t.setVisibility(View.GONE);
        lychee.setVisibility(View.GONE);
        lychee_t.setVisibility(View.GONE);
        mango.setVisibility(View.GONE);
        mango_t.setVisibility(View.GONE);
        top_answer_ab.setVisibility(View.VISIBLE);
        top_answer_ab.startAnimation(end_time);
        top_answer_ab.setBackgroundResource(R.drawable.no_life);

        // Record the failed level in the database
        mySQLiteAdapter = new SQLiteAdapter(fruit_7_life.this);
        mySQLiteAdapter.openToWrite();

        // This path always stores level "22" with status "Fail", and zero for A, B, time_count and
        // c_level_life_plus.
        String level = "22";
        String failed = "Fail";
        int A = 0 ;
        int B = 0 ;
        int c_level_life = 22 ;
        int c_level_life_plus = 0 ;
        int time_count = 0 ;

        Calendar c = Calendar.getInstance();
        System.out.println("Current time => "+c.getTime());

        // hh is a 12-hour field with no AM/PM marker, so 14:05 and 02:05 both come out as 02:05;
        // the month abbreviation follows the default locale.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy hh:mm");
        String formattedDate = df.format(c.getTime());

        mySQLiteAdapter.insert_FRUIT(level,A,B,formattedDate,time_count,failed,c_level_life,c_level_life_plus);
        mySQLiteAdapter.close();

    }

    /**
     * super.onBackPressed is never called, so Back only opens this popup and never finishes the
     * activity itself.
     */
    @Override
    public void onBackPressed() {
        myDialog = new Dialog(this);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setContentView(R.layout.back_press_popup);
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.setCancelable(true);

        // The font file must exist under assets/fonts, otherwise createFromAsset throws.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(),"fonts/CHILLER.TTF");

        TextView txt_pop = (TextView) myDialog.findViewById(R.id.txt_pop);

        txt_pop.setTypeface(typeFace1);

        Button btn_exit = (Button) myDialog.findViewById(R.id.btn_exit);
        Button btn_ok = (Button) myDialog.findViewById(R.id.btn_ok);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.level_selection_life");
                // CLEAR_TOP finishes any activities above an existing level_selection_life in the
                // task.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            }
        });

        btn_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myDialog.dismiss();
            }
        });

        myDialog.show();
    }

    @Override
    public void onPause(){
        // The ad pauses before the activity does and resumes only after it; destroy likewise runs
        // before super.
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume(){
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
