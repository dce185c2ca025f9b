/*
 * Fetches the system Vibrator into the shared base field and reports vibration support from two
 * configuration flags alone, without asking the hardware.
 */
package name.raltelio.common.feedback;

import android.content.Context;
import android.os.Vibrator;

import name.raltelio.common.AppConfig;

class LegacyVibratorHelper extends VibratorHelper {
    LegacyVibratorHelper(Context context) {
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean isSupported() {
        return !AppConfig.isRestrictedDevice && !AppConfig.noVibrator;
    }
}
