/*
 * Robolectric tests that start the main converter activity, open a settings activity from its
 * menu, change preferences by tapping the preference lists and dialogs as a user would, then go
 * back and check the main screen. open() and back() pass control between the two activities and
 * share the fields settings and main, so a test must set main from start() before open(), and call
 * back() only after open(). The controller, start(), type(), value(), label(), pick() and prefs()
 * helpers come from ConvertorTestBase.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ProgressBar;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowViewConfiguration;

/**
 * Opens the settings from the main screen's menu, changes them as a user does and goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends ConvertorTestBase {
	/**
	 * The settings activity opened by open(); back() destroys it through this controller.
	 */
	ActivityController<SettingsActivity> settings;
	/**
	 * The main activity of the running test; open() clicks its menu and the assertions read its
	 * fields after back().
	 */
	ProConvertActivity main;

	/**
	 * Runs before each test so static values changed by an earlier test do not carry over.
	 */
	@Before
	public void reset() {
		ConvertorApplication.defaultEnabled = true;
		BaseConverterActivity.pendingScroller = null;
	}

	/**
	 * Follows the real switch between screens: the menu click makes main start an intent, main is
	 * paused and stopped, and the settings activity is built from that same intent. Main must be
	 * stopped here, because back() restarts it.
	 */
	SettingsActivity open(int menuId) {
		shadowOf(main).clickMenuItem(menuId);
		Intent intent = shadowOf(main).getNextStartedActivity();
		controller.pause().stop();
		settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup();
		// Runs work posted to the main looper during setup, so summaries and enabled states are in
		// place before the test reads them.
		ShadowLooper.idleMainLooper();
		return settings.get();
	}

	void back() {
		// The settings activity is destroyed before main is restarted, so main's restart and
		// resume see the preferences as they were left.
		settings.pause().stop().destroy();
		controller.restart().resume();
		// Advances the main looper clock by 100 ms, so tasks main posts with up to that delay
		// while resuming have run before the assertions.
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
	}

	/** A tap on a preference in the list of the given screen. */
	static void click(PreferenceScreen screen, Preference p) {
		// The preference is found by identity in the screen's own adapter, so a preference of a
		// nested screen must be clicked through that nested screen, not through the root one.
		ListAdapter a = screen.getRootAdapter();
		for (int i = 0; i < a.getCount(); i++) {
			if (a.getItem(i) == p) {
				// With a null parent no header offset is subtracted, so the adapter index is the
				// position passed on, and the screen performs the click on that item.
				screen.onItemClick(null, null, i, i);
				return;
			}
		}
		// Reached when the preference is not among this screen's items, for example when it
		// belongs to a nested screen.
		fail("not listed: " + p.getKey());
	}

	/**
	 * Opens the list preference's dialog and taps the row whose entry text equals entry exactly,
	 * as the user sees it, not its stored value.
	 */
	static void choose(PreferenceScreen screen, ListPreference p, String entry) {
		click(screen, p);
		ShadowLooper.idleMainLooper();
		shadowOf(((AlertDialog) p.getDialog()).getListView()).performItemClick(Arrays.asList(p.getEntries()).indexOf(entry));
		// Lets the dialog's choice be stored and any change listeners run before the test reads
		// summaries or enabled states.
		ShadowLooper.idleMainLooper();
	}

	/**
	 * A nested PreferenceScreen opens in its own dialog; the returned screen is what click() needs
	 * for the preferences inside it.
	 */
	static PreferenceScreen openScreen(SettingsActivity s, PreferenceScreen parent, String key) {
		PreferenceScreen screen = (PreferenceScreen) s.findPreference(key);
		click(parent, screen);
		ShadowLooper.idleMainLooper();
		assertTrue(screen.getDialog().isShowing());
		return screen;
	}

	/**
	 * isShown() checks this view and its ancestors for visibility; a width of zero also counts as
	 * off the screen, as for a view laid out to no width.
	 */
	static boolean onScreen(View v) {
		return v.isShown() && v.getWidth() > 0;
	}

	@Test
	public void calcNeverTakesTheCalculatorOffTheMainScreen() {
		main = start();
		assertTrue(onScreen(main.findViewById(R.id.calc_buttons)));
		SettingsActivity s = open(R.id.menu_settings);
		// The preference manager must use private mode, so the stored values are the app's own.
		assertEquals(Context.MODE_PRIVATE, s.getPreferenceManager().getSharedPreferencesMode());
		choose(s.getPreferenceScreen(), s.calcPref, "Never");
		assertEquals("Never", s.calcPref.getSummary());
		back();
		assertFalse(main.calcEnabled);
		assertFalse(onScreen(main.findViewById(R.id.calc_buttons)));
	}

	@Test
	public void digitsEnableTheOverrideAndRoundTheMainScreen() {
		main = start();
		type(main, "1");
		SettingsActivity s = open(R.id.menu_settings);
		PreferenceScreen root = s.getPreferenceScreen();
		CheckBoxPreference override = s.digitsOverridePref;
		assertFalse(override.isEnabled());
		assertEquals("Not used with automatic digits", override.getSummary());
		choose(root, s.digitsPref, "4");
		assertTrue(override.isEnabled());
		// Choosing 4 digits enables the override box and puts that number in its summary for the
		// ticked state.
		assertEquals("Every unit shows 4 significant digits", override.getSummaryOn());
		// coming back to the settings from another screen keeps the rule
		settings.pause().resume();
		assertTrue(override.isEnabled());
		back();
		// After typing 1, the feet row shows 3.28084 rounded to four significant digits, which
		// gives 3.281, with ~ in front.
		assertEquals("~3.281", value(main, 1));
	}

	@Test
	public void digitsOverrideRoundsUnitsWithFixedDecimalsToo() {
		// Stored before start() so the main activity reads it when it is created.
		prefs().edit().putBoolean("hide_light_warning", true).apply();
		main = start();
		pick(main.categoryScroller, "Lighting");
		pick(main.scrollers.get(1), "Incandescent bulb watts");
		type(main, "1234");
		assertEquals("~82", value(main, 1));
		SettingsActivity s = open(R.id.menu_settings);
		choose(s.getPreferenceScreen(), s.digitsPref, "3");
		click(s.getPreferenceScreen(), s.digitsOverridePref);
		back();
		// The unit with fixed decimals shows ~82 at first; once the override is ticked with 3
		// digits, the same value shows as ~81.7, three significant digits.
		assertEquals("~81.7", value(main, 1));
	}

	@Test
	public void hideActionBarHidesItOnReturnAndOnTheNextStart() {
		// The theme is stored before start(), so the first activity is built with it and shows an
		// action bar.
		prefs().edit().putString("theme", "holo_dark").apply();
		main = start();
		assertTrue(main.getActionBar().isShowing());
		// Set before open(), so the settings activity is built for a device with a permanent menu
		// key.
		ShadowViewConfiguration.setHasPermanentMenuKey(true);
		SettingsActivity s = open(R.id.menu_settings);
		click(s.getPreferenceScreen(), s.hideActionbarPref);
		back();
		assertFalse(main.getActionBar().isShowing());
		// Destroying main and starting a new one checks that the choice is stored, not just
		// applied to the activity that was running.
		controller.pause().stop().destroy();
		assertFalse(start().getActionBar().isShowing());
	}

	@Test
	public void untickedUnitIsGoneFromTheScrollers() {
		main = start();
		assertEquals("ft", label(main, 1));
		SettingsActivity s = open(R.id.menu_units);
		// The box is ticked at the start, so one click unticks it.
		CheckBoxPreference feet = (CheckBoxPreference) s.findPreference("length_ft_enabled");
		click(s.getPreferenceScreen(), feet);
		assertFalse(feet.isChecked());
		back();
		for (SwipeScroller row : main.scrollers) {
			assertFalse(Arrays.asList(row.unitNames).contains("Feet"));
		}
		// The row that showed feet must now show another unit.
		assertFalse(label(main, 1).equals("ft"));
	}

	@Test
	public void tickedUnitIsShownInTheActiveRow() {
		main = start();
		SettingsActivity s = open(R.id.menu_categories);
		PreferenceScreen weight = openScreen(s, s.getPreferenceScreen(), "weight");
		// Takes the first unticked weight unit in the order of categoryPrefs; this needs at least
		// one weight unit to be unticked by default.
		CheckBoxPreference unit = null;
		for (CheckBoxPreference box : s.categoryPrefs.get("weight")) {
			if (!box.isChecked()) {
				unit = box;
				break;
			}
		}
		click(weight, unit);
		back();
		assertEquals("Weight", main.categoryScroller.currentView.getText().toString());
		SwipeScroller row = main.activeScroller;
		// After ticking the unit, the main screen switches to the Weight category and makes that
		// unit current in the active row.
		assertEquals(unit.getTitle(), row.items.get(row.currentIndex).title);
	}

	@Test
	public void masterBoxWalksAllUnitsOfALargeCategory() {
		main = start();
		SettingsActivity s = open(R.id.menu_units);
		CheckBoxPreference master = (CheckBoxPreference) s.findPreference("master_length");
		assertFalse(master.isChecked());
		// The window's horizontal progress bar, looked up by its platform id name.
		ProgressBar bar = s.getWindow().getDecorView().findViewById(
				s.getResources().getIdentifier("progress_horizontal", "id", "android"));
		assertFalse(bar.isShown());
		click(s.getPreferenceScreen(), master);
		// The bar shows right after the click, before the looper runs, so ticking the units
		// happens in posted steps and not inside the click.
		assertTrue(bar.isShown());
		ShadowLooper.idleMainLooper();
		for (CheckBoxPreference box : s.categoryPrefs.get("length")) {
			assertTrue(box.getKey(), box.isChecked());
		}
		assertTrue(master.isChecked());
		// 10000 is the end value of a window's progress, so the walk through all units has
		// finished.
		assertEquals(10000, bar.getProgress());
		back();
		// Every ticked length unit now appears in the first row of the main screen.
		assertEquals(s.categoryPrefs.get("length").size(), main.scrollers.get(0).unitNames.length);
	}

	@Test
	public void hiddenCategoryLeavesTheCategoryScroller() {
		main = start();
		SettingsActivity s = open(R.id.menu_categories);
		PreferenceScreen length = openScreen(s, s.getPreferenceScreen(), "length");
		// A shown category's summary counts its units, while a hidden one reads Hidden.
		assertTrue(length.getSummary().toString().endsWith(" units shown"));
		click(length, s.findPreference("length_enabled"));
		// Hiding the category disables its master box and its unit boxes.
		assertFalse(s.findPreference("master_length").isEnabled());
		assertFalse(s.findPreference("length_m_enabled").isEnabled());
		assertEquals("Hidden", length.getSummary());
		// Closes the nested screen as a user would before leaving the settings.
		length.getDialog().dismiss();
		back();
		assertFalse(Arrays.asList(main.categoryScroller.unitNames).contains("Length"));
		assertFalse(main.categoryScroller.currentView.getText().toString().equals("Length"));
	}

	@Test
	public void chosenDenominatorsAreUsedForFractions() {
		// Stored before start() so that row 1 shows fractions from the start.
		prefs().edit().putBoolean("length_unit_key_1_frac", true).apply();
		main = start();
		type(main, "0.0254");
		// An exact twelfth shows as 1/12 with no ~ in front.
		assertEquals("1/12", value(main, 1));
		SettingsActivity s = open(R.id.menu_settings);
		PreferenceScreen fractions = openScreen(s, s.getPreferenceScreen(), "fractions");
		CheckBoxPreference twelfths = (CheckBoxPreference) s.findPreference("denominator_12");
		assertTrue(twelfths.isChecked());
		// Twelfths are ticked by default and tenths are not.
		assertFalse(((CheckBoxPreference) s.findPreference("denominator_10")).isChecked());
		click(fractions, twelfths);
		fractions.getDialog().dismiss();
		back();
		// Without twelfths the same value can only be shown as an approximation, here ~1/16.
		assertEquals("~1/16", value(main, 1));
	}
}
