/*
 * Each focus change sets the scroller's background from its focused or unfocused field. The view
 * passed in is ignored, and the scroller itself is restyled.
 */
package name.raltelio.convertor;

import android.util.Log;
import android.view.View;

/**
 * Swaps the scroller background when focus changes. drawableMode picks the drawable pair over the
 * color pair.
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
		// drawableMode decides which pair is read, so only the chosen pair has to be set.
		if (scroller.drawableMode) {
			if (hasFocus) {
				scroller.setBackgroundDrawable(scroller.focusedDrawable);
			} else {
				scroller.setBackgroundDrawable(scroller.unfocusedDrawable);
			}
		} else {
			if (hasFocus) {
				scroller.setBackgroundColor(scroller.focusedColor);
			} else {
				scroller.setBackgroundColor(scroller.unfocusedColor);
			}
		}
	}
}
