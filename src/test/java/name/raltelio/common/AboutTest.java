/*
 * Robolectric tests for the About screen. openAbout starts the main activity, picks About from its
 * menu, and builds AboutDialog from the intent that was recorded. click and enterPassword act on
 * preference rows and on the password dialog the way a user would. The tests cover the info rows,
 * the support e-mail, the help page title and the password-protected log sending.
 * SendLogTask.logCommand is static, so it is put back after every test.
 */
package name.raltelio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import name.raltelio.common.ui.DialogTitleActivity;
import name.raltelio.common.ui.HelpActivity;
import name.raltelio.convertor.AboutDialog;
import name.raltelio.convertor.ProConvertActivity;
import name.raltelio.convertor.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
	/**
	 * The original command is captured once when the class loads, before any test replaces it.
	 */
	static final String[] LOGCAT = SendLogTask.logCommand;

	@After
	public void restoreLogCommand() {
		SendLogTask.logCommand = LOGCAT;
	}

	static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/** Starts the main screen and picks About from its menu, as a user does. */
	static AboutDialog openAbout() {
		// The rates preference points at a local address before start-up, so a test run does not
		// reach a remote server for rates.
		prefs().edit().putString("rates_url", "http://127.0.0.1:1/rates.xml").apply();
		ProConvertActivity main = Robolectric.buildActivity(ProConvertActivity.class).setup().get();
		// Running the queued main-looper work lets the activity finish starting before the menu is
		// clicked.
		ShadowLooper.idleMainLooper();
		shadowOf(main).clickMenuItem(R.id.menu_about);
		// Robolectric only records the started activity, so the test builds AboutDialog itself
		// from that intent.
		Intent intent = shadowOf(main).getNextStartedActivity();
		AboutDialog about = Robolectric.buildActivity(AboutDialog.class, intent).setup().get();
		ShadowLooper.idleMainLooper();
		return about;
	}

	/** Taps the row of the preference with this key. */
	static void click(PreferenceActivity activity, String key) {
		ListView list = activity.getListView();
		ListAdapter adapter = list.getAdapter();
		// Looks through the adapter for the Preference with the key and clicks its position with a
		// null view; a hidden row ends in fail rather than a silent pass.
		for (int i = 0; i < adapter.getCount(); i++) {
			Object item = adapter.getItem(i);
			if (item instanceof Preference && key.equals(((Preference) item).getKey())) {
				list.performItemClick(null, i, adapter.getItemId(i));
				ShadowLooper.idleMainLooper();
				return;
			}
		}
		fail(key + " is not shown");
	}

	static void enterPassword(String password) {
		// The latest dialog must be the password prompt that the send_log row opened.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.password)).setText(password);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void aboutShowsSystemInfoAndVersionTitle() {
		AboutDialog about = openAbout();
		assertEquals("Convertor 1.0", ((TextView) about.findViewById(R.id.alertTitle)).getText().toString());
		// The time zone and launcher rows must not be shown at all.
		assertNull(about.findPreference("system_tz_version"));
		assertNull(about.findPreference("system_tz"));
		assertNull(about.findPreference("launcher_pkg"));
		assertEquals("1/direct", about.findPreference("build_id").getSummary());
		assertEquals(Build.VERSION.RELEASE, about.findPreference("os_version").getSummary());
		assertEquals(Build.MODEL, about.findPreference("device_name").getSummary());
		// Only the "MB" ending is checked, since the heap size depends on the VM running the test.
		assertTrue(about.findPreference("heap").getSummary().toString().endsWith("MB"));
	}

	@Test
	public void emailSendsSupportInformation() {
		AboutDialog about = openAbout();
		click(about, "email");
		Intent intent = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("convertor@example.org", intent.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		// The whole body is compared, tabs included, so any change to the layout of the support
		// text breaks this test.
		assertEquals("SUPPORT INFORMATION\n"
				+ "App version:\t\t1/direct\n"
				+ "OS version:\t\t" + Build.VERSION.RELEASE + "\n"
				+ "Device:\t\t\t\t" + Build.MODEL + "\n"
				+ "VM heap:\t\t\t" + about.findPreference("heap").getSummary() + "\n"
				+ "____________ Write your message below this line ____________\n\n",
				intent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void permissionsOpensHelpPageWithVersionInTitle() {
		AboutDialog about = openAbout();
		click(about, "permissions");
		Intent intent = shadowOf(about).getNextStartedActivity();
		ActivityController<HelpActivity> controller = Robolectric.buildActivity(HelpActivity.class, intent).setup();
		HelpActivity help = controller.get();
		WebView page = (WebView) help.findViewById(R.id.help_content);
		assertEquals("file:///android_asset/permissions.html", shadowOf(page).getLastLoadedUrl());
		// Idling for 10 ms lets the delayed title update run; the check is repeated after pause
		// and resume so the title is shown to survive a restart.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		assertEquals("Convertor (1.0)", help.getTitle().toString());
		controller.pause().resume();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		assertEquals("Convertor (1.0)", help.getTitle().toString());
	}

	@Test
	public void wrongPasswordSaysTryAgain() {
		AboutDialog about = openAbout();
		click(about, "send_log");
		// After a wrong password nothing is started and the remembered flag stays false.
		enterPassword("seal");
		assertEquals("Wrong password, please try again", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(about).getNextStartedActivity());
		assertFalse(prefs().getBoolean("sendlog_password_entered", false));
	}

	@Test
	public void rightPasswordSendsLogAndIsRemembered() {
		// echo makes the log exactly "a log line", and the inline executor runs the AsyncTask at
		// once, so the send intent exists when enterPassword returns.
		SendLogTask.logCommand = new String[] {"echo", "a log line"};
		ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
		AboutDialog about = openAbout();
		click(about, "send_log");
		enterPassword("wal rus");
		Intent intent = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		String text = intent.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text, text.startsWith("SUPPORT INFORMATION\n"));
		assertTrue(text, text.endsWith("Channel:\t\t\t\tdirect\n\n"
				+ "____________ Write your message below this line ____________\n\na log line\n"));
		assertTrue(prefs().getBoolean("sendlog_password_entered", false));

		// The second tap must not open a new prompt: the latest dialog stays the same one, and a
		// send starts straight away.
		AlertDialog passwordDialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		click(about, "send_log");
		assertEquals(passwordDialog, ShadowAlertDialog.getLatestDialog());
		assertNotNull(shadowOf(about).getNextStartedActivity());
	}

	@Test
	public void aTitleSetBeforeTheTitleViewGoesToTheWindow() {
		// The activity is only built, never created, so setTitle runs before any title view
		// exists.
		DialogTitleActivity activity = Robolectric.buildActivity(DialogTitleActivity.class).get();
		activity.setTitle("Help");
		assertEquals("Help", activity.getTitle());
	}
}
