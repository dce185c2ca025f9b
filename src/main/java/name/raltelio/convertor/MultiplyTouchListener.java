/*
 * Sends each touch on the multiply key to ConvertActivity.onKeyTouch with the multiply key's code,
 * and returns that method's answer as the listener's own.
 */
package name.raltelio.convertor;

import android.view.MotionEvent;
import android.view.View;

/**
 * Forwards the multiply key's touches to the convert activity.
 */
class MultiplyTouchListener implements View.OnTouchListener {
	final ConvertActivity target;

	MultiplyTouchListener(ConvertActivity target) {
		this.target = target;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// returns whatever onKeyTouch returns, so that method decides whether the event is
		// consumed here.
		return target.onKeyTouch(215, event);
	}
}
