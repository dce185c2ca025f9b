/*
 * Checks the prompts a start can show: the rating request, which depends on the stored run count,
 * and the offer to uninstall a second edition signed with the same key, which holds back the rest
 * of start-up until answered. find() picks a dialog out of all those shown, because the rates
 * error dialog can show at the same time. The last test calls the application's onCreate directly
 * to see counters reset after a version change.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The start-up prompts: rating the app, and uninstalling the lite edition.
 */
@RunWith(RobolectricTestRunner.class)
public class PromptsTest extends ConvertorTestBase {
	static final long HOUR = 3600000L;
	static final String UNINSTALL = "The Lite edition of Convertor is also installed. Uninstall it now?";

	/** leaves the preferences as the given number of starts an hour apart would have */
	void afterStarts(long runs) {
		// mtbr and start_time are fixed at one hour so that only run_count differs between tests;
		// each start() adds one to it.
		prefs().edit().putLong("run_count", runs).putFloat("mtbr", HOUR)
				.putLong("start_time", System.currentTimeMillis() - HOUR).apply();
	}

	/** installs the lite edition, signed with the same key as this app */
	static void installLite() {
		Application app = RuntimeEnvironment.getApplication();
		ShadowPackageManager pm = shadowOf(app.getPackageManager());
		// Both packages get the same signature array, so the two count as signed by one key.
		Signature[] key = {new Signature("0a1b2c3d")};
		pm.getInternalMutablePackageInfo(app.getPackageName()).signatures = key;
		PackageInfo lite = new PackageInfo();
		lite.packageName = "org.example.convertor.lite";
		lite.signatures = key;
		pm.installPackage(lite);
	}

	/** the showing dialog with this title or message, if any; the rates error may show too */
	static AlertDialog find(String text) {
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			if (d instanceof AlertDialog && d.isShowing()) {
				ShadowAlertDialog shadow = shadowOf((AlertDialog) d);
				// String.valueOf turns a missing title or message into the text "null", so the
				// comparison never throws.
				if (text.equals(String.valueOf(shadow.getTitle())) || text.equals(String.valueOf(shadow.getMessage()))) {
					return (AlertDialog) d;
				}
			}
		}
		return null;
	}

	static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling after the click runs what the button's handler posted.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void eleventhStartShowsRateDialogThatOpensStore() {
		afterStarts(10);
		ProConvertActivity activity = start();
		// Ten stored runs make this the eleventh start, which shows the rating dialog; its
		// positive button starts a view intent for this app's store page.
		click(find("Enjoying Convertor?"), DialogInterface.BUTTON_POSITIVE);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=name.raltelio.convertor", intent.getDataString());
	}

	@Test
	public void tenthStartShowsNoRateDialog() {
		afterStarts(9);
		start();
		assertNull(find("Enjoying Convertor?"));
		// The start still counts, 9 becoming 10, without showing the dialog.
		assertEquals(10, prefs().getLong("run_count", 0));
	}

	@Test
	public void liteUninstallYesStartsUninstall() {
		installLite();
		ProConvertActivity activity = start();
		click(find(UNINSTALL), DialogInterface.BUTTON_POSITIVE);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_DELETE, intent.getAction());
		assertEquals("package:org.example.convertor.lite", intent.getDataString());
	}

	@Test
	public void liteUninstallNoContinuesStartupAndIsNotAskedAgain() {
		installLite();
		start();
		// While the uninstall question is open, CurrencyRates.appContext stays null, so start-up
		// has not reached the currency setup. Answering no lets it continue.
		assertNull(CurrencyRates.appContext);
		click(find(UNINSTALL), DialogInterface.BUTTON_NEGATIVE);
		assertNotNull(CurrencyRates.appContext);
		controller.pause().stop().destroy();
		start();
		// The no is remembered, so the next start neither asks again nor holds back start-up.
		assertNull(find(UNINSTALL));
		assertNotNull(CurrencyRates.appContext);
	}

	@Test
	public void newVersionResetsCounters() {
		Application app = RuntimeEnvironment.getApplication();
		prefs().edit().putLong("run_count", 15).putBoolean("comment_msg_shown", true).apply();
		// Raising versionCode to 2 and running onCreate again presents a new version: run_count
		// goes to 0, comment_msg_shown is cleared and the new code is stored.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 2;
		app.onCreate();
		assertEquals(0, prefs().getLong("run_count", -1));
		assertFalse(prefs().getBoolean("comment_msg_shown", true));
		assertEquals(2, prefs().getInt("version_code", 0));
	}
}
