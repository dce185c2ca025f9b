/*
 * Turns touches on the delete key view into onKeyTouch calls with KEYCODE_DEL and returns whether
 * the activity consumed the event.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

class DeleteTouchListener implements View.OnTouchListener {
    final BaseConverterActivity activity;

    DeleteTouchListener(BaseConverterActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return activity.onKeyTouch(KeyEvent.KEYCODE_DEL, event);
    }
}
