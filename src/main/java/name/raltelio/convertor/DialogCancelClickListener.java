/*
 * Handles the warning dialog's OK button by cancelling the dialog, so the registered cancel
 * listener can save any hide-warning choice.
 */
package name.raltelio.convertor;

import android.content.DialogInterface;

class DialogCancelClickListener implements DialogInterface.OnClickListener {
    final ConvertActivity activity;

    DialogCancelClickListener(ConvertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

}
