package name.raltelio.convertor;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch 70 listener forwards the callback to convert activity
 */
class TouchListener70 implements View.OnTouchListener {
	final ConvertActivity target;

	TouchListener70(ConvertActivity target) {
		this.target = target;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// returns whatever handleTouch returns, so that method decides whether the event is
		// consumed here.
		return target.handleTouch(70, event);
	}
}
