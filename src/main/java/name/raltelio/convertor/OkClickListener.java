/*
 * Cancels the dialog on click, so for the partial-rates OK button PartialCancelListener runs.
 */
package name.raltelio.convertor;

import android.content.DialogInterface;

final class OkClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
