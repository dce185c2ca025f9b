/*
 * Generic focus listener that reports focus changes under the key code it was built with, so one
 * class can serve many key views.
 */
package name.raltelio.convertor;

import android.view.View;

class KeyFocusListener implements View.OnFocusChangeListener {
    final BaseConverterActivity activity;
    final int keyCode;

    KeyFocusListener(BaseConverterActivity activity, int keyCode) {
        this.activity = activity;
        this.keyCode = keyCode;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        activity.onKeyFocus(keyCode, hasFocus);
    }
}
