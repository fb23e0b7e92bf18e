// Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which no registry here
// serves: an empty ad request.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	/**
	 * This Builder takes no options, unlike the SDK's, which offers methods such as addKeyword.
	 */
	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
