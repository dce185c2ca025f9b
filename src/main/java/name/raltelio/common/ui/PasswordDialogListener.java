/*
 * Handles OK in the send-log password dialog by comparing the typed text with the password string
 * resource. On a match it starts SendLogTask with the prepared text and records success in
 * preferences, so openSendLog skips the prompt afterwards.
 */
package name.raltelio.common.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

class PasswordDialogListener implements android.content.DialogInterface.OnClickListener {

    final AboutPreferenceActivity activity;
    final View dialogView;
    final SharedPreferences preferences;
    final String sendLogText;

    PasswordDialogListener(
            final AboutPreferenceActivity activity,
            final View dialogView,
            final String sendLogText,
            final SharedPreferences preferences
    ) {
        this.activity = activity;
        this.dialogView = dialogView;
        this.sendLogText = sendLogText;
        this.preferences = preferences;
    }

    @Override
    public void onClick(final DialogInterface di, final int which) {
        // All spaces are removed first, so typing "ab cd" matches a resource of "abcd".
        String candidate = ((EditText) dialogView.findViewById(WidgetIds.password)).getText()
                .toString().replace(" ", "");
        if (candidate.equals(activity.getString(StringIds.sendlog_password))) {
            new name.raltelio.common.SendLogTask(activity).execute(sendLogText);
            di.dismiss();
            // Written synchronously with commit after the task has started; a wrong entry stores
            // nothing.
            preferences.edit().putBoolean("sendlog_password_entered", true).commit();
        } else {
            Toast toast = Toast.makeText(activity, StringIds.try_again, Toast.LENGTH_SHORT);
            // The short retry toast is raised 30 pixels from the bottom edge.
            toast.setGravity(Gravity.BOTTOM, 0, 30);
            toast.show();
        }
    }
}
