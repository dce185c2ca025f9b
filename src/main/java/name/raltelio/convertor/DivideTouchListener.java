/*
 * Sends touches on the divide button to onKeyTouch with code 247, the same value used to build the
 * button's label.
 */
package name.raltelio.convertor;

import android.view.MotionEvent;
import android.view.View;

class DivideTouchListener implements View.OnTouchListener {
    final ConvertActivity activity;

    DivideTouchListener(ConvertActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return activity.onKeyTouch(247, event); // U+00F7
    }
}
