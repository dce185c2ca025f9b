/*
 * Reacts to a new digits value by updating the digits-override checkbox. The value arrives as a
 * String and is parsed to an int. If defaultEnabled is false, the checkbox is disabled with the
 * pro-only summary whatever the value. Otherwise -1 disables it with the disabled summary, and any
 * other number enables it with an on summary formatted with that number.
 */
package name.raltelio.convertor;

import android.preference.Preference;

import name.raltelio.convertor.resources.ResourceStrings;

class DigitsOverrideListener implements Preference.OnPreferenceChangeListener {
	final SettingsActivity settingsActivity;
	
	DigitsOverrideListener(final SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	@Override
	public boolean onPreferenceChange(final Preference pref, final Object value) {
		// A string that is not an integer makes Integer.valueOf throw NumberFormatException here.
		int i = Integer.valueOf((String) value);
		if (!ConvertorApplication.defaultEnabled) {
			settingsActivity.digitsOverridePref.setEnabled(false);
			settingsActivity.digitsOverridePref.setSummaryOn(null);
			settingsActivity.digitsOverridePref.setSummaryOff(null);
			settingsActivity.digitsOverridePref.setSummary(ResourceStrings.pro_only);
		} else if (i == -1) {
			settingsActivity.digitsOverridePref.setEnabled(false);
			settingsActivity.digitsOverridePref.setSummaryOn(null);
			settingsActivity.digitsOverridePref.setSummaryOff(null);
			settingsActivity.digitsOverridePref.setSummary(ResourceStrings.pref_digits_override_summary_disabled);
		} else {
			settingsActivity.digitsOverridePref.setEnabled(true);
			settingsActivity.digitsOverridePref.setSummary(null);
			settingsActivity.digitsOverridePref.setSummaryOn(settingsActivity.getString(ResourceStrings.pref_digits_override_summary_on, i));
			settingsActivity.digitsOverridePref.setSummaryOff(ResourceStrings.pref_digits_override_summary_off);
		}
		return true;
	}
}
