/*
 * Counts launches and shows two one-time prompts. While the promo flag is unset, onCreate stores a
 * run count and a smoothed time between launches. After ten runs less than 36 hours apart, it
 * opens the rating dialog once. onResume offers once to uninstall a lite package signed with the
 * same key, and otherwise continues startup.
 */
package name.raltelio.convertor;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import name.raltelio.common.feedback.RateDialog;

/*
 * Pro version
 */
public class ProConvertActivity extends ConvertActivity {
    private long runCount;
    float averageTimeBetweenRuns;
    private boolean promoShown = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences.Editor editor = prefs.edit();
        promoShown = prefs.getBoolean("promo_msg_shown", false);

        if (!promoShown) {
            runCount = prefs.getLong("run_count", 0);
            long now = System.currentTimeMillis();

            // When startTime is not positive, the average keeps its default of 0, and that 0 is
            // what gets stored.
            if (startTime > 0) {
                if (runCount == 0) {
                    averageTimeBetweenRuns = now - startTime;
                } else {
                    // Moving average weighted 0.9 old and 0.1 new. For example, a stored 100000 ms
                    // and a gap of 200000 ms give 90000 + 20000 = 110000.
                    averageTimeBetweenRuns = prefs.getFloat("mtbr", 0f) * .9f +
                            (now - startTime) / 10f;
                }
            }

            editor.putLong("run_count", runCount + 1)
                    .putFloat("mtbr", averageTimeBetweenRuns)
                    .apply();
        }

        // 1.296E8 ms = 36 hours
        if (runCount >= 10 && averageTimeBetweenRuns < 1.296E8 &&
                !prefs.getBoolean("comment_msg_shown", false)) {
            // The flag is written before the dialog opens, so the rating prompt appears at most
            // once.
            prefs.edit().putBoolean("comment_msg_shown", true).apply();
            RateDialog.show(this);
        }
    }

    // Lite uninstall prompt
    @Override
    public void onResume() {
        super.onResume();
        if (debug.enabled) {
            Log.d(tag, "onResume");
        }
        // SIGNATURE_MATCH requires both packages to be installed and signed alike. When the dialog
        // is shown, continueStartup is not called on this path.
        if (getPackageManager().checkSignatures(getPackageName(), "org.example.convertor.lite") ==
                PackageManager.SIGNATURE_MATCH && !prefs.getBoolean("uninstall_msg_shown", false)) {
            new AlertDialog.Builder(this)
                .setMessage(R.string.uninstall_lite)
                .setPositiveButton(R.string.yes, new YesListener(this))
                .setNegativeButton(R.string.no, new NoListener(this))
                .create()
                .show();

            prefs.edit().putBoolean("uninstall_msg_shown", true).apply();
        } else {
            continueStartup();
        }
    }
}
