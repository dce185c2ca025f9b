/*
 * Covers units shown in two parts. With feet plus inches, a click on the second field lets the
 * keypad edit inches while the feet stay. Fractional inches round to the nearest fraction once the
 * row's fraction checkbox is ticked. The C key copies both parts to the clipboard as one text.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompoundTest extends ConvertorTestBase {
	@Test
	public void feetAndInchesShowAndTakeTwoFields() {
		ProConvertActivity activity = start();
		type(activity, "1.8");
		SwipeScroller feet = activity.scrollers.get(1);
		// The edge tap steps row 1 back from ft to ft+in.
		tap(feet, 2);
		assertEquals("ft+in", label(activity, 1));
		assertEquals("5", value(activity, 1));
		assertEquals("~10.866", feet.inputView.getText().toString());

		feet.inputView.performClick();
		assertTrue(feet.childMode);
		// In child mode the 6 goes into inches: 5 ft 6 in = 66 × 0.0254 = 1.6764 m.
		type(activity, "6");
		assertEquals("5", value(activity, 1));
		assertEquals("6", feet.inputView.getText().toString());
		assertEquals("1.6764", value(activity, 0));

		activity.onKeyDown(android.view.KeyEvent.KEYCODE_C, null);
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("5 ft 6 in", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void theActiveRowsSecondFieldStartsANewEntry() {
		ProConvertActivity activity = start();
		type(activity, "1.8");
		SwipeScroller feet = activity.scrollers.get(1);
		tap(feet, 2);
		// Making the row active first means the 5 starts a new entry for feet. The click then
		// moves to inches, and 5 ft 4 in = 64 × 0.0254 = 1.6256 m.
		tap(feet, feet.getWidth() / 2f);
		type(activity, "5");
		feet.inputView.performClick();
		type(activity, "4");
		assertEquals("4", feet.inputView.getText().toString());
		assertEquals("1.6256", value(activity, 0));
	}

	@Test
	public void fractionsShowTheNearestChosenDenominator() {
		ProConvertActivity activity = start();
		// 0.009525 m is 0.375 in, exactly 3/8.
		type(activity, "0.009525");
		SwipeScroller inches = activity.scrollers.get(2);
		inches.unitDialog.show();
		View title = ((AlertDialog) inches.unitDialog).findViewById(R.id.checkbox);
		((CheckBox) title).setChecked(true);
		assertEquals("3/8", value(activity, 2));
		assertTrue(prefs().getBoolean("length_unit_key_2_frac", false));
		// Nine deletes clear the eight typed characters. 0.01 m is about 0.3937 in, whose nearest
		// allowed fraction is 2/5, marked inexact by the tilde.
		type(activity, "<<<<<<<<<0.01");
		assertEquals("~2/5", value(activity, 2));
	}
}
