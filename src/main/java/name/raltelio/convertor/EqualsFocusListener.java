/*
 * Passes the equals key's focus changes to onKeyFocus, which shows that key's button as focused on
 * gain and as normal on loss.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;
import android.view.View;

/**
 * Forwards the equals key's focus changes to the convert activity.
 */
class EqualsFocusListener implements View.OnFocusChangeListener {
	final ConvertActivity target;

	EqualsFocusListener(ConvertActivity target) {
		this.target = target;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// the equals key's code identifies this listener's view to onKeyFocus; focus gain and
		// loss both forward.
		target.onKeyFocus(KeyEvent.KEYCODE_EQUALS, hasFocus);
	}
}
