/*
 * When the shoe warning dialog is cancelled, including through its OK button, saves
 * hide_shoe_warning if the dialog's checkbox is ticked, so onKeyDown no longer shows that warning.
 */
package name.raltelio.convertor;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import name.raltelio.common.feedback.EditorCompat;

class ShoeCancelListener implements DialogInterface.OnCancelListener {
    final ConvertActivity activity;
    final View dv;

    ShoeCancelListener(ConvertActivity activity, View dv) {
        this.activity = activity;
        this.dv = dv;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        CheckBox cb = (CheckBox) dv.findViewById(R.id.checkbox);
        // A missing or unticked checkbox leaves the preference unchanged.
        if ((cb == null) || (!cb.isChecked())) {
            return;
        }
        EditorCompat.applyOrCommit(activity.prefs.edit().putBoolean(
                "hide_shoe_warning", true));
    }
}
