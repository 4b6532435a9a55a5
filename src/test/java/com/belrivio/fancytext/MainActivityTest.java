/*
 * Runs against MainActivity as opened from the first tab before each test. Typing into the input
 * must fill every result field, and clearing it must empty them. A double tap must copy a result.
 * Each options menu item must start a view Intent for a store address made of a fixed prefix plus
 * a package suffix. assertOpens takes the next started activity from the shadow, so each menu
 * action must be followed by its check in order.
 */
package com.belrivio.fancytext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.";

	private MainActivity screen;

	@Before
	public void openFirstTab() {
		screen = Tabs.open("First Tab", MainActivity.class);
	}

	private String text(int id) {
		return Tabs.text(screen, id);
	}

	@Test
	public void typingFillsEveryStyleAndPassesOtherCharactersThrough() {
		int[] patterns = {R.id.editText5, R.id.editText6, R.id.editText7, R.id.editText8,
				R.id.editText9, R.id.editText10, R.id.editText11, R.id.editText12, R.id.editText13,
				R.id.editText14, R.id.editText15, R.id.editText16};
		Tabs.type(screen, "az Q7 ");
		assertEquals("\u24d0\u24e9 Q7 ", text(R.id.editText2));
		assertEquals("\u249c\u24b5 Q7 ", text(R.id.editText3));
		assertEquals("a_z_ Q7 ", text(R.id.editText10));
		// Pattern rows 1 to 12 feed the twelve fields in patterns in order. In "az Q7 ", a maps to
		// letters[0] and z to letters[25], while the spaces, the capital and the digit pass
		// through unchanged.
		for (int row = 1; row <= 12; row++) {
			String[] letters = screen.Pattern[row];
			assertEquals(letters[0] + letters[25] + " Q7 ", text(patterns[row - 1]));
		}

		Tabs.type(screen, "");
		assertEquals("", text(R.id.editText2));
		assertEquals("", text(R.id.editText3));
		for (int id : patterns) {
			assertEquals("", text(id));
		}
	}

	@Test
	public void doubleTapCopiesTheTouchedResult() {
		Tabs.type(screen, "hi");
		Tabs.assertDoubleTapCopies(screen, screen.findViewById(R.id.editText5));
	}

	@Test
	public void menuItemsOpenTheirStoreAddresses() {
		int[] items = {R.id.photo_collageapp, R.id.meme_creaothers, R.id.Facebook, R.id.rate};
		String[] apps = {"funnyfaceeditor", "smartcallrecorder", "smartantitheft", "fancytext"};
		for (int i = 0; i < items.length; i++) {
			assertTrue(shadowOf(screen).clickMenuItem(items[i]));
			assertOpens(apps[i]);
		}

		// An id the menu does not handle returns false yet still starts a store Intent, which
		// assertOpens then checks.
		assertFalse(screen.onMenuItemSelected(0, new RoboMenuItem(android.R.id.copy)));
		assertOpens("simplerambooster");
	}

	private void assertOpens(String app) {
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(STORE + app, started.getDataString());
	}
}
