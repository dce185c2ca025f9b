/*
 * When the rate progress dialog closes, it unchecks the update-now preference and asks the
 * settings activity to update its rates, reaching the activity through the listener that attached
 * it.
 */
package name.raltelio.convertor;

import android.content.DialogInterface;

class ProgressDismissListener implements DialogInterface.OnDismissListener {
	final ShowProgressClickListener showProgressListener;
	
	ProgressDismissListener(ShowProgressClickListener showProgressListener) {
		this.showProgressListener = showProgressListener;
	}

	@Override
	public void onDismiss(final DialogInterface dialog) {
		showProgressListener.settingsActivity.updateNowPref.setChecked(false);
		showProgressListener.settingsActivity.updateRates();
	}
}
