// Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which no registry here
// serves: the banner size the app asks for.
package com.google.android.gms.ads;

/**
 * Carries no dimensions, unlike the SDK's AdSize, which has getWidth and getHeight.
 */
public final class AdSize {

	/** A banner as wide as the screen. */
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize() {
	}
}
