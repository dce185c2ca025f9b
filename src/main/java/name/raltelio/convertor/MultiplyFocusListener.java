/*
 * Sends the multiply key's focus gains and losses on to ConvertActivity.onKeyFocus, tagged with
 * the multiply key's code, so one activity method serves every key's focus.
 */
package name.raltelio.convertor;

import android.view.View;

/**
 * Forwards the multiply key's focus changes to the convert activity.
 */
class MultiplyFocusListener implements View.OnFocusChangeListener {
	final ConvertActivity target;

	MultiplyFocusListener(ConvertActivity target) {
		this.target = target;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// the multiply key's code identifies this listener's view to onKeyFocus; focus gain and
		// loss both forward.
		target.onKeyFocus(215, hasFocus);
	}
}
