package name.raltelio.convertor;

import android.util.Log;
import android.view.View;

/**
 * Swaps the scroller background when focus changes. drawableMode picks which drawable and color
 * pair is used.
 */
class FocusChangeListener implements View.OnFocusChangeListener {
	final SwipeScroller scroller;

	FocusChangeListener(SwipeScroller scroller) {
		this.scroller = scroller;
	}
	
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (SwipeScroller.debug.enabled) {
			Log.d("SwipeScroller", "onFocusChange, hasFocus = " + hasFocus);
		}
		if (scroller.drawableMode) {
			if (hasFocus) {
				scroller.setBackgroundDrawable(scroller.focusedDrawable);
			} else {
				scroller.setBackgroundColor(scroller.focusedColor);
			}
		} else {
			if (hasFocus) {
				scroller.setBackgroundDrawable(scroller.unfocusedDrawable);
			} else {
				scroller.setBackgroundColor(scroller.unfocusedColor);
			}
		}
	}
}
