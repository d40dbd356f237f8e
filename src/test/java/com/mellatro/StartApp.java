/*
 * Drives the start activity through each lifecycle step by hand under Robolectric, prints the
 * MyGlobal values and the window state it set up, then pauses and stops it to show whether it
 * finishes. Nothing is asserted; all output goes to standard out.
 */
package com.mellatro;

import android.view.WindowManager;

import controlvariable.MyGlobal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric as Android would, and prints what the launch screen set up.
 * Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class)
				.create().start().resume().visible().windowFocusChanged(true);
		StartActivity activity = controller.get();
		System.out.println("Search: " + MyGlobal.Search + ", Search_news: " + MyGlobal.Search_news
				+ ", metro_type: " + MyGlobal.metro_type + ", PHIENBAN: " + MyGlobal.PHIENBAN);
		System.out.println("packs: " + String.join(", ", MyGlobal.pack_list));
		for (int i = 0; i < MyGlobal.flashcard_keyword.length; i++) {
			// Reads flashcard_keyword_show at the same index, so it must be at least as long as
			// flashcard_keyword.
			System.out.println("flashcard " + MyGlobal.flashcard_keyword[i] + ": " + MyGlobal.flashcard_keyword_show[i]);
		}
		System.out.println("screen: " + MyGlobal.screen_width + " x " + MyGlobal.screen_height + " px, scale "
				+ MyGlobal.ScreenScale + ", fivedp " + MyGlobal.fivedp + ", dimension64 " + MyGlobal.dimension64);
		System.out.println("full screen: "
				+ ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0));
		// Pause comes before stop, the order Android uses when leaving an activity.
		controller.pause().stop();
		System.out.println("finishing after stop: " + activity.isFinishing());
	}
}
