/*
 * Forwards touches on either minus button, auxiliary or calculator, to onKeyTouch as KEYCODE_MINUS
 * and returns whether the activity consumed them.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

class MinusTouchListener implements View.OnTouchListener {
    final ConvertActivity activity;

    MinusTouchListener(ConvertActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return activity.onKeyTouch(KeyEvent.KEYCODE_MINUS, event);
    }

}
