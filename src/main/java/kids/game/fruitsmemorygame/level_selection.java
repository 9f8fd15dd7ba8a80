/*
 * Builds the level-selection screen of a fifteen-level memory game: it loads a banner ad, styles a
 * score title and fifteen level buttons, then reads unlock flags and scores from the database. For
 * each level, a score cursor sets the button's background by exact percentage and writes the value
 * into a hidden text field. An unlock cursor decides whether the next button gets its number, the
 * key_b background and a listener that starts the matching fruit_N activity. The hidden fields are
 * then parsed and summed into the visible total, and every cursor and the adapter are closed
 * before onCreate returns. The ad view follows the activity's pause, resume and destroy, and the
 * shared click sound is released on destroy.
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

public class level_selection extends Activity
{
	/**
	 * Cursors come in pairs per step from 2 to 16: the plain one carries the unlock flag for level
	 * N, the _s one the score of level N-1. They are all filled, read and closed within onCreate,
	 * so none of them is usable after it returns.
	 */
	Cursor step_2;
	Cursor step_2_s;
	Cursor step_3;
	Cursor step_3_s;
	Cursor step_4;
	Cursor step_4_s;
	Cursor step_5;
	Cursor step_5_s;
	Cursor step_6;
	Cursor step_6_s;
	Cursor step_7;
	Cursor step_7_s;
	Cursor step_8;
	Cursor step_8_s;
	Cursor step_9;
	Cursor step_9_s;
	Cursor step_10;
	Cursor step_10_s;
	Cursor step_11;
	Cursor step_11_s;
	Cursor step_12;
	Cursor step_12_s;
	Cursor step_13;
	Cursor step_13_s;
	Cursor step_14;
	Cursor step_14_s;
	Cursor step_15;
	Cursor step_15_s;
	Cursor step_16;
	Cursor step_16_s;
	
	/**
	 * Opened for reading before the thirty queries and closed as the last step of onCreate, after
	 * every cursor it produced has been closed.
	 */
	private SQLiteAdapter mySQLiteAdapter;
	SimpleCursorAdapter cursorAdapter;
	/**
	 * Follows the activity lifecycle: paused in onPause, resumed in onResume and destroyed in
	 * onDestroy.
	 */
	private AdView adView;
	/**
	 * One player is shared by buttons 2 to 15; each tap calls start on it, and it is released in
	 * onDestroy.
	 */
	private MediaPlayer click;
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or Android rejects the request;
		// the fullscreen flag then hides the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.level_selection);
		
		// The ad request is built with no extra options and loaded at once, before any database
		// work.
		adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		
		// The same asset font is applied to the total-score title and to all fifteen level
		// buttons.
		final Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/TRIFORCE.ttf");
		click = MediaPlayer.create(level_selection.this, R.raw.click);
		
		TextView your_score = (TextView) findViewById(R.id.your_score);
        your_score.setTypeface(typeFace1);
        
		// Score fields are transparent; they only hold the values summed into the total.
		final TextView s1 = (TextView) findViewById(R.id.s1);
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
		
		// Each button lN stands for level N. It is styled here, and a button only becomes active
		// below if it gets a click listener.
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
		
		// Level 1 gets its listener with no unlock check, so it can always be opened. Unlike the
		// other levels, its handler does not play the click sound.
		l1.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				
				Intent i = new Intent();
				
				// Explicit component name: the app's package plus the full class name of the
				// level-1 activity.
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_1");
				startActivity(i);
                
			}
		});
		
		// The adapter is opened in read mode here, and each getter below returns one cursor that
		// this method must close itself.
		mySQLiteAdapter = new SQLiteAdapter(level_selection.this);
		mySQLiteAdapter.openToRead();
		
		step_2 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_2();
		step_2_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_2_S();
		step_3 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_3();
		step_3_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_3_S();
		step_4 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_4();
		step_4_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_4_S();
		step_5 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_5();
		step_5_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_5_S();
		step_6 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_6();
		step_6_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_6_S();
		step_7 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_7();
		step_7_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_7_S();
		step_8 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_8();
		step_8_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_8_S();
		step_9 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_9();
		step_9_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_9_S();
		step_10 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_10();
		step_10_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_10_S();
		step_11 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_11();
		step_11_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_11_S();
		step_12 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_12();
		step_12_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_12_S();
		step_13 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_13();
		step_13_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_13_S();
		step_14 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_14();
		step_14_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_14_S();
		step_15 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_15();
		step_15_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_15_S();
		step_16 = mySQLiteAdapter.getFRUIT_LEVEL_STEP_16();
		step_16_s = mySQLiteAdapter.getFRUIT_LEVEL_STEP_16_S();
		
		// step_N_s holds the score of level N-1; step_N tells whether level N is unlocked.
	if ((step_2_s!= null)&& step_2_s.moveToFirst() )
			    {
					int score_s_2 = (step_2_s.getInt(step_2_s.getColumnIndex("PERCENTAGE")));
					s1.setText(String.valueOf(score_s_2));
					
					if (score_s_2 == 50)
					{
						l1.setBackgroundResource(R.drawable.key_a_1);
					}
					if (score_s_2 == 75)
					{
						l1.setBackgroundResource(R.drawable.key_a_2);
					}
					if (score_s_2 == 100)
					{
						l1.setBackgroundResource(R.drawable.key_a_3);
					}
					
			    }
	
		// Unlike the _s cursors, the unlock cursors are not null-checked and are read at column 0
		// right after moveToFirst. This relies on each such query returning at least one row.
		step_2.moveToFirst();
		int i_2 = step_2.getInt(0);

		// Any non-zero value unlocks level 2. With 0, l2 keeps its layout look and gets no
		// listener, so tapping it does nothing.
		if(i_2 != 0)
		{
			l2.setText("2");
			l2.setBackgroundResource(R.drawable.key_b);
			
		
		l2.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				
				// The sound is started before the activity launch and is not waited on.
				click.start();
				Intent i = new Intent();
				
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_2");
				startActivity(i);
                
			}
		});
		}
		
	// This score belongs to level 2 and lands on l2. The block runs after l2's unlock block, so a
	// score of 50, 75 or 100 replaces the key_b background set just above. For example, 100 turns
	// l2 to key_a_3.
	if (( step_3_s!= null)&& step_3_s.moveToFirst())
		{
				int score_s_3 = (step_3_s.getInt(step_3_s.getColumnIndex("PERCENTAGE")));
				s2.setText(String.valueOf(score_s_3));
				
				if (score_s_3 == 50)
				{
					l2.setBackgroundResource(R.drawable.key_a_1);
				}
				if (score_s_3 == 75)
				{
					l2.setBackgroundResource(R.drawable.key_a_2);
				}
				if (score_s_3 == 100)
				{
					l2.setBackgroundResource(R.drawable.key_a_3);
				}
				
		    }
			
		// The same unlock rule applies to level 3: a first-column value other than 0 adds the
		// label "3", key_b and a listener for fruit_3.
		step_3.moveToFirst();
		int i_3 = step_3.getInt(0);
		if(i_3 != 0)
		{
			l3.setText("3");
			l3.setBackgroundResource(R.drawable.key_b);
			
		
		l3.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				
				click.start();
				Intent i = new Intent();
				
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_3");
				startActivity(i);
                
			}
		});
		}
		
	// This is level 3's score: it is written to s3 and, at exactly 50, 75 or 100, shown on l3 in
	// place of key_b.
	if (( step_4_s!= null)&& step_4_s.moveToFirst())
		{
				int score_s_4 = (step_4_s.getInt(step_4_s.getColumnIndex("PERCENTAGE")));
				s3.setText(String.valueOf(score_s_4));
				
				if (score_s_4 == 50)
				{
					l3.setBackgroundResource(R.drawable.key_a_1);
				}
				if (score_s_4 == 75)
				{
					l3.setBackgroundResource(R.drawable.key_a_2);
				}
				if (score_s_4 == 100)
				{
					l3.setBackgroundResource(R.drawable.key_a_3);
				}
				
		    }
		
		// Level 4 unlocks on a non-zero flag. When locked, l4 has no listener, so taps on it do
		// nothing.
		step_4.moveToFirst();
		int i_4 = step_4.getInt(0);
		if(i_4 != 0)
		{	
			l4.setText("4");
			l4.setBackgroundResource(R.drawable.key_b);
			
		
		l4.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				
				click.start();
				Intent i = new Intent();
				
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_4");
				startActivity(i);
                
			}
		});
		}
		
	// This is level 4's score, shown in s4. Only the three exact values change l4's background; 74
	// would leave key_b or the layout default.
	if (( step_5_s!= null)&& step_5_s.moveToFirst())
		{
				int score_s_5 = (step_5_s.getInt(step_5_s.getColumnIndex("PERCENTAGE")));
				s4.setText(String.valueOf(score_s_5));
				
				if (score_s_5 == 50)
				{
					l4.setBackgroundResource(R.drawable.key_a_1);
				}
				if (score_s_5 == 75)
				{
					l4.setBackgroundResource(R.drawable.key_a_2);
				}
				if (score_s_5 == 100)
				{
					l4.setBackgroundResource(R.drawable.key_a_3);
				}
				
		    }
			
		// Level 5 unlock flag, read from the first row's first column.
		step_5.moveToFirst();
		int i_5 = step_5.getInt(0);
		if(i_5 != 0)
		{
			l5.setText("5");
			l5.setBackgroundResource(R.drawable.key_b);
			
		
		l5.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				
				click.start();
				Intent i = new Intent();
				
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_5");
				startActivity(i);
                
			}
		});
		}
		
	// This is level 5's score, shown in s5 and on l5.
	if (( step_6_s!= null)&& step_6_s.moveToFirst())
		{
				int score_s_6 = (step_6_s.getInt(step_6_s.getColumnIndex("PERCENTAGE")));
				s5.setText(String.valueOf(score_s_6));
				
				if (score_s_6 == 50)
				{
					l5.setBackgroundResource(R.drawable.key_a_1);
				}
				if (score_s_6 == 75)
				{
					l5.setBackgroundResource(R.drawable.key_a_2);
				}
				if (score_s_6 == 100)
				{
					l5.setBackgroundResource(R.drawable.key_a_3);
				}
				
		    }
			
		// Level 6 unlocks when the flag is not 0, and its listener starts fruit_6.
		step_6.moveToFirst();
		int i_6 = step_6.getInt(0);
		if(i_6 != 0)
		{
			l6.setText("6");
			l6.setBackgroundResource(R.drawable.key_b);
			
		
		l6.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				
				click.start();
				Intent i = new Intent();
				
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_6");
				startActivity(i);
                
			}
		});
		}
	
	// This is level 6's score, shown in s6 and on l6. The three if statements are independent, but
	// since a value can equal at most one of them, at most one background is applied.
	if (( step_7_s!= null)&& step_7_s.moveToFirst())
		{
				int score_s_7 = (step_7_s.getInt(step_7_s.getColumnIndex("PERCENTAGE")));
				s6.setText(String.valueOf(score_s_7));
				
				if (score_s_7 == 50)
				{
					l6.setBackgroundResource(R.drawable.key_a_1);
				}
				if (score_s_7 == 75)
				{
					l6.setBackgroundResource(R.drawable.key_a_2);
				}
				if (score_s_7 == 100)
				{
					l6.setBackgroundResource(R.drawable.key_a_3);
				}
				
		    }
		
		// Level 7 unlock flag. The label "7" is set only when the level is open.
		step_7.moveToFirst();
		int i_7 = step_7.getInt(0);
		if(i_7 != 0)
		{
			l7.setText("7");
			l7.setBackgroundResource(R.drawable.key_b);
			
		
		l7.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				
				click.start();
				Intent i = new Intent();
				
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_7");
				startActivity(i);
                
			}
		});
		}
	// This is level 7's score, shown in s7 and on l7.
	if (( step_8_s!= null)&& step_8_s.moveToFirst())
		{
				int score_s_8 = (step_8_s.getInt(step_8_s.getColumnIndex("PERCENTAGE")));
				s7.setText(String.valueOf(score_s_8));
				
				if (score_s_8 == 50)
				{
					l7.setBackgroundResource(R.drawable.key_a_1);
				}
				if (score_s_8 == 75)
				{
					l7.setBackgroundResource(R.drawable.key_a_2);
				}
				if (score_s_8 == 100)
				{
					l7.setBackgroundResource(R.drawable.key_a_3);
				}
				
		    } 
		
		// Level 8 unlock flag; its listener targets fruit_8.
		step_8.moveToFirst();
		int i_8 = step_8.getInt(0);
		if(i_8 != 0)
		{
			l8.setText("8");
			l8.setBackgroundResource(R.drawable.key_b);
			
		
		l8.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				
				click.start();
				Intent i = new Intent();
				
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_8");
				startActivity(i);
                
			}
		});
		}
	
	// This is level 8's score, shown in s8 and on l8.
	if (( step_9_s!= null)&& step_9_s.moveToFirst())
		{
				int score_s_9 = (step_9_s.getInt(step_9_s.getColumnIndex("PERCENTAGE")));
				s8.setText(String.valueOf(score_s_9));
				
				if (score_s_9 == 50)
				{
					l8.setBackgroundResource(R.drawable.key_a_1);
				}
				if (score_s_9 == 75)
				{
					l8.setBackgroundResource(R.drawable.key_a_2);
				}
				if (score_s_9 == 100)
				{
					l8.setBackgroundResource(R.drawable.key_a_3);
				}
				
		    } 
		
		// Level 9 unlock flag.
		step_9.moveToFirst();
		int i_9 = step_9.getInt(0);
		if(i_9 != 0)
		{
			l9.setText("9");
			l9.setBackgroundResource(R.drawable.key_b);
			
		
		l9.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				
				click.start();
				Intent i = new Intent();
				
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_9");
				startActivity(i);
                
			}
		});
		}
	
	// This is level 9's score, shown in s9 and on l9.
	if (( step_10_s!= null)&& step_10_s.moveToFirst())
		{
				int score_s_10 = (step_10_s.getInt(step_10_s.getColumnIndex("PERCENTAGE")));
				s9.setText(String.valueOf(score_s_10));
				
				if (score_s_10 == 50)
				{
					l9.setBackgroundResource(R.drawable.key_a_1);
				}
				if (score_s_10 == 75)
				{
					l9.setBackgroundResource(R.drawable.key_a_2);
				}
				if (score_s_10 == 100)
				{
					l9.setBackgroundResource(R.drawable.key_a_3);
				}
				
		    } 
		
		// Level 10 unlock flag; the label is the two-character string "10".
		step_10.moveToFirst();
		int i_10 = step_10.getInt(0);
		if(i_10 != 0)
		{
			l10.setText("10");
			l10.setBackgroundResource(R.drawable.key_b);
			
		
		l10.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				
				click.start();
				Intent i = new Intent();
				
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_10");
				startActivity(i);
                
			}
		});
		}
		
	// This is level 10's score, shown in s10 and on l10.
	if (( step_11_s!= null)&& step_11_s.moveToFirst())
		{
				int score_s_11 = (step_11_s.getInt(step_11_s.getColumnIndex("PERCENTAGE")));
				s10.setText(String.valueOf(score_s_11));
				
				if (score_s_11 == 50)
				{
					l10.setBackgroundResource(R.drawable.key_a_1);
				}
				if (score_s_11 == 75)
				{
					l10.setBackgroundResource(R.drawable.key_a_2);
				}
				if (score_s_11 == 100)
				{
					l10.setBackgroundResource(R.drawable.key_a_3);
				}
				
		    } 
			
		// Level 11 unlock flag.
		step_11.moveToFirst();
		int i_11 = step_11.getInt(0);
		if(i_11 != 0)
		{
			l11.setText("11");
			l11.setBackgroundResource(R.drawable.key_b);
			
		
		l11.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				
				click.start();
				Intent i = new Intent();
				
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_11");
				startActivity(i);
                
			}
		});
		}
		
	// This is level 11's score, shown in s11 and on l11.
	if (( step_12_s!= null)&& step_12_s.moveToFirst())
		{
				int score_s_12 = (step_12_s.getInt(step_12_s.getColumnIndex("PERCENTAGE")));
				s11.setText(String.valueOf(score_s_12));
				
				if (score_s_12 == 50)
				{
					l11.setBackgroundResource(R.drawable.key_a_1);
				}
				if (score_s_12 == 75)
				{
					l11.setBackgroundResource(R.drawable.key_a_2);
				}
				if (score_s_12 == 100)
				{
					l11.setBackgroundResource(R.drawable.key_a_3);
				}
				
		    } 
		
		// Level 12 unlock flag.
		step_12.moveToFirst();
		int i_12 = step_12.getInt(0);
		if(i_12 != 0)
		{
			l12.setText("12");
			l12.setBackgroundResource(R.drawable.key_b);
			
		
		l12.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				
				click.start();
				Intent i = new Intent();
				
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_12");
				startActivity(i);
                
			}
		});
		}
		
	// This is level 12's score, shown in s12 and on l12.
	if (( step_13_s!= null)&& step_13_s.moveToFirst())
		{
				int score_s_13 = (step_13_s.getInt(step_13_s.getColumnIndex("PERCENTAGE")));
				s12.setText(String.valueOf(score_s_13));
				
				if (score_s_13 == 50)
				{
					l12.setBackgroundResource(R.drawable.key_a_1);
				}
				if (score_s_13 == 75)
				{
					l12.setBackgroundResource(R.drawable.key_a_2);
				}
				if (score_s_13 == 100)
				{
					l12.setBackgroundResource(R.drawable.key_a_3);
				}
				
		    } 
		
		// Level 13 unlock flag.
		step_13.moveToFirst();
		int i_13 = step_13.getInt(0);
		if(i_13 != 0)
		{
			l13.setText("13");
			l13.setBackgroundResource(R.drawable.key_b);
			
		
		l13.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				
				click.start();
				Intent i = new Intent();
				
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_13");
				startActivity(i);
                
			}
		});
		}
		
	// This is level 13's score, shown in s13 and on l13.
	if (( step_14_s!= null)&& step_14_s.moveToFirst())
		{
				int score_s_14 = (step_14_s.getInt(step_14_s.getColumnIndex("PERCENTAGE")));
				s13.setText(String.valueOf(score_s_14));
				
				if (score_s_14 == 50)
				{
					l13.setBackgroundResource(R.drawable.key_a_1);
				}
				if (score_s_14 == 75)
				{
					l13.setBackgroundResource(R.drawable.key_a_2);
				}
				if (score_s_14 == 100)
				{
					l13.setBackgroundResource(R.drawable.key_a_3);
				}
				
		    }  
		
		// Level 14 unlock flag.
		step_14.moveToFirst();
		int i_14 = step_14.getInt(0);
		if(i_14 != 0)
		{
			l14.setText("14");
			l14.setBackgroundResource(R.drawable.key_b);
			
		
		l14.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				
				click.start();
				Intent i = new Intent();
				
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_14");
				startActivity(i);
                
			}
		});
		}
		
	// This is level 14's score, shown in s14 and on l14.
	if (( step_15_s!= null)&& step_15_s.moveToFirst())
		{
				int score_s_15 = (step_15_s.getInt(step_15_s.getColumnIndex("PERCENTAGE")));
				s14.setText(String.valueOf(score_s_15));
				
				if (score_s_15 == 50)
				{
					l14.setBackgroundResource(R.drawable.key_a_1);
				}
				if (score_s_15 == 75)
				{
					l14.setBackgroundResource(R.drawable.key_a_2);
				}
				if (score_s_15 == 100)
				{
					l14.setBackgroundResource(R.drawable.key_a_3);
				}
				
		    }  
		
		// Level 15 unlock flag. l15 is the last button, so this is the last listener set.
		step_15.moveToFirst();
		int i_15 = step_15.getInt(0);
		if(i_15 != 0)
		{
			l15.setText("15");
			l15.setBackgroundResource(R.drawable.key_b);
			
		
		l15.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				
				click.start();
				Intent i = new Intent();
				
				i.setClassName("kids.game.fruitsmemorygame", "kids.game.fruitsmemorygame.fruit_15");
				startActivity(i);
                
			}
		});
		}
		
	// This is level 15's score, the last one: it is shown in s15 and on l15.
	if (( step_16_s!= null)&& step_16_s.moveToFirst())
		{
				int score_s_16 = (step_16_s.getInt(step_16_s.getColumnIndex("PERCENTAGE")));
				s15.setText(String.valueOf(score_s_16));
				
				if (score_s_16 == 50)
				{
					l15.setBackgroundResource(R.drawable.key_a_1);
				}
				if (score_s_16 == 75)
				{
					l15.setBackgroundResource(R.drawable.key_a_2);
				}
				if (score_s_16 == 100)
				{
					l15.setBackgroundResource(R.drawable.key_a_3);
				}
				
		    }   
		
		step_16.moveToFirst();
		int i_16 = step_16.getInt(0);
		if(i_16 != 0)
		{
		
		}
				
		// Parses back the text that the score blocks wrote into the hidden fields. A field whose
		// score cursor was null or empty keeps whatever text the layout gave it, and
		// Integer.parseInt throws NumberFormatException unless that text is an integer.
		int s_1_int = Integer.parseInt((s1.getText().toString()));
		int s_2_int = Integer.parseInt((s2.getText().toString()));
		int s_3_int = Integer.parseInt((s3.getText().toString()));
		int s_4_int = Integer.parseInt((s4.getText().toString()));
		int s_5_int = Integer.parseInt((s5.getText().toString()));
		int s_6_int = Integer.parseInt((s6.getText().toString()));
		int s_7_int = Integer.parseInt((s7.getText().toString()));
		int s_8_int = Integer.parseInt((s8.getText().toString()));
		int s_9_int = Integer.parseInt((s9.getText().toString()));
		int s_10_int = Integer.parseInt((s10.getText().toString()));
		int s_11_int = Integer.parseInt((s11.getText().toString()));
		int s_12_int = Integer.parseInt((s12.getText().toString()));
		int s_13_int = Integer.parseInt((s13.getText().toString()));
		int s_14_int = Integer.parseInt((s14.getText().toString()));
		int s_15_int = Integer.parseInt((s15.getText().toString()));
		
		// Plain sum of the fifteen parsed percentages. For example, scores of 50, 75 and 100 with
		// every other field at 0 give 225, and all fifteen at 100 give 1500.
		int total_your_score = s_1_int + s_2_int + s_3_int + s_4_int + s_5_int + s_6_int + s_7_int + s_8_int + s_9_int +
				s_10_int + s_11_int + s_12_int + s_13_int + s_14_int + s_15_int;
		
		// Concatenating with an empty string turns the int into the text shown in the title view.
		your_score.setText(("") + total_your_score);
		
		// All reads are finished, and the values now live only in the views and listeners, so
		// every cursor can be closed. They are closed before the adapter they came from.
		step_2.close();
		step_2_s.close();
		step_3.close();
		step_3_s.close();
		step_4.close();
		step_4_s.close();
		step_5.close();
		step_5_s.close();
		step_6.close();
		step_6_s.close();
		step_7.close();
		step_7_s.close();
		step_8.close();
		step_8_s.close();
		step_9.close();	
		step_9_s.close();
		step_10.close();
		step_10_s.close();
		step_11.close();
		step_11_s.close();
		step_12.close();
		step_12_s.close();
		step_13.close();
		step_13_s.close();
		step_14.close();
		step_14_s.close();
		step_15.close();
		step_15_s.close();
		step_16.close();
		step_16_s.close();
		mySQLiteAdapter.close();
	}
	
	@Override
    public void onPause() {
        // The ad is paused before the activity's own pause handling.
        adView.pause();
        super.onPause();
    }
	@Override
    public void onResume() {
        // The ad resumes only after the activity itself has resumed.
        super.onResume();
        adView.resume();
    }
	@Override
    public void onDestroy() {
        // The ad view is destroyed and the click player is released before the base class tears
        // down the activity; neither may be used afterward.
        adView.destroy();
        click.release();
        super.onDestroy();
    }
	
}
