/*
 * Provides a vibration-support check. create returns the Honeycomb variant at or above that API
 * level and the legacy one below it, and both fill the protected vibrator field in their
 * constructors.
 */
package name.raltelio.common.feedback;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import name.raltelio.common.AppConfig;

public abstract class VibratorHelper {
    public static VibratorHelper create(Context context) {
        VibratorHelper vh = null;
        if (AppConfig.apiLevel >= Build.VERSION_CODES.HONEYCOMB) vh = new HoneycombVibratorHelper(context);
        else vh = new LegacyVibratorHelper(context);
        return vh;
    }

    public abstract boolean isSupported();

    protected Vibrator vibrator = null;
}
