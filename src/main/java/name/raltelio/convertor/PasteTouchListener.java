/*
 * Pastes when the finger goes down rather than on release; returning false leaves the event
 * unconsumed, so the button still runs its own touch handling.
 */
package name.raltelio.convertor;

import android.view.MotionEvent;
import android.view.View;

class PasteTouchListener implements View.OnTouchListener {
    final ConvertActivity activity;

    PasteTouchListener(ConvertActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            activity.pasteValue();
        }
        return false;
    }
}
