// A small stand-in for the support library's class android.support.v7.app.AlertDialog: its Builder
// is the dialog builder p, with the members only this builder has, each mapped onto the platform's
// android.app.AlertDialog.Builder.
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog {
    public static class Builder extends p {
        public Builder(Context context) {
            super(context);
        }

        public Builder(Context context, int theme) {
            super(new android.app.AlertDialog.Builder(context, theme));
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            builder.setOnCancelListener(listener);
            return this;
        }

        /** setIcon */
        public Builder b(int icon) {
            builder.setIcon(icon);
            return this;
        }

        /** setTitle */
        public Builder a(CharSequence title) {
            builder.setTitle(title);
            return this;
        }
    }
}
