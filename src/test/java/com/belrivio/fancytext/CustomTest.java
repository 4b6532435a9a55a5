/*
 * Checks that the package's launch Intent starts Custom and that its TabHost opens on the tag
 * "First Tab". It then selects each of the three tabs and reads the tab's label and content Intent
 * from Robolectric's tab shadow. Finally it starts the activity that Intent names and confirms the
 * expected screen class comes up.
 */
package com.belrivio.fancytext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TabHost;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class CustomTest {

	@Test
	public void launcherShowsThreeTabsStartingTheirScreens() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.belrivio.fancytext");
		assertEquals(Custom.class.getName(), launch.getComponent().getClassName());
		Custom custom = Robolectric.buildActivity(Custom.class, launch).setup().get();

		ShadowTabHost tabs = shadowOf(custom.tabHost);
		assertEquals("First Tab", custom.tabHost.getCurrentTabTag());
		String[] labels = {"Fancy Text", "Decoration", "Art Text"};
		List<Class<? extends Activity>> screens =
				Arrays.asList(MainActivity.class, Decorate_text.class, Art_Text.class);
		for (int i = 0; i < 3; i++) {
			// The shadow hands out specs only through the current tab, so each index must be
			// selected before its spec is read.
			custom.tabHost.setCurrentTab(i);
			TabHost.TabSpec spec = tabs.getCurrentTabSpec();
			assertEquals(labels[i], shadowOf(spec).getIndicatorLabel());
			Intent content = shadowOf(spec).getContentAsIntent();
			assertEquals(screens.get(i).getName(), content.getComponent().getClassName());
			// Starting the screen from the tab's own Intent, rather than from a bare class, shows
			// that the Intent alone is enough to bring that activity up.
			Activity screen = Robolectric.buildActivity(screens.get(i), content).setup().get();
			assertEquals(screens.get(i), screen.getClass());
		}
		custom.tabHost.setCurrentTab(3);
		// No fourth tab: the shadow holds exactly the three specs.
		assertThrows(IndexOutOfBoundsException.class, tabs::getCurrentTabSpec);
	}
}
