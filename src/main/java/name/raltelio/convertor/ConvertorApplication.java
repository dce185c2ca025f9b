package name.raltelio.convertor;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;

import java.util.ArrayList;

import name.raltelio.common.AppConfig;
import name.raltelio.convertor.resources.ResourceStyles;

/**
 * application constants and preferences that may need to be loaded in several contexts
 */
public abstract class ConvertorApplication extends AppConfig {
	/** the actual settings for each category in this flavor */
	public static CategoryItem[] categories;

	/** the user-configurable denominators for fractions display */
	public static Long[] denominators;
	public static final long[] DENOMINATOR_OPTIONS = {
			2, 3, 4, 5, 6,
			8, 9, 10, 12, 16, 20, 24, 25, 32, 50, 64,
	};

	/** the settings activity class */
	public static Class<?> settingsClass = SettingsActivity.class;

	public static boolean defaultEnabled = true;

	public static boolean optionFlag = false;

	/** the loaded list of categories */
	public static ItemList itemList = null;

	/**
	 * categories must be assigned before this runs; setItems ignores a null array, which would
	 * leave itemList empty.
	 */
	public static void initSettings(Context context, Resources resources, SharedPreferences preferences) {
		itemList = new ItemList();
		itemList.setItems(categories);
		itemList.loadAll(context, resources, preferences, null);
	}

	/**
	 * load the denominator preferences
	 *
	 * @param preferences current preferences state
	 */
	public static void loadDenominators(SharedPreferences preferences) {
		ArrayList<Long> denominators = new ArrayList<>();
		for (long p : DENOMINATOR_OPTIONS) {
			// each option has its own preference key, e.g. denominator_16; a missing key counts as
			// not selected.
			if (preferences.getBoolean("denominator_" + p, false)) {
				denominators.add(p);
			}
		}
		// with nothing selected, fall back to the set below, so denominators is never empty after
		// loading.
		if (denominators.size() > 0) {
			ConvertorApplication.denominators = denominators.toArray(new Long[0]);
		} else {
			// default set when none is selected
			ConvertorApplication.denominators = new Long[]{
					2L, 3L, 4L, 5L, 6L,
					8L, 12L, 16L,
			};
		}
	}

	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public static int getThemeResId(Context context) {
		int theme;
		// only a ConvertActivity gets a dialog theme chosen by ConvertActivity.themeName, with
		// unknown names giving the classic one; any other context gets ConvertorDark.
		if (context instanceof ConvertActivity) {
			switch (ConvertActivity.themeName) {
				case "holo_light":
					theme = ResourceStyles.holo_light_Dialog;
					break;
				case "md_light":
					theme = ResourceStyles.md_light_Dialog;
					break;
				case "holo_dark":
					theme = ResourceStyles.holo_dark_Dialog;
					break;
				case "md_dark":
					theme = ResourceStyles.md_dark_Dialog;
					break;
				default:
					theme = ResourceStyles.classic_Dialog;
					break;
			}
		} else {
			theme = ResourceStyles.ConvertorDark;
		}
		return theme;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
