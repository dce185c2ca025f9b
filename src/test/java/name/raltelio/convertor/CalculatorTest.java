/*
 * Robolectric tests of the calculator keys, clipboard buttons and button sizing, driven through
 * the ConvertorTestBase helpers start, type, press and value. Each test starts ProConvertActivity,
 * acts on the first row, and reads what row 0 and row 1 show.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest extends ConvertorTestBase {
	@Test
	public void eachOperatorWorksOnTheActiveRow() {
		ProConvertActivity activity = start();
		// Equals stays disabled until an operator is waiting for its second operand.
		assertFalse(activity.equalsButton.isEnabled());
		type(activity, "2");
		press(activity.findViewById(R.id.button_mult));
		assertTrue(activity.equalsButton.isEnabled());
		type(activity, "3");
		press(activity.findViewById(R.id.button_equals));
		assertEquals("6", value(activity, 0));
		// Row 1 shows the same quantity in its own unit, marked "~" because it was rounded.
		assertEquals("~19.685", value(activity, 1));
		type(activity, "7");
		press(activity.findViewById(R.id.button_plus));
		type(activity, "5");
		press(activity.findViewById(R.id.button_minus));
		// Pressing minus finishes the waiting 7 + 5, so 12 shows before the 4 is subtracted.
		assertEquals("12", value(activity, 0));
		type(activity, "4");
		press(activity.findViewById(R.id.button_equals));
		assertEquals("8", value(activity, 0));
		type(activity, "10");
		press(activity.findViewById(R.id.button_div));
		type(activity, "0");
		press(activity.findViewById(R.id.button_equals));
		// Dividing by zero gives infinity, and both rows show "∞".
		assertEquals("\u221e", value(activity, 0));
		assertEquals("\u221e", value(activity, 1));
	}

	@Test
	public void withoutTheCalculatorOperatorsAreNotThere() {
		prefs().edit().putString("calc", "no").apply();
		ProConvertActivity activity = start();
		// With the calculator turned off, the operator panel takes no width.
		assertEquals(0, activity.findViewById(R.id.calc_buttons).getWidth());
		type(activity, "2");
		// The star key is not handled, so onKeyDown returns false.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_STAR, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_STAR)));
		// The spare minus key stays and gives the entry a sign; together with the digits typed
		// before and after it, this gives "-21".
		press(activity.findViewById(R.id.button_minus_aux));
		type(activity, "1");
		assertEquals("-21", value(activity, 0));
	}

	@Test
	public void copyThenPasteRoundTrips() {
		ProConvertActivity activity = start();
		type(activity, "1.75");
		press(activity.findViewById(R.id.button_copy));
		assertEquals("\"1.75\" " + activity.getString(R.string.to_clipboard), ShadowToast.getTextOfLatestToast());
		type(activity, "<<<<");
		press(activity.findViewById(R.id.button_paste));
		assertEquals("1.75", value(activity, 0));
		assertEquals("~5.7415", value(activity, 1));
	}

	@Test
	public void pastingAMarkedValueTakesItsNumber() {
		ProConvertActivity activity = start();
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText(null, "~19.685"));
		press(activity.findViewById(R.id.button_paste));
		// The "~" is dropped on paste, and typing "1" afterwards adds to the pasted digits, so the
		// pasted value counts as typed.
		assertEquals("19.685", value(activity, 0));
		assertEquals("~64.583", value(activity, 1));
		type(activity, "1");
		assertEquals("19.6851", value(activity, 0));
	}

	@Test
	public void pastingTextThatIsNoNumberChangesNothing() {
		ProConvertActivity activity = start();
		type(activity, "3");
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText(null, "abc"));
		press(activity.findViewById(R.id.button_paste));
		assertEquals(activity.getString(R.string.from_clipboard_error), ShadowToast.getTextOfLatestToast());
		// A failed paste shows the error toast and leaves the typed "3" in place.
		assertEquals("3", value(activity, 0));
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void copyAndPasteTextIsSizedOnceOnADenseScreen() {
		ProConvertActivity activity = start();
		// The expected size is the dimension's pixel size itself, so sizing the text a second time
		// for the dense screen would fail the test.
		float size = activity.getResources().getDimensionPixelSize(R.dimen.text_button_font_size);
		assertEquals(size, activity.copyButton.getTextSize(), 0);
		assertEquals(size, activity.pasteButton.getTextSize(), 0);
	}
}
