/*
 * Click listener for a category's master checkbox. It enables or disables the category's master
 * setting to match the checkbox. When the box ends up checked, it also makes that category the
 * selected key in the application item list.
 */
package name.raltelio.convertor;

import android.preference.CheckBoxPreference;
import android.preference.Preference;

class AltToggleSettingListener implements Preference.OnPreferenceClickListener {
	final SettingsActivity settingsActivity;
	final CategoryItem unit;
	final CheckBoxPreference checkBox;
	
	AltToggleSettingListener(SettingsActivity settingsActivity, CategoryItem unit, final CheckBoxPreference checkBox) {
		this.settingsActivity = settingsActivity;
		this.unit = unit;
		this.checkBox = checkBox;
	}

	@Override
	public boolean onPreferenceClick(final Preference preference) {
		settingsActivity.setMasterEnabled(unit, checkBox.isChecked());
		if (checkBox.isChecked()) {
			ConvertorApplication.itemList.selectedKey = unit.key;
		}
		// Returning false reports the click as not consumed.
		return false;
	}
}
