/*
 * Turns text typed into one input field into several decorated versions and lets the user copy any
 * of them by double-tapping it. After every edit to edt1, a TextWatcher runs the text through
 * set_style (one-character lookup in a UNICODE string) or set_Pattern (string lookup in the
 * Pattern table), both keyed by a letter's position in PLAIN_ASCII, and writes each result into
 * its own output field. The two mappers share the field sb as their output, so each call must be
 * read before the next one replaces it. Touch listeners on the output fields store the touched
 * field's text in myClip and pass the event to one shared GestureDetector, whose double-tap
 * handler puts myClip on the clipboard. The activity also loads a banner and an interstitial ad,
 * shows the interstitial when some output fields are touched, and opens store pages from the
 * options menu.
 */
package com.belrivio.fancytext;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
	/**
	 * edt1 is the only input; every other field here only receives output from the watcher on edt1
	 * and serves as a copy source for its touch listener.
	 */
	EditText edt1,edt2,edt3,edt5,edt6,edt7,edt8,edt9,edt10,edt11,edt12,edt13,edt14,edt15,edt16;
	String text;
	ClipboardManager myClipboard;
	/**
	 * A letter's index in this string is the column used in both lookup tables: 'a' gives 0 and
	 * 'c' gives 2. Anything not in it, such as uppercase letters, digits, spaces and punctuation,
	 * gives -1 and passes through unchanged.
	 */
	String PLAIN_ASCII = "abcdefghijklmnopqrstuvwxyz";
	/**
	 * Holds the text of whichever output field was touched last, since every touch listener
	 * overwrites it before forwarding the event. The double-tap handler copies it to the
	 * clipboard.
	 */
	ClipData myClip;
	/**
	 * Rows are styles and columns are letter positions from PLAIN_ASCII, so a row must have at
	 * least 26 entries. An entry may be longer than one character. The watcher uses rows 1 to 12.
	 */
	String Pattern[][]={{"\u0414","\u00fe","\u00a2","\u00d0","3","\u0192","g","\u0452","\u00ee","j","k","\u2113","\u043c","\u20aa","\u00f8","\u00de","Q","\u042f","\u00a7","\u2020","\u00fb","\u221a","w","\u00d7","\u00a5","\u017e"},
				{"\u0e04","\u0e52","\u03c2","\u0e54","\u0454","\u0166","\ufeee","\u0452","\u0e40","\u05df","\u043a","l","\u0e53","\u0e20","\u0e4f","\u05e7","\u1ee3","\u0433","\u0e23","t","\u0e22","\u05e9","\u0e2c","\u05e5","\u05d0","z"},
				{"\u00aa","b","\u00a2","\u00de","\u00c8","F","\u2640","\u0124","\u00ce","j","\u039a","\u00a6","\u221e","\u03b7","\u25ca","p","\u00d5","r","S","\u22a5","\u00b5","\u221a","w","\u00d7","\u00fd","z"},
				{"\u03ac","\u0432","\u03c2","\u2202","\u03ad","\u0493","\u0123","\u0127","\u03af","\u0458","\u0137","\u013b","\u043c","\u03ae","\u03cc","\u03c1","q","\u0155","\u015f","\u0163","\u00f9","\u03bd","\u03ce","x","\u0447","\u017e"},
				{"\u250ca\u2510","\u250cb\u2510","\u250cc\u2510","\u250cd\u2510","\u250ce\u2510","\u250cf\u2510","\u250cg\u2510","\u250ch\u2510","\u250ci\u2510","\u250cj\u2510","\u250ck\u2510","\u250cl\u2510","\u250cm\u2510","\u250cn\u2510","\u250co\u2510","\u250cp\u2510","\u250cq\u2510","\u250cr\u2510","\u250cs\u2510","\u250ct\u2510","\u250cu\u2510","\u250cv\u2510","\u250cw\u2510","\u250cx\u2510","\u250cy\u2510","\u250cz\u2510"},
				{"\u03b1","\u0432","\u00a2","\u2202","\u0454","f","g","\u043d","\u03b9","\u05e0","\u043a","\u2113","\u043c","\u0438","\u03c3","\u03c1","q","\u044f","\u0455","\u0442","\u03c5","\u03bd","\u03c9","\u03c7","\u0443","z"},
				{"a_","b_","c_","d_","e_","f_","g_","h_","i_","j_","k_","l_","m_","n_","o_","p_","q_","r_","s_","t_","u_","v_","w_","x_","y_","z_"},
				{"\u039b","B","C","D","\u03a3","F","G","\u0389","I","J","K","L","M","\u041f","\u04e8","P","Q","\u042f","S","\u0166","\u0426","V","\u0429","X","Y","Z"},
				{"\u039b","\u00de","\u2282","\u00d0","\u03be","\u222b","g","\u220f","\u00a1","j","k","l","m","\u2229","\u2661","p","\u03c3","\u00ae","\u00a7","t","\u222a","\u03bd","w","\u00d7","\u00ff","2"},
				{"a","\u0432","c","d","e","\u0493","g","\u043d","\u03b9","j","\u0138","l","\u043c","n","o","p","q","r","\u0455","\u0442","\u03c5","v","w","\u0445","y","z"},
				{"\u00e4","b","\u010b","d","\u00eb","f","\u0121","h","\u00ef","j","k","l","m","n","\u00f6","p","q","r","s","t","\u00fc","v","w","x","\u00ff","\u017c"},
				{"\u00c3","\u03b2","\u010c","\u010e","\u1eb8","\u20a3","\u011e","\u0124","\u012e","\u0134","\u040c","\u0139","\u2133","\u0147","\u1ed6","\u048e","Q","\u0158","\u015c","\u0164","\u1ee4","V","\u0174","\u0416","\u040e","\u017b"},
				{"\u0105","\u03b2","\u010d","\u010f","\u20ac","\u0192","\u03b4","\u0402","\u03af","j","\u040c","\u2113","\u0e53","\u014b","\u0e4f","\u03c1","\u1ee3","\u044f","$","\u0163","\u00b5","\u0475","\u03ce","\u0436","\u00a5","\u017a"},
				{"a","b","\u03c2","d","\u0454","\u0166","\ufeee","\u0452","i","j","\u043a","l","m","n","o","\u05e7","\u1ee3","\u0433","s","t","u","\u05e9","w","\u05e5","\u05d0","z"},
				{"\u00c1","\u00df","\u010c","\u010e","\u0114","\u0166","\u011e","\u0124","\u0128","\u0134","\u0136","\u0139","M","\u0143","\u0150","P","Q","\u0154","\u015a","\u0164","\u00da","V","\u0174","\u0416","\u0176","\u0179"},
				{"\u00c4","B","\u010a","\u0110","\u00cb","\u20a3","\u0120","\u0126","\u00cf","\u0134","\u0136","\u013b","M","\u0145","\u00d6","P","\u04a8","\u0156","\u015a","\u0164","\u016e","V","\u0174","X","\u0178","\u0179"}};
	
	
		/**
		 * set_style reads each string with charAt(letter position), so a string needs at least 26
		 * characters. From index 4 on, each string repeats a single character, which fits the wrap
		 * branch of set_style, where the same symbol goes on both sides of a letter.
		 */
		String UNICODE[]= {"\u24d0\u24d1\u24d2\u24d3\u24d4\u24d5\u24d6\u24d7\u24d8\u24d9\u24da\u24db\u24dc\u24dd\u24de\u24df\u24e0\u24e1\u24e2\u24e3\u24e4\u24e5\u24e6\u24e7\u24e8\u24e9",
			"\u249C\u249D\u249E\u249F\u24A0\u24A1\u24A2\u24A3\u24A4\u24A5\u24A6\u24A7\u24A8\u24A9\u24AA\u24AB\u24AC\u24AD\u24AE\u24AF\u24B0\u24B1\u24B2\u24B3\u24B4\u24B5",
                        "\u0391\u0392\u0393\u0394\u0395\u0396\u0397\u0398\u0399\u039a\u039b\u039c\u039d\u039e\u039f\u03a0\u03a1\u03a2\u03a3\u03a4\u03a5\u03a6\u03a7\u03a8\u03a9u03AA",
                        "\u03b1\u03b2\u03b3\u03b4\u03b5\u03b6\u03b7\u03b8\u03b9\u03ba\u03bb\u03bc\u03bd\u03be\u03bf\u03c0\u03c1\u03c2\u03c3\u03c4\u03c5\u03c6\u03c7\u03c8\u03c9\u0240",
			"\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665\u2665",
			"\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3\u27b3",
			"\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6\u10e6",
			"\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010\u2010",
			"\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605",
			"\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a\u263a",
			"\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733\u2733",
			"\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744\u2744",
			"\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728\u2728",
			"\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705\u2705",
			"\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b\u270b"
			};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which look the fields up in
		// it by id.
		setContentView(R.layout.activity_main);
		edt1=findViewById(R.id.editText1);
		edt2=findViewById(R.id.editText2);
		edt3=findViewById(R.id.editText3);
		edt5=findViewById(R.id.editText5);
		edt6=findViewById(R.id.editText6);
		edt7=findViewById(R.id.editText7);
		edt8=findViewById(R.id.editText8);
		edt9=findViewById(R.id.editText9);
		edt10=findViewById(R.id.editText10);
		edt11=findViewById(R.id.editText11);
		edt12=findViewById(R.id.editText12);
		edt13=findViewById(R.id.editText13);
		edt14=findViewById(R.id.editText14);
		edt15=findViewById(R.id.editText15);
		edt16=findViewById(R.id.editText16);
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		    AdView adView = this.findViewById(R.id.adView);
		    // Loads the banner ad once, when the activity is created.
		    adView.loadAd(new AdRequest.Builder().build());

		    interstitial = new InterstitialAd(this);
		    // The ad unit id must be set before loadAd is called. show() is called later from
		    // several touch listeners, so those touches depend on this load having finished.
		    interstitial.setAdUnitId(getResources().getString(R.string.adUnitId_intersitial));
		     

		    adRequest = new AdRequest.Builder().build();
		      

		    interstitial.loadAd(adRequest);
		    // Recomputes every output field after each change to edt1, reading the whole current
		    // text each time rather than only the changed range.
		    edt1.addTextChangedListener(new TextWatcher() {

			    @Override
			    public void onTextChanged(CharSequence s, int start, int before, int count) {}
		
			    @Override
			    public void beforeTextChanged(CharSequence s, int start, int count,int after) {}
		
			    @Override
			    public void afterTextChanged(Editable s) {
			    	// Each mapper call rebuilds sb from scratch, so every call is followed by
			    	// setText on its field before the next call overwrites sb.
			    	set_style(edt1.getText().toString(),UNICODE[0],0);
			    	edt2.setText(sb);
			    	set_style(edt1.getText().toString(),UNICODE[1],1);
			    	edt3.setText(sb);
			    	set_style(edt1.getText().toString(),UNICODE[2],2);
			    	// Pattern row k is written to one output field: rows 1 to 12 go to edt5
			    	// through edt16 in order.
			    	set_Pattern(edt1.getText().toString(),Pattern,1);
			    	edt5.setText(sb);
			    	set_Pattern(edt1.getText().toString(),Pattern,2);
			    	edt6.setText(sb);
			    	set_Pattern(edt1.getText().toString(),Pattern,3);
			    	edt7.setText(sb);
			    	set_Pattern(edt1.getText().toString(),Pattern,4);
			    	edt8.setText(sb);
			    	set_Pattern(edt1.getText().toString(),Pattern,5);
			    	edt9.setText(sb);
			    	// Row 6 adds an underscore after each letter, so typing "hi!" shows "h_i_!" in
			    	// edt10.
			    	set_Pattern(edt1.getText().toString(),Pattern,6);
			    	edt10.setText(sb);
			    	set_Pattern(edt1.getText().toString(),Pattern,7);
			    	edt11.setText(sb);
			    	set_Pattern(edt1.getText().toString(),Pattern,8);
			    	edt12.setText(sb);
			    	set_Pattern(edt1.getText().toString(),Pattern,9);
			    	edt13.setText(sb);
			    	set_Pattern(edt1.getText().toString(),Pattern,10);
			    	edt14.setText(sb);
			    	set_Pattern(edt1.getText().toString(),Pattern,11);
			    	edt15.setText(sb);
			    	set_Pattern(edt1.getText().toString(),Pattern,12);
			    	edt16.setText(sb);
			    	
			    	
		            }
		    	});
		    
		    // A single detector is shared by all the output fields. It does not know which field
		    // it came from, so it relies on myClip having been set by the touch listener that
		    // forwarded the event.
		    final GestureDetector gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
		        @Override
		        @SuppressLint("NewApi")
		        public boolean onDoubleTap(MotionEvent e) {
		            // Every touch listener sets myClip before it forwards an event here, so this
		            // always copies the text of the field that received the double tap.
		            myClipboard.setPrimaryClip(myClip);
		            Toast.makeText(getApplicationContext(), "Text Copied to Clip Board", Toast.LENGTH_SHORT).show();
		            
                    return true;

		            }
		        });
		    // The same pattern repeats for each output field: record the field's text as the copy
		    // candidate, then let the shared detector decide whether the touch completes a double
		    // tap. When the detector returns true, the field's own touch handling is skipped for
		    // that event.
		    edt2.setOnTouchListener(new View.OnTouchListener() {
		        @SuppressLint("NewApi")
				@Override
		        public boolean onTouch(final View v, final MotionEvent event) {
		        	
		        	myClip = ClipData.newPlainText("text", edt2.getText());
		        	// The detector's return value becomes this listener's return value, which
		        	// decides whether the EditText still handles the event itself.
		        	return gestureDetector.onTouchEvent(event);
		        }});
                edt3.setOnTouchListener(new View.OnTouchListener() {
			        @SuppressLint("NewApi")
					@Override
			        public boolean onTouch(final View v, final MotionEvent event) {
			        	
			        	myClip = ClipData.newPlainText("text", edt3.getText());
			        	return gestureDetector.onTouchEvent(event);
			        }});
                edt5.setOnTouchListener(new View.OnTouchListener() {
 			        @SuppressLint("NewApi")
 					@Override
 			        public boolean onTouch(final View v, final MotionEvent event) {
 			        	 // This runs on every touch event delivered to the field, not only on
 			        	 // taps, and it runs before the field's text is recorded.
 			        	 interstitial.show();
 			        	myClip = ClipData.newPlainText("text", edt5.getText());
 			        	return gestureDetector.onTouchEvent(event);
 			        }});
                edt6.setOnTouchListener(new View.OnTouchListener() {
		        	@SuppressLint("NewApi")
					@Override
			        public boolean onTouch(final View v, final MotionEvent event) {
			        	
			        	myClip = ClipData.newPlainText("text", edt6.getText());
			        	return gestureDetector.onTouchEvent(event);
			        }});
                edt7.setOnTouchListener(new View.OnTouchListener() {
			        @SuppressLint("NewApi")
					@Override
			        public boolean onTouch(final View v, final MotionEvent event) {
			        	
			        	myClip = ClipData.newPlainText("text", edt7.getText());
			        	return gestureDetector.onTouchEvent(event);
			        }});
                edt8.setOnTouchListener(new View.OnTouchListener() {
  			        @SuppressLint("NewApi")
  					@Override
  			        public boolean onTouch(final View v, final MotionEvent event) {
  			        	
			        	 interstitial.show();  			        	myClip = ClipData.newPlainText("text", edt8.getText());
  			        	return gestureDetector.onTouchEvent(event);
  			        }});
                edt9.setOnTouchListener(new View.OnTouchListener() {
			        @SuppressLint("NewApi")
					@Override
			        public boolean onTouch(final View v, final MotionEvent event) {
			        	
			        	myClip = ClipData.newPlainText("text", edt9.getText());
			        	return gestureDetector.onTouchEvent(event);
			        }});
                edt10.setOnTouchListener(new View.OnTouchListener() {
  			        @SuppressLint("NewApi")
  					@Override
  			        public boolean onTouch(final View v, final MotionEvent event) {
			        	 interstitial.show();
  			        	myClip = ClipData.newPlainText("text", edt10.getText());
  			        	return gestureDetector.onTouchEvent(event);
  			        }});
                edt11.setOnTouchListener(new View.OnTouchListener() {
			        @SuppressLint("NewApi")
					@Override
			        public boolean onTouch(final View v, final MotionEvent event) {
			        	
			        	myClip = ClipData.newPlainText("text", edt11.getText());
			        	return gestureDetector.onTouchEvent(event);
			        }});
                edt12.setOnTouchListener(new View.OnTouchListener() {
 			        @SuppressLint("NewApi")
 					@Override
 			        public boolean onTouch(final View v, final MotionEvent event) {
 			        	interstitial.show();
 			        	myClip = ClipData.newPlainText("text", edt12.getText());
 			        	return gestureDetector.onTouchEvent(event);
 			        }});
                edt13.setOnTouchListener(new View.OnTouchListener() {
			        @SuppressLint("NewApi")
					@Override
			        public boolean onTouch(final View v, final MotionEvent event) {
			        	interstitial.show();
			        	myClip = ClipData.newPlainText("text", edt13.getText());
			        	return gestureDetector.onTouchEvent(event);
			        }});
                edt14.setOnTouchListener(new View.OnTouchListener() {
			        @SuppressLint("NewApi")
					@Override
			        public boolean onTouch(final View v, final MotionEvent event) {
			        	myClip = ClipData.newPlainText("text", edt14.getText());
			        	return gestureDetector.onTouchEvent(event);
			        }});
                edt15.setOnTouchListener(new View.OnTouchListener() {
			        @SuppressLint("NewApi")
					@Override
			        public boolean onTouch(final View v, final MotionEvent event) {
			        	interstitial.show();
			        	myClip = ClipData.newPlainText("text", edt15.getText());
			        	return gestureDetector.onTouchEvent(event);
			        }});
                edt16.setOnTouchListener(new View.OnTouchListener() {
  			        @SuppressLint("NewApi")
					@Override
  			        public boolean onTouch(final View v, final MotionEvent event) {
  			        interstitial.show();
  			        	myClip = ClipData.newPlainText("text", edt16.getText());
  			        	return gestureDetector.onTouchEvent(event);
  			        }});
		    }
            /**
             * This is the shared output buffer of set_Pattern and set_style. Each call replaces it
             * with a new builder, so it only holds the most recent result.
             */
            StringBuilder sb;

		    /**
		     * This replaces each lowercase letter with Code[row][letter index] and leaves every
		     * other character as it is. row must be a valid row of Code. Empty input leaves sb
		     * empty.
		     */
		    public void set_Pattern(String text,String[][] Code,int row){
		    // A fresh builder means that nothing from a previous call, or from another mapper,
		    // carries over into this result.
		    sb = new StringBuilder();
		    int n = text.length();
		   for (int i = 0; i<n; i++) {
		     char c = text.charAt(i);
		     // Tracing set_Pattern("ab!", Pattern, 6): 'a' gives 0 and appends "a_", 'b' gives 1
		     // and appends "b_", '!' gives -1 and is copied as is, so sb ends as "a_b_!".
		     int pos = PLAIN_ASCII.indexOf(c);
		     if (pos>-1){
		       sb.append(Code[row][pos]);
		    
		     }else {
		       sb.append(c);
		     }
		   }
		   
		 }
		/**
		 * Created and loaded in onCreate, then shown from the touch listeners of edt5, edt8,
		 * edt10, edt12, edt13, edt15 and edt16.
		 */
		InterstitialAd interstitial;
		AdRequest adRequest;
		
		 /**
		  * This maps letters through one UNICODE string. When row is below 4, each letter is
		  * replaced by Code.charAt(index). Otherwise each letter is kept and wrapped in that
		  * symbol on both sides. For example, with a row of one repeated symbol S, "hi" becomes
		  * "ShSSiS".
		  */
		 public void set_style(String text,String Code,int row){
			 // sb is reset here too, so a set_style result must be read before set_Pattern or
			 // another set_style call runs.
			 sb = new StringBuilder();
			    int n = text.length();
			    // The branch is chosen by row, not by the contents of Code, so a row index and
			    // its string must agree on whether they replace or wrap.
			    if(row<4){
			      for (int i = 0; i<n; i++) {
			        char c = text.charAt(i);
			        int pos = PLAIN_ASCII.indexOf(c);
			        if (pos>-1){
			          // In the replace branch the output has exactly one character per input
			          // character. For example, "b" takes Code.charAt(1).
			          sb.append(Code.charAt(pos));
			        }else {
			          sb.append(c);
			        }
			      }
			    }else{
			      for (int i = 0; i<n; i++) {
			        char c = text.charAt(i);
			        int pos = PLAIN_ASCII.indexOf(c);
			        if (pos>-1){
			          // In the wrap branch, every letter grows into three characters while
			          // everything else stays one character long.
			          sb.append(Code.charAt(pos));
			          sb.append(c);
			          sb.append(Code.charAt(pos));
			        }else {
			          sb.append(c);
			        }
			      }
			    }
		 }
		 /**
		  * Sends each menu id to an ACTION_VIEW intent that opens a store page. If startActivity
		  * throws ActivityNotFoundException, the catch block starts the same intent again.
		  */
		 @Override
		    public boolean onMenuItemSelected(int featureId, MenuItem item) {
		        boolean result;
		        switch(item.getItemId()) {
		            case R.id.meme_creaothers:
		          
		          try {
						startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.smartcallrecorder")));
					} catch (ActivityNotFoundException e) {
						startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.smartcallrecorder")));
					  	
					}
		          // Returning true marks the item as handled, so no further menu processing
		          // happens for it.
		          result = true;
		                break;
		            
		            case R.id.Facebook:
		            	
		            	try {
							startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.smartantitheft")));
						} catch (ActivityNotFoundException e) {
							startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.smartantitheft")));
		            	}
		            	result = true;
			                break;
		            case R.id.rate:
		            	try {
		    				startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.fancytext")));
		    			} catch (ActivityNotFoundException e) {
		    			   	startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.fancytext")));
		    			}
		            	result = true;
		                break;
		                
		            case R.id.photo_collageapp:
		            	try {
			    			startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.funnyfaceeditor")));
			    		} catch (ActivityNotFoundException e) {
			    		   	startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.funnyfaceeditor")));
			    		}
		            	result = true;
		                break;
		        // Any id not listed above also opens a store page. Unlike the other cases, it then
		        // takes its result from the superclass handler instead of always returning true.
		        default:
		        	  
		        	  
		        	try {
	    				startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.simplerambooster")));
	    			} catch (ActivityNotFoundException e) {
	    			   	startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.simplerambooster")));
	    			}
		            // The page has already been opened at this point, so the superclass result
		            // only decides what this method reports back.
		            result = super.onOptionsItemSelected(item);
		            break;
		            
		        } 
		        return result;
		    }
		    @Override
			public boolean onCreateOptionsMenu(Menu menu) {
				// Inflate the menu; this adds items to the action bar if it is present.
				getMenuInflater().inflate(R.menu.main, menu);
				// Returning true lets the menu inflated from R.menu.main be shown.
				return true;
			}
}
