// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt): no network, so loadAd
// completes at once, and show() uses the loaded ad up without drawing anything.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		// Loaded at once here. The SDK loads over the network and reports later.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
