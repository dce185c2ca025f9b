/*
 * Forwards focus changes on the action key view to the activity's onKeyFocus, tagged with the
 * shared action key code.
 */
package name.raltelio.convertor;

import android.view.View;

class ActionFocusListener implements View.OnFocusChangeListener {
    final BaseConverterActivity activity;

    ActionFocusListener(BaseConverterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        activity.onKeyFocus(BaseConverterActivity.actionKeyCode, hasFocus);
    }
}
