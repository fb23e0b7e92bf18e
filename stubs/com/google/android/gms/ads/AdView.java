// Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which no registry here
// serves: a banner view that never shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A plain View here, whereas the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	/**
	 * Ignored here; the SDK's AdView keeps the id to request ads with.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	/** No ad is ever loaded, so the view keeps no size. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	/** No ad is served: the view stays empty. */
	public void loadAd(AdRequest adRequest) {
	}
}
