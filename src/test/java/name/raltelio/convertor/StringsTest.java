/*
 * Registers every conversion category, builds the settings and item list, and checks that each
 * category and each of its units has a non-empty title and subtitle. The item's key is the failure
 * message, so it names what lacks a string.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import name.raltelio.convertor.units.CategoryRegistry;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
	@Test
	public void everyCategoryAndUnitHasATitleAndSubtitle() {
		Application app = RuntimeEnvironment.getApplication();
		CategoryRegistry.registerAllCategories();
		// Fills ConvertorApplication.itemList, which the loop below reads; categories are
		// registered first, before this call.
		ConvertorApplication.initSettings(app, app.getResources(), null);
		for (ConversionItem item : ConvertorApplication.itemList) {
			check(item);
			// Every top-level item is cast to CategoryItem, so this holds only while the list
			// contains categories alone.
			for (ConversionItem unit : ((CategoryItem) item).children) {
				check(unit);
			}
		}
	}

	private static void check(ConversionItem item) {
		assertNotNull(item.key, item.title);
		assertNotNull(item.key, item.subtitle);
		assertFalse(item.key, item.title.isEmpty() || item.subtitle.isEmpty());
	}
}
