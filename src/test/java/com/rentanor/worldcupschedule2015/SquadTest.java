/*
 * Robolectric tests of the squad screen, reached from the Teams and Squads list and from the team
 * buttons on the All Matches screen. TEAMS and FLAGS are parallel, so index i pairs a team label
 * with its flag drawable. Team i's expected names come from the players field named team(i+1). A
 * TBC button must open the squad screen with 15 default Player labels and no flag.
 */
package com.rentanor.worldcupschedule2015;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SquadTest {

	/**
	 * The order here is alphabetical, matching how Teams and Squads lists its buttons. Index plus
	 * one also names the array in players, so Afghanistan is team1 and Zimbabwe team14.
	 */
	private static final String[] TEAMS = { "Afghanistan", "Australia", "Bangladesh", "England", "India",
			"Ireland", "New Zealand", "Pakistan", "Scotland", "South Africa", "Sri Lanka", "United Arab Emirates",
			"West Indies", "Zimbabwe" };

	/**
	 * Kept in the same order as TEAMS; a mismatch fails assertSquad with that team's name as the
	 * message.
	 */
	private static final int[] FLAGS = { R.drawable.afg, R.drawable.aus, R.drawable.ban, R.drawable.eng,
			R.drawable.ind, R.drawable.irela, R.drawable.new1, R.drawable.pak, R.drawable.scot, R.drawable.south,
			R.drawable.sri, R.drawable.uae, R.drawable.west, R.drawable.zim };

	@Test
	public void teamsButtonShowsThatTeamsFlagAndSquad() throws Exception {
		Activity teams = Screens.follow(Screens.home(), "Teams and Squads");
		assertEquals(Arrays.asList(TEAMS), Screens.texts(teams.findViewById(android.R.id.content), Button.class));

		players india = (players) Screens.follow(teams, "India");
		// Index 0 is the captain and index 14 the fifteenth and last name of India's squad.
		assertEquals("Mahendra Singh Dhoni (capt, wk)", squad(india)[0]);
		assertEquals("Ishant Sharma.", squad(india)[14]);

		for (int team = 0; team < TEAMS.length; team++) {
			assertSquad(team, (players) Screens.follow(teams, TEAMS[team]));
		}
	}

	@Test
	public void scheduleStripOpensSquadsAndTbcOpensNone() throws Exception {
		Activity schedule = Screens.follow(Screens.home(), "All Matches");

		for (int team = 0; team < TEAMS.length; team++) {
			assertSquad(team, (players) Screens.follow(schedule, TEAMS[team]));
		}

		players tbc = (players) Screens.follow(schedule, "TBC");
		// With no team chosen, the 15 buttons keep their layout text Player, and image1 gets no
		// drawable.
		assertEquals(Collections.nCopies(15, "Player"), Arrays.asList(squad(tbc)));
		assertNull(((android.widget.ImageView) tbc.findViewById(R.id.image1)).getDrawable());
	}

	/** The team's flag, and its 15 names in the order of its array in players. */
	private static void assertSquad(int team, players screen) throws Exception {
		// The shadow records which resource id built the drawable, so the flag is checked by id
		// rather than by pixels.
		assertEquals(TEAMS[team], FLAGS[team], shadowOf(screen.image1.getDrawable()).getCreatedFromResId());
		// The array is read from the screen instance itself, with team + 1 turning index 0 into
		// team1, and must equal the button texts in order.
		assertArrayEquals(TEAMS[team], (String[]) players.class.getDeclaredField("team" + (team + 1)).get(screen),
				squad(screen));
	}

	/**
	 * Collects the text of every Button under the content view in layout order, which is the shown
	 * squad.
	 */
	private static String[] squad(players screen) {
		return Screens.texts(screen.findViewById(android.R.id.content), Button.class).toArray(new String[0]);
	}
}
