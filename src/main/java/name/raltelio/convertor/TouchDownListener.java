package name.raltelio.convertor;

import android.view.MotionEvent;
import android.view.View;

/**
 * a touch-down listener that notifies the convert activity and lets the event pass on
 */
class TouchDownListener implements View.OnTouchListener {
	final ConvertActivity target;

	TouchDownListener(ConvertActivity target) {
		this.target = target;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// only the first contact triggers copyResult, not moves or lifts.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			target.copyResult();
		}
		// returning false leaves the event unconsumed, so the view still handles the touch itself.
		return false;
	}
}
