/*
 * Lists sixteen venues and opens the matches screen for the one tapped, sending the int extra
 * "chap". Venue handler K sends K plus 18, so the values run from 19 to 34. The same banner AdView
 * setup as the other screens is built in onCreate and follows the activity lifecycle.
 */
package com.rentanor.worldcupschedule2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class venues extends Activity{
	//ad
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Kept as a field so the lifecycle callbacks below act on the banner built in onCreate.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.venues);
		overridePendingTransition(R.anim.slide, R.anim.slide1);
		//ad
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The banner goes into the row6 LinearLayout declared in R.layout.venues, which
		// setContentView must have inflated first.
		LinearLayout layout = (LinearLayout) findViewById(R.id.row6);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * venue1 sends 19, and each following handler adds one, so venueK sends K+18; for example
	 * venue5 sends 23.
	 */
	public void venue1(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 19);
		this.startActivity(intent1);
	}
	public void venue2(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 20);
		this.startActivity(intent1);
	}
	public void venue3(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 21);
		this.startActivity(intent1);
	}
	public void venue4(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 22);
		this.startActivity(intent1);
	}
	public void venue5(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 23);
		this.startActivity(intent1);
	}
	public void venue6(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 24);
		this.startActivity(intent1);
	}
	public void venue7(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 25);
		this.startActivity(intent1);
	}
	public void venue8(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 26);
		this.startActivity(intent1);
	}
	public void venue9(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 27);
		this.startActivity(intent1);
	}
	public void venue10(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 28);
		this.startActivity(intent1);
	}
	public void venue11(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 29);
		this.startActivity(intent1);
	}
	public void venue12(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 30);
		this.startActivity(intent1);
	}
	public void venue13(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 31);
		this.startActivity(intent1);
	}
	public void venue14(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 32);
		this.startActivity(intent1);
	}
	public void venue15(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 33);
		this.startActivity(intent1);
	}
	/**
	 * venue16 sends 34, the last value in this screen's range of 19 to 34.
	 */
	public void venue16(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		intent1.putExtra("chap", 34);
		this.startActivity(intent1);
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
		// Pausing happens before super.onPause, so the banner stops before the activity leaves the
		// foreground.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}
	@Override
	public void onDestroy() {
		if (adView != null) {
			// Destroys the banner before super.onDestroy; the null check skips this if adView was
			// never assigned.
			adView.destroy();
		}
		super.onDestroy();
	}
}
