/*
 * Click listener for a category checkbox. It enables or disables the whole category to match the
 * checkbox and refreshes that category's master checkbox. When the box is checked, it also makes
 * the category the selected key in the application list.
 */
package name.raltelio.convertor;

import android.preference.CheckBoxPreference;
import android.preference.Preference;

class ToggleSettingListener implements Preference.OnPreferenceClickListener {
	final SettingsActivity settingsActivity;
	final CheckBoxPreference checkBox;
	final CategoryItem unit;
	
	ToggleSettingListener(SettingsActivity settingsActivity, CategoryItem unit, final CheckBoxPreference checkBox) {
		this.settingsActivity = settingsActivity;
		this.unit = unit;
		this.checkBox = checkBox;
	}

	@Override
	public boolean onPreferenceClick(final Preference preference) {
		settingsActivity.setCategoryEnabled(unit, checkBox.isChecked());
		// The categories list shows the category as hidden or with its counts again.
		settingsActivity.updateMasterCheckbox(unit.key);
		if (checkBox.isChecked()) {
			ConvertorApplication.itemList.selectedKey = unit.key;
		}
		// Returning false leaves the click unconsumed.
		return false;
	}
}
