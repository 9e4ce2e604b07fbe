/*
 * Lists the fourteen teams and opens the squad screen for the one tapped, passing its number as
 * the int extra "chap". The squad screen uses that number to pick a roster and flags[chap-1]. A
 * banner AdView is built in onCreate, added to row6, and then resumed, paused and destroyed along
 * with the activity.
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

public class teams extends Activity{
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teams);
		overridePendingTransition(R.anim.slide, R.anim.slide1);
		// Size and unit id must be set before loadAd; the banner is then appended to the row6
		// LinearLayout from R.layout.teams.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		LinearLayout layout = (LinearLayout) findViewById(R.id.row6);
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	/**
	 * Each teamN handler has the public View-parameter signature that a layout onClick handler
	 * needs and sends chap N. team1 sends 1, so the squad screen shows team1 and flags[0].
	 */
	public void team1(View view) {
		Intent intent1 = new Intent(teams.this, players.class);
		intent1.putExtra("chap", 1);
		this.startActivity(intent1);
	}
	public void team2(View view) {
		Intent intent1 = new Intent(teams.this, players.class);
		intent1.putExtra("chap", 2);
		this.startActivity(intent1);
	}
	public void team3(View view) {
		Intent intent1 = new Intent(teams.this, players.class);
		intent1.putExtra("chap", 3);
		this.startActivity(intent1);
	}
	public void team4(View view) {
		Intent intent1 = new Intent(teams.this, players.class);
		intent1.putExtra("chap", 4);
		this.startActivity(intent1);
	}
	public void team5(View view) {
		Intent intent1 = new Intent(teams.this, players.class);
		intent1.putExtra("chap", 5);
		this.startActivity(intent1);
	}
	public void team6(View view) {
		Intent intent1 = new Intent(teams.this, players.class);
		intent1.putExtra("chap", 6);
		this.startActivity(intent1);
	}
	public void team7(View view) {
		Intent intent1 = new Intent(teams.this, players.class);
		intent1.putExtra("chap", 7);
		this.startActivity(intent1);
	}
	public void team8(View view) {
		Intent intent1 = new Intent(teams.this, players.class);
		intent1.putExtra("chap", 8);
		this.startActivity(intent1);
	}
	public void team9(View view) {
		Intent intent1 = new Intent(teams.this, players.class);
		intent1.putExtra("chap", 9);
		this.startActivity(intent1);
	}
	public void team10(View view) {
		Intent intent1 = new Intent(teams.this, players.class);
		intent1.putExtra("chap", 10);
		this.startActivity(intent1);
	}
	public void team11(View view) {
		Intent intent1 = new Intent(teams.this, players.class);
		intent1.putExtra("chap", 11);
		this.startActivity(intent1);
	}
	public void team12(View view) {
		Intent intent1 = new Intent(teams.this, players.class);
		intent1.putExtra("chap", 12);
		this.startActivity(intent1);
	}
	public void team13(View view) {
		Intent intent1 = new Intent(teams.this, players.class);
		intent1.putExtra("chap", 13);
		this.startActivity(intent1);
	}
	/**
	 * Sends 14, the highest team number the squad screen has a branch for.
	 */
	public void team14(View view) {
		Intent intent1 = new Intent(teams.this, players.class);
		intent1.putExtra("chap", 14);
		this.startActivity(intent1);
	}
	@Override
	public void onResume() {
		super.onResume();
		// Resume follows super.onResume, the reverse of onPause and onDestroy, which act on the
		// banner before calling super.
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
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
}
