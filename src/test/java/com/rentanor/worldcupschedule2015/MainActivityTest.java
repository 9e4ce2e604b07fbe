/*
 * Robolectric tests of the home screen, covering several checks. The launcher intent must start
 * MainActivity with animated share and rate views and a banner in row6. Rate and Share must build
 * store-page intents. The interstitial must stay loaded across a recreate and be used up when the
 * screen finishes. Points Table must open the table of both pools.
 */
package com.rentanor.worldcupschedule2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Both the Rate intent's data and the Share text must equal this store address exactly.
	 */
	private static final String STORE_PAGE =
			"https://play.google.com/store/apps/details?id=com.rentanor.worldcupschedule2015";

	@Test
	public void launcherStartsHomeScreenWithBannerAndShake() throws Exception {
		Intent launcher = Screens.launcher();
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		// The shake runs from onResume; it is over once the screen has been drawn.
		ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class, launcher);
		// The screen is not yet made visible here, so the animations started in onResume are still
		// attached to share and rate.
		MainActivity home = start.create().start().resume().get();
		assertNotNull(home.findViewById(R.id.share).getAnimation());
		assertNotNull(home.findViewById(R.id.rate).getAnimation());

		// getGlobalVisibleRect only reports true once the window is attached and laid out, so
		// visible() must come before that check.
		start.visible();
		ViewGroup row6 = home.findViewById(R.id.row6);
		assertTrue(row6.getChildAt(0) instanceof AdView);
		assertTrue(Screens.button(home, "All Matches").getGlobalVisibleRect(new Rect()));
	}

	@Test
	public void rateOpensStorePage() throws Exception {
		Intent rate = Screens.tap(Screens.home(), "Rate this App");

		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(STORE_PAGE, rate.getDataString());
	}

	@Test
	public void shareOffersChooserWithSubjectAndLink() throws Exception {
		Intent chooser = Screens.tap(Screens.home(), "Share");
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);

		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("ICC World Cup Schedule 2015", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void leavingHomeShowsLoadedInterstitial() throws Exception {
		ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
		// The interstitial is private in MainActivity, so it is read by reflection, and the same
		// Field is reused on the recreated instance.
		Field field = MainActivity.class.getDeclaredField("interstitial");
		field.setAccessible(true);
		InterstitialAd rotated = (InterstitialAd) field.get(home.get());
		// recreate() destroys the old instance as a rotation does; its interstitial must still be
		// loaded afterwards, so rotating away must not show it.
		home.recreate();
		assertTrue(rotated.isLoaded());

		InterstitialAd interstitial = (InterstitialAd) field.get(home.get());
		assertTrue(interstitial.isLoaded());
		// Calling finish() before pause makes this a real exit, and show() clears the loaded flag,
		// so isLoaded turning false means the ad was shown.
		home.get().finish();
		home.pause().stop().destroy();

		assertFalse(interstitial.isLoaded());
	}

	@Test
	public void pointsOpensTableOfBothPools() throws Exception {
		pointstable table = (pointstable) Screens.follow(Screens.home(), "Points Table");

		// Texts in layout order give each pool heading with its Pts header, then seven team and
		// points pairs per pool, with every team at 0.
		assertEquals(Arrays.asList("Pool A", "Pts", "Sri Lanka", "0", "New Zealand", "0", "England", "0",
				"Australia", "0", "Scotland", "0", "Bangladesh", "0", "Afghanistan", "0", "Pool B", "Pts",
				"South Africa", "0", "Zimbabwe", "0", "India", "0", "Pakistan", "0", "West Indies", "0", "Ireland",
				"0", "United Arab Emirates", "0"), Screens.texts(table.findViewById(android.R.id.content), TextView.class));
	}
}
