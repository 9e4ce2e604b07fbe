package com.rentanor.worldcupschedule2015;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the screens as a user does: start from the launcher, tap a labelled button, follow it. */
final class Screens {

	private Screens() {
	}

	/** The Intent the phone's launcher starts the app with. */
	static Intent launcher() {
		Context app = RuntimeEnvironment.getApplication();
		return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	}

	static MainActivity home() throws Exception {
		return (MainActivity) open(launcher());
	}

	static Activity open(Intent intent) throws Exception {
		// The class comes from the Intent's component, so only explicit Intents open. An implicit
		// one, such as the store link, has no component and fails here.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create, start, resume and visible, so the screen is drawn before it is
		// read.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The one view whose text is label. */
	static View button(Activity screen, String label) {
		ArrayList<View> found = new ArrayList<>();
		// findViewsWithText matches substrings without regard to case, so Sun Mar 1 also finds Sun
		// Mar 15. The next line keeps exact matches only.
		screen.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
		found.removeIf(view -> !((TextView) view).getText().toString().equals(label));
		// No match or several matches fail rather than tapping an arbitrary view.
		if (found.size() != 1) {
			throw new AssertionError(found.size() + " buttons read " + label);
		}
		return found.get(0);
	}

	/** Taps the button whose text is label and returns the Intent its handler started. */
	static Intent tap(Activity screen, String label) {
		button(screen, label).performClick();
		// This gives null when the click started nothing, and follow then fails in open.
		return shadowOf(screen).getNextStartedActivity();
	}

	static Activity follow(Activity screen, String label) throws Exception {
		return open(tap(screen, label));
	}

	/** The texts of the views of this kind below root, in layout order. */
	static List<String> texts(View root, Class<? extends TextView> kind) {
		List<String> texts = new ArrayList<>();
		if (kind.isInstance(root)) {
			texts.add(((TextView) root).getText().toString());
		} else if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				texts.addAll(texts(((ViewGroup) root).getChildAt(i), kind));
			}
		}
		return texts;
	}

	/** The texts of the rows a matches screen shows, in order. */
	static List<String> rows(matches screen) {
		List<String> shown = new ArrayList<>();
		// layout[i] is a row container and match_button[i] its text. Rows hidden by a filter are
		// skipped.
		for (int i = 0; i < screen.layout.length; i++) {
			if (screen.findViewById(screen.layout[i]).getVisibility() == View.VISIBLE) {
				shown.add(((TextView) screen.findViewById(screen.match_button[i])).getText().toString());
			}
		}
		return shown;
	}
}
