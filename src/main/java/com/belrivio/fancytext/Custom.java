/*
 * Hosts three tabs in a TabHost, each running its own activity: MainActivity under Fancy Text,
 * Decorate_text under Decoration and Art_Text under Art Text.
 */
package com.belrivio.fancytext;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class Custom extends TabActivity {

	TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custom);

		getActionBar();

		// The custom layout must contain a TabHost with the platform tabhost id.
		tabHost = findViewById(android.R.id.tabhost);

		TabSpec tab1 = tabHost.newTabSpec("First Tab");
		TabSpec tab2 = tabHost.newTabSpec("Second Tab");
		TabSpec tab3 = tabHost.newTabSpec("Third Tab");

		/* here we will set tab title and contents */
		tab1.setIndicator("Fancy Text");
		tab1.setContent(new Intent(this, MainActivity.class));

		tab2.setIndicator("Decoration");
		tab2.setContent(new Intent(this, Decorate_text.class));

		tab3.setIndicator("Art Text");
		tab3.setContent(new Intent(this, Art_Text.class));

		/* Here we will add all the tabs into the Tab Host */
		tabHost.addTab(tab1);
		tabHost.addTab(tab2);
		tabHost.addTab(tab3);

	};
}
