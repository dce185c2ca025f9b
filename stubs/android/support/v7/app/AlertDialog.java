// A small stand-in for the support library's class android.support.v7.app.AlertDialog: its Builder
// maps each member this app calls onto the platform's android.app.AlertDialog.Builder.
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertDialog {
    public static class Builder {
        private final android.app.AlertDialog.Builder builder;

        public Builder(Context context) {
            builder = new android.app.AlertDialog.Builder(context);
        }

        public Builder(Context context, int theme) {
            builder = new android.app.AlertDialog.Builder(context, theme);
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            builder.setOnCancelListener(listener);
            return this;
        }

        /** setView */
        public Builder a(View view) {
            builder.setView(view);
            return this;
        }

        /** setPositiveButton */
        public Builder a(int text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        /** setNegativeButton */
        public Builder b(int text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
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

        /** setMessage */
        public Builder a(int message) {
            builder.setMessage(message);
            return this;
        }

        /** create */
        public android.app.AlertDialog a() {
            return builder.create();
        }
    }
}
