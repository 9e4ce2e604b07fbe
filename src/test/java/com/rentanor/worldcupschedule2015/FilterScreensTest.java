package com.rentanor.worldcupschedule2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import java.util.List;
import java.util.function.BiPredicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each button of the country, date and venues screens opens the matches its label names. */
@RunWith(RobolectricTestRunner.class)
public class FilterScreensTest {

	@Test
	public void countryButtonShowsThatTeamsGroupMatches() throws Exception {
		Activity country = Screens.follow(Screens.home(), "Matches by Country");

		List<String> rows = Screens.rows((matches) Screens.follow(country, "Scotland"));
		// Scotland plays six pool matches. Knockout rows name no team, so the count stays six.
		assertEquals(6, rows.size());
		assertTrue(rows.get(0).startsWith("Match 6 (Pool A)\nNew Zealand Vs Scotland\n"));

		// 14 teams with 6 group matches each, every row showing the team on one side.
		assertEquals(84, rowsOfEveryButton(country, (team, lines) -> lines[1].startsWith(team + " Vs ")
				|| lines[1].endsWith(" Vs " + team)));
	}

	@Test
	public void dateButtonShowsThatDaysMatches() throws Exception {
		Activity date = Screens.follow(Screens.home(), "Matches by Date");

		List<String> rows = Screens.rows((matches) Screens.follow(date, "Sat Feb 14"));
		// Sat Feb 14 has two fixtures in match order, so Match 2 is the second row.
		assertEquals(2, rows.size());
		assertTrue(rows.get(1).startsWith("Match 2 (Pool A)\nEngland Vs Australia\n"));

		// Every fixture is on exactly one day's button; "Sun Mar 1" must not take "Sun Mar 15".
		assertEquals(49, rowsOfEveryButton(date, (day, lines) -> lines[3].startsWith(day + " ")));
	}

	@Test
	public void venueButtonShowsMatchesPlayedThere() throws Exception {
		Activity venues = Screens.follow(Screens.home(), "Matches by Venue");

		List<String> rows = Screens.rows((matches) Screens.follow(venues, "Adelaide Oval."));
		assertEquals(3, rows.size());
		assertTrue(rows.get(0).startsWith("Match 33 (Pool A)\nEngland Vs Bangladesh\n"));

		// Every fixture is at exactly one venue's button.
		assertEquals(49, rowsOfEveryButton(venues, (venue, lines) -> lines[2].trim().equals(venue)));
	}

	/** Taps every button of a list screen and counts the rows they show, each checked against its label. */
	private static int rowsOfEveryButton(Activity screen, BiPredicate<String, String[]> belongs) throws Exception {
		int shown = 0;
		// Labels are read from the screen itself, so a button added to the layout is tapped and
		// counted without editing this test.
		for (String label : Screens.texts(screen.findViewById(android.R.id.content), Button.class)) {
			for (String row : Screens.rows((matches) Screens.follow(screen, label))) {
				// Rows have four lines: title, teams, venue, and date with time.
				assertTrue(label + " shows " + row, belongs.test(label, row.split("\n")));
				shown++;
			}
		}
		return shown;
	}
}
