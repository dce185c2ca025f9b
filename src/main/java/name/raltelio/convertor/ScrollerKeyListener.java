/*
 * Maps D-pad key releases to scroller actions. Left sends a fling at -300 to show the next item,
 * right sends one at 300 for the previous item, and center tells the activity that this scroller
 * was chosen.
 */
package name.raltelio.convertor;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

class ScrollerKeyListener implements View.OnKeyListener {
	final SwipeScroller scroller;
	
	ScrollerKeyListener(SwipeScroller scroller) {
		this.scroller = scroller;
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		if (SwipeScroller.debug.enabled) {
			Log.d("SwipeScroller", "onKey, action = " + ((event.getAction() == KeyEvent.ACTION_DOWN) ? "down" : "up") + ", keyCode = " + keyCode);
		}
		// Key-down events are not consumed, so each press acts once, on release.
		if (event.getAction() != KeyEvent.ACTION_UP) {
			return false;
		}
		switch (keyCode) {
		case KeyEvent.KEYCODE_DPAD_LEFT:
			scroller.gestureDetector.onFling(null, null, -300f, 0);
			return true;
		case KeyEvent.KEYCODE_DPAD_CENTER:
			if (scroller.activity != null) {
				scroller.activity.onScrollerSelected(scroller);
				return true;
			}
			// Without an activity, center is left unconsumed.
			break;
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			scroller.gestureDetector.onFling(null, null, 300f, 0);
			return true;
		}
		return false;
	}
}
