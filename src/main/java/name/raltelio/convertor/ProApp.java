/*
 * Sets pro-edition defaults and counters: calc starts as yes unless already stored, and
 * resetCounters clears the run count and the rate-prompt flag.
 */
package name.raltelio.convertor;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/*
 * Pro version
 */
public class ProApp extends ConvertorApplication {

    @Override
    protected void initDefaults(int versionCode, int versionName) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Writing only when the key is absent keeps a value the user already chose.
        if (!prefs.contains("calc")) {
            prefs.edit().putString("calc", "yes").apply();
        }
    }

    @Override
    public void resetCounters() {
        getPreferences(context).edit()
                .putLong("run_count", 0)
                .putBoolean("comment_msg_shown", false)
                .apply();
    }
}
