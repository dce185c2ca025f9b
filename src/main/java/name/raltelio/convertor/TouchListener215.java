package name.raltelio.convertor;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch 215 listener forwards the callback to convert activity
 */
class TouchListener215 implements View.OnTouchListener {
	final ConvertActivity target;

	TouchListener215(ConvertActivity target) {
		this.target = target;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// returns whatever handleTouch returns, so that method decides whether the event is
		// consumed here.
		return this.target.handleTouch(215, event);
	}
}
