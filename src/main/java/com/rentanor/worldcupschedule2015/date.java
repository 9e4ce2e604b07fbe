/*
 * Shows the date list with a banner ad, and maps each of its 36 dateN handlers to a launch of the
 * matches activity with a "chap" extra from 35 to 70. The banner follows the same sequence as the
 * country list: it is created and loaded in onCreate, resumed after super.onResume, paused before
 * super.onPause and destroyed before super.onDestroy. Each screen builds its own AdView, so no ad
 * state is shared between activities.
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

public class date extends Activity {
	
	// Add your ad unit ID here
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.date);
		// Placed after setContentView so the slide and slide1 animations run as this screen opens,
		// matching the country list.
		overridePendingTransition(R.anim.slide, R.anim.slide1);
		
		// Create an ad
				adView = new AdView(this);
				adView.setAdSize(AdSize.BANNER);
				adView.setAdUnitId(AD_UNIT_ID);
				
				// add it to the layout
				LinearLayout layout = (LinearLayout) findViewById(R.id.row6);
				// The cast and this call depend on a LinearLayout with id row6 in the date layout.
				// A missing view fails here with a NullPointerException, and another view type
				// fails the cast with a ClassCastException.
				layout.addView(adView);
				
				// Request for ad
				AdRequest adRequest = new AdRequest.Builder().build();
				
				// Load an ad into the AdMob banner view
			
				adView.loadAd(adRequest);
	}
	/**
	 * Each dateN handler passes N plus 34 as chap, so date1 sends 35. The View argument is not
	 * read, so a handler can be called with any view.
	 */
	public void date1(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",35);
		startActivity(intent1);
		
	}
	public void date2(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",36);
		startActivity(intent1);
		
	}
	public void date3(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",37);
		startActivity(intent1);
		
	}
	public void date4(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",38);
		startActivity(intent1);
		
	}
	
	public void date5(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",39);
		startActivity(intent1);
		
	}
	public void date6(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",40);
		startActivity(intent1);
		
	}
	public void date7(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",41);
		startActivity(intent1);
		
	}
	public void date8(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",42);
		startActivity(intent1);
		
	}
	
	/**
	 * Follows the same offset: 9 plus 34 gives 43.
	 */
	public void date9(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",43);
		startActivity(intent1);
		
	}
	
	public void date10(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",44);
		startActivity(intent1);
		
	}
	public void date11(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",45);
		startActivity(intent1);
		
	}
	
	public void date12(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",46);
		startActivity(intent1);
		
	}
	
	public void date13(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",47);
		startActivity(intent1);
		
	}
	public void date14(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",48);
		startActivity(intent1);
		
	}
	
/**
 * date15 sends 49, which is 15 plus 34. The range continues upward without gaps from 35.
 */
public void date15(View V) {
		
		Intent intent1 = new Intent(this,matches.class);
		intent1.putExtra("chap",49);
		startActivity(intent1);
		
	}
public void date16(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",50);
	startActivity(intent1);
	
}
public void date17(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",51);
	startActivity(intent1);
	
}
public void date18(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",52);
	startActivity(intent1);
	
}
public void date19(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",53);
	startActivity(intent1);
	
}
public void date20(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",54);
	startActivity(intent1);
	
}
public void date21(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",55);
	startActivity(intent1);
	
}
public void date22(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",56);
	startActivity(intent1);
	
}
public void date23(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",57);
	startActivity(intent1);
	
}
public void date24(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",58);
	startActivity(intent1);
	
}public void date25(View V) {
	
	// date25 sends 59, which is 25 plus 34. This handler begins on the closing line of date24,
	// which does not change its behaviour.
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",59);
	startActivity(intent1);
	
}
public void date26(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",60);
	startActivity(intent1);
	
}
public void date27(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",61);
	startActivity(intent1);
	
}
public void date28(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",62);
	startActivity(intent1);
	
}
public void date29(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",63);
	startActivity(intent1);
	
}
public void date30(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",64);
	startActivity(intent1);
	
}
public void date31(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",65);
	startActivity(intent1);
	
}
public void date32(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",66);
	startActivity(intent1);
	
}
public void date33(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",67);
	startActivity(intent1);
	
}
public void date34(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",68);
	startActivity(intent1);
	
}
public void date35(View V) {
	
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",69);
	startActivity(intent1);
	
}
public void date36(View V) {
	
	// The last handler: date36 sends 70, the top of this list's range. A new date would need the
	// next value, 71, to keep the N plus 34 pattern, and the main screen's 1 to 4 and the country
	// list's 5 to 18 lie outside this range.
	Intent intent1 = new Intent(this,matches.class);
	intent1.putExtra("chap",70);
	startActivity(intent1);
	
}
	

	
	@Override
	public void onResume() {
		super.onResume();
		// adView is set in onCreate, which runs before onResume, so the null check only matters if
		// onCreate stopped before the assignment. The banner resumes after super.onResume has run.
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		if (adView != null) {
			// Pauses the banner before super.onPause so it stops its ad activity while the screen
			// is not in front.
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		if (adView != null) {
			// Releases the banner before super.onDestroy. No interstitial is shown here; only the
			// main screen's onDestroy does that.
			adView.destroy();
		}
		super.onDestroy();
	}

}
