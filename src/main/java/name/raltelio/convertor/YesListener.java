/*
 * Sends an ACTION_DELETE intent with a package URI, which asks the system to uninstall that
 * package; unlike NoListener it does not call continueStartup.
 */
package name.raltelio.convertor;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts the system's uninstall of the lite edition.
 */
class YesListener implements DialogInterface.OnClickListener {
    final ProConvertActivity activity;

    YesListener(ProConvertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Intent.ACTION_DELETE,
                Uri.parse("package:org.example.convertor.lite")));
    }
}
