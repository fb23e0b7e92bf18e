// Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which no registry here
// serves: a full-screen ad that never loads.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

	/** The code given to onAdFailedToLoad: no ad to serve. */
	private static final int SIN_ANUNCIO = 3;

	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/** Never loads: the listener, if any, hears that the load failed. */
	public void loadAd(AdRequest adRequest) {
		if (adListener != null) {
			adListener.onAdFailedToLoad(SIN_ANUNCIO);
		}
	}

	/**
	 * Always false here; the SDK's returns true once a load succeeds.
	 */
	public boolean isLoaded() {
		return false;
	}

	/** Nothing to show, since no ad ever loads. */
	public void show() {
	}
}
