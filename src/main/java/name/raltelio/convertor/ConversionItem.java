package name.raltelio.convertor;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import java.math.MathContext;
import java.math.RoundingMode;

import name.raltelio.common.AppConfig;
import name.raltelio.common.DebugFlags;
import name.raltelio.convertor.resources.ResourceStrings;

/**
 * an item for inclusion in the list for a spinner or a menu, and any other controls that can be dynamically added or updated
 */
public abstract class ConversionItem implements Comparable {
	static String className;
	public static final DebugFlags debug = AppConfig.debugFlags;
	public static Character sortKey = null;
	public final static RoundingMode rounding = RoundingMode.HALF_EVEN;
	/**
	 * all scaled arithmetic keeps 15 significant digits with ties to even, e.g. 2.5 rounded to 1
	 * digit gives 2 and 3.5 gives 4.
	 */
	public final static MathContext mathContext = new MathContext(15, rounding);

	/**
	 * the string resources for the item's label, subtitle, description and default enabled state
	 */
	protected int titleResId, subtitleResId, descriptionResId, defaultResId;

	/**
	 * the item's key, its label, subtitle and description
	 */
	public String key = "";
	public String title = null, subtitle = null, description = null;

	public boolean enabled = true, preferred;

	/**
	 * this item's parent category, if it is in a list
	 */
	protected CategoryItem parent = null;

	/**
	 * the preference key for the "is enabled" option of this item
	 */
	public String enabledKey = "";

	protected String packageName;
	protected SharedPreferences preferences;
	protected Resources resources;
	protected Integer sortIndex;

	/**
	 * a conversion item.
	 */
	public ConversionItem(String key, int titleId, int subtitleId, int descriptionId, int defaultId) {
		// className is static, so every new item overwrites it; log tags name the class of the
		// item built last.
		className = getClass().getSimpleName();
		this.key = key;
		titleResId = titleId;
		subtitleResId = subtitleId;
		descriptionResId = descriptionId;
		defaultResId = defaultId;
		// only an item whose title is the temperature category string starts out preferred.
		preferred = (titleId == ResourceStrings.category_temp_name);
	}

	@Override
	public int compareTo(Object another) {
		return compareWithSortKey((ConversionItem) another);
	}

	public abstract void refresh();

	protected void loadPreferences(Context context, Resources resources, SharedPreferences preferences) {
		// null resources or preferences fall back to the context's resources and the default
		// shared preferences.
		this.resources = null == resources ? context.getResources() : resources;
		this.preferences = (null == preferences ? PreferenceManager.getDefaultSharedPreferences(context) :
				preferences);
		packageName = context.getPackageName();

		enabledKey = key + "_enabled";

		// an id of 0 means no text; a missing resource stops the remaining lookups and leaves
		// those texts null.
		try {
			if (0 != titleResId)
				title = this.resources.getString(titleResId);
			if (0 != subtitleResId)
				subtitle = this.resources.getString(subtitleResId);
			if (0 != descriptionResId)
				description = this.resources.getString(descriptionResId);
		} catch (Resources.NotFoundException ignored) {
		}
	}

	public void loadEnabled(boolean defaultEnabled) {
		// a saved choice wins; otherwise the default resource string is parsed, where anything but
		// "true" in any case means disabled, and without a resource the caller's default applies.
		if (this.preferences.contains(enabledKey)) {
			enabled = this.preferences.getBoolean(enabledKey, true);
		} else if (this.defaultResId == 0) {
			enabled = defaultEnabled;
		} else {
			try {
				enabled = Boolean.parseBoolean(resources.getString(this.defaultResId));
			} catch (Resources.NotFoundException err) {
				enabled = defaultEnabled;
			}
		}
	}

	public boolean isEnabled() {
		return enabled;
	}

	public int compareWithSortKey(ConversionItem another) {
		//noinspection EmptyCatchBlock
		try {
			// sortKey is shared by all items: 's' restores original order, 'n' sorts by title, 'a'
			// by subtitle. A null key, a null field or any other key compares as equal.
			switch (sortKey) {
				case 's':
					return this.sortIndex.compareTo(another.sortIndex);
				case 'n':
					return this.title.compareTo(another.title);
				case 'a':
					return this.subtitle.compareTo(another.subtitle);
			}
		} catch (Exception ignored) {
		}
		return 0;
	}
}
