/*
 * Sends the plus key's focus gains and losses to ConvertActivity.onKeyFocus under
 * KeyEvent.KEYCODE_PLUS, the same path the multiply key's listener uses with its own code.
 */
package name.raltelio.convertor;

import android.view.KeyEvent;
import android.view.View;

/**
 * Forwards the plus key's focus changes to the convert activity.
 */
class PlusFocusListener implements View.OnFocusChangeListener {
	final ConvertActivity target;

	PlusFocusListener(ConvertActivity target) {
		this.target = target;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// the plus key's code identifies this listener's view to onKeyFocus; focus gain and
		// loss both forward.
		target.onKeyFocus(KeyEvent.KEYCODE_PLUS, hasFocus);
	}
}
