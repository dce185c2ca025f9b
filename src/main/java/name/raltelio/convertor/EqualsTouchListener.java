/*
 * Routes touches on the equals key through onKeyTouch with KEYCODE_EQUALS, so a press takes the
 * hardware equals key's path, with sound and vibration.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

/**
 * Forwards the equals key's touches to the convert activity.
 */
class EqualsTouchListener implements View.OnTouchListener {
	final ConvertActivity target;

	EqualsTouchListener(ConvertActivity target) {
		this.target = target;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// returns whatever onKeyTouch returns, so that method decides whether the event is
		// consumed here.
		return target.onKeyTouch(KeyEvent.KEYCODE_EQUALS, event);
	}
}
