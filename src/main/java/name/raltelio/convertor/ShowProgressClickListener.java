/*
 * Starts a fresh rate download from settings. It shows the progress dialog and attaches a dismiss
 * listener that refreshes the settings screen afterwards. It then clears the rates and runs a
 * LoadTask on a new RateTable.
 */
package name.raltelio.convertor;

import android.preference.Preference;

class ShowProgressClickListener implements Preference.OnPreferenceClickListener {
	final SettingsActivity settingsActivity;
	
	ShowProgressClickListener(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	@Override
	public boolean onPreferenceClick(final Preference preference) {
		CurrencyRates.showProgress(settingsActivity);
		CurrencyRates.progressDialog.setOnDismissListener(new ProgressDismissListener(this));
		CurrencyRates.clearRates(settingsActivity);
		new LoadTask(settingsActivity).execute(new RateTable());
		return true;
	}	}
