package name.raltelio.convertor;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;

import java.util.Collections;

import name.raltelio.convertor.resources.ResourceStrings;

/**
 * an item for inclusion in the list for a spinner or a menu, and any other controls that can be dynamically added or updated
 */
public class CategoryItem extends ConversionItem {
	/**
	 * the sort key currently in effect for getting this category's unit items list
	 */
	private char currentSort = 's';

	/**
	 * always kept within lowerBound and upperBound by setClampedQuantity.
	 */
	private InfiniteDecimal clampedQuantity = new InfiniteDecimal(0);
	public String defaultQuantity = "0.0";
	public int digits = 0;
	public boolean fractions = false;
	public InfiniteDecimal upperBound = null, lowerBound = null;

	/**
	 * the default unit keys of the four unit rows, filled from the string array resource given to
	 * the constructor
	 */
	public String[] defaultUnitKeys = null;
	public ItemList children;

	/**
	 * id of the string array resource for defaultUnitKeys, or 0
	 */
	private int defaultsResId = 0;

	/**
	 * a category item.
	 *
	 * @param units        the initial list of units for this category
	 * @param defaultsId   id for an optional string array of the rows' default unit keys
	 * @param titleId      id for the string resource with this category's label
	 * @param subtitleId   id for the string resource with this category's subtitle
	 * @param descriptorId id for the string resource with this category's description
	 * @param key          the category's key
	 */
	public CategoryItem(String key, UnitItem[] units, int defaultsId, int titleId,
						int subtitleId, int descriptorId) {
		super(key, titleId, subtitleId, descriptorId, 0);
		if (debug.enabled) Log.d(className, "CategoryItem constructor: " + key);
		children = new ItemList();

		defaultsResId = defaultsId;
		children.setItems(units);
	}

	@Override
	public void refresh() {
		// a saved choice can only switch the category off: it stays on only while at least one
		// unit is enabled. Without one, any enabled unit enables it.
		if (this.preferences.contains(enabledKey)) {
			enabled = this.preferences.getBoolean(enabledKey, false) ;
			boolean enabledChildren = false;
			for (ConversionItem child : this.children) {
				// every child is refreshed even after the result is known, so each unit reloads
				// its own enabled state.
				child.refresh();
				enabledChildren = enabledChildren || child.enabled;
			}
			enabled &= enabledChildren;
		} else { // enabled if any child is enabled
			enabled = false;
			for (ConversionItem child : this.children) {
				child.refresh();
				enabled = (enabled || child.enabled);
			}
		}

		// sortKey is static, so only the first refresh of any category reads the "sort"
		// preference; its first character picks the order.
		if (null == sortKey)
			sortKey = this.preferences.getString("sort", resources.getString(ResourceStrings.pref_sort_default)).charAt(0);
		// re-sort only when the shared key differs from the one this list was last sorted by.
		if (currentSort != sortKey) {
			Collections.sort(this.children);
			currentSort = sortKey;
		}
	}

	@Override
	protected void loadPreferences(Context context, Resources resources, SharedPreferences preferences) {
		super.loadPreferences(context, resources, preferences);
		// units must be loaded before the loop, since combination units copy their parts.
		this.children.loadAll(context, resources, preferences, this);

		// add combination units
		for (int ii = 0; ii < this.children.size(); ii++) {
			UnitItem numerator = (UnitItem) this.children.get(ii);
			// a unit with numeratorName is a placeholder, replaced in place by a copy of the
			// numerator unit carrying a copy of the denominator unit as secondary. E.g. parts
			// keyed a and b give key a$b.
			if (numerator.numeratorName != null) {
				UnitItem combinationUnit = new UnitItem((UnitItem) this.children.get(this.children.indexOfKey(numerator.numeratorName)));

				combinationUnit.secondary = new UnitItem((UnitItem) this.children.get(this.children.indexOfKey(numerator.denominatorName)));
				combinationUnit.key += "$" + combinationUnit.secondary.key;
				combinationUnit.secondary.owner = combinationUnit;
				// loading must follow the key change, so enabledKey uses the combined key, and
				// precede the joins below, because loading resets title and subtitle from
				// resources.
				combinationUnit.loadPreferences(context, resources, preferences);
				combinationUnit.secondary.loadPreferences(context, resources, preferences);

				// e.g. subtitles "ft" and "in" join as "ft+in", titles "Feet" and "Inches" as
				// "Feet + Inches".
				combinationUnit.subtitle += "+" + combinationUnit.secondary.subtitle;
				combinationUnit.title += " + " + combinationUnit.secondary.title;

				this.children.set(ii, combinationUnit);
				combinationUnit.sortIndex = ii; // keep the sort index of the replaced position
			}
		}
	}

	public void setClampedQuantity(InfiniteDecimal quantity) {
		// raise to lowerBound, then lower to upperBound; an infinite value skips the upper bound.
		// E.g. bounds 0 and 100 turn -5 into 0 and 150 into 100.
		if (null != lowerBound) quantity = quantity.max(lowerBound);
		this.clampedQuantity = ((quantity.infinite) || (null == upperBound) ? quantity : quantity.min(upperBound));
	}

	public void setQuantityFrom(InfiniteDecimal o, UnitItem u) {
		// o is turned back into this category's quantity through the unit's inverse conversion
		// before clamping.
		this.setClampedQuantity(u.convertInverse(o));
	}

	@Override
	public int compareTo(Object another) {
		return super.compareWithSortKey((ConversionItem) another);
	}

	protected void loadSettings() {
		// a bad saved quantity leaves both quantity and digits unchanged; a bad digits value still
		// keeps the new quantity.
		try {
			// load the saved input for this category
			this.setClampedQuantity(new InfiniteDecimal(preferences.getString (key + "_quantity", defaultQuantity), mathContext));
			digits = Integer.parseInt(preferences.getString(key + "_digits", "0"));
		} catch (NumberFormatException ignored) {
		}

		// restore this category's fractions mode
		String key = this.key + "_frac";
		if (preferences.contains(key)) {
			fractions = preferences.getBoolean(key, false);
		} else {
			//noinspection ConstantConditions,EmptyCatchBlock
			try {
				// the default comes from a bool resource named category_<key>_fractions; if none
				// is found, fractions is off.
				fractions = resources.getBoolean(resources.getIdentifier(String.format("category_%s_fractions", this.key), "bool", packageName));
			} catch (Exception ignored) {
				if (debug.enabled) Log.i(className, "Default fraction state not found in resources for " + this.key);
				fractions = false;
			}
		}

		// filled only once; it always has four slots, and slots past the resource array stay null.
		if (null == defaultUnitKeys) {
			defaultUnitKeys = new String[4];
			if (defaultsResId != 0) {
				String[] strings = resources.getStringArray(defaultsResId);
				System.arraycopy(strings, 0, this.defaultUnitKeys, 0, strings.length);
			}
		}
	}

	public InfiniteDecimal getQuantity() {
		return clampedQuantity;
	}
}
