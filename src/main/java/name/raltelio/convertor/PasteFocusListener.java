/*
 * Reports focus changes on the paste button as KEYCODE_P, one of the two codes onKeyDown maps to
 * paste.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;
import android.view.View;

class PasteFocusListener implements View.OnFocusChangeListener {
    final ConvertActivity activity;

    PasteFocusListener(ConvertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        activity.onKeyFocus(KeyEvent.KEYCODE_P, hasFocus);
    }
}
