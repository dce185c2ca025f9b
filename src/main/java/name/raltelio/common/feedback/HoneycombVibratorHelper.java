/*
 * Reuses the legacy helper's Vibrator lookup, but reports support by asking the device's vibrator
 * whether hardware exists instead of checking configuration flags.
 */
package name.raltelio.common.feedback;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
class HoneycombVibratorHelper extends LegacyVibratorHelper {
    public HoneycombVibratorHelper(Context context) {
        super(context);
    }

    @Override
    public boolean isSupported() {
        return vibrator.hasVibrator();
    }
}
