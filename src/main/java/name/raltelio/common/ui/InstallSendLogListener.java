/*
 * Dialog button handler for the about screen that opens the store listing of a fixed external
 * package through a market: link. If no app can open that link, the failure is caught and a long
 * toast with the no-market message is shown instead of crashing.
 */
package name.raltelio.common.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Opens the store page of the log-sending app, or says that no store is there.
 */
class InstallSendLogListener implements DialogInterface.OnClickListener {
    final AboutPreferenceActivity activity;

    InstallSendLogListener(final AboutPreferenceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.l6n.sendlog")));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, StringIds.no_market, Toast.LENGTH_LONG).show();
        }
    }
}
