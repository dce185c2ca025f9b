/*
 * Checks what a first start shows: the length category current, four unit rows starting with
 * metres and feet at a zero quantity, and the digit, decimal and delete keys present. calcEnabled
 * is also set on the activity.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends ConvertorTestBase {
	@Test
	public void startShowsCategoryUnitsAndKeypad() {
		ProConvertActivity activity = start();
		SwipeScroller category = activity.categoryScroller;
		// The current item is looked up by currentIndex, so the stored key, not just the shown
		// text, must be length.
		assertEquals("length", category.items.get(category.currentIndex).key);
		assertEquals("Length", category.currentView.getText().toString());
		assertEquals(4, activity.scrollers.size());
		assertEquals("m", label(activity, 0));
		assertEquals("ft", label(activity, 1));
		assertEquals("0", activity.scrollers.get(1).quantityView.getText().toString());
		for (int id : new int[] {R.id.button_0, R.id.button_9, R.id.button_decimal, R.id.button_delete_text}) {
			assertNotNull(activity.findViewById(id));
		}
		assertTrue(activity.calcEnabled);
	}
}
