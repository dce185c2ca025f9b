/*
 * Cancel handler of the expired-rates dialog, also reached through its Disable button. It marks
 * rates NOT_LOADED so that notifyMoneyChanged disables the money category.
 */
package name.raltelio.convertor;

import android.app.Activity;
import android.content.DialogInterface;

final class NotLoadedCancelListener implements DialogInterface.OnCancelListener {
    final Activity activity;
    NotLoadedCancelListener(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onCancel(DialogInterface dialog) {
        CurrencyRates.status = LoadState.NOT_LOADED;
        CurrencyRates.notifyMoneyChanged(activity);
    }
}
