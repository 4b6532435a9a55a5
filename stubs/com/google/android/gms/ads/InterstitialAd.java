/*
 * Stand-in for the Google Mobile Ads full-screen ad, which cannot be had here. It takes its unit
 * id and request, and fetches and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/** Takes the request and loads nothing. */
	public void loadAd(AdRequest request) {
	}

	/** Shows nothing, as a real interstitial with no ad loaded would. */
	public void show() {
	}
}
