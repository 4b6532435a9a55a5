/*
 * Stand-in for the Google Mobile Ads banner view, which cannot be had here. It is inflated from
 * the layouts like the real one, takes its requests and fetches and shows no ad, so it takes no
 * height and leaves the screen's room to the results above it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Shows no ad: takes the width it is given and no height. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
	}

	/** Takes the request and loads nothing. */
	public void loadAd(AdRequest request) {
	}
}
