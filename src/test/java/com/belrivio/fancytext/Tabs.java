package com.belrivio.fancytext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Opens a screen the way Custom's tab does, and taps its fields as a finger would. */
final class Tabs {

	private Tabs() {
	}

	/**
	 * Starts the screen from the Intent of Custom's tab with this tag, and checks that the first
	 * result shows on screen once something is typed.
	 */
	static <T extends Activity> T open(String tag, Class<T> screen) {
		Custom custom = Robolectric.buildActivity(Custom.class).setup().get();
		Intent content = shadowOf(shadowOf(custom.tabHost).getSpecByTag(tag)).getContentAsIntent();
		T opened = Robolectric.buildActivity(screen, content).setup().get();
		type(opened, "hi");
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(opened.findViewById(R.id.editText2).getGlobalVisibleRect(new Rect()));
		type(opened, "");
		return opened;
	}

	/** Two taps 100 ms apart, then checks that the field's text was copied and the toast shown. */
	static void assertDoubleTapCopies(Activity screen, View field) {
		long start = SystemClock.uptimeMillis();
		for (long down : new long[] {start, start + 100}) {
			touch(field, down, down, MotionEvent.ACTION_DOWN);
			touch(field, down, down + 20, MotionEvent.ACTION_UP);
		}
		ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
		assertEquals(text(screen, field.getId()),
				clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Text Copied to Clip Board", ShadowToast.getTextOfLatestToast());
	}

	/** Types this text into the screen's input, editText1, replacing what it held. */
	static void type(Activity screen, String text) {
		((TextView) screen.findViewById(R.id.editText1)).setText(text);
	}

	/** The text that the screen's field with this id shows. */
	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static void touch(View field, long downTime, long time, int action) {
		MotionEvent event = MotionEvent.obtain(downTime, time, action, 10, 10, 0);
		field.dispatchTouchEvent(event);
		event.recycle();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
