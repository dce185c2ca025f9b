/*
 * Builds and shows a three-button rating prompt. Only the positive button acts, opening the store
 * through RateYesListener; the neutral and negative buttons just close the dialog.
 */
package name.raltelio.common.feedback;

import android.app.Activity;
import android.app.AlertDialog;

import name.raltelio.common.ui.StringIds;

/**
 * Asks the user to rate the app in the store.
 */
public class RateDialog {
	public static void show(Activity activity) {
		new AlertDialog.Builder(activity)
				.setTitle(StringIds.comment_title)
				.setMessage(StringIds.comment_msg)
				.setPositiveButton(StringIds.comment_yes, new RateYesListener(activity))
				.setNeutralButton(StringIds.not_now, null)
				.setNegativeButton(StringIds.comment_no, null)
				.show();
	}
}
