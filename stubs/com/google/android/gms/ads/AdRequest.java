/*
 * Stand-in for the Google Mobile Ads request, which cannot be had here. It carries nothing, since
 * the stand-in ad views fetch no ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
