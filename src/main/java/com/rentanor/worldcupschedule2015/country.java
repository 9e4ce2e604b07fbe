/*
 * Shows the country list with a banner ad beneath it, and turns each team tap into a launch of the
 * matches activity carrying a distinct integer under the "chap" extra. onCreate builds and loads
 * the banner, and the lifecycle methods then resume, pause and destroy it along with the activity.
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

public class country extends Activity {
	
	// Add your ad unit ID here
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.country);
		// Called right after setContentView so that the slide and slide1 animations apply to the
		// transition into this screen.
		overridePendingTransition(R.anim.slide, R.anim.slide1);
		
		// Create an ad
			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(AD_UNIT_ID);
			
			// add it to the layout
			LinearLayout layout = (LinearLayout) findViewById(R.id.row6);
			// Needs a LinearLayout with id row6 in this layout. If the view is missing, this call
			// throws a NullPointerException; if it is another view type, the cast above throws.
			layout.addView(adView);
			
			// Request for ad
			AdRequest adRequest = new AdRequest.Builder().build();
			
			// Load an ad into the AdMob banner view
		
			adView.loadAd(adRequest);
	}
	
	/**
	 * Each teamN handler passes N plus 4 as chap, so team1 sends 5 and team14 sends 18. The View
	 * argument is not read.
	 */
	public void team1(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",5);
		startActivity(intent1);
		
	}
	public void team2(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",6);
		startActivity(intent1);
		
	}
	public void team3(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",7);
		startActivity(intent1);
		
	}
	public void team4(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",8);
		startActivity(intent1);
		
	}
	
	public void team5(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",9);
		startActivity(intent1);
		
	}
	public void team6(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",10);
		startActivity(intent1);
		
	}
	public void team7(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",11);
		startActivity(intent1);
		
	}
	public void team8(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",12);
		startActivity(intent1);
		
	}
	
	public void team9(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",13);
		startActivity(intent1);
		
	}
	
	public void team10(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",14);
		startActivity(intent1);
		
	}
	public void team11(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",15);
		startActivity(intent1);
		
	}
	
	/**
	 * The main screen sends chap values 1 to 4 and the date list sends 35 to 70, so this list's
	 * range of 5 to 18 overlaps neither.
	 */
	public void team12(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",16);
		startActivity(intent1);
		
	}
	
	public void team13(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",17);
		startActivity(intent1);
		
	}
	public void team14(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",18);
		startActivity(intent1);
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// Destroys the banner before super.onDestroy. Unlike the main screen, this screen shows no
		// interstitial on leaving.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
