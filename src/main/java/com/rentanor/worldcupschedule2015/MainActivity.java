package com.rentanor.worldcupschedule2015;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Home screen. It hosts a banner and an interstitial ad, and each button handler opens one
 * listing.
 */
public class MainActivity extends Activity {

	

	// Add your ad unit ID here
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;
	
	// Add your interstitial ad unit ID here
	private static final String AD_UNIT_ID1 = "ca-app-pub-0000000000000000/1111111111";
	private InterstitialAd interstitial;
	
	
	/**
	 * Shows the interstitial only once it has finished loading. While it is still loading, or if
	 * loading failed, nothing is shown.
	 */
	public void displayInterstitial() {
	    // If Ads are loaded, show Interstitial else show nothing.
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	  }
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Create an ad
			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(AD_UNIT_ID);
			
			// add it to the layout
			LinearLayout layout = (LinearLayout) findViewById(R.id.row6);
			// The cast above requires row6 in activity_main to be a LinearLayout, or startup
			// fails.
			layout.addView(adView);
			
			// Request for ad
			AdRequest adRequest = new AdRequest.Builder().build();
			
			// Load an ad into the AdMob banner view
		
			adView.loadAd(adRequest);
			
			// Create the interstitial.
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(AD_UNIT_ID1);

			// Create ad request.
			AdRequest adRequest1 = new AdRequest.Builder().build();

			// Begin loading your interstitial.
			interstitial.loadAd(adRequest1);
			
			
			// Shake animation
			Animation vibrate = AnimationUtils.loadAnimation(this,
					R.anim.vibrate);

			// start animation	
		
			findViewById(R.id.share).startAnimation(vibrate);
		
			// Both buttons run the same Animation instance, so they start shaking together.
			findViewById(R.id.rate).startAnimation(vibrate);
			
		
	}

	/**
	 * Handlers are public and take one View, the shape android:onClick needs. "chap" values 1 to 4
	 * are sent from here, 5 to 18 from country and 35 to 70 from date, so a new value must not
	 * reuse any of them.
	 */
	public void allmatches(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",1);
		startActivity(intent1);
		
	}
	
	public void poola(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",2);
		startActivity(intent1);
		
	}
	
	public void poolb(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",3);
		startActivity(intent1);
		
	}
	
	public void countries(View V) {
		
		Intent intent1 = new Intent(this,country.class);
		startActivity(intent1);
		
	}
	
	public void dates(View V) {
		
		Intent intent1 = new Intent(this,date.class);
		startActivity(intent1);
		
	}
	
	public void venues(View V) {
		
		Intent intent1 = new Intent(this,venues.class);
		startActivity(intent1);
		
	}
	
	public void finals(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",4);
		startActivity(intent1);
		
	}
	public void teams(View V) {
		
		Intent intent1 = new Intent(this,teams.class);
		startActivity(intent1);
		
	}
	
	public void points(View V) {
		
		Intent intent1 = new Intent(this,pointstable.class);
		startActivity(intent1);
		
	}
	
	public void rate(View V) {
		
		// rate this app intent
				String myUrl1 = "https://play.google.com/store/apps/details?id=com.rentanor.worldcupschedule2015";
				// If no installed app can open the link, startActivity throws
				// ActivityNotFoundException.
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(myUrl1));
				startActivity(i);
		
	}
	
	public void share(View V) {
		
		// share intent
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "https://play.google.com/store/apps/details?id=com.rentanor.worldcupschedule2015";
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				"ICC World Cup Schedule 2015");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
		
	}
	
	
	/**
	 * onResume also runs right after onCreate, so the shake restarts on first display as well as
	 * on every return.
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		// Shake animation
		Animation vibrate = AnimationUtils.loadAnimation(this,R.anim.vibrate);

		// start animation		
		findViewById(R.id.share).startAnimation(vibrate);
		findViewById(R.id.rate).startAnimation(vibrate);
		
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		// The banner is paused before the activity pauses, and destroyed before it is torn down.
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
		// Runs after the banner is destroyed, when the user leaves the screen (not on a rotation or
		// a system teardown). The interstitial appears only if it loaded during this screen's life.
		if (isFinishing()) {
			displayInterstitial();
		}
		super.onDestroy();
	}

	
	
}
