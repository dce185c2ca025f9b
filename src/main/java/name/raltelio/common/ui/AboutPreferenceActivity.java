/*
 * Shows an about screen built from an XML preference hierarchy inside a dialog-style window,
 * dropping entries whose assets, locale or URLs are unavailable. onCreate fills the build id,
 * channel name and compose header. onStart, which runs after it, uses buildId to begin the
 * supportInfo text and adds OS, device, launcher, heap and time-zone lines while setting matching
 * summaries. Clicks open the website, a prefilled email or bundled HTML pages, toggle debug
 * logging, or send logs. On API levels before Jelly Bean, openSendLog launches an external log
 * app; otherwise it runs SendLogTask in-process, possibly behind a password dialog.
 */
package name.raltelio.common.ui;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceScreen;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.util.TimeUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import java.util.Locale;
import java.util.TimeZone;

import name.raltelio.common.AppConfig;
import name.raltelio.common.DebugFlags;

/**
 * About screen built from preferences, with support information and log sending
 */

@Deprecated
public class AboutPreferenceActivity extends PreferenceActivity {

	/**
	 * Holds the AppConfig.debugFlags object captured at class load; its enabled flag gates the
	 * debug log calls here.
	 */
	private static final DebugFlags debugFlags = AppConfig.debugFlags;
	/**
	 * Chooses the log-sending path in openSendLog and decides in onStart whether the logging
	 * checkbox is linked.
	 */
	private static final boolean isBeforeJellyBean = AppConfig.apiLevel < Build.VERSION_CODES.JELLY_BEAN;

	protected Preference emailPreference;
	/**
	 * Looked up in onStart together with sendLogPreference. onPreferenceTreeClick matches the
	 * clicked preference to both by identity, so they match nothing until onStart has run.
	 */
	protected CheckBoxPreference loggingPreference;
	protected Preference sendLogPreference;

    /**
     * Stays null if the package lookup in onCreate fails, in which case the support text reads
     * "App version:" followed by "null".
     */
    protected String buildId = null;
    /**
     * Separator placed after the support info in emails and log text, marking where the user
     * should start typing.
     */
    protected StringBuilder composeHeader;
    /**
     * Set in onCreate, so onStart and openSendLog rely on onCreate having run first.
     */
    private String channelName;
    /**
     * Rebuilt on every onStart, so it reflects current values such as the OS time zone each time
     * the screen becomes visible.
     */
    protected StringBuilder supportInfo;

    /**
     * Before Jelly Bean, opens an external log app and offers to install it if it is absent.
     * Otherwise sends support info, the channel line and the compose header through SendLogTask.
     */
    protected void openSendLog() {
        if (isBeforeJellyBean) try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // The explicit component and package let only that one app receive the intent. If it
            // is not installed, the catch shows the install prompt.
            intent.setClassName("org.l6n.sendlog", "org.l6n.sendlog.SendLog");
            intent.setPackage("org.l6n.sendlog");
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            (new AlertDialog.Builder(this)).setMessage(StringIds.use_sendlog)
                .setPositiveButton(StringIds.install, new InstallSendLogListener(this))
                .setNegativeButton(StringIds.close, null)
                .show();
        }
        else {
            // Preferences are fetched up front so the password listener can record a correct entry
            // in them.
            final SharedPreferences preferences = AppConfig.getPreferences(getApplicationContext());
            // launch the internal send-log screen, asking for a password unless
            // logging is on by default or the password was entered before
            final String sendLogText = new StringBuilder(supportInfo)
                    .append("Channel:\t\t\t\t").append(channelName).append("\n\n")
                    .append(composeHeader)
                    .toString();
            // A password is asked for only when logging is off by default and no earlier correct
            // entry set sendlog_password_entered; otherwise the task starts at once.
            if (!getResources().getBoolean(BoolResources.pref_enable_logging_default)) {
                if (!preferences.getBoolean("sendlog_password_entered", false)) {
                    // prompt for password
                    final LayoutInflater factory = (LayoutInflater)getSystemService(
                            Context.LAYOUT_INFLATER_SERVICE
                    );
                    // Inflated with a null parent because the dialog, not a view group, hosts it;
                    // PasswordDialogListener reads the password field from this same view.
                    final View dialogView = factory.inflate(LayoutIds.password_dialog, null);
                    (new AlertDialog.Builder(this))
                            .setView(dialogView)
                            .setPositiveButton(StringIds.ok, new PasswordDialogListener(this, dialogView, sendLogText, preferences))
                            .setNegativeButton(StringIds.cancel, null)
                            .show();
                    // Returns without starting the task; the dialog's OK handler starts it only
                    // after a matching password.
                    return;
                }
            }
            // The text was composed before the password check, so the same string reaches the task
            // on either path.
            new name.raltelio.common.SendLogTask(this).execute(sendLogText);
        }
    }

    /**
     * Builds the dialog-like window, loads the about preferences and removes those that cannot
     * work, then fills the title and build id.
     */
    @SuppressLint("DefaultLocale") @Override
    protected void onCreate(Bundle savedInstanceState) {
		if (debugFlags.enabled) Log.d("BaseAboutDialog", "onCreate");
		// Window features must be requested before content is set; the custom title view added
		// below takes the system title's place.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		// install a custom window title and close button for a dialog appearance
		setContentView(LayoutIds.preference_based_dialog);
		// Inserts the custom title view into the layout root, so it has to follow setContentView.
		DialogTitleActivity.applyDialogTitle(this);
		addPreferencesFromResource(XmlIds.about);
		Button ok = (Button) findViewById(WidgetIds.positive_button);
		// The positive button becomes a Close button that finishes the activity, and the negative
		// button is hidden.
		ok.setOnClickListener(new FinishOnClickListener(this));
		ok.setText(StringIds.close);
		findViewById(WidgetIds.negative_button).setVisibility(View.GONE);
		
		getPreferenceManager().setSharedPreferencesMode(Context.MODE_PRIVATE);
		
		// remove the permissions and open-source pages unless their English assets are available
		try {
			// Throwing a bare Exception sends restricted devices, hidden permissions and
			// non-English locales into the same catch as a missing asset, so one handler removes
			// the entry. Opening and closing the asset only checks that it exists.
			if (AppConfig.isRestrictedDevice || AppConfig.hidePermissions || !Locale.getDefault().getLanguage().equals("en"))
				throw new Exception();
			getResources().getAssets().open("permissions.html").close();
		} catch (Exception ex) {
			// remove "permissions" preference
			getPreferenceScreen().removePreference(findPreference("permissions"));
		}
		try {
			// Same pattern: the open-source entry stays only for English locales with the asset
			// bundled.
			if (!Locale.getDefault().getLanguage().equals("en"))
				throw new Exception();
			getResources().getAssets().open("open_source.html").close();
		} catch (Exception ex) {
			// remove "open_source" preference
			getPreferenceScreen().removePreference(findPreference("open_source"));
		}

		emailPreference = findPreference("email");

        // The header is twelve underscores, a space, the resource text, a space, twelve more
        // underscores and a blank line.
        composeHeader = new StringBuilder("____________ ")
            .append(getString(StringIds.compose_below_here))
            .append(" ____________\n\n");

        // Lower-cased with the default locale, so the channel comparison in onStart is made
        // against a lower-case literal.
        channelName = getString(StringIds.channel_name).toLowerCase();
		PackageManager pm = getPackageManager();
		try {
			PackageInfo pi = pm.getPackageInfo(getPackageName(), 0);
			// substitute build id
			setTitle(getString(StringIds.app_title) + " " + pi.versionName);
			// For example, versionCode 42 and channel "beta" give "42/beta". The title becomes the
			// app title plus the version name.
			buildId = String.valueOf(pi.versionCode) + "/" + channelName;
			findPreference("build_id").setSummary(buildId);
		} catch (PackageManager.NameNotFoundException e) {
			// On failure the title and the build id summary keep their XML values and buildId
			// stays null.
			e.printStackTrace();
		}
		// remove contact preferences w/blank URI
		PreferenceCategory cat = (PreferenceCategory) findPreference("contact");
		// Each social contact entry is dropped when its URL resource is empty; the null checks
		// allow XML that lacks the entry.
		if (TextUtils.isEmpty(getString(StringIds.googleplus_url))) {
			Preference googlePlus = findPreference("googleplus");
			if (googlePlus != null) cat.removePreference(googlePlus);
		}
		if (TextUtils.isEmpty(getString(StringIds.facebook_url))) {
			Preference facebook = findPreference("facebook");
			if (facebook != null) cat.removePreference(facebook);
		}
	}

	/**
	 * Turns clicked keys into intents or actions. Returns true only when an intent was built and
	 * launched, so the logging and send-log cases return false.
	 */
	@Override
	public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
		boolean bDone = false;
		Intent intent = null;

		if ("website".equals(preference.getKey())) {
			intent = new Intent(Intent.ACTION_VIEW);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setData(Uri.parse("http://" + getString(StringIds.app_web_address)));
		} else if ("email".equals(preference.getKey())) {
			intent = new Intent(Intent.ACTION_SEND);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_EMAIL, new String[] {getString(StringIds.dev_email_address)});
			intent.putExtra(Intent.EXTRA_SUBJECT, getString(StringIds.app_name_en)+ " query");
			// The body is the support info followed by the compose header, so the user types below
			// the separator.
			intent.putExtra(Intent.EXTRA_TEXT, supportInfo.toString() + composeHeader.toString());
		} else if (preference.getKey().equals("permissions")) {
			intent = new Intent(this, HelpActivity.class);
			intent.putExtra("url", "file:///android_asset/permissions.html");
		} else if (preference.getKey().equals("open_source")) {
			intent = new Intent(this, HelpActivity.class);
			intent.putExtra("url", "file:///android_asset/open_source.html");
		} else if (preference == loggingPreference) {
			// The checkbox has already toggled by the time this runs, so the global debug flag
			// takes its new checked state.
			AppConfig.debugFlags.enabled = loggingPreference.isChecked();
		} else if (preference == sendLogPreference) {
			openSendLog();
		}
		
		if (intent != null) {
			try {
				// A missing handler shows a long toast naming the clicked preference's title
				// instead of crashing.
				startActivity(intent);
			} catch (ActivityNotFoundException ex) {
				// no activity can handle the intent
				Toast.makeText(this, getString(StringIds.action_na, preference.getTitle()), Toast.LENGTH_LONG).show();
			}
			// Set even when the launch failed, because the click was still handled here.
			bDone = true;
		}
		return bDone;
	}

	/**
	 * Rebuilds the support info and the device-detail summaries on every start, then either links
	 * the logging checkbox or removes the debug entry.
	 */
	@Override
	protected void onStart() {
		if (debugFlags.enabled) Log.d("BaseAboutDialog", "onStart");
		super.onStart();

        supportInfo = new StringBuilder("SUPPORT INFORMATION\n")
                .append("App version:\t\t").append(buildId).append("\n");
		Preference p = findPreference("os_version");
		// Each detail is added to the support text only when its entry exists in the XML.
		if (p != null) {
			p.setSummary(Build.VERSION.RELEASE);
			supportInfo.append("OS version:\t\t").append(Build.VERSION.RELEASE).append("\n");
		}
		p = findPreference("device_name");
		if (p != null) {
			p.setSummary(Build.MODEL);
			supportInfo.append("Device:\t\t\t\t").append(Build.MODEL).append("\n");
		}
        p = findPreference("launcher_pkg");
		if (p != null) {
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			// Resolves which package handles the home intent, that is, the current default
			// launcher.
			final String launcherPackage = intent.resolveActivity(getPackageManager()).getPackageName();
			p.setSummary(launcherPackage);
			supportInfo.append("Launcher:\t\t\t").append(launcherPackage).append("\n");
		}
		p = findPreference("heap");
		if (p != null) {
			// Integer division by 1048576 bytes: a 201326592-byte heap limit reads "192MB".
			final String heapInfo = String.valueOf(Runtime.getRuntime().maxMemory() / 1048576) + "MB";
			p.setSummary(heapInfo);
			supportInfo.append("VM heap:\t\t\t").append(heapInfo).append("\n");
		}
		p = findPreference("system_tz_version");
		if (p != null) {
			final String tzVersion = TimeUtils.getTimeZoneDatabaseVersion();
			p.setSummary(tzVersion);
			supportInfo.append("tz version:\t\t").append(tzVersion).append("\n");
		}
		p = findPreference("system_tz");
		if (p != null) {
			final String osZone = TimeZone.getDefault().getID();
			p.setSummary(osZone);
			supportInfo.append("OS zone:\t\t\t").append(osZone).append("\n");
		}
		loggingPreference = (CheckBoxPreference) findPreference("enable_logging");
		sendLogPreference = findPreference("send_log");
		// On Jelly Bean and later, or when the channel equals one specific lower-case literal, the
		// checkbox reflects the debug flag; otherwise the whole debug entry is removed.
		if (!isBeforeJellyBean || channelName.equals("google")) {
			// link logging enabled preference to debug setting for newer API or the google channel
			if (loggingPreference != null) {
				// Shows the current debug state; clicks then write it back through
				// onPreferenceTreeClick.
				loggingPreference.setChecked(debugFlags.enabled);
			}
		} else {
			Preference debugPreference = findPreference("debug");
			if (debugPreference != null) {
				getPreferenceScreen().removePreference(debugPreference);
			}
		}
		
	}


    @Override
    public void setTitle(CharSequence title) {
    	// Sends every title change, including the one in onCreate, to the custom dialog title view
    	// or the window title.
    	DialogTitleActivity.setDialogTitle(this, title);
    }
}
