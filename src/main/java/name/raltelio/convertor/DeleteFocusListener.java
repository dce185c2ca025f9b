/*
 * Reports focus changes on the delete key view to the activity as KEYCODE_DEL, the same code its
 * touch listener sends.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;
import android.view.View;

class DeleteFocusListener implements View.OnFocusChangeListener {
    final BaseConverterActivity activity;

    DeleteFocusListener(BaseConverterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        activity.onKeyFocus(KeyEvent.KEYCODE_DEL, hasFocus);
    }
}
