/*
 * Drives the main screen's category row through simulated flings, taps, list picks and menu
 * clicks. It checks that changing category swaps every row's units while each category keeps its
 * own typed quantity, and that an open options menu takes a tap on the categories. It also checks
 * that menu items start the right screens, and that the theme preference styles the activity and
 * survives a stop and restart. Every test builds a fresh activity through start() and reads rows
 * with label() and value().
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest extends ConvertorTestBase {
	@Test
	public void flingAndListChangeTheCategoryAndKeepEachQuantity() {
		ProConvertActivity activity = start();
		type(activity, "5");
		SwipeScroller categories = activity.categoryScroller;
		// A leftward fling from 80% to 20% of the width moves to the next category, here from
		// Length to Lighting.
		fling(categories, categories.getWidth() * 0.8f, categories.getWidth() * 0.2f);
		assertEquals("Lighting", categories.currentView.getText().toString());
		assertEquals("lm", label(activity, 0));
		pick(categories, "Temperature");
		assertEquals("°C", label(activity, 0));
		type(activity, "20");
		pick(categories, "Length");
		assertEquals("m", label(activity, 0));
		assertEquals("5", value(activity, 0));
		// The 20 typed in the °C row must read 68 in row 1 after leaving and coming back (20 × 9/5
		// + 32 = 68), so Temperature kept its own quantity while Length kept its 5.
		pick(categories, "Temperature");
		assertEquals("68", value(activity, 1));
	}

	@Test
	public void tapOnTheCategoriesClosesAnOpenMenu() {
		ProConvertActivity activity = start();
		// A real menu from a PopupMenu goes to onMenuOpened so the activity records an open menu;
		// the tap that follows must only close it and must not open the category list.
		Menu menu = new PopupMenu(activity, activity.categoryScroller).getMenu();
		activity.onMenuOpened(0, menu);
		SwipeScroller categories = activity.categoryScroller;
		tap(categories, categories.getWidth() / 2f);
		assertFalse(categories.unitDialog.isShowing());
		// onPanelClosed must clear activity.popup, after which the same tap opens the list.
		activity.onPanelClosed(0, menu);
		assertNull(activity.popup);
		tap(categories, categories.getWidth() / 2f);
		assertEquals(true, categories.unitDialog.isShowing());
	}

	@Test
	public void menuItemsOpenTheirScreens() {
		ProConvertActivity activity = start();
		assertEquals(SettingsActivity.class.getName(), menu(activity, R.id.menu_settings).getComponent().getClassName());
		// The units entry passes the current category's key, length at start, as the screen extra.
		assertEquals("category", menu(activity, R.id.menu_categories).getStringExtra("screen"));
		assertEquals("length", menu(activity, R.id.menu_units).getStringExtra("screen"));
		assertEquals(AboutDialog.class.getName(), menu(activity, R.id.menu_about).getComponent().getClassName());
	}

	@Test
	public void themeSettingStylesTheScreen() {
		prefs().edit().putString("theme", "md_dark").apply();
		ProConvertActivity activity = start();
		assertEquals(R.style.md_dark, activity.themeStyle);
		// The dialog theme comes from the same preference, so both styles must change together.
		assertEquals(R.style.md_dark_Dialog, ConvertorApplication.getThemeResId(activity));
	}

	@Test
	public void aChangedThemeShowsOnReturnWithTheValuesKept() {
		prefs().edit().putString("theme", "holo_dark").apply();
		ProConvertActivity activity = start();
		type(activity, "5");
		// Pausing and stopping, then restarting and resuming, imitates leaving the screen and
		// coming back. The idle runs work posted during resume before controller.get() is read.
		controller.pause().stop();
		prefs().edit().putString("theme", "md_light").apply();
		controller.restart().resume();
		ShadowLooper.idleMainLooper();
		assertEquals(R.style.md_light, controller.get().themeStyle);
		assertEquals("5", value(controller.get(), 0));
	}

	/**
	 * Clicks a menu item through the activity's shadow and returns the intent it started, or null
	 * if it started none.
	 */
	private static Intent menu(ProConvertActivity activity, int id) {
		shadowOf(activity).clickMenuItem(id);
		return shadowOf(activity).getNextStartedActivity();
	}
}
