/*
 * Cancel handler of the partial-rates dialog, also reached through its OK button. It accepts the
 * partial rates as CURRENT, so the money category is enabled.
 */
package name.raltelio.convertor;

import android.app.Activity;
import android.content.DialogInterface;

final class PartialCancelListener implements DialogInterface.OnCancelListener {
    final Activity activity;
    PartialCancelListener(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onCancel(DialogInterface dialog) {
        CurrencyRates.status = LoadState.CURRENT;
        CurrencyRates.notifyMoneyChanged(activity);
    }
}
