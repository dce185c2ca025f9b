/*
 * Records platform facts once per process start, in static fields any class can read: whether the
 * device is a TV or a watch, whether it can vibrate, and whether debug logging is on. onCreate
 * then seeds the build's defaults through initDefaults. It compares the installed version code
 * with the one stored in the settings, and on a change calls resetCounters and stores the new
 * code. Subclasses override those two hooks.
 */
package name.raltelio.common;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Vibrator;
import android.preference.PreferenceManager;

/**
 * The application: platform facts, debug flags and first-run defaults, set once at start-up.
 */
public abstract class AppConfig extends Application {
	public static final DebugFlags debugFlags = new DebugFlags();

	public static int apiLevel = Build.VERSION.SDK_INT;
	public static boolean tvPlatform, wearPlatform, limitedPlatform;
	public static boolean isRestrictedDevice, hidePermissions, noVibrator;

	protected Context context;

	public static SharedPreferences getPreferences(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context);
	}

	/**
	 * seeds the default settings of this build
	 */
	protected void initDefaults(int versionCode, int versionName) {
	}

	/**
	 * clears the usage counters, after an update
	 */
	public void resetCounters() {
	}

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
		PackageManager pm = getPackageManager();
		// TV (leanback) and watch devices both count as limited platforms below.
		tvPlatform = pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK);
		wearPlatform = pm.hasSystemFeature(PackageManager.FEATURE_WATCH);
		limitedPlatform = tvPlatform || wearPlatform;
		Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		// A missing vibrator service counts the same as hardware without a vibrator.
		noVibrator = vibrator == null || !vibrator.hasVibrator();
		SharedPreferences prefs = getPreferences(context);
		debugFlags.enabled = prefs.getBoolean("enable_logging", false);

		// Stays 0 when the package lookup fails, so initDefaults and the stored version both see
		// 0.
		int versionCode = 0;
		try {
			PackageInfo info = pm.getPackageInfo(getPackageName(), 0);
			versionCode = info.versionCode;
		} catch (PackageManager.NameNotFoundException ignored) {
		}
		initDefaults(versionCode, 0);
		// a new version lets the usage prompts come back
		if (prefs.getInt("version_code", -1) != versionCode) {
			// The stored default of -1 never equals a real code, so the first run also resets the
			// counters and records the version.
			resetCounters();
			prefs.edit().putInt("version_code", versionCode).apply();
		}
	}
}
