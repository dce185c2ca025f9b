/*
 * Reports focus changes on the copy button as KEYCODE_C, the same code the hardware C key uses to
 * copy.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;
import android.view.View;

class CopyFocusListener implements View.OnFocusChangeListener {
    final ConvertActivity activity;

    CopyFocusListener(ConvertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        activity.onKeyFocus(KeyEvent.KEYCODE_C, hasFocus);
    }
}
