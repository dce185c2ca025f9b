/*
 * Reports focus changes on the minus button as KEYCODE_MINUS, the same code its touch listener
 * sends.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;
import android.view.View;

class MinusFocusListener implements View.OnFocusChangeListener {
    final ConvertActivity activity;

    MinusFocusListener(ConvertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        activity.onKeyFocus(KeyEvent.KEYCODE_MINUS, hasFocus);
    }
}
