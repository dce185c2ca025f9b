/*
 * Checks feedback around key presses: the shoe-size warning, which takes the first key and can be
 * turned off for good, and key sounds and vibration, which preferences switch without a restart.
 * It also checks the pressed look of a touched key after a hardware key, and the reset of the
 * money quantity on finish. Private state is reached through reflection on BaseConverterActivity
 * and through Robolectric shadows.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.media.SoundPool;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest extends ConvertorTestBase {
	@Test
	public void shoeWarningTakesTheFirstKeyAndStaysAwayOnceTicked() {
		ProConvertActivity activity = start();
		pick(activity.categoryScroller, "Shoe size");
		// The first key only brings up the warning, so the quantity stays what it was before.
		String before = value(activity, 0);
		type(activity, "9");
		Dialog warning = ShadowDialog.getLatestDialog();
		assertTrue(warning.isShowing());
		assertEquals(before, value(activity, 0));
		((CheckBox) warning.findViewById(R.id.checkbox)).setChecked(true);
		warning.cancel();
		ShadowLooper.idleMainLooper();
		assertTrue(prefs().getBoolean("hide_shoe_warning", false));
		controller.pause().stop().destroy();

		activity = start();
		type(activity, "9");
		Dialog latest = ShadowDialog.getLatestDialog();
		// No new warning appears: the latest dialog is still the old one or a dialog without the
		// checkbox, and the 9 goes straight into the quantity.
		assertTrue(latest == warning || latest.findViewById(R.id.checkbox) == null);
		assertEquals("9", value(activity, 0));
	}

	@Test
	public void keySoundAndVibrationFollowTheirSettings() throws Exception {
		ProConvertActivity activity = start();
		press(activity.findViewById(R.id.button_7));
		// Both settings start off, so the first press neither plays a sound nor vibrates.
		assertFalse(shadowOf(soundPool(activity)).wasResourcePlayed(R.raw.keypress_standard));
		assertFalse(shadowOf(vibrator(activity)).isVibrating());

		// The preferences change after start() with no new activity, so the press handling must
		// read them at the time of each press.
		prefs().edit().putBoolean("keyclick", true).putBoolean("haptic", true).apply();
		press(activity.findViewById(R.id.button_7));
		press(activity.findViewById(R.id.button_delete_text));
		assertTrue(shadowOf(soundPool(activity)).wasResourcePlayed(R.raw.keypress_standard));
		assertTrue(shadowOf(soundPool(activity)).wasResourcePlayed(R.raw.keypress_delete));
		assertTrue(shadowOf(vibrator(activity)).isVibrating());
	}

	@Test
	public void aTouchedKeyLooksPressedAfterAHardwareKey() {
		ProConvertActivity activity = start();
		View eight = activity.findViewById(R.id.button_8);
		// A hardware key comes first, then 300 ms of idle, before the touch whose look is checked.
		activity.onKeyDown(KeyEvent.KEYCODE_8, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_8));
		ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
		long now = SystemClock.uptimeMillis();
		eight.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		Bitmap shown = Bitmap.createBitmap(eight.getWidth(), eight.getHeight(), Bitmap.Config.ARGB_8888);
		eight.draw(new Canvas(shown));
		// The key is drawn into a bitmap while held down, and a corner pixel must have the pressed
		// colour.
		assertEquals(0xFFC86E00, shown.getPixel(1, 1));
	}

	@Test
	public void finishingResetsTheMoneyQuantity() {
		ProConvertActivity activity = start();
		// The stored money quantity is set after start(); finishing and destroying the activity
		// must write it back as 0.
		prefs().edit().putString("money_quantity", "12").apply();
		activity.finish();
		controller.pause().stop().destroy();
		assertEquals("0", prefs().getString("money_quantity", null));
	}

	private static SoundPool soundPool(BaseConverterActivity activity) throws Exception {
		// soundPool is a private field, so it is read by reflection to reach its shadow.
		Field field = BaseConverterActivity.class.getDeclaredField("soundPool");
		field.setAccessible(true);
		return (SoundPool) field.get(activity);
	}

	private static Vibrator vibrator(BaseConverterActivity activity) {
		return (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
	}
}
