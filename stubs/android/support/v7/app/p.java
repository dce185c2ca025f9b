// A small stand-in for the support library's class android.support.v7.app.p (its dialog builder):
// each member this app calls maps onto the platform's android.app.AlertDialog.Builder.
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class p {
    final android.app.AlertDialog.Builder builder;

    public p(Context context) {
        this(new android.app.AlertDialog.Builder(context));
    }

    p(android.app.AlertDialog.Builder builder) {
        this.builder = builder;
    }

    /** setMessage */
    public p a(int message) {
        builder.setMessage(message);
        return this;
    }

    /** setMessage */
    public p b(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    /** setView */
    public p a(View view) {
        builder.setView(view);
        return this;
    }

    /** setPositiveButton */
    public p a(int text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    /** setNegativeButton */
    public p b(int text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    /** setNeutralButton */
    public p c(int text, DialogInterface.OnClickListener listener) {
        builder.setNeutralButton(text, listener);
        return this;
    }

    /** setOnCancelListener */
    public p a(DialogInterface.OnCancelListener listener) {
        builder.setOnCancelListener(listener);
        return this;
    }

    /** create */
    public android.app.AlertDialog a() {
        return builder.create();
    }

    /** show */
    public android.app.AlertDialog b() {
        return builder.show();
    }
}
