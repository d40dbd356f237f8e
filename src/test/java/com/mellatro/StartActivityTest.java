/*
 * Launches the start activity under Robolectric and checks what it leaves behind: the
 * configuration values written into MyGlobal, the saved icon preference, the full-screen window
 * flag driven by the "fullscreen" preference, the screen measurements, and that stopping the
 * activity finishes it. Each test builds its own activity through launch.
 */
package com.mellatro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.mellatro.ged.R;

import controlvariable.MyGlobal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import others.Starting;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	private StartActivity launch() {
		// setup() runs create, start, resume and visible in turn, so the checks see the activity
		// as it stands after a normal launch.
		return Robolectric.buildActivity(StartActivity.class).setup().get();
	}

	@Test
	public void launchFillsConfiguration() {
		StartActivity activity = launch();
		assertEquals("GED", MyGlobal.Search);
		assertEquals(Integer.valueOf(2), MyGlobal.metro_type);
		assertArrayEquals(new String[] {"test-ged-1", "test-ged-2", "test-ged-3", "test-ged-4", "test-ged-5"},
				MyGlobal.pack_list);
		assertArrayEquals(new String[] {"1668439", "1668441", "1668494", "1668500", "1668501"},
				MyGlobal.flashcard_keyword);
		assertArrayEquals(new String[] {"Reading", "Writing", "Mathematics", "Sciences", "Social Studies"},
				MyGlobal.flashcard_keyword_show);
		// Slots not set below stay 0, so the expected array also pins every other one of the 31
		// entries to zero.
		int[] icons = new int[31];
		icons[0] = R.drawable.feature1;
		icons[1] = R.drawable.feature2;
		icons[2] = R.drawable.feature3;
		icons[3] = R.drawable.feature4;
		icons[21] = R.drawable.large_cate1;
		icons[22] = R.drawable.large_cate2;
		icons[23] = R.drawable.large_cate3;
		icons[24] = R.drawable.large_cate4;
		icons[25] = R.drawable.large_cate5;
		assertArrayEquals(icons, MyGlobal.cate_icon);
		assertEquals(R.drawable.icon192,
				PreferenceManager.getDefaultSharedPreferences(activity).getInt("pref_icon", 0));
	}

	@Test
	public void fullScreenFollowsPreference() {
		assertTrue(isFullScreen(launch()));
		// commit() writes synchronously, so the second launch already reads the false value.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("fullscreen", false).commit();
		assertFalse(isFullScreen(launch()));
	}

	private boolean isFullScreen(StartActivity activity) {
		return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void loadingMeasuresScreen() {
		StartActivity activity = launch();
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		assertEquals(Integer.valueOf(metrics.widthPixels), MyGlobal.screen_width);
		// Equal to the full height, so the launch itself subtracts no bar height.
		assertEquals(Integer.valueOf(metrics.heightPixels), MyGlobal.screen_height);
		assertEquals(2f, MyGlobal.ScreenScale, 0f);
		// At xhdpi the density is 2, so Starting rounds 5 × 2 to 10 and 64 × 2 to 128.
		assertEquals(Integer.valueOf(10), MyGlobal.fivedp);
		assertEquals(Integer.valueOf(128), MyGlobal.dimension64);

		new Starting().start(activity, activity.findViewById(R.id.llLoading), 144);
		// Calling start again with 144 overwrites screen_height with the height minus those
		// pixels.
		assertEquals(Integer.valueOf(metrics.heightPixels - 144), MyGlobal.screen_height);
	}

	@Test
	public void stopFinishes() {
		assertTrue(Robolectric.buildActivity(StartActivity.class).setup().stop().get().isFinishing());
	}
}
