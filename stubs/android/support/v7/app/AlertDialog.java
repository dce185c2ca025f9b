// A small stand-in for the support library's class android.support.v7.app.AlertDialog: its Builder
// is the platform's android.app.AlertDialog.Builder under the support library's name.
package android.support.v7.app;

import android.content.Context;

public class AlertDialog {
    /**
     * create() here returns the platform dialog, not a support AlertDialog.
     */
    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }

        public Builder(Context context, int theme) {
            super(context, theme);
        }
    }
}
