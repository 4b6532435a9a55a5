/*
 * Opens the second and third tabs' screens through Tabs.open and types into their input. It checks
 * all sixteen result fields against the string array the screen uses for its styles. Decoration
 * puts each style string on both sides of the input, and art text puts it only after. Empty input
 * is checked as well, and a double tap on one result field per screen must copy that field.
 */
package com.belrivio.fancytext;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecorationAndArtTest {

	/**
	 * Result field i pairs with entry i of the style array, so each array must hold at least
	 * sixteen entries or style[i] throws.
	 */
	private static final int[] RESULTS = {R.id.editText2, R.id.editText3, R.id.editText4,
			R.id.editText5, R.id.editText6, R.id.editText7, R.id.editText8, R.id.editText9,
			R.id.editText10, R.id.editText11, R.id.editText12, R.id.editText13, R.id.editText14,
			R.id.editText15, R.id.editText16, R.id.editText17};

	/** Types into editText1 and checks that result i is before + typed + after for style i. */
	private static void assertResults(Activity screen, String typed, int array, boolean around) {
		Tabs.type(screen, typed);
		String[] style = screen.getResources().getStringArray(array);
		for (int i = 0; i < RESULTS.length; i++) {
			// For example, typed "abc" with style "*" gives "*abc*" when around is true and "abc*"
			// otherwise. Empty input leaves only the style strings.
			String expected = (around ? style[i] : "") + typed + style[i];
			assertEquals(expected, Tabs.text(screen, RESULTS[i]));
		}
	}

	@Test
	public void decorationWrapsTheInputOnBothSides() {
		Decorate_text screen = Tabs.open("Second Tab", Decorate_text.class);
		assertResults(screen, "abc", R.array.Decorate, true);
		assertEquals("*abc*", Tabs.text(screen, R.id.editText2));
		assertResults(screen, "", R.array.Decorate, true);
	}

	@Test
	public void artTextPutsItsEndingAfterTheInput() {
		Art_Text screen = Tabs.open("Third Tab", Art_Text.class);
		assertResults(screen, "ab", R.array.Art, false);
		assertEquals("ab*", Tabs.text(screen, R.id.editText2));
		assertResults(screen, "", R.array.Art, false);
	}

	@Test
	public void doubleTapCopiesOnBothScreens() {
		Decorate_text decorate = Tabs.open("Second Tab", Decorate_text.class);
		Tabs.type(decorate, "hi");
		Tabs.assertDoubleTapCopies(decorate, decorate.findViewById(R.id.editText9));

		Art_Text art = Tabs.open("Third Tab", Art_Text.class);
		Tabs.type(art, "hi");
		Tabs.assertDoubleTapCopies(art, art.findViewById(R.id.editText17));
	}
}
