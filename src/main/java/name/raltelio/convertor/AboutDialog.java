/*
 * Shows an about screen whose preferences the parent activity builds, then removes three
 * system-info entries from it. Title changes go to the layout's toolbar when there is one.
 */
package name.raltelio.convertor;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.preference.PreferenceCategory;
import android.support.v7.widget.Toolbar;
import android.util.Log;

import name.raltelio.common.AppConfig;
import name.raltelio.common.DebugFlags;
import name.raltelio.common.ui.AboutPreferenceActivity;
import name.raltelio.convertor.resources.Id;

public class AboutDialog extends AboutPreferenceActivity {
	protected static String TAG;
    private static final DebugFlags debug = AppConfig.debugFlags;
    private String cachedTitle = null;

    public AboutDialog() {
        // TAG is static but is set here from the runtime class name, so each new instance,
        // including one of a subclass, overwrites it with its own simple name.
        TAG = getClass().getSimpleName();
    }

	@Override
    @SuppressLint("DefaultLocale")
	protected void onCreate(Bundle savedInstanceState) {
		// The parent must run first because it creates the preferences that are looked up and
		// removed below.
		super.onCreate(savedInstanceState);
        if (debug.enabled) {
            Log.d(TAG, "onCreate");
        }
        PreferenceCategory systemInfo = (PreferenceCategory) findPreference("system_info");
        systemInfo.removePreference(findPreference("system_tz_version"));
        systemInfo.removePreference(findPreference("system_tz"));
        systemInfo.removePreference(findPreference("launcher_pkg"));
	}

    @Override
    public void setTitle(CharSequence title) {
        // When the layout has no toolbar, this lookup gives null and the title falls back to the
        // activity's own title.
        Toolbar t = (Toolbar) findViewById(Id.toolbar);
        if (t != null) {
            t.setTitle(title);
        } else {
            super.setTitle(title);
        }
    }
}
