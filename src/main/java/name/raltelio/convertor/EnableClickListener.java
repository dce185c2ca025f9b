/*
 * Enable button of the expired-rates dialog. It marks the old rates current, enables the money
 * category through notifyMoneyChanged, and dismisses the dialog without running its cancel
 * listener.
 */
package name.raltelio.convertor;

import android.app.Activity;
import android.content.DialogInterface;

final class EnableClickListener implements DialogInterface.OnClickListener {
    final Activity activity;
    EnableClickListener(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        CurrencyRates.status = LoadState.CURRENT;
        CurrencyRates.notifyMoneyChanged(activity);
        dialog.dismiss();
    }
}
