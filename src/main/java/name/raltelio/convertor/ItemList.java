/*
 * An ordered ArrayList of conversion items with linear lookup by key or by title. setItems fills
 * the list and numbers each item's sortIndex by position, which is what the 's' sort compares.
 * loadAll then links every item to its parent category and loads its preferences. The index
 * lookups return null, not -1, when nothing matches.
 */
package name.raltelio.convertor;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;

/**
 * a list of conversion items, looked up by key or title
 */
public class ItemList extends ArrayList<ConversionItem> {
	public ItemList() {
	}

	/**
	 * the group's name
	 */
	public String name = null;

	/**
	 * the key of the item chosen in the settings, to be shown next
	 */
	public String selectedKey;

	/**
	 * Returns null when no item has the key.
	 */
	public ConversionItem findItem(String key) {
		Integer position = indexOfKey(key);
		return null == position ? null : this.get(position);
	}

	public void loadAll(Context context, Resources resources, SharedPreferences preferences, CategoryItem parent)
	{
		// parent is set before loadPreferences because a UnitItem prefixes its enabledKey with its
		// parent's key while loading.
		for (ConversionItem item : this) {
			item.parent = parent;
			item.loadPreferences(context, resources, preferences);
		}
	}

	/**
	 * A null array leaves the current contents untouched.
	 */
	public void setItems(ConversionItem[] items) {
		if (null != items) {
			this.clear();
			this.ensureCapacity(items.length);
			int ii = 0;
			for (ConversionItem item : items) {
				this.add(item);
				item.sortIndex = ii++;
			}
		}
	}

	/**
	 * Titles keep list order.
	 */
	public String[] getEnabledNames() {
		ArrayList<String> names = new ArrayList<>(this.size());
		for (ConversionItem c : this) {
			if (c.isEnabled()) names.add(c.title);
		}
		return names.toArray(new String[0]);
	}

	/**
	 * The first match wins if keys repeat.
	 */
	public Integer indexOfKey(String key) {
		for (int ii = 0; ii < this.size(); ii++) {
			if (this.get(ii).key.equals(key)) return ii;
		}
		return null;
	}

	public void refreshAll() {
		for (ConversionItem item : this) {
			item.refresh();
		}
	}

	public Integer indexOfName(String title) {
		for (int ii = 0; ii < this.size(); ii++) {
			if (this.get(ii).title.equals(title)) return ii;
		}
		return null;
	}
}
