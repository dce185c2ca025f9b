/*
 * Exercises conversion arithmetic through the keypad. A quantity typed in one row appears in every
 * other row, temperature uses offsets, absolute zero and the speed bound clamp input, and delete
 * trims the entry. The category, units and quantity come back after the activity is destroyed.
 * convert() sets up a two-row conversion for the factor tests, and the last test checks
 * InfiniteDecimal on its own.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import java.math.RoundingMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConvertTest extends ConvertorTestBase {
	@Test
	public void typingInOneRowShowsTheQuantityInTheOthers() {
		ProConvertActivity activity = start();
		SwipeScroller inches = activity.scrollers.get(2);
		// Tapping the middle of row 2 makes it the active row, so typed keys go to inches: 12 in =
		// 1 ft = 0.3048 m.
		tap(inches, inches.getWidth() / 2f);
		assertEquals(inches, activity.activeScroller);
		type(activity, "12");
		assertEquals("12", value(activity, 2));
		assertEquals("1", value(activity, 1));
		assertEquals("0.3048", value(activity, 0));
	}

	@Test
	public void temperatureRowsUseOffsets() {
		ProConvertActivity activity = start();
		pick(activity.categoryScroller, "Temperature");
		assertEquals("°C", label(activity, 0));
		type(activity, "100");
		// 100 °C = 212 °F, and 100 + 273.15 = 373.15 K.
		assertEquals("212", value(activity, 1));
		assertEquals("373.15", value(activity, 2));
	}

	@Test
	public void absoluteZeroShowsNoRoundingNoise() {
		ProConvertActivity activity = start();
		pick(activity.categoryScroller, "Temperature");
		// Minus is sent as its own key because type() handles only digits, '.' and '<'. −300 °C
		// lies below absolute zero, so rows 2 and 3 both read a plain 0 with no rounded remainder.
		activity.onKeyDown(KeyEvent.KEYCODE_MINUS, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MINUS));
		type(activity, "300");
		assertEquals("0", value(activity, 2));
		assertEquals("0", value(activity, 3));
		SwipeScroller kelvin = activity.scrollers.get(2);
		tap(kelvin, kelvin.getWidth() / 2f);
		// With the kelvin row active, 0 K reads exactly −273.15 °C and −459.67 °F.
		type(activity, "0");
		assertEquals("-273.15", value(activity, 0));
		assertEquals("-459.67", value(activity, 1));
	}

	@Test
	public void deleteRemovesTheLastCharacter() {
		ProConvertActivity activity = start();
		type(activity, "1.25<");
		assertEquals("1.2", value(activity, 0));
		// The last character is removed, leaving 1.2 m. Row 3 reads 0.0012, so its unit is a
		// thousand metres.
		assertEquals("0.0012", value(activity, 3));
	}

	@Test
	public void quantityIsClampedAtTheCategoryBound() {
		ProConvertActivity activity = start();
		pick(activity.categoryScroller, "Speed");
		type(activity, "99999999999");
		// Eleven nines exceed the Speed bound, so the stored quantity is 1079252848.8. Row 2 shows
		// it divided by 3.6, 299792458, rounded to five significant figures with a tilde.
		assertEquals(0, activity.activeScroller.category.getQuantity().compareTo(new InfiniteDecimal("1079252848.8")));
		assertEquals("~299790000", value(activity, 2));
	}

	@Test
	public void quantityAndUnitsComeBackOnTheNextStart() {
		ProConvertActivity activity = start();
		pick(activity.categoryScroller, "Weight");
		type(activity, "2.5");
		// Destroying rather than only stopping makes the next start() rebuild everything from what
		// was saved. 2.5 kg ÷ 0.45359237 ≈ 5.5116 lb.
		controller.pause().stop().destroy();
		activity = start();
		assertEquals("Weight", activity.categoryScroller.currentView.getText().toString());
		assertEquals("kg", label(activity, 0));
		assertEquals("2.5", value(activity, 0));
		assertEquals("~5.5116", value(activity, 1));
	}

	/** a category's first two rows set to two units, and a new entry in the first */
	static String convert(BaseConverterActivity activity, String category, String from, String to, String input) {
		pick(activity.categoryScroller, category);
		pick(activity.scrollers.get(0), from);
		pick(activity.scrollers.get(1), to);
		// Twelve deletes clear any earlier entry before the input is typed, so input may only use
		// characters type() accepts.
		type(activity, "<<<<<<<<<<<<" + input);
		return value(activity, 1);
	}

	@Test
	public void unitFactorsMatchTheirDefinitions() {
		// These units are enabled before start() so that they appear in the unit lists that
		// convert() picks from.
		prefs().edit().putBoolean("accel_mps2_enabled", true).putBoolean("time_yr_g_enabled", true)
				.putBoolean("time_yr_j_enabled", true).putBoolean("time_dec_enabled", true)
				.putBoolean("volume_cu_ft_enabled", true).putBoolean("volume_cu_in_enabled", true).apply();
		ProConvertActivity activity = start();
		assertEquals("1", convert(activity, "Acceleration", "Meters per second squared", "Miles per second squared", "1609.344"));
		assertEquals("100000", convert(activity, "Energy", "Therms", "British thermal units", "1"));
		assertEquals("1000", convert(activity, "Illuminance", "Kilolux", "Lux", "1"));
		assertEquals("1728", convert(activity, "Volume", "Cubic feet", "Cubic inches", "1"));
		assertEquals("1", convert(activity, "Time", "Days", "Gregorian years", "365.2425"));
		// The Time quantity of 365.2425 days is kept: 365.2425 ÷ 365.25 ≈ 0.99998 Julian years,
		// and 0.1 decades.
		pick(activity.scrollers.get(2), "Julian years");
		pick(activity.scrollers.get(3), "Decades");
		assertEquals("~0.99998", value(activity, 2));
		assertEquals("0.1", value(activity, 3));
	}

	@Test
	public void reciprocalUnitsFallAsTheQuantityRises() {
		prefs().edit().putBoolean("bandwidth_min_byte_enabled", true).putBoolean("length_mesh_enabled", true).apply();
		ProConvertActivity activity = start();
		// In a reciprocal unit, doubling the bit rate halves the reading, from 0.13333 to
		// 0.066667.
		assertEquals("~0.13333", convert(activity, "Bandwidth", "Bits per second", "Minutes per byte", "1"));
		assertEquals("~0.066667", convert(activity, "Bandwidth", "Bits per second", "Minutes per byte", "2"));
		assertEquals("14.845", convert(activity, "Length", "Meters", "Mesh (sieve)", "0.001"));
	}

	@Test
	public void infinityStaysInfiniteWhenScaled() {
		InfiniteDecimal infinity = new InfiniteDecimal(Double.POSITIVE_INFINITY);
		// Scaling an infinite value keeps the infinity sign as its text.
		assertEquals("\u221E", infinity.setScale(2, RoundingMode.HALF_EVEN).toString());
	}
}
