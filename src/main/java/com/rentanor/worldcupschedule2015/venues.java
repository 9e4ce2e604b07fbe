package com.rentanor.worldcupschedule2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Lists sixteen venues. Each handler opens matches with the int extra "chap".
 */
public class venues extends Activity{
	//ad
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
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

		// row6 must exist in R.layout.venues and be a LinearLayout, or this throws.
		LinearLayout layout = (LinearLayout) findViewById(R.id.row6);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * venueN sends N + 18, so venue1 sends 19 and venue16 sends 34. That number is all that tells
	 * matches which venue was chosen, so each handler needs its own value. When bound through
	 * android:onClick, the name and the public void (View) signature must stay as they are.
	 */
	public void venue1(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 19;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	public void venue2(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 20;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	public void venue3(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 21;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	public void venue4(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 22;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	public void venue5(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 23;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	public void venue6(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 24;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	public void venue7(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 25;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	public void venue8(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 26;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	public void venue9(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 27;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	public void venue10(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 28;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	public void venue11(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 29;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	public void venue12(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 30;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	public void venue13(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 31;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	public void venue14(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 32;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	public void venue15(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 33;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	public void venue16(View view) {
		Intent intent1 = new Intent(venues.this, matches.class);
		int chap = 34;
		intent1.putExtra("chap", chap);
		this.startActivity(intent1);
	}
	//ads
	@Override
	public void onResume() {
		// The ad resumes only after the activity has, so it never runs ahead of it.
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}
	@Override
	public void onPause() {
		// The ad pauses before the activity does. The null check covers an onCreate that stopped
		// before assignment.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}
	@Override
	public void onDestroy() {
		if (adView != null) {
			// The ad view is destroyed before super.onDestroy. It must not be used afterwards.
			adView.destroy();
		}
		super.onDestroy();
	}
}
