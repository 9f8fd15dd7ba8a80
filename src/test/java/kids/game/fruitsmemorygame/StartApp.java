/*
 * Starts every MAIN/LAUNCHER activity of the app package under Robolectric, as a launcher would,
 * and then the level that its l1 button opens. show builds each activity through setup, draws its
 * decor view into a bitmap saved as a PNG under target/, and prints the texts a user would see.
 * collectTexts gathers those texts by walking the visible view tree. Native graphics mode makes
 * the drawing produce real pixels.
 */
package kids.game.fruitsmemorygame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command (see README): runs the app in Robolectric as a user starts it. Each
 * MAIN/LAUNCHER activity is started, pictured under target/ and its shown texts printed; then its
 * level 1 button is tapped and the level it opens is started and pictured the same way.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		// The host's media: without it MediaPlayer.create returns null under Robolectric.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
		// setPackage limits the query to this app's own manifest entries; each entry is then
		// started by explicit class name.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0);
		for (ResolveInfo entry : entries) {
			Intent i = new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
			Activity picker = show(i);
			// The click only records a start request; getNextStartedActivity hands that intent to
			// show, which builds the level itself.
			picker.findViewById(R.id.l1).performClick();
			show(shadowOf(picker).getNextStartedActivity());
		}
	}

	private static Activity show(Intent intent) throws Exception {
		// The activity class is loaded from the intent's component name, so the intent must name
		// an explicit class.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
		View screen = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's size as laid out by setup.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory of the test run.
		String file = "target/start-" + cls.getSimpleName() + ".png";
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		StringBuilder texts = new StringBuilder();
		collectTexts(screen, texts);
		System.out.println(cls.getSimpleName() + " (" + file + "):" + texts);
		return activity;
	}

	private static void collectTexts(View view, StringBuilder texts) {
		// INVISIBLE and GONE views are skipped together with all their children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			// Empty texts and fully transparent texts are left out, since neither shows on screen;
			// buttons, being TextViews, are included.
			if (text.length() > 0 && Color.alpha(text.getCurrentTextColor()) != 0) {
				texts.append(" [").append(text.getText()).append(']');
			}
		}
		if (view instanceof ViewGroup) {
			for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
				collectTexts(((ViewGroup) view).getChildAt(k), texts);
			}
		}
	}
}
