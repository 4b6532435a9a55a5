package com.belrivio.fancytext;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTabHost;

/**
 * Starts the app under Robolectric as the launcher would: Custom with its tabs. Each tab's screen
 * is then started from the tab's Intent, the text given as -Dtext is typed into its input, and
 * every field it shows is printed. Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	public static void main(String[] args) {
		System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
	}

	@Test
	public void launch() throws ClassNotFoundException {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.belrivio.fancytext");
		Custom custom = Robolectric.buildActivity(Custom.class, launch).setup().get();
		System.out.println("Launched " + launch.getComponent().getShortClassName()
				+ ", action bar: " + custom.getActionBar().getTitle());
		ShadowTabHost tabs = shadowOf(custom.tabHost);
		String text = System.getProperty("text", "fancy text");
		for (String tag : new String[] {"First Tab", "Second Tab", "Third Tab"}) {
			TabHost.TabSpec spec = tabs.getSpecByTag(tag);
			Intent content = shadowOf(spec).getContentAsIntent();
			Class<? extends Activity> screenClass =
					Class.forName(content.getComponent().getClassName()).asSubclass(Activity.class);
			Activity screen = Robolectric.buildActivity(screenClass, content).setup().get();
			System.out.println();
			System.out.println("[" + shadowOf(spec).getIndicatorLabel() + "] "
					+ screen.getClass().getSimpleName() + ", typed: " + text);
			Tabs.type(screen, text);
			print(screen.getWindow().getDecorView());
			// The options menu, filled by the screen as the action bar has it do.
			Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
			screen.onCreateOptionsMenu(menu);
			for (int i = 0; i < menu.size(); i++) {
				System.out.println("  menu: " + menu.getItem(i).getTitle());
			}
		}
	}

	private static void print(View view) {
		if (view instanceof EditText) {
			System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": "
					+ ((EditText) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
