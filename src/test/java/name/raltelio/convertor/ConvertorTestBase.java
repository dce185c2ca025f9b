/*
 * Shared helpers for the screen tests: start() builds and sets up a fresh main activity, and the
 * other methods read rows and imitate keys, taps, flings, key presses and picks from lists. Each
 * imitation dispatches events straight to a view. Most then idle the main looper so posted work
 * and animations finish before the test reads the screen.
 */
package name.raltelio.convertor;

import android.content.SharedPreferences;
import android.app.AlertDialog;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the main screen as the launcher does, with the rates feed pointed at a closed port.
 */
abstract class ConvertorTestBase {
	/**
	 * Holds the controller of the last start() so tests can drive the lifecycle, as in
	 * pause().stop().destroy(); a second start() replaces it.
	 */
	ActivityController<ProConvertActivity> controller;

	SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	ProConvertActivity start() {
		// Set only when absent, so a test that points rates_url at its own feed before start()
		// keeps that address.
		if (!prefs().contains("rates_url")) {
			prefs().edit().putString("rates_url", "http://127.0.0.1:1/rates.xml").apply();
		}
		// These static fields outlive an activity. Resetting them means no earlier start in the
		// same test leaves a load state, context, progress dialog or cached action bar behind.
		CurrencyRates.status = LoadState.NOT_LOADED;
		CurrencyRates.appContext = null;
		CurrencyRates.progressDialog = null;
		BaseConverterActivity.actionbarCache = null;
		controller = Robolectric.buildActivity(ProConvertActivity.class).setup();
		// setup() runs the activity through create, start and resume; idling then runs whatever
		// those steps posted to the main looper.
		ShadowLooper.idleMainLooper();
		return controller.get();
	}

	static String label(BaseConverterActivity activity, int row) {
		return activity.scrollers.get(row).currentView.getText().toString();
	}

	static String value(BaseConverterActivity activity, int row) {
		return activity.scrollers.get(row).quantityView.getText().toString();
	}

	static void type(BaseConverterActivity activity, String keys) {
		for (char c : keys.toCharArray()) {
			// '.' maps to the period key and '<' to delete. Any other character is sent as
			// KEYCODE_0 plus its distance from '0', which is a digit key only for '0' to '9'.
			int code = c == '.' ? KeyEvent.KEYCODE_PERIOD : c == '<' ? KeyEvent.KEYCODE_DEL : KeyEvent.KEYCODE_0 + (c - '0');
			activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
		}
	}

	/**
	 * Picks an item from a row's list, as a tap on its middle and on the item does.
	 */
	static void pick(SwipeScroller scroller, String title) {
		scroller.unitDialog.show();
		// The title must be one of the row's unitNames; its index there is the list position
		// clicked.
		int which = java.util.Arrays.asList(scroller.unitNames).indexOf(title);
		Shadows.shadowOf(((AlertDialog) scroller.unitDialog).getListView()).performItemClick(which);
		ShadowLooper.idleMainLooper();
	}

	/**
	 * A tap at x on a view's top line, or at x, y.
	 */
	static void tap(View view, float x) {
		// y = 10 keeps the tap on the view's top line.
		tap(view, x, 10);
	}

	static void tap(View view, float x, float y) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		// Idling 400 ms of clock time runs messages posted up to that far ahead, so time-based
		// touch handling and animations settle before the test checks.
		ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
	}

	/**
	 * A quick horizontal swipe across a view, and the time its animation takes.
	 */
	static void fling(View view, float fromX, float toX) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 10, 0));
		// A midpoint move 10 ms after the down and an up 10 ms later make a fast swipe, across 60%
		// of the width when called with 0.8 and 0.2 of it.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 10, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, toX, 10, 0));
		ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
	}

	/**
	 * A press and release of an on-screen key.
	 */
	static void press(View key) {
		// Unlike tap(), this does not idle the looper, so the checks that follow see only what the
		// touch handlers did at once.
		long now = SystemClock.uptimeMillis();
		key.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		key.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
	}
}
