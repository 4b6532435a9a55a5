/*
 * Turns whatever the user types into the first text field into sixteen styled variants and lets
 * the user copy any of them. Each edit to edt1 runs set_style once per style string from the Art
 * array resource, and the result left in the shared sb field is written into the matching field,
 * edt2 through edt17. Touching an output field stores its current text in myClip, and a double tap
 * caught by one shared GestureDetector puts that clip on the system clipboard. A banner ad and an
 * interstitial ad are loaded at creation, and touching some output fields calls show on the
 * interstitial.
 */
package com.belrivio.fancytext;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class Art_Text extends Activity {



	EditText edt1, edt2, edt3, edt4, edt5, edt6, edt7, edt8, edt9, edt10,
			edt11, edt12, edt13, edt14, edt15, edt16, edt17;

	/**
	 * Holds the result of the latest set_style call; each call replaces it, so it has to be read
	 * before the next call.
	 */
	StringBuilder sb;

	/**
	 * Style strings from the Art array resource; the watcher reads indices 0 through 15, so the
	 * array needs at least sixteen entries.
	 */
	String style[];

	ClipboardManager myClipboard;
	/**
	 * Text of the output field touched most recently; it is set on every touch event before the
	 * gesture detector runs, so a double tap copies the field being tapped.
	 */
	ClipData myClip;

	/**
	 * Created and loaded once in onCreate, using the same request object kept in adRequest.
	 */
	com.google.android.gms.ads.InterstitialAd interstitial;
	com.google.android.gms.ads.AdRequest adRequest;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, and the art layout must contain adView and
		// editText1 through editText17, since the results are used without null checks.
		setContentView(R.layout.art);

		com.google.android.gms.ads.AdView adView = this.findViewById(R.id.adView);
		adView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

		// Load InterstitialAds

		interstitial = new com.google.android.gms.ads.InterstitialAd(this);
		// The ad unit id comes from a string resource rather than from code.
		interstitial.setAdUnitId(getResources().getString(
				R.string.adUnitId_intersitial));
		adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
		interstitial.loadAd(adRequest);

		// Load Strings and Their styles
		style = getResources().getStringArray(R.array.Art);

		// call Edit Text
		edt1 = findViewById(R.id.editText1);
		edt2 = findViewById(R.id.editText2);
		edt3 = findViewById(R.id.editText3);
		edt4 = findViewById(R.id.editText4);
		edt5 = findViewById(R.id.editText5);
		edt6 = findViewById(R.id.editText6);
		edt7 = findViewById(R.id.editText7);
		edt8 = findViewById(R.id.editText8);
		edt9 = findViewById(R.id.editText9);
		edt10 = findViewById(R.id.editText10);
		edt11 = findViewById(R.id.editText11);
		edt12 = findViewById(R.id.editText12);
		edt13 = findViewById(R.id.editText13);
		edt14 = findViewById(R.id.editText14);
		edt15 = findViewById(R.id.editText15);
		edt16 = findViewById(R.id.editText16);
		edt17 = findViewById(R.id.editText17);

		// copy Text Clipboard
		myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// Rebuilds all sixteen outputs after every change to edt1, deletions included; an empty
		// input leaves each output field holding just its style string.
		edt1.addTextChangedListener(new TextWatcher() {


			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

				// Set Styles to Entered String
				set_style(edt1.getText().toString(), style[0], 0);
				// Each setText reads sb right after its own set_style call, because the next call
				// replaces sb; for input Hi and style[0] equal to S, edt2 shows HiS.
				edt2.setText(sb);

				set_style(edt1.getText().toString(), style[1], 1);
				edt3.setText(sb);

				set_style(edt1.getText().toString(), style[2], 2);
				edt4.setText(sb);

				set_style(edt1.getText().toString(), style[3], 3);
				edt5.setText(sb);

				set_style(edt1.getText().toString(), style[4], 4);
				edt6.setText(sb);

				set_style(edt1.getText().toString(), style[5], 5);
				edt7.setText(sb);

				set_style(edt1.getText().toString(), style[6], 6);
				edt8.setText(sb);

				set_style(edt1.getText().toString(), style[7], 7);
				edt9.setText(sb);

				set_style(edt1.getText().toString(), style[8], 8);
				edt10.setText(sb);

				set_style(edt1.getText().toString(), style[9], 9);
				edt11.setText(sb);

				set_style(edt1.getText().toString(), style[10], 10);
				edt12.setText(sb);

				set_style(edt1.getText().toString(), style[11], 11);
				edt13.setText(sb);

				set_style(edt1.getText().toString(), style[12], 12);
				edt14.setText(sb);

				set_style(edt1.getText().toString(), style[13], 13);
				edt15.setText(sb);

				set_style(edt1.getText().toString(), style[14], 14);
				edt16.setText(sb);

				set_style(edt1.getText().toString(), style[15], 15);
				// The output field is always the one whose number is the style index plus two, so
				// index 15 lands in edt17.
				edt17.setText(sb);


			}
		});

		// Copy Styled Text on Double Click
		final GestureDetector gestureDetector = new GestureDetector(
				new GestureDetector.SimpleOnGestureListener() {
					// One detector serves all sixteen output fields; a double tap copies whatever
					// myClip the touch listener set earlier in the same touch event, then shows a
					// toast.
					@Override
					@SuppressLint("NewApi")
					public boolean onDoubleTap(MotionEvent e) {
						myClipboard.setPrimaryClip(myClip);
						Toast.makeText(getApplicationContext(),
								"Text Copied to Clip Board", Toast.LENGTH_SHORT)
								.show();
						// Returning true reports the double tap as handled to the detector.
						return true;
					}
				});

		// Fancy Text Individual Items
		edt2.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				// Called on every touch event for this field, moves included, before the field's
				// text is recorded; edt4, 6, 7, 10, 12, 14 and 16 do the same.
				interstitial.show();
				myClip = ClipData.newPlainText("text", edt2.getText());
				// When this returns true, the field's own touch handling does not see the event;
				// it runs only when the detector returns false.
				return gestureDetector.onTouchEvent(event);
			};
		});

		// Same as the edt2 listener but without the interstitial call; edt5, 8, 9, 11, 13, 15 and
		// 17 follow this form.
		edt3.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				myClip = ClipData.newPlainText("text", edt3.getText());
				return gestureDetector.onTouchEvent(event);
			};
		});

		edt4.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				interstitial.show();
				myClip = ClipData.newPlainText("text", edt4.getText());
				return gestureDetector.onTouchEvent(event);
			};
		});

		edt5.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				myClip = ClipData.newPlainText("text", edt5.getText());
				return gestureDetector.onTouchEvent(event);
			};
		});

		edt6.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				interstitial.show();
				myClip = ClipData.newPlainText("text", edt6.getText());
				return gestureDetector.onTouchEvent(event);
			};
		});


		// Shows the interstitial on every touch, like edt2.
		edt7.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				interstitial.show();
				myClip = ClipData.newPlainText("text", edt7.getText());
				return gestureDetector.onTouchEvent(event);
			};
		});


		edt8.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				myClip = ClipData.newPlainText("text", edt8.getText());
				return gestureDetector.onTouchEvent(event);
			};
		});


		edt9.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				myClip = ClipData.newPlainText("text", edt9.getText());
				return gestureDetector.onTouchEvent(event);
			};
		});


		edt10.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				interstitial.show();
				myClip = ClipData.newPlainText("text", edt10.getText());
				return gestureDetector.onTouchEvent(event);
			};
		});

		edt11.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				myClip = ClipData.newPlainText("text", edt11.getText());
				return gestureDetector.onTouchEvent(event);
			};
		});


		edt12.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				interstitial.show();
				myClip = ClipData.newPlainText("text", edt12.getText());
				return gestureDetector.onTouchEvent(event);
			};
		});


		edt13.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				myClip = ClipData.newPlainText("text", edt13.getText());
				return gestureDetector.onTouchEvent(event);
			};
		});


		edt14.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				interstitial.show();
				myClip = ClipData.newPlainText("text", edt14.getText());
				return gestureDetector.onTouchEvent(event);
			};
		});


		edt15.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				myClip = ClipData.newPlainText("text", edt15.getText());
				return gestureDetector.onTouchEvent(event);
			};
		});


		edt16.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				interstitial.show();
				myClip = ClipData.newPlainText("text", edt16.getText());
				return gestureDetector.onTouchEvent(event);
			};
		});


		// Last output field; touching it records its text for a later double tap.
		edt17.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(View v, android.view.MotionEvent event) {
				myClip = ClipData.newPlainText("text", edt17.getText());
				return gestureDetector.onTouchEvent(event);
			};
		});



	}// ******************************************** on Create ends
	// *****************************

	// Combine EditText values with Corresponding style Codes
	public void set_style(String s, String Code, int row) {
		// The output is the input followed by the style code, with no change to each character;
		// for input ab and code C, sb becomes abC.
		sb = new StringBuilder();
		sb.append(s);
		sb.append(Code);
	}

}
