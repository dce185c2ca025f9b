/*
 * Generic touch listener that forwards every touch to onKeyTouch with its fixed key code and
 * returns whether the activity consumed it.
 */
package name.raltelio.convertor;

import android.view.MotionEvent;
import android.view.View;

class KeyTouchListener implements View.OnTouchListener {
    final BaseConverterActivity activity;
    final int keyCode;

    KeyTouchListener(BaseConverterActivity activity, int keyCode) {
        this.activity = activity;
        this.keyCode = keyCode;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return activity.onKeyTouch(keyCode, event);
    }
}
