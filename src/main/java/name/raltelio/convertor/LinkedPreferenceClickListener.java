/*
 * Click listener for a unit checkbox tied to a category. It refreshes the category's master
 * checkbox. When the unit box is checked, it also checks checkBox2 and selects both the category
 * in the application list and otherUnit within the category.
 */
package name.raltelio.convertor;

import android.preference.CheckBoxPreference;
import android.preference.Preference;

class LinkedPreferenceClickListener implements Preference.OnPreferenceClickListener {
	final SettingsActivity settingsActivity;
	final CategoryItem unit;
	final CheckBoxPreference checkBox, checkBox2;
	final UnitItem otherUnit;
	
	LinkedPreferenceClickListener(final SettingsActivity settingsActivity, CategoryItem unit, final CheckBoxPreference checkBox, final CheckBoxPreference checkBox2, final UnitItem otherUnit) {
		this.settingsActivity = settingsActivity;
		this.unit = unit;
		this.checkBox = checkBox;
		this.checkBox2 = checkBox2;
		this.otherUnit = otherUnit;
	}

	@Override
	public boolean onPreferenceClick(final Preference preference) {
		settingsActivity.updateMasterCheckbox(unit.key);
		if (checkBox.isChecked()) {
			checkBox2.setChecked(true);
			ConvertorApplication.itemList.selectedKey = unit.key;
			unit.children.selectedKey = otherUnit.key;
		}
		// Returning false leaves the click unconsumed.
		return false;
	}
}
