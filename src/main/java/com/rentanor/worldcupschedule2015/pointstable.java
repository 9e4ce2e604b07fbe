/*
 * Shows the points-table layout, sliding it in with the slide and slide1 animations, then appends
 * a banner AdView to the row6 container and requests an ad for it. The resume, pause and destroy
 * overrides pass each lifecycle step on to that banner, so the banner follows the activity's
 * state.
 */
package com.rentanor.worldcupschedule2015;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Points table of both pools. The app holds no results, so every team stands at the points its
 * layout gives.
 */
public class pointstable extends Activity{
	//ad
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pointstable);
		overridePendingTransition(R.anim.slide, R.anim.slide1);
		//ad
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// setContentView must run first or findViewById finds nothing here, and row6 must be a
		// LinearLayout in R.layout.pointstable or the cast throws.
		LinearLayout layout = (LinearLayout) findViewById(R.id.row6);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	//ads
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}
	@Override
	public void onPause() {
		// The banner is paused before super.onPause and destroyed before super.onDestroy, the
		// reverse of onResume, where it resumes after super.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
