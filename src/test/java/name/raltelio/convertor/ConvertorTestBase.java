package name.raltelio.convertor;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the main screen as the launcher does, with the rates feed pointed at a closed port.
 */
abstract class ConvertorTestBase {
	ActivityController<ProConvertActivity> controller;

	SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	ProConvertActivity start() {
		if (!prefs().contains("rates_url")) {
			prefs().edit().putString("rates_url", "http://127.0.0.1:1/rates.xml").apply();
		}
		CurrencyRates.status = LoadState.NOT_LOADED;
		CurrencyRates.appContext = null;
		CurrencyRates.progressDialog = null;
		controller = Robolectric.buildActivity(ProConvertActivity.class).setup();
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
			int code = c == '.' ? KeyEvent.KEYCODE_PERIOD : c == '<' ? KeyEvent.KEYCODE_DEL : KeyEvent.KEYCODE_0 + (c - '0');
			activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
		}
	}
}
