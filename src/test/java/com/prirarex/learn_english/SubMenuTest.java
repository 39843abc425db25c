/*
 * Checks under Robolectric that the package's launch intent opens SubMenu, that each of its three
 * lesson buttons is shown, sets the static SubMenu.currentMenu to its 1-based position and starts
 * GameActivity, and that a pause and resume sets the static ads flag back to true.
 */
package com.prirarex.learn_english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SubMenuTest {
	@Test
	public void launcherOpensMenuWhoseButtonsChooseLesson() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.prirarex.learn_english");
		assertEquals(SubMenu.class.getName(), launch.getComponent().getClassName());
		SubMenu menu = Robolectric.buildActivity(SubMenu.class, launch).setup().get();
		int[] buttons = {R.id.lessons_button1, R.id.lessons_button2, R.id.lessons_button3};
		for (int i = 0; i < 3; i++) {
			View button = menu.findViewById(buttons[i]);
			assertTrue(button.isShown());
			button.performClick();
			// The button at array index i selects lesson i + 1, so index 0 gives lesson 1.
			assertEquals(i + 1, SubMenu.currentMenu);
			assertEquals(GameActivity.class.getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void resumeSetsShowAdsFlagBack() {
		ActivityController<SubMenu> menu = Robolectric.buildActivity(SubMenu.class).setup();
		// The flag is static and set by setup, so clearing it first shows that resume sets it
		// again.
		SubMenu.gameActivityShowAdsWhenResume = false;
		menu.pause().resume();
		assertTrue(SubMenu.gameActivityShowAdsWhenResume);
	}
}
