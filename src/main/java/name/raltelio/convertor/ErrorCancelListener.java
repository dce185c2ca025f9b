/*
 * When the load-error dialog is cancelled, the unchanged status is re-applied to the money
 * category and the activity's category list.
 */
package name.raltelio.convertor;

import android.app.Activity;
import android.content.DialogInterface;

final class ErrorCancelListener implements DialogInterface.OnCancelListener {
    final Activity activity;
    ErrorCancelListener(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onCancel(DialogInterface dialog) {
        CurrencyRates.notifyMoneyChanged(activity);
    }
}
