/*
 * Finishes the given about activity when the view is clicked; AboutPreferenceActivity attaches it
 * to the dialog's positive button.
 */
package name.raltelio.common.ui;

import android.view.View;

class FinishOnClickListener implements View.OnClickListener {
    final AboutPreferenceActivity activity;

    FinishOnClickListener(final AboutPreferenceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.finish();
    }
}
