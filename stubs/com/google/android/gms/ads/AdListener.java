// Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which no registry here
// serves: the callbacks of an interstitial ad.
package com.google.android.gms.ads;

/**
 * Only three callbacks here, unlike the SDK's AdListener, which also has onAdOpened.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdClosed() {
	}
}
