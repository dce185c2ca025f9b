/*
 * Routes touch events on the action key view to the activity's onKeyTouch under the shared action
 * key code, returning its consumed flag.
 */
package name.raltelio.convertor;

import android.view.MotionEvent;
import android.view.View;

class ActionTouchListener implements View.OnTouchListener {
    final BaseConverterActivity activity;

    ActionTouchListener(BaseConverterActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return activity.onKeyTouch(BaseConverterActivity.actionKeyCode, event);
    }
}
