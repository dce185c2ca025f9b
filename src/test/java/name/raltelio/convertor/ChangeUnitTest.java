/*
 * Checks the ways a unit row changes unit: a fling to the next enabled unit, a tap near the left
 * edge back to the previous one, and a long press that resets the row. A first tap in the middle
 * makes the row active, and a second opens its unit list. The quantity stays the same across each
 * change and only its display in the new unit differs; the chosen unit is saved per row in
 * preferences.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChangeUnitTest extends ConvertorTestBase {
	@Test
	public void flingMovesToTheNextUnitAndEdgeTapBack() {
		ProConvertActivity activity = start();
		type(activity, "2");
		SwipeScroller metres = activity.scrollers.get(0);
		// 2 m shown in centimetres reads 200, and the choice is stored under length_unit_key_0.
		fling(metres, metres.getWidth() * 0.8f, metres.getWidth() * 0.2f);
		assertEquals("cm", label(activity, 0));
		assertEquals("200", value(activity, 0));
		assertEquals("cm", prefs().getString("length_unit_key_0", null));
		// A tap at x = 2 lands on the left edge and steps back to metres, showing 2 again.
		tap(metres, 2);
		assertEquals("m", label(activity, 0));
		assertEquals("2", value(activity, 0));
	}

	@Test
	public void tapOnARowsMiddleSelectsItThenOpensItsList() {
		ProConvertActivity activity = start();
		type(activity, "1.8");
		SwipeScroller feet = activity.scrollers.get(1);
		// The middle is taken from the hint view's centre so the tap lands on the body of the row
		// rather than on its top line.
		float middle = feet.hintView.getTop() + feet.hintView.getHeight() / 2f;
		tap(feet, feet.getWidth() / 2f, middle);
		assertEquals(feet, activity.activeScroller);
		tap(feet, feet.getWidth() / 2f, middle);
		assertTrue(feet.unitDialog.isShowing());
		// 1.8 m is about 5.9055 ft, so feet + inches shows 5 in the quantity view and the
		// remaining 0.9055 ft, ~10.866 in, in the input view.
		pick(feet, "Feet + Inches");
		assertEquals("5", value(activity, 1));
		assertEquals("~10.866", feet.inputView.getText().toString());
		tap(feet, feet.getWidth() / 2f, middle);
		assertEquals(View.GONE, feet.inputView.getVisibility());
	}

	@Test
	public void pickFromTheUnitList() {
		ProConvertActivity activity = start();
		type(activity, "1");
		pick(activity.scrollers.get(0), "Inches");
		assertEquals("in", label(activity, 0));
		assertEquals("~39.37", value(activity, 0));
	}

	@Test
	public void disabledUnitsAreSkipped() {
		// With cm disabled, the unit after m is mm, both in the preview and after a fling.
		prefs().edit().putBoolean("length_cm_enabled", false).apply();
		ProConvertActivity activity = start();
		assertEquals("mm", activity.scrollers.get(0).nextView.getText().toString());
		SwipeScroller metres = activity.scrollers.get(0);
		fling(metres, metres.getWidth() * 0.8f, metres.getWidth() * 0.2f);
		assertEquals("mm", label(activity, 0));
	}

	@Test
	public void longPressResetsTheRowToZeroInItsUnit() {
		ProConvertActivity activity = start();
		pick(activity.categoryScroller, "Temperature");
		type(activity, "25");
		// Row 1 is °F. Resetting it to 0 °F gives (0 − 32) × 5/9 ≈ −17.778 °C in row 0.
		activity.scrollers.get(1).performLongClick();
		ShadowLooper.idleMainLooper();
		assertEquals("0", value(activity, 1));
		assertEquals("~-17.778", value(activity, 0));
	}
}
