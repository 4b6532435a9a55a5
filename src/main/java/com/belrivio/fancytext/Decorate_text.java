/*
 * Shows the text typed into the first field wrapped in sixteen decoration strings, one per output
 * field, and lets a double tap copy an output to the clipboard. onCreate loads a banner ad and an
 * interstitial ad, reads the decoration array, looks up the fields and registers all listeners.
 * Each change to the input runs set_style once per decoration; that call rebuilds the shared sb
 * field, and the caller copies sb into the matching output right after. Touching an output stores
 * its text in myClip, and a double tap seen by the shared gesture detector puts that clip on the
 * clipboard.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Decorate_text extends Activity {
	
	/**
	 * edt1 is the only input; edt2 through edt17 are outputs, and edtN shows the input wrapped in
	 * style[N-2].
	 */
	EditText edt1,edt2,edt3,edt4,edt5,edt6,edt7,edt8,edt9,edt10,edt11,edt12,edt13,edt14,edt15,edt16,edt17;
	/**
	 * Scratch result that set_style replaces on every call, so it must be read before the next
	 * call overwrites it.
	 */
	StringBuilder sb;
	ClipboardManager myClipboard;
    /**
     * Text of the output field touched most recently; the gesture detector only gets events after
     * a touch listener has set this, so a double tap copies that field.
     */
    ClipData myClip;
    /**
     * Decoration strings from R.array.Decorate; the watcher reads indexes 0 to 15, so the array
     * needs at least sixteen entries or typing throws ArrayIndexOutOfBoundsException.
     */
    String[] style;	

		/* Admob Interstitial object*/
		InterstitialAd interstitial;
		
		AdRequest adRequest;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.decorate);
		
		// Look up the AdView as a resource and load a request.
		AdView adView = this.findViewById(R.id.adView);
		
		adView.loadAd(new AdRequest.Builder().build());
		
		// Loading starts here so the interstitial may be ready by the time an output field is
		// first touched.
		interstitial = new InterstitialAd(Decorate_text.this);
        interstitial.setAdUnitId(getResources().getString(R.string.adUnitId_intersitial));
        // Create ad request.
        adRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
		
		// Loaded before the watcher is registered, so every text change finds the decorations in
		// place.
		style=getResources().getStringArray(R.array.Decorate);
		edt1=findViewById(R.id.editText1);
		edt2=findViewById(R.id.editText2);
		edt3=findViewById(R.id.editText3);
		edt4=findViewById(R.id.editText4);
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
		edt17=findViewById(R.id.editText17);
		
		// Kept for the double-tap handler, which writes the clip chosen by the last touch.
		myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);     
		
		edt1.addTextChangedListener(new TextWatcher() {
						
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) 
			{
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,	int after) 
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s) 
			{
				// Wrap the input with each decoration and show it in the matching field
				set_style(edt1.getText().toString(),style[0],0);
				edt2.setText(sb);
				set_style(edt1.getText().toString(),style[1],1);
				edt3.setText(sb);
				set_style(edt1.getText().toString(),style[2],2);
				edt4.setText(sb);
				set_style(edt1.getText().toString(),style[3],3);
				edt5.setText(sb);
				set_style(edt1.getText().toString(),style[4],4);
				edt6.setText(sb);
				set_style(edt1.getText().toString(),style[5],5);
				edt7.setText(sb);
				set_style(edt1.getText().toString(),style[6],6);
				edt8.setText(sb);
				set_style(edt1.getText().toString(),style[7],7);
				edt9.setText(sb);
				set_style(edt1.getText().toString(),style[8],8);
				edt10.setText(sb);
				set_style(edt1.getText().toString(),style[9],9);
				edt11.setText(sb);
				set_style(edt1.getText().toString(),style[10],10);
				edt12.setText(sb);
				set_style(edt1.getText().toString(),style[11],11);
				edt13.setText(sb);
				set_style(edt1.getText().toString(),style[12],12);
				edt14.setText(sb);
				set_style(edt1.getText().toString(),style[13],13);
				edt15.setText(sb);
				set_style(edt1.getText().toString(),style[14],14);
				edt16.setText(sb);
				set_style(edt1.getText().toString(),style[15],15);
				edt17.setText(sb);					
				
			}
		});
		 
		// One detector serves all sixteen outputs, so it cannot tell which field was double tapped
		// and relies on myClip having been set by that field's touch listener just before.
		final GestureDetector gestureDetector = new GestureDetector( new GestureDetector.SimpleOnGestureListener(){ 
		  
				@Override
				@SuppressLint("NewApi") public boolean onDoubleTap( MotionEvent e ){
													
					myClipboard.setPrimaryClip(myClip);				
					Toast.makeText(getApplicationContext(), "Text Copied to Clip Board", Toast.LENGTH_SHORT).show();
				
				// Returning true marks the double tap as consumed by the detector.
				return true; 
				}
		});
	  
		// Touch listener pattern shared by the outputs: capture the field's current text as the
		// pending clip, then pass the event to the shared detector.
		edt2.setOnTouchListener( new View.OnTouchListener() {
			
			@Override
			@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event ) {
				
				// Runs for each touch event that reaches this listener, not once per tap; only
				// some outputs (edt2, 3, 4, 7, 9, 13 and 16) make this call.
				interstitial.show();
				myClip=ClipData.newPlainText("text", edt2.getText());
				
				// When the detector returns true the field's own touch handling is skipped; when
				// it returns false the EditText still handles the event normally.
				return gestureDetector.onTouchEvent(event); 
			}	
		});
		
		
		edt3.setOnTouchListener( new View.OnTouchListener() 
		{
			@Override
			@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event )
			{
				interstitial.show();
				
				myClip=ClipData.newPlainText("text", edt3.getText());
				
				return gestureDetector.onTouchEvent(event); 
			}
		}			
		);
		
		edt4.setOnTouchListener( new View.OnTouchListener() 
		{
			@Override
			@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event )
			{
				interstitial.show();				
				myClip=ClipData.newPlainText("text", edt4.getText());
				
				return gestureDetector.onTouchEvent(event); 
			}
		}			
		);
		
		// Same as the outputs above, but touching this field does not show the interstitial.
		edt5.setOnTouchListener( new View.OnTouchListener() {
			
			@Override
			@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event )
			{
			
				myClip=ClipData.newPlainText("text", edt5.getText());
				
				return gestureDetector.onTouchEvent(event); 
						
			}
		});
		
		edt6.setOnTouchListener( new View.OnTouchListener() {
			
			@Override
			@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event )
			{
				
				myClip=ClipData.newPlainText("text", edt6.getText());
				
				return gestureDetector.onTouchEvent(event); 
			}
		});
		
		edt7.setOnTouchListener( new View.OnTouchListener() 
			{
				@Override
				@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event )
				{
					interstitial.show();
					myClip=ClipData.newPlainText("text", edt7.getText());
					
					return gestureDetector.onTouchEvent(event); 
				}
			}		
			);
			
		edt8.setOnTouchListener( new View.OnTouchListener() 
			{
				@Override
				@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event )
				{
					myClip=ClipData.newPlainText("text", edt8.getText());
					
					return gestureDetector.onTouchEvent(event); 
				}
			}		
			);
		
		edt9.setOnTouchListener( new View.OnTouchListener() 
			{
				@Override
				@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event )
				{
					interstitial.show();
					myClip=ClipData.newPlainText("text", edt9.getText());
					
					return gestureDetector.onTouchEvent(event); 
				}
			}		
			);
				
			edt10.setOnTouchListener( new View.OnTouchListener() 
			{
				@Override
				@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event )
				{
				
					myClip=ClipData.newPlainText("text", edt10.getText());
					return gestureDetector.onTouchEvent(event); 
				}
			}		
			);
			
			edt11.setOnTouchListener( new View.OnTouchListener() 
			{
				@Override
				@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event )
				{
					myClip=ClipData.newPlainText("text", edt11.getText());
					
					return gestureDetector.onTouchEvent(event); 
				}
			}		
			);
			
			edt12.setOnTouchListener( new View.OnTouchListener() 
			{
				@Override
				@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event )
				{
					myClip=ClipData.newPlainText("text", edt12.getText());
					return gestureDetector.onTouchEvent(event); 
				}
			}		
			);
			
			edt13.setOnTouchListener( new View.OnTouchListener() 
			{
				@Override
				@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event )
				{
					interstitial.show();
					myClip=ClipData.newPlainText("text", edt13.getText());
					
					return gestureDetector.onTouchEvent(event); 
				}
			}		
			);
			
			edt14.setOnTouchListener( new View.OnTouchListener() 
			{
				@Override
				@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event )
				{
					myClip=ClipData.newPlainText("text", edt14.getText());
					return gestureDetector.onTouchEvent(event); 
				}
			}		
			);
			
			edt15.setOnTouchListener( new View.OnTouchListener() 
			{
				@Override
				@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event )
				{
					myClip=ClipData.newPlainText("text", edt15.getText());
					
					return gestureDetector.onTouchEvent(event); 
				}
			}		
			);
			
			edt16.setOnTouchListener( new View.OnTouchListener() 
			{
				@Override
				@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event )
				{
					
					interstitial.show();
					myClip=ClipData.newPlainText("text", edt16.getText());
					
					return gestureDetector.onTouchEvent(event); 
				}
			}		
			);
			
			edt17.setOnTouchListener( new View.OnTouchListener() 
			{
				@Override
				@SuppressLint("NewApi") public boolean onTouch( View v, MotionEvent event )
				{
					myClip=ClipData.newPlainText("text", edt17.getText());					
					
					return gestureDetector.onTouchEvent(event); 
				}
			}		
			);
	}
	
	
	/**
	 * Builds Code + s + Code into a fresh StringBuilder stored in sb instead of returning it, so
	 * callers must read sb right after the call. The same decoration goes on both sides, and row
	 * is not used. For empty input and Code "~", sb becomes "~~".
	 */
	public void set_style(String s,String Code,int row)
	{
		sb=new StringBuilder();
		sb.append(Code);
		sb.append(s);
		sb.append(Code);
		
	}	
	
}
