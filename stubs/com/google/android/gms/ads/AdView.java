// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt): an empty banner view that
// reaches no network and shows no ad, so, like a banner that has not loaded, it takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Nothing is fetched or shown here. The SDK's AdView requests a banner and displays it.
	 */
	public void loadAd(AdRequest request) {
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
	}
}
