/*
 * Shows a tournament fixture list and narrows it to one subset chosen by the integer extra "chap"
 * in the launching intent. Parallel arrays hold one match per index (title, teams, pool, date,
 * venue, time), and two id arrays map the same index to a row container and its button. onCreate
 * first attaches a banner ad, then runs the single matching filter block, which hides non-matching
 * rows with View.GONE and writes a multi-line summary into the buttons. The team1 to team15
 * handlers open the players screen with a chosen number, and the lifecycle overrides pass pause,
 * resume and destroy on to the ad view.
 */
package com.rentanor.worldcupschedule2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * All fixture data lives in instance fields, so each activity instance builds its own copies;
 * every array must stay index-aligned, because index i in any array describes the same match.
 */
public class matches extends Activity {

	/**
	 * Ad unit identifier handed to the banner in onCreate; it must be set before loadAd is called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Kept as a field so the lifecycle overrides can forward pause, resume and destroy to the same
	 * banner that onCreate created.
	 */
	private AdView adView;
	/**
	 * Scratch reference reassigned to each row container that a filter hides; it holds no state
	 * between rows.
	 */
	LinearLayout l1;
	/**
	 * Scratch reference reassigned to each row's button as its text is written.
	 */
	Button b1;
	/**
	 * i is the shared loop index reused by every filter loop; chap holds the filter mode read from
	 * the intent, where 1 shows everything, 2 to 4 select a pool or the finals, 5 to 18 a team, 19
	 * to 34 a venue and 35 to 70 a date.
	 */
	int i,chap;
	/**
	 * Match titles by index; the loops only read indexes 0 to 48, so entry i labels the same match
	 * as TeamA[i], pool[i] and the rest.
	 */
	String[] matches = { "Match 1", "Match 2", "Match 3", "Match 4", "Match 5",
			"Match 6", "Match 7", "Match 8", "Match 9", "Match 10",
			"Match 11", "Match 12", "Match 13", "Match 14", "Match 15",
			"Match 16", "Match 17", "Match 18", "Match 19", "Match 20",
			"Match 21", "Match 22", "Match 23", "Match 24", "Match 25",
			"Match 26", "Match 27", "Match 28", "Match 29", "Match 30",
			"Match 31", "Match 32", "Match 33", "Match 34", "Match 35",
			"Match 36", "Match 37", "Match 38", "Match 39", "Match 40",
			"Match 41", "Match 42", "1st Quarter-Final", "2nd Quarter-Final",
			"3rd Quarter-Final", "4th Quarter-Final", "1st Semi-Final",
			"2nd Semi-Final", "Final", "1st Quarter-Final", "2nd Quarter-Final",
			"3rd Quarter-Final", "4th Quarter-Final", "1st Semi-Final",
			"2nd Semi-Final", "World Cup Final", };

	/**
	 * First-named side per match; the team filters compare against these exact spellings, so a
	 * renamed country here must also be renamed in its filter block.
	 */
	String[] TeamA = { "Sri Lanka", "England", "South Africa", "India",
			"West Indies", "New Zealand", "Bangladesh", "Zimbabwe", "England",
			"Pakistan", "Australia", "Afghanistan", "India", "England",
			"West Indies", "Ireland", "Afghanistan", "Bangladesh",
			"South Africa", "New Zealand", "India", "England", "Pakistan",
			"Ireland", "Pakistan", "Australia", "Bangladesh", "India",
			"Pakistan", "Ireland", "New Zealand", "Australia", "England",
			"India", "Scotland", "South Africa", "New Zealand", "Afghanistan",
			"India", "Australia", "United Arab Emirates", "Ireland", "TBC (A1)",
			"TBC (A2)", "TBC (A3)", "TBC (A4)", "TBC", "TBC", "TBC", };

	/**
	 * Second-named side per match; the placeholder entries from index 42 onward start with a
	 * space, which differs from the TeamA placeholders.
	 */
	String[] TeamB = { "New Zealand", "Australia", "Zimbabwe", "Pakistan",
			"Ireland", "Scotland", "Afghanistan", "United Arab Emirates",
			"New Zealand", "West Indies", "Bangladesh", "Sri Lanka",
			"South Africa", "Scotland", "Zimbabwe", "United Arab Emirates",
			"Scotland", "Sri Lanka", "West Indies", "Australia",
			"United Arab Emirates", "Sri Lanka", "Zimbabwe", "South Africa",
			"United Arab Emirates", "Afghanistan", "Scotland", "West Indies",
			"South Africa", "Zimbabwe", "Afghanistan", "Sri Lanka",
			"Bangladesh", "Ireland", "Sri Lanka", "United Arab Emirates",
			"Bangladesh", "England", "Zimbabwe", "Scotland", "West Indies",
			"Pakistan", " TBC (B4)", " TBC (B3)", " TBC (B2)", " TBC (B1)",
			"TBC", "TBC", "TBC" };

	/**
	 * Stage label per match; indexes 0 to 41 hold "Pool A" or "Pool B" and indexes 42 to 48 hold
	 * "Finals", which is what filters 2, 3 and 4 select on.
	 */
	String[] pool = { "Pool A", "Pool A", "Pool B", "Pool B", "Pool B",
			"Pool A", "Pool A", "Pool B", "Pool A", "Pool B", "Pool A",
			"Pool A", "Pool B", "Pool A", "Pool B", "Pool B", "Pool A",
			"Pool A", "Pool B", "Pool A", "Pool B", "Pool A", "Pool B",
			"Pool B", "Pool B", "Pool A", "Pool A", "Pool B", "Pool B",
			"Pool B", "Pool A", "Pool A", "Pool A", "Pool B", "Pool A",
			"Pool B", "Pool A", "Pool A", "Pool B", "Pool A", "Pool B",
			"Pool B", "Finals", "Finals", "Finals", "Finals", "Finals",
			"Finals", "Finals" };

	/**
	 * Display date per match; the date filters 35 to 70 need the exact text, e.g. "Sat Feb 14"
	 * matches indexes 0 and 1.
	 */
	String[] date = { "Sat Feb 14", "Sat Feb 14", "Sun Feb 15", "Sun Feb 15",
			"Mon Feb 16", "Tue Feb 17", "Wed Feb 18", "Thu Feb 19",
			"Fri Feb 20", "Sat Feb 21", "Sat Feb 21", "Sun Feb 22",
			"Sun Feb 22", "Mon Feb 23", "Tue Feb 24", "Wed Feb 25",
			"Thu Feb 26", "Thu Feb 26", "Fri Feb 27", "Sat Feb 28",
			"Sat Feb 28", "Sun Mar 1", "Sun Mar 1", "Tue Mar 3", "Wed Mar 4",
			"Wed Mar 4", "Thu Mar 5", "Fri Mar 6", "Sat Mar 7", "Sat Mar 7",
			"Sun Mar 8", "Sun Mar 8", "Mon Mar 9", "Tue Mar 10", "Wed Mar 11",
			"Thu Mar 12", "Fri Mar 13", "Fri Mar 13", "Sat Mar 14",
			"Sat Mar 14", "Sun Mar 15", "Sun Mar 15", "Wed Mar 18",
			"Thu Mar 19", "Fri Mar 20", "Sat Mar 21", "Tue Mar 24",
			"Thu Mar 26", "Sun Mar 29" };

	/**
	 * Venue text per match; filters compare whole strings, so "Adelaide Oval, Adelaide." (index 3)
	 * and "Adelaide Oval. " with a trailing space (indexes 32, 41, 44) are different venues to the
	 * code.
	 */
	String[] venue = { "Hagley Oval, Christchurch.",
			"Melbourne Cricket Ground, Melbourne.", "Seddon Park, Hamilton.",
			"Adelaide Oval, Adelaide.", "Saxton Oval, Nelson.",
			"University Oval, Dunedin.", "Manuka Oval, Canberra.",
			"Saxton Oval, Nelson.", "Wellington Regional Stadium, Wellington.",
			"Hagley Oval, Christchurch.",
			"Brisbane Cricket Ground, Woolloongabba, Brisbane.",
			"University Oval, Dunedin.", "Melbourne Cricket Ground, Melbourne.",
			"Hagley Oval, Christchurch.", "Manuka Oval, Canberra.",
			"Brisbane Cricket Ground, Woolloongabba, Brisbane.",
			"University Oval, Dunedin.", "Melbourne Cricket Ground, Melbourne.",
			"Sydney Cricket Ground.", "Eden Park, Auckland.",
			"Western Australia Cricket Association Ground, Perth.",
			"Westpac Stadium, Wellington.",
			"Brisbane Cricket Ground, Woolloongabba, Brisbane.",
			"Manuka Oval, Canberra.", "McLean Park, Napier.",
			"Western Australia Cricket Association Ground, Perth.",
			"Saxton Oval, Nelson.",
			"Western Australia Cricket Association Ground, Perth.",
			"Eden Park, Auckland.", "Bellerive Oval, Hobart.",
			"McLean Park, Napier.", "Sydney Cricket Ground.",
			"Adelaide Oval. ", "Seddon Park, Hamilton.",
			"Bellerive Oval, Hobart.", "Westpac Stadium, Wellington.",
			"Seddon Park, Hamilton.", "Sydney Cricket Ground.",
			"Eden Park, Auckland.", "Bellerive Oval, Hobart.",
			"McLean Park, Napier.", "Adelaide Oval. ", "Sydney Cricket Ground.",
			"Melbourne Cricket Ground, Melbourne.", "Adelaide Oval. ",
			"Westpac Stadium, Wellington.", "Eden Park, Auckland.",
			"Sydney Cricket Ground.", "Melbourne Cricket Ground, Melbourne." };

	/**
	 * Start time per match, appended after the date on the last line of each button label.
	 */
	String[] time = { "22:00 GMT", "3:30 GMT", "1:00 GMT", "3:30 GMT",
			"22:00 GMT", "22:00 GMT", "3:30 GMT", "22:00 GMT", "1:00 GMT",
			"22:00 GMT", "3:30 GMT", "22:00 GMT", "3:30 GMT", "22:00 GMT",
			"3:30 GMT", "3:30 GMT", "22:00 GMT", "3:30 GMT", "3:30 GMT",
			"1:00 GMT", "6:30 GMT", "22:00 GMT", "3:30 GMT", "3:30 GMT",
			"1:00 GMT", "6:30 GMT", "22:00 GMT", "6:30 GMT", "1:00 GMT",
			"3:30 GMT", "22:00 GMT", "3:30 GMT", "3:30 GMT", "1:00 GMT",
			"3:30 GMT", "1:00 GMT", "1:00 GMT", "3:30 GMT", "1:00 GMT",
			"3:30 GMT", "22:00 GMT", "3:30 GMT", "3:30 GMT", "3:30 GMT",
			"3:30 GMT", "1:00 GMT", "1:00 GMT", "3:30 GMT", "3:30 GMT", };
	

	/**
	 * Button ids by match index; a button's text is overwritten in onCreate, so any text set in
	 * the layout is replaced for each row the chosen filter writes to.
	 */
	int match_button[] = { R.id.match1c, R.id.match2c, R.id.match3c,
			R.id.match4c, R.id.match5c, R.id.match6c, R.id.match7c, R.id.match8c,
			R.id.match9c, R.id.match10c, R.id.match11c, R.id.match12c,
			R.id.match13c, R.id.match14c, R.id.match15c, R.id.match16c,
			R.id.match17c, R.id.match18c, R.id.match19c, R.id.match20c,
			R.id.match21c, R.id.match22c, R.id.match23c, R.id.match24c,
			R.id.match25c, R.id.match26c, R.id.match27c, R.id.match28c,
			R.id.match29c, R.id.match30c, R.id.match31c, R.id.match32c,
			R.id.match33c, R.id.match34c, R.id.match35c, R.id.match36c,
			R.id.match37c, R.id.match38c, R.id.match39c, R.id.match40c,
			R.id.match41c, R.id.match42c, R.id.match43c, R.id.match44c,
			R.id.match45c, R.id.match46c, R.id.match47c, R.id.match48c,
			R.id.match49c, };

	/**
	 * Row container ids by match index; hiding the container rather than the button is what
	 * removes a whole row from the list.
	 */
	int layout[] = { R.id.match1, R.id.match2, R.id.match3, R.id.match4,
			R.id.match5, R.id.match6, R.id.match7, R.id.match8, R.id.match9,
			R.id.match10, R.id.match11, R.id.match12, R.id.match13,
			R.id.match14, R.id.match15, R.id.match16, R.id.match17,
			R.id.match18, R.id.match19, R.id.match20, R.id.match21,
			R.id.match22, R.id.match23, R.id.match24, R.id.match25,
			R.id.match26, R.id.match27, R.id.match28, R.id.match29,
			R.id.match30, R.id.match31, R.id.match32, R.id.match33,
			R.id.match34, R.id.match35, R.id.match36, R.id.match37,
			R.id.match38, R.id.match39, R.id.match40, R.id.match41,
			R.id.match42, R.id.match43, R.id.match44, R.id.match45,
			R.id.match46, R.id.match47, R.id.match48, R.id.match49, };
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, or every lookup of row6, the buttons and
		// the containers would return null.
		setContentView(R.layout.matches);
		
		// Sets the enter and exit animations for the transition that opened this activity.
		overridePendingTransition(R.anim.slide, R.anim.slide1);
		
		// Create an ad.
		adView = new AdView(this);
		// Size and unit id are both set before the view is added and loaded.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		LinearLayout layout1 = (LinearLayout) findViewById(R.id.row6);
		// The ad view is appended to the row6 container; this cast assumes row6 is a LinearLayout
		// in the matches layout.
		layout1.addView(adView);
		
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
		.build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		
		// Requires the launching intent to carry extras; getInt returns 0 when "chap" is absent,
		// and 0 or any value above 70 matches no block, leaving every row visible with its
		// layout-defined text.
		chap = this.getIntent().getExtras().getInt("chap");

		// Mode 1 hides nothing and labels all 49 rows, e.g. index 0 reads "Match 1 (Pool A)", "Sri
		// Lanka Vs New Zealand", "Hagley Oval, Christchurch.", "Sat Feb 14 22:00 GMT" on four
		// lines.
		if (chap == 1) {

			// The bound 48 is inclusive, so indexes 0 to 48 are visited; every array read inside
			// must have at least 49 entries.
			for (i = 0; i <= 48; i++) {

								b1 = (Button) findViewById(match_button[i]);
				// Label layout used by every block: title and pool in brackets, then the pairing,
				// the venue, and the date with time.
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);

			}
		}
		
		// Mode 2 keeps only Pool A rows; rows are hidden but every button is still labelled,
		// including hidden ones.
		if (chap == 2) {

			for (i = 0; i <= 48; i++) {

				// The pool entries and this literal are both compile-time constants in this class,
				// so they refer to the same interned string whenever their text matches.
				if (pool[i] != "Pool A"){
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				}
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);

			}
		}
		// Mode 3 mirrors mode 2 for Pool B, hiding every row whose pool entry is not "Pool B",
		// including all seven finals rows.
		if (chap == 3) {

			for (i = 0; i <= 48; i++) {
				
				if (pool[i] != "Pool B"){
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				}

				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				

			}
		}
		
		// Mode 4 keeps the seven knockout rows at indexes 42 to 48 and hides all 42 pool matches.
		if (chap == 4) {

			for (i = 0; i <= 48; i++) {
				
				if (pool[i] != "Finals") {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				}

				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);

			}
		}

		// Modes 5 to 18 each keep matches where the named team appears on either side; here index
		// 6 (Bangladesh Vs Afghanistan) stays because TeamB matches.
		if (chap == 5) {

			for (i = 0; i <= 48; i++) {
				
				// A row is hidden only when neither side matches; knockout rows with placeholder
				// names are therefore always hidden by the team filters.
				if (TeamA[i] != "Afghanistan" && TeamB[i] != "Afghanistan") {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} else{
					b1 = (Button) findViewById(match_button[i]);
					b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				}

				
			}
		}
		// Keeps Australia's matches: indexes 1, 10, 19, 25, 31 and 39, shown as Match 2, 11, 20,
		// 26, 32 and 40.
		if (chap == 6) {

			for (i = 0; i <= 48; i++) {
				
				if (TeamA[i] != "Australia" && TeamB[i] != "Australia") {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} else{
					b1 = (Button) findViewById(match_button[i]);
					b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				}

				
			}
		}
		
		// Keeps Bangladesh's matches, found in either TeamA or TeamB.
		if (chap == 7) {

			for (i = 0; i <= 48; i++) {
				
				if (TeamA[i] != "Bangladesh" && TeamB[i] != "Bangladesh") {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} else{
					b1 = (Button) findViewById(match_button[i]);
					b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				}

				
			}
		}
		
		// Keeps England's matches; index 37 is included through TeamB, where Afghanistan is listed
		// first.
		if (chap == 8) {

			for (i = 0; i <= 48; i++) {
				
				if (TeamA[i] != "England" && TeamB[i] != "England") {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} else{
					b1 = (Button) findViewById(match_button[i]);
					b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				}

				
			}
		}
		
			// Keeps India's matches, found in either side's array.
			if (chap == 9) {

			for (i = 0; i <= 48; i++) {
				
				if (TeamA[i] != "India" && TeamB[i] != "India") {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} else{
					b1 = (Button) findViewById(match_button[i]);
					b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				}

				
			}
		}
			
			// Keeps Ireland's matches, e.g. index 4 where Ireland is the second side against West
			// Indies.
			if (chap == 10) {

			for (i = 0; i <= 48; i++) {
				
				if (TeamA[i] != "Ireland" && TeamB[i] != "Ireland") {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} else{
					b1 = (Button) findViewById(match_button[i]);
					b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				}

				
			}
		}
			
			// Keeps New Zealand's matches; index 0 is kept through TeamB, where Sri Lanka is
			// listed first.
			if (chap == 11) {

			for (i = 0; i <= 48; i++) {
				
				if (TeamA[i] != "New Zealand" && TeamB[i] != "New Zealand") {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} else{
					b1 = (Button) findViewById(match_button[i]);
					b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				}

				
			}
		}
			// Keeps Pakistan's matches, including index 41 where Pakistan is the second side
			// against Ireland.
			if (chap == 12) {

			for (i = 0; i <= 48; i++) {
				
				if (TeamA[i] != "Pakistan" && TeamB[i] != "Pakistan") {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} else{
					b1 = (Button) findViewById(match_button[i]);
					b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				}

				
			}
		}
			// Keeps Scotland's matches, e.g. index 5 against New Zealand and index 34 where
			// Scotland is listed first.
			if (chap == 13) {

			for (i = 0; i <= 48; i++) {
				
				if (TeamA[i] != "Scotland" && TeamB[i] != "Scotland") {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} else{
					b1 = (Button) findViewById(match_button[i]);
					b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				}

				
			}
		}
			// Keeps South Africa's matches from either side.
			if (chap == 14) {

			for (i = 0; i <= 48; i++) {
				
				if (TeamA[i] != "South Africa" && TeamB[i] != "South Africa") {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} else{
					b1 = (Button) findViewById(match_button[i]);
					b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				}

				
			}
		}
			// Keeps Sri Lanka's matches; index 0 qualifies through TeamA.
			if (chap == 15) {

			for (i = 0; i <= 48; i++) {
				
				if (TeamA[i] != "Sri Lanka" && TeamB[i] != "Sri Lanka") {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} else{
					b1 = (Button) findViewById(match_button[i]);
					b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				}

				
			}
		}
			// Keeps matches involving the team spelled "United Arab Emirates", which must match
			// the array text exactly.
			if (chap == 16) {

			for (i = 0; i <= 48; i++) {
				
				if (TeamA[i] != "United Arab Emirates" && TeamB[i] != "United Arab Emirates") {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} else{
					b1 = (Button) findViewById(match_button[i]);
					b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				}

				
			}
		}
			// Keeps West Indies' matches from either side.
			if (chap == 17) {

			for (i = 0; i <= 48; i++) {
				
				if (TeamA[i] != "West Indies" && TeamB[i] != "West Indies") {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} else{
					b1 = (Button) findViewById(match_button[i]);
					b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				}

				
			}
		}
			// Keeps Zimbabwe's matches; the last block of the team range, which ends at mode 18.
			if (chap == 18) {

			for (i = 0; i <= 48; i++) {
				
				if (TeamA[i] != "Zimbabwe" && TeamB[i] != "Zimbabwe") {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} else{
					b1 = (Button) findViewById(match_button[i]);
					b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				}

				
			}
		}
		
		// Modes 19 to 34 each keep one venue; this one keeps Hagley Oval, which appears at indexes
		// 0, 9 and 13.
		if (chap == 19) {

			for (i = 0; i <= 48; i++) {
				
				// Comparison is on the full venue string including the final full stop, so a venue
				// edited in the array must be edited here too.
				if (venue[i] != "Hagley Oval, Christchurch." ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}
		// Keeps Melbourne Cricket Ground rows, indexes 1, 12, 17, 43 and 48.
		if (chap == 20) {

			for (i = 0; i <= 48; i++) {
				
				if (venue[i] != "Melbourne Cricket Ground, Melbourne." ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}
		
		// Keeps Seddon Park rows, indexes 2, 33 and 36.
		if (chap == 21) {

			for (i = 0; i <= 48; i++) {
				
				if (venue[i] != "Seddon Park, Hamilton." ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}

		// Matches only the spelling at index 3; the other Adelaide rows use a different string and
		// are selected by mode 34 instead.
		if (chap == 22) {

			for (i = 0; i <= 48; i++) {
				
				if (venue[i] != "Adelaide Oval, Adelaide." ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}
		
		// Keeps Saxton Oval rows, indexes 4, 7 and 26.
		if (chap == 23) {

			for (i = 0; i <= 48; i++) {
				
				if (venue[i] != "Saxton Oval, Nelson." ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}
		// Keeps University Oval rows, indexes 5, 11 and 16.
		if (chap == 24) {

			for (i = 0; i <= 48; i++) {
				
				if (venue[i] != "University Oval, Dunedin." ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}
		
		// Keeps Manuka Oval rows, indexes 6, 14 and 23.
		if (chap == 25) {

			for (i = 0; i <= 48; i++) {
				
				if (venue[i] != "Manuka Oval, Canberra." ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}
		
		// This spelling appears only at index 8, so mode 26 shows a single row; the other
		// Wellington rows use the text selected by mode 31.
		if (chap == 26) {

			for (i = 0; i <= 48; i++) {
				
				if (venue[i] != "Wellington Regional Stadium, Wellington." ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}
		// Keeps Brisbane Cricket Ground rows, indexes 10, 15 and 22.
		if (chap == 27) {

			for (i = 0; i <= 48; i++) {
				
				if (venue[i] != "Brisbane Cricket Ground, Woolloongabba, Brisbane." ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}
		
		// Keeps Sydney Cricket Ground rows, which include knockout indexes 42 and 47.
		if (chap == 28) {

			for (i = 0; i <= 48; i++) {
				
				if (venue[i] != "Sydney Cricket Ground." ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}
		// Keeps Eden Park rows, including knockout index 46.
		if (chap == 29) {

			for (i = 0; i <= 48; i++) {
				
				if (venue[i] != "Eden Park, Auckland." ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}
		
		// Keeps the Perth ground rows, indexes 20, 25 and 27.
		if (chap == 30) {

			for (i = 0; i <= 48; i++) {
				
				if (venue[i] != "Western Australia Cricket Association Ground, Perth." ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}
		// Keeps rows with the "Westpac Stadium, Wellington." spelling: indexes 21, 35 and 45.
		if (chap == 31) {

			for (i = 0; i <= 48; i++) {
				
				if (venue[i] != "Westpac Stadium, Wellington." ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}
		
		// Keeps McLean Park rows, indexes 24, 30 and 40.
		if (chap == 32) {

			for (i = 0; i <= 48; i++) {
				
				if (venue[i] != "McLean Park, Napier." ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}
		// Keeps Bellerive Oval rows, indexes 29, 34 and 39.
		if (chap == 33) {

			for (i = 0; i <= 48; i++) {
				
				if (venue[i] != "Bellerive Oval, Hobart." ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}
	// The literal carries a trailing space to match the array text exactly; it keeps indexes 32,
	// 41 and 44.
	if (chap == 34) {

			for (i = 0; i <= 48; i++) {
				
				if (venue[i] != "Adelaide Oval. " ) {
					l1 = (LinearLayout) findViewById(layout[i]);
					l1.setVisibility(View.GONE);
				} 
				
				b1 = (Button) findViewById(match_button[i]);
				b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
				
			}
		}
	
	// Modes 35 to 70 each keep one date in tournament order; this first one keeps indexes 0 and 1.
	if (chap == 35) {

		for (i = 0; i <= 48; i++) {
			
			// Like the venue filters, the whole date string must match, so "Sun Mar 1" and "Sun
			// Mar 15" never select each other's rows.
			if (date[i] != "Sat Feb 14" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps the two matches dated Sun Feb 15, indexes 2 and 3.
	if (chap == 36) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Sun Feb 15" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps a single row, index 4.
	if (chap == 37) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Mon Feb 16" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 5 only.
	if (chap == 38) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Tue Feb 17" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 6 only.
	if (chap == 39) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Wed Feb 18" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 7 only.
	if (chap == 40) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Thu Feb 19" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 8 only.
	if (chap == 41) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Fri Feb 20" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps indexes 9 and 10.
	if (chap == 42) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Sat Feb 21" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps indexes 11 and 12.
	if (chap == 43) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Sun Feb 22" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 13 only.
	if (chap == 44) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Mon Feb 23" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 14 only.
	if (chap == 45) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Tue Feb 24" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 15 only.
	if (chap == 46) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Wed Feb 25" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps indexes 16 and 17.
	if (chap == 47) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Thu Feb 26" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 18 only.
	if (chap == 48) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Fri Feb 27" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps indexes 19 and 20.
	if (chap == 49) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Sat Feb 28" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// First March date; keeps indexes 21 and 22.
	if (chap == 50) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Sun Mar 1" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 23 only; no date between Sun Mar 1 and Tue Mar 3 exists in the array, so the
	// mode numbers skip none of the listed dates.
	if (chap == 51) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Tue Mar 3" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps indexes 24 and 25.
	if (chap == 52) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Wed Mar 4" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 26 only.
	if (chap == 53) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Thu Mar 5" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 27 only.
	if (chap == 54) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Fri Mar 6" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps indexes 28 and 29.
	if (chap == 55) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Sat Mar 7" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps indexes 30 and 31.
	if (chap == 56) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Sun Mar 8" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 32 only.
	if (chap == 57) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Mon Mar 9" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 33 only.
	if (chap == 58) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Tue Mar 10" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 34 only.
	if (chap == 59) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Wed Mar 11" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 35 only.
	if (chap == 60) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Thu Mar 12" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps indexes 36 and 37.
	if (chap == 61) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Fri Mar 13" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps indexes 38 and 39.
	if (chap == 62) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Sat Mar 14" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Last pool-stage date; keeps indexes 40 and 41.
	if (chap == 63) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Sun Mar 15" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// From here each date selects one knockout row; this one keeps index 42.
	if (chap == 64) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Wed Mar 18" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 43.
	if (chap == 65) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Thu Mar 19" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 44.
	if (chap == 66) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Fri Mar 20" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 45.
	if (chap == 67) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Sat Mar 21" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 46.
	if (chap == 68) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Tue Mar 24" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Keeps index 47.
	if (chap == 69) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Thu Mar 26" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}
	// Last mode; keeps index 48, the final row of every array.
	if (chap == 70) {

		for (i = 0; i <= 48; i++) {
			
			if (date[i] != "Sun Mar 29" ) {
				l1 = (LinearLayout) findViewById(layout[i]);
				l1.setVisibility(View.GONE);
			} 
			
			b1 = (Button) findViewById(match_button[i]);
			b1.setText(matches[i] + " " + "(" + pool[i] + ")" + "\n" + TeamA[i] + " Vs " + TeamB[i] + "\n" + venue[i] + "\n" + date[i] + " " + time[i]);
			
		}
	}

	}

	/**
	 * Public, void and taking a View, the form an android:onClick handler needs; it opens the
	 * players screen with chap set to 1.
	 */
	public void team1(View V){
		Intent intent1 = new Intent(matches.this, players.class);
		intent1.putExtra("chap", 1);
		startActivity(intent1);
	}
	
	/**
	 * Same pattern as team1, passing 2 so the players screen can pick its own subset by that
	 * number.
	 */
	public void team2(View V){
		Intent intent1 = new Intent(matches.this, players.class);
		intent1.putExtra("chap", 2);
		startActivity(intent1);
	}
	
	/**
	 * Passes 3 to the players screen.
	 */
	public void team3(View V){
		Intent intent1 = new Intent(matches.this, players.class);
		intent1.putExtra("chap", 3);
		startActivity(intent1);
	}
	
	/**
	 * Passes 4 to the players screen.
	 */
	public void team4(View V){
		Intent intent1 = new Intent(matches.this, players.class);
		intent1.putExtra("chap", 4);
		startActivity(intent1);
	}
	
	/**
	 * Passes 5 to the players screen.
	 */
	public void team5(View V){
		Intent intent1 = new Intent(matches.this, players.class);
		intent1.putExtra("chap", 5);
		startActivity(intent1);
	}
	
	/**
	 * Passes 6 to the players screen.
	 */
	public void team6(View V){
		Intent intent1 = new Intent(matches.this, players.class);
		intent1.putExtra("chap", 6);
		startActivity(intent1);
	}
	
	/**
	 * Passes 7 to the players screen.
	 */
	public void team7(View V){
		Intent intent1 = new Intent(matches.this, players.class);
		intent1.putExtra("chap", 7);
		startActivity(intent1);
	}
	
	/**
	 * Passes 8 to the players screen.
	 */
	public void team8(View V){
		Intent intent1 = new Intent(matches.this, players.class);
		intent1.putExtra("chap", 8);
		startActivity(intent1);
	}
	
	/**
	 * Passes 9 to the players screen.
	 */
	public void team9(View V){
		Intent intent1 = new Intent(matches.this, players.class);
		intent1.putExtra("chap", 9);
		startActivity(intent1);
	}
	
	/**
	 * Passes 10 to the players screen.
	 */
	public void team10(View V){
		Intent intent1 = new Intent(matches.this, players.class);
		intent1.putExtra("chap", 10);
		startActivity(intent1);
	}
	
	/**
	 * Passes 11 to the players screen.
	 */
	public void team11(View V){
		Intent intent1 = new Intent(matches.this, players.class);
		intent1.putExtra("chap", 11);
		startActivity(intent1);
	}
	
	/**
	 * Passes 12 to the players screen.
	 */
	public void team12(View V){
		Intent intent1 = new Intent(matches.this, players.class);
		intent1.putExtra("chap", 12);
		startActivity(intent1);
	}
	
	/**
	 * Passes 13 to the players screen.
	 */
	public void team13(View V){
		Intent intent1 = new Intent(matches.this, players.class);
		intent1.putExtra("chap", 13);
		startActivity(intent1);
	}
	
	/**
	 * Passes 14 to the players screen.
	 */
	public void team14(View V){
		Intent intent1 = new Intent(matches.this, players.class);
		intent1.putExtra("chap", 14);
		startActivity(intent1);
	}
	
	/**
	 * Passes 15, the highest value these handlers send.
	 */
	public void team15(View V){
		Intent intent1 = new Intent(matches.this, players.class);
		intent1.putExtra("chap", 15);
		startActivity(intent1);
	}
	
	 /**
	  * Resumes the banner after the superclass has resumed the activity; the null check covers a
	  * call before onCreate has assigned adView.
	  */
	 @Override
	  public void onResume() {
	    super.onResume();
	    if (adView != null) {
	      adView.resume();
	    }
	  }

	  /**
	   * Pauses the banner before the superclass pause, the reverse of the resume order.
	   */
	  @Override
	  public void onPause() {
	    if (adView != null) {
	      adView.pause();
	    }
	    super.onPause();
	  }

	  /** Called before the activity is destroyed. */
	  @Override
	  public void onDestroy() {
	    // Destroy the AdView.
	    if (adView != null) {
	      // Releases the banner before the superclass tears down the activity, so its resources
	      // are freed while the view hierarchy still exists.
	      adView.destroy();
	    }
	    super.onDestroy();
	  }
	
}
