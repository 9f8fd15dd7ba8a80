/*
 * Builds the level picker for the life mode: fifteen level buttons, where the first always opens
 * its level and each later one opens only once saved progress unlocks it. onCreate reads pairs of
 * cursors from SQLiteAdapter. For each level, a _s cursor gives the stored PERCENTAGE, which picks
 * that button's key image and fills a hidden holder. The other cursor's first column decides
 * whether the following button gets a label, the key_b image and a click listener. The holders are
 * then parsed and summed into the visible total, and every cursor and the database are closed
 * before onCreate returns. The ad view and the shared click sound stay alive for the lifecycle
 * methods at the end.
 */
package kids.game.fruitsmemorygame;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class level_selection_life extends Activity
{
	/**
	 * Loaded once in onCreate, then paused, resumed and destroyed in step with the activity by the
	 * lifecycle methods below.
	 */
	private AdView adView;
	private MediaPlayer click;
	/**
	 * Opened read-only in onCreate only for the cursor reads and closed again at the end of
	 * onCreate; the click listeners do not use it.
	 */
	private SQLiteAdapter mySQLiteAdapter;
	/**
	 * The cursors come in pairs for step numbers 17 to 31. step_N is read at column 0 as an unlock
	 * flag for level N minus 15, and step_N_s is read by the column name PERCENTAGE as the score
	 * of level N minus 16. They are only valid inside onCreate, which closes every one of them.
	 */
	Cursor step_17;
	Cursor step_17_s;
	Cursor step_18;
	Cursor step_18_s;
	Cursor step_19;
	Cursor step_19_s;
	Cursor step_20;
	Cursor step_20_s;
	Cursor step_21;
	Cursor step_21_s;
	Cursor step_22;
	Cursor step_22_s;
	Cursor step_23;
	Cursor step_23_s;
	Cursor step_24;
	Cursor step_24_s;
	Cursor step_25;
	Cursor step_25_s;
	Cursor step_26;
	Cursor step_26_s;
	Cursor step_27;
	Cursor step_27_s;
	Cursor step_28;
	Cursor step_28_s;
	Cursor step_29;
	Cursor step_29_s;
	Cursor step_30;
	Cursor step_30_s;
	Cursor step_31;
	Cursor step_31_s;
	SimpleCursorAdapter cursorAdapter;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Both window changes come before setContentView, because Android only accepts
		// requestWindowFeature before content is added; together they hide the title bar and the
		// status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.level_selection_life);
		
		// The request carries no targeting; loadAd works asynchronously, so building the level
		// screen does not wait for the ad.
		adView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		// One typeface instance is shared by the total-score label and all fifteen level buttons.
		Typeface typeFace1 = Typeface.createFromAsset(getAssets(),"fonts/TRIFORCE.ttf");
		// One MediaPlayer is shared by every unlocked button from level 2 on. Each listener
		// plays it; it is released at destroy.
		click = MediaPlayer.create(level_selection_life.this,R.raw.click);
		
		// Receives the sum of the fifteen hidden percentages once all the cursors have been read.
		final TextView your_score = (TextView) findViewById(R.id.your_score);
		your_score.setTypeface(typeFace1);
		
		// score holders are kept invisible; they only carry each level's percentage
		final TextView s1 = (TextView) findViewById(R.id.s1);
		// Alpha 0 makes the text fully transparent, so each holder keeps its place in the layout
		// but draws nothing; its text is read back later for the total.
		s1.setTextColor(Color.argb(0, 255, 0, 0));
		final TextView s2 = (TextView) findViewById(R.id.s2);
		s2.setTextColor(Color.argb(0, 255, 0, 0));
		final TextView s3 = (TextView) findViewById(R.id.s3);
		s3.setTextColor(Color.argb(0, 255, 0, 0));
		final TextView s4 = (TextView) findViewById(R.id.s4);
		s4.setTextColor(Color.argb(0, 255, 0, 0));
		final TextView s5 = (TextView) findViewById(R.id.s5);
		s5.setTextColor(Color.argb(0, 255, 0, 0));
		final TextView s6 = (TextView) findViewById(R.id.s6);
		s6.setTextColor(Color.argb(0, 255, 0, 0));
		final TextView s7 = (TextView) findViewById(R.id.s7);
		s7.setTextColor(Color.argb(0, 255, 0, 0));
		final TextView s8 = (TextView) findViewById(R.id.s8);
		s8.setTextColor(Color.argb(0, 255, 0, 0));
		final TextView s9 = (TextView) findViewById(R.id.s9);
		s9.setTextColor(Color.argb(0, 255, 0, 0));
		final TextView s10 = (TextView) findViewById(R.id.s10);
		s10.setTextColor(Color.argb(0, 255, 0, 0));
		final TextView s11 = (TextView) findViewById(R.id.s11);
		s11.setTextColor(Color.argb(0, 255, 0, 0));
		final TextView s12 = (TextView) findViewById(R.id.s12);
		s12.setTextColor(Color.argb(0, 255, 0, 0));
		final TextView s13 = (TextView) findViewById(R.id.s13);
		s13.setTextColor(Color.argb(0, 255, 0, 0));
		final TextView s14 = (TextView) findViewById(R.id.s14);
		s14.setTextColor(Color.argb(0, 255, 0, 0));
		final TextView s15 = (TextView) findViewById(R.id.s15);
		s15.setTextColor(Color.argb(0, 255, 0, 0));
		
		// Buttons l1 to l15 stand for levels 1 to 15; below, only l1 gets a listener
		// unconditionally, and every other button stays inert unless an unlock check attaches one.
		final Button l1 = (Button) findViewById(R.id.l1);
		final Button l2 = (Button) findViewById(R.id.l2);
		final Button l3 = (Button) findViewById(R.id.l3);
		final Button l4 = (Button) findViewById(R.id.l4);
		final Button l5 = (Button) findViewById(R.id.l5);
		final Button l6 = (Button) findViewById(R.id.l6);
		final Button l7 = (Button) findViewById(R.id.l7);
		final Button l8 = (Button) findViewById(R.id.l8);
		final Button l9 = (Button) findViewById(R.id.l9);
		final Button l10 = (Button) findViewById(R.id.l10);
		final Button l11 = (Button) findViewById(R.id.l11);
		final Button l12 = (Button) findViewById(R.id.l12);
		final Button l13 = (Button) findViewById(R.id.l13);
		final Button l14 = (Button) findViewById(R.id.l14);
		final Button l15 = (Button) findViewById(R.id.l15);
		
	    // White text and the shared font are set on every button up front, so a button unlocked
	    // further down needs only its label, image and listener.
	    l1.setTextColor(Color.WHITE);
		l1.setTypeface(typeFace1);
	    l2.setTextColor(Color.WHITE);
		l2.setTypeface(typeFace1);
	    l3.setTextColor(Color.WHITE);
		l3.setTypeface(typeFace1);
	    l4.setTextColor(Color.WHITE);
		l4.setTypeface(typeFace1);
	    l5.setTextColor(Color.WHITE);
		l5.setTypeface(typeFace1);
	    l6.setTextColor(Color.WHITE);
		l6.setTypeface(typeFace1);
	    l7.setTextColor(Color.WHITE);
		l7.setTypeface(typeFace1);
	    l8.setTextColor(Color.WHITE);
		l8.setTypeface(typeFace1);
	    l9.setTextColor(Color.WHITE);
		l9.setTypeface(typeFace1);
	    l10.setTextColor(Color.WHITE);
		l10.setTypeface(typeFace1);
	    l11.setTextColor(Color.WHITE);
		l11.setTypeface(typeFace1);
	    l12.setTextColor(Color.WHITE);
		l12.setTypeface(typeFace1);
	    l13.setTextColor(Color.WHITE);
		l13.setTypeface(typeFace1);
	    l14.setTextColor(Color.WHITE);
		l14.setTypeface(typeFace1);
	    l15.setTextColor(Color.WHITE);
		l15.setTypeface(typeFace1);
		
		// Level 1 is reachable whatever the saved data holds.
		l1.setOnClickListener(new OnClickListener() 
		{
		     @Override
		     public void onClick(View v) 
			 {
				Intent i = new Intent(); 
		        // The target activity is named by a string, so renaming a level class or the
		        // package breaks this launch at run time rather than at compile time.
		        i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_1_life");
		        startActivity(i);
		     }
        });
		
		// Every cursor below comes from this one adapter and must be read before
		// mySQLiteAdapter.close() runs at the end of onCreate.
		mySQLiteAdapter = new SQLiteAdapter(level_selection_life.this);
		mySQLiteAdapter.openToRead();
		
		// Step 17 pairs with level 1: step_17_s carries level 1's score, and step_17 decides
		// whether level 2 opens.
		step_17 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_17();
		step_17_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_17_S();
		

		step_18 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_18();
		step_18_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_18_S();
		
		step_19 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_19();
		step_19_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_19_S();
		

		step_20 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_20();
		step_20_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_20_S();
		

		step_21 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_21();
		step_21_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_21_S();
		

		step_22 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_22();
		step_22_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_22_S();
		

		step_23 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_23();
		step_23_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_23_S();
		

		step_24 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_24();
		step_24_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_24_S();
		

		step_25 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_25();
		step_25_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_25_S();		
		

		step_26 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_26();
		step_26_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_26_S();		

		step_27 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_27();
		step_27_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_27_S();		
		

		step_28 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_28();
		step_28_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_28_S();		
		

		step_29 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_29();
		step_29_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_29_S();		
		
		
		step_30 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_30();
		step_30_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_30_S();		
	

		// Step 31 is the last pair; its score belongs to level 15, and no sixteenth button exists
		// for its flag.
		step_31 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_31();
		step_31_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_31_S();		
		
		// for each level: its score picks the key image, and a passed level unlocks the next button
		if(step_17_s != null && step_17_s.moveToFirst())
		{
			// getColumnIndex finds PERCENTAGE by name, so the query's column order does not
			// matter; the value also goes into holder s1 so that it counts toward the total.
			int score_s_2 = step_17_s.getInt(step_17_s.getColumnIndex("PERCENTAGE"));
			s1.setText(String.valueOf(score_s_2));
			
			// Only the exact values 50, 75 and 100 change the image, to key_a_1, key_a_2 and
			// key_a_3; a score such as 60 leaves l1 as it was. At most one of the three checks can
			// match.
			if(score_s_2 == 50)
			{
				l1.setBackgroundResource(R.drawable.key_a_1);
			}
			
			if(score_s_2 == 75)
			{
				l1.setBackgroundResource(R.drawable.key_a_2);
			}
			
			if(score_s_2 == 100)
			{
				l1.setBackgroundResource(R.drawable.key_a_3);
			}
		}
		
		step_17.moveToFirst();
		// A non-zero value in column 0 of the first row counts as level 1 passed and unlocks level
		// 2.
		if(step_17.getInt(0) != 0)
		{
			// Unlocking sets the label, the key_b image and the listener together; a button that
			// is not unlocked gets none of them here.
			l2.setText("2");
			l2.setBackgroundResource(R.drawable.key_b);
			l2.setOnClickListener(new OnClickListener() 
			{
			     @Override
			     public void onClick(View v) 
				 {
					// The sound is started before the launch, so it can keep playing into the
					// transition; a press after it has finished plays it again from the start.
					click.start();
					Intent i = new Intent(); 
			        i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_2_life");
			        startActivity(i);
			     }
	        });
		}
		
		// Order matters here: the unlock above may just have given l2 key_b, and a level-2 score
		// of 50, 75 or 100 replaces it. For example, a step_17 flag of 1 with a step_18_s
		// PERCENTAGE of 75 leaves l2 showing key_a_2, while a flag of 1 with no score row leaves
		// key_b.
		if(step_18_s != null && step_18_s.moveToFirst())
		{
			int score_s_3 = step_18_s.getInt(step_18_s.getColumnIndex("PERCENTAGE"));
			s2.setText(String.valueOf(score_s_3));
			
			if(score_s_3 == 50)
			{
				l2.setBackgroundResource(R.drawable.key_a_1);
			}
			
			if(score_s_3 == 75)
			{
				l2.setBackgroundResource(R.drawable.key_a_2);
			}
			
			if(score_s_3 == 100)
			{
				l2.setBackgroundResource(R.drawable.key_a_3);
			}
		}
		
		// step_18 gates level 3 exactly as step_17 gated level 2.
		step_18.moveToFirst();
		if(step_18.getInt(0) != 0)
		{
			l3.setText("3");
			l3.setBackgroundResource(R.drawable.key_b);
			l3.setOnClickListener(new OnClickListener() 
			{
			     @Override
			     public void onClick(View v) 
				 {
					click.start();
					Intent i = new Intent(); 
			        i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_3_life");
			        startActivity(i);
			     }
	        });
		}
		
		// From here on the pattern repeats with every index shifted by one: step_N_s scores button
		// l(N−16) into holder s(N−16), and step_N unlocks l(N−15). Here step_19_s scores l3 into
		// s3.
		if(step_19_s != null && step_19_s.moveToFirst())
		{
			int score_s_4 = step_19_s.getInt(step_19_s.getColumnIndex("PERCENTAGE"));
			s3.setText(String.valueOf(score_s_4));
			
			if(score_s_4 == 50)
			{
				l3.setBackgroundResource(R.drawable.key_a_1);
			}
			
			if(score_s_4 == 75)
			{
				l3.setBackgroundResource(R.drawable.key_a_2);
			}
			
			if(score_s_4 == 100)
			{
				l3.setBackgroundResource(R.drawable.key_a_3);
			}
		}
		
		// Because each unlock comes before the next level's score block, a later score can still
		// replace the key_b image set here.
		step_19.moveToFirst();
		if(step_19.getInt(0) != 0)
		{
			l4.setText("4");
			l4.setBackgroundResource(R.drawable.key_b);
			l4.setOnClickListener(new OnClickListener() 
			{
			     @Override
			     public void onClick(View v) 
				 {
					click.start();
					Intent i = new Intent(); 
			        i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_4_life");
			        startActivity(i);
			     }
	        });
		}
		
		if(step_20_s != null && step_20_s.moveToFirst())
		{
			int score_s_5 = step_20_s.getInt(step_20_s.getColumnIndex("PERCENTAGE"));
			s4.setText(String.valueOf(score_s_5));
			
			if(score_s_5 == 50)
			{
				l4.setBackgroundResource(R.drawable.key_a_1);
			}
			
			if(score_s_5 == 75)
			{
				l4.setBackgroundResource(R.drawable.key_a_2);
			}
			
			if(score_s_5 == 100)
			{
				l4.setBackgroundResource(R.drawable.key_a_3);
			}
		}
		
		step_20.moveToFirst();
		if(step_20.getInt(0) != 0)
		{
			l5.setText("5");
			l5.setBackgroundResource(R.drawable.key_b);
			l5.setOnClickListener(new OnClickListener() 
			{
			     @Override
			     public void onClick(View v) 
				 {
					click.start();
					Intent i = new Intent(); 
			        i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_5_life");
			        startActivity(i);
			     }
	        });
		}
		
	 	if(step_21_s != null && step_21_s.moveToFirst())
		{
			int score_s_6 = step_21_s.getInt(step_21_s.getColumnIndex("PERCENTAGE"));
			s5.setText(String.valueOf(score_s_6));
			
			if(score_s_6 == 50)
			{
				l5.setBackgroundResource(R.drawable.key_a_1);
			}
			
			if(score_s_6 == 75)
			{
				l5.setBackgroundResource(R.drawable.key_a_2);
			}
			
			if(score_s_6 == 100)
			{
				l5.setBackgroundResource(R.drawable.key_a_3);
			}
		}
	 	
		step_21.moveToFirst();
		if(step_21.getInt(0) != 0)
		{
			l6.setText("6");
			l6.setBackgroundResource(R.drawable.key_b);
			l6.setOnClickListener(new OnClickListener() 
			{
			     @Override
			     public void onClick(View v) 
				 {
					click.start();
					Intent i = new Intent(); 
			        i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_6_life");
			        startActivity(i);
			     }
	        });
		}
		
		if(step_22_s != null && step_22_s.moveToFirst())
		{
			int score_s_7 = step_22_s.getInt(step_22_s.getColumnIndex("PERCENTAGE"));
			s6.setText(String.valueOf(score_s_7));
			
			if(score_s_7 == 50)
			{
				l6.setBackgroundResource(R.drawable.key_a_1);
			}
			
			if(score_s_7 == 75)
			{
				l6.setBackgroundResource(R.drawable.key_a_2);
			}
			
			if(score_s_7 == 100)
			{
				l6.setBackgroundResource(R.drawable.key_a_3);
			}
		}	   
		
		
		step_22.moveToFirst();
		if(step_22.getInt(0) != 0)
		{
			l7.setText("7");
			l7.setBackgroundResource(R.drawable.key_b);
			l7.setOnClickListener(new OnClickListener() 
			{
			     @Override
			     public void onClick(View v) 
				 {
					click.start();
					Intent i = new Intent(); 
			        i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_7_life");
			        startActivity(i);
			     }
	        });
		}
		
		if(step_23_s != null && step_23_s.moveToFirst())
		{
			int score_s_8 = step_23_s.getInt(step_23_s.getColumnIndex("PERCENTAGE"));
			s7.setText(String.valueOf(score_s_8));
			
			if(score_s_8 == 50)
			{
				l7.setBackgroundResource(R.drawable.key_a_1);
			}
			
			if(score_s_8 == 75)
			{
				l7.setBackgroundResource(R.drawable.key_a_2);
			}
			
			if(score_s_8 == 100)
			{
				l7.setBackgroundResource(R.drawable.key_a_3);
			}
		}	   
		
		step_23.moveToFirst();
		if(step_23.getInt(0) != 0)
		{
			l8.setText("8");
			l8.setBackgroundResource(R.drawable.key_b);
			l8.setOnClickListener(new OnClickListener() 
			{
			     @Override
			     public void onClick(View v) 
				 {
					click.start();
					Intent i = new Intent(); 
			        i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_8_life");
			        startActivity(i);
			     }
	        });
		}
		
		if(step_24_s != null && step_24_s.moveToFirst())
		{
			int score_s_9 = step_24_s.getInt(step_24_s.getColumnIndex("PERCENTAGE"));
			s8.setText(String.valueOf(score_s_9));
			
			if(score_s_9 == 50)
			{
				l8.setBackgroundResource(R.drawable.key_a_1);
			}
			
			if(score_s_9 == 75)
			{
				l8.setBackgroundResource(R.drawable.key_a_2);
			}
			
			if(score_s_9 == 100)
			{
				l8.setBackgroundResource(R.drawable.key_a_3);
			}
		}
		
		
		step_24.moveToFirst();
		if(step_24.getInt(0) != 0)
		{
			l9.setText("9");
			l9.setBackgroundResource(R.drawable.key_b);
			l9.setOnClickListener(new OnClickListener() 
			{
			     @Override
			     public void onClick(View v) 
				 {
					click.start();
					Intent i = new Intent(); 
			        i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_9_life");
			        startActivity(i);
			     }
	        });
		}
		
		// step_25_s scores level 9, so its image may replace the key_b that step_24 set on l9 just
		// above.
		if(step_25_s != null && step_25_s.moveToFirst())
		{
			int score_s_10 = step_25_s.getInt(step_25_s.getColumnIndex("PERCENTAGE"));
			s9.setText(String.valueOf(score_s_10));
			
			if(score_s_10 == 50)
			{
				l9.setBackgroundResource(R.drawable.key_a_1);
			}
			
			if(score_s_10 == 75)
			{
				l9.setBackgroundResource(R.drawable.key_a_2);
			}
			
			if(score_s_10 == 100)
			{
				l9.setBackgroundResource(R.drawable.key_a_3);
			}
		}
		
		step_25.moveToFirst();
		if(step_25.getInt(0) != 0)
		{
			// l10 is the first button with a two-digit label; the unlock still depends only on
			// step_25's flag.
			l10.setText("10");
			l10.setBackgroundResource(R.drawable.key_b);
			l10.setOnClickListener(new OnClickListener() 
			{
			     @Override
			     public void onClick(View v) 
				 {
					click.start();
					Intent i = new Intent(); 
			        i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_10_life");
			        startActivity(i);
			     }
	        });
		}
		
		if(step_26_s != null && step_26_s.moveToFirst())
		{
			int score_s_11 = step_26_s.getInt(step_26_s.getColumnIndex("PERCENTAGE"));
			s10.setText(String.valueOf(score_s_11));
			
			if(score_s_11 == 50)
			{
				l10.setBackgroundResource(R.drawable.key_a_1);
			}
			
			if(score_s_11 == 75)
			{
				l10.setBackgroundResource(R.drawable.key_a_2);
			}
			
			if(score_s_11 == 100)
			{
				l10.setBackgroundResource(R.drawable.key_a_3);
			}
		}
	   
		
		step_26.moveToFirst();
		if(step_26.getInt(0) != 0)
		{
			l11.setText("11");
			l11.setBackgroundResource(R.drawable.key_b);
			l11.setOnClickListener(new OnClickListener() 
			{
			     @Override
			     public void onClick(View v) 
				 {
					click.start();
					Intent i = new Intent(); 
			        i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_11_life");
			        startActivity(i);
			     }
	        });
		}
		
		if(step_27_s != null && step_27_s.moveToFirst())
		{
			int score_s_12 = step_27_s.getInt(step_27_s.getColumnIndex("PERCENTAGE"));
			s11.setText(String.valueOf(score_s_12));
			
			if(score_s_12 == 50)
			{
				l11.setBackgroundResource(R.drawable.key_a_1);
			}
			
			if(score_s_12 == 75)
			{
				l11.setBackgroundResource(R.drawable.key_a_2);
			}
			
			if(score_s_12 == 100)
			{
				l11.setBackgroundResource(R.drawable.key_a_3);
			}
		}	   
		
		
		step_27.moveToFirst();
		if(step_27.getInt(0) != 0)
		{
			l12.setText("12");
			l12.setBackgroundResource(R.drawable.key_b);
			l12.setOnClickListener(new OnClickListener() 
			{
			     @Override
			     public void onClick(View v) 
				 {
					click.start();
					Intent i = new Intent(); 
			        i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_12_life");
			        startActivity(i);
			     }
	        });
		}
		
		if(step_28_s != null && step_28_s.moveToFirst())
		{
			int score_s_13 = step_28_s.getInt(step_28_s.getColumnIndex("PERCENTAGE"));
			s12.setText(String.valueOf(score_s_13));
			
			if(score_s_13 == 50)
			{
				l12.setBackgroundResource(R.drawable.key_a_1);
			}
			
			if(score_s_13 == 75)
			{
				l12.setBackgroundResource(R.drawable.key_a_2);
			}
			
			if(score_s_13 == 100)
			{
				l12.setBackgroundResource(R.drawable.key_a_3);
			}
		}	   
		
		
		step_28.moveToFirst();
		if(step_28.getInt(0) != 0)
		{
			l13.setText("13");
			l13.setBackgroundResource(R.drawable.key_b);
			l13.setOnClickListener(new OnClickListener() 
			{
			     @Override
			     public void onClick(View v) 
				 {
					click.start();
					Intent i = new Intent(); 
			        i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_13_life");
			        startActivity(i);
			     }
	        });
		}
		
		if(step_29_s != null && step_29_s.moveToFirst())
		{
			int score_s_14 = step_29_s.getInt(step_29_s.getColumnIndex("PERCENTAGE"));
			s13.setText(String.valueOf(score_s_14));
			
			if(score_s_14 == 50)
			{
				l13.setBackgroundResource(R.drawable.key_a_1);
			}
			
			if(score_s_14 == 75)
			{
				l13.setBackgroundResource(R.drawable.key_a_2);
			}
			
			if(score_s_14 == 100)
			{
				l13.setBackgroundResource(R.drawable.key_a_3);
			}
		}	   
		
		
		step_29.moveToFirst();
		if(step_29.getInt(0) != 0)
		{
			l14.setText("14");
			l14.setBackgroundResource(R.drawable.key_b);
			l14.setOnClickListener(new OnClickListener() 
			{
			     @Override
			     public void onClick(View v) 
				 {
					click.start();
					Intent i = new Intent(); 
			        i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_14_life");
			        startActivity(i);
			     }
	        });
		}
		
		if(step_30_s != null && step_30_s.moveToFirst())
		{
			int score_s_15 = step_30_s.getInt(step_30_s.getColumnIndex("PERCENTAGE"));
			s14.setText(String.valueOf(score_s_15));
			
			if(score_s_15 == 50)
			{
				l14.setBackgroundResource(R.drawable.key_a_1);
			}
			
			if(score_s_15 == 75)
			{
				l14.setBackgroundResource(R.drawable.key_a_2);
			}
			
			if(score_s_15 == 100)
			{
				l14.setBackgroundResource(R.drawable.key_a_3);
			}
		}	   
		
		
		step_30.moveToFirst();
		// This is the last unlock: step_30 opens level 15, the highest button.
		if(step_30.getInt(0) != 0)
		{
			l15.setText("15");
			l15.setBackgroundResource(R.drawable.key_b);
			l15.setOnClickListener(new OnClickListener() 
			{
			     @Override
			     public void onClick(View v) 
				 {
					click.start();
					Intent i = new Intent(); 
			        i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_15_life");
			        startActivity(i);
			     }
	        });
		}
		
		if(step_31_s != null && step_31_s.moveToFirst())
		{
			// Level 15's score fills s15, the last holder in the sum below.
			int score_s_16 = step_31_s.getInt(step_31_s.getColumnIndex("PERCENTAGE"));
			s15.setText(String.valueOf(score_s_16));
			
			if(score_s_16 == 50)
			{
				l15.setBackgroundResource(R.drawable.key_a_1);
			}
			
			if(score_s_16 == 75)
			{
				l15.setBackgroundResource(R.drawable.key_a_2);
			}
			
			if(score_s_16 == 100)
			{
				l15.setBackgroundResource(R.drawable.key_a_3);
			}
		}	   
		
		
		// Level 15 is the last button, so this flag has nothing left to unlock on this screen.
		step_31.moveToFirst();
		if(step_31.getInt(0) != 0)
		{
			
		}
		
		// The total is read back from the holders' text rather than from the cursors, so each
		// holder must hold a whole number when it is parsed. A holder whose score row was found
		// holds the stored percentage; one without a row keeps the text the layout gave it.
		int s_1_int = Integer.parseInt(s1.getText().toString());
		int s_2_int = Integer.parseInt(s2.getText().toString());
		int s_3_int = Integer.parseInt(s3.getText().toString());
		int s_4_int = Integer.parseInt(s4.getText().toString());
		int s_5_int = Integer.parseInt(s5.getText().toString());
		int s_6_int = Integer.parseInt(s6.getText().toString());
		int s_7_int = Integer.parseInt(s7.getText().toString());
		int s_8_int = Integer.parseInt(s8.getText().toString());
		int s_9_int = Integer.parseInt(s9.getText().toString());
		int s_10_int = Integer.parseInt(s10.getText().toString());
		int s_11_int = Integer.parseInt(s11.getText().toString());
		int s_12_int = Integer.parseInt(s12.getText().toString());
		int s_13_int = Integer.parseInt(s13.getText().toString());
		int s_14_int = Integer.parseInt(s14.getText().toString());
		int s_15_int = Integer.parseInt(s15.getText().toString());
			
		// Example: levels 1 and 2 at 100 and 75 with the other thirteen at 0 give 175, and fifteen
		// scores of 100 give 1500.
		int total_your_score = s_1_int+s_2_int+s_3_int+s_4_int+s_5_int+s_6_int+s_7_int+s_8_int+s_9_int+s_10_int+s_11_int+s_12_int+s_13_int+s_14_int+s_15_int;
			
		your_score.setText(""+((total_your_score)));
		
		// Every cursor is closed before the adapter itself; nothing needs them afterwards, because
		// the listeners only play the sound and start activities.
		step_17.close();
		step_17_s.close();
		step_18.close();
		step_18_s.close();
		step_19.close();
		step_19_s.close();
		step_20.close();
		step_20_s.close();
		step_21.close();
		step_21_s.close();
		step_22.close();
		step_22_s.close();
		step_23.close();
		step_23_s.close();
		step_24.close();
		step_24_s.close();
		step_25.close();
		step_25_s.close();
		step_26.close();
		step_26_s.close();
		step_27.close();
		step_27_s.close();
		step_28.close();
		step_28_s.close();
		step_29.close();
		step_29_s.close();
		step_30.close();
		step_30_s.close();
		step_31.close();
		step_31_s.close();

		
		// From here on the database stays closed for the rest of this activity's life; any later
		// step that needs saved progress would have to reopen the adapter.
		mySQLiteAdapter.close();
	}
	
	 @Override
	 public void onPause() 
	 {
		// The ad pauses before the superclass call and resumes after it in onResume, so it is only
		// active while the activity is in the foreground.
		adView.pause();
		super.onPause();
	 }
	 
	 @Override
	 public void onResume() 
	 {
		super.onResume();
		adView.resume();
	 }
	 
	 @Override
	 public void onDestroy() 
	 {
		// Releasing the shared click player frees it for good, so it cannot be started again; it
		// goes together with the buttons whose listeners use it.
		adView.destroy();
		click.release();
		super.onDestroy();
	 }
}
