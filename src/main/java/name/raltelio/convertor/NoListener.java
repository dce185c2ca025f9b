/*
 * Dialog button handler that does nothing but resume the activity's start-up through
 * continueStartup, leaving the installed editions as they are.
 */
package name.raltelio.convertor;

import android.content.DialogInterface;

/**
 * Keeps the lite edition and goes on with the start-up.
 */
class NoListener implements DialogInterface.OnClickListener {
    final ProConvertActivity activity;

    NoListener(ProConvertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.continueStartup();
    }
}
