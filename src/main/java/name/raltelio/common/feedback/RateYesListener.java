/*
 * Handles the rating dialog's positive button by opening a market: link for this app's own package
 * name. When no installed app handles that link, the ActivityNotFoundException is caught and a
 * long toast tells the user instead.
 */
package name.raltelio.common.feedback;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import name.raltelio.common.ui.StringIds;

/**
 * Opens the app's store page, or says that no store is there.
 */
class RateYesListener implements DialogInterface.OnClickListener {
	final Activity activity;

	RateYesListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		try {
			activity.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=" + activity.getPackageName())));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(activity, StringIds.no_market, Toast.LENGTH_LONG).show();
		}
	}
}
