package kids.game.fruitsmemorygame;

import static kids.game.fruitsmemorygame.LevelDriver.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimedLevelsTest {

	@Test
	public void fruit1IsWonByTappingEveryPair() {
		Activity level = start(fruit_1.class);
		passPreview(level, R.id.cucumber);
		tap(level, R.id.cucumber);
		tap(level, R.id.cucumber_t);
		tap(level, R.id.kiwi_t);
		tap(level, R.id.kiwi);
		waitMs(1000);
		assertEquals(View.VISIBLE, level.findViewById(R.id.game_ended).getVisibility());
		assertEquals("1,2,0,100,Pass,1,1", lastRow());
	}
}
