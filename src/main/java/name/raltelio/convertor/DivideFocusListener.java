/*
 * Forwards the divide key's focus gain and loss to the convert activity, which flashes that key's
 * button.
 */
package name.raltelio.convertor;

import android.view.View;

class DivideFocusListener implements View.OnFocusChangeListener {
    final ConvertActivity activity;

    DivideFocusListener(ConvertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Reported under the same code as the divide key's touches.
        activity.onKeyFocus(247, hasFocus); // U+00F7
    }
}
