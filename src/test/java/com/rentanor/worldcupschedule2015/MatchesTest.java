/*
 * Robolectric tests of the matches screen opened from the home buttons. All Matches lists 49 rows,
 * each pool button shows that pool's 21 rows, and Finals shows the 7 knockout rows. An intent
 * without a chap extra leaves all 49 rows visible with their default text.
 */
package com.rentanor.worldcupschedule2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MatchesTest {

	@Test
	public void allMatchesShowsEveryRowOnFourLines() throws Exception {
		List<String> rows = Screens.rows((matches) Screens.follow(Screens.home(), "All Matches"));

		assertEquals(49, rows.size());
		// Each row reads as four newline-separated lines: match and stage, the two teams, the
		// venue, then the day and GMT start time.
		assertEquals("Match 1 (Pool A)\nSri Lanka Vs New Zealand\nHagley Oval, Christchurch.\nSat Feb 14 22:00 GMT",
				rows.get(0));
		assertTrue(rows.get(48).startsWith("Final (Finals)\nTBC Vs TBC\n"));
	}

	@Test
	public void poolButtonsShowOnlyThatPool() throws Exception {
		for (String pool : new String[] { "Pool A", "Pool B" }) {
			List<String> rows = Screens.rows((matches) Screens.follow(Screens.home(), pool));

			// The 21 rows of each of the two pools plus 7 finals rows give the 49 of All Matches.
			assertEquals(pool, 21, rows.size());
			for (String row : rows) {
				assertTrue(row, row.contains("(" + pool + ")"));
			}
		}
	}

	@Test
	public void finalsShowsTheSevenKnockoutRows() throws Exception {
		List<String> rows = Screens.rows((matches) Screens.follow(Screens.home(), "Finals"));

		assertEquals(7, rows.size());
		// The two spaces before TBC (B4) are part of the row's text, so startsWith must match them
		// exactly.
		assertTrue(rows.get(0).startsWith("1st Quarter-Final (Finals)\nTBC (A1) Vs  TBC (B4)\n"));
		assertTrue(rows.get(6).startsWith("Final (Finals)\n"));
	}

	@Test
	public void extrasWithoutChapHideNoRowAndSetNoText() throws Exception {
		// Only an unrelated extra is set, so the screen gets no chap value and every row keeps the
		// layout text Match.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), matches.class).putExtra("other", 1);

		List<String> rows = Screens.rows((matches) Screens.open(intent));

		assertEquals(49, rows.size());
		for (String row : rows) {
			assertEquals("Match", row);
		}
	}
}
