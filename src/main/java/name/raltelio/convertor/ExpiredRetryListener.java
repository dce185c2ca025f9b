/*
 * Retry button of the expired-rates dialog. It shows the shared progress dialog, starts a new
 * LoadTask with no arguments, then dismisses the dialog.
 */
package name.raltelio.convertor;

import android.app.Activity;
import android.content.DialogInterface;

final class ExpiredRetryListener implements DialogInterface.OnClickListener {
    final Activity activity;
    ExpiredRetryListener(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        CurrencyRates.showProgress(activity);
        new LoadTask(activity).execute();
        dialog.dismiss();
    }
}
