package name.raltelio.convertor;

import android.view.View;

/**
 * focus listener forwards the callback to convert activity
 */
class FocusListener215 implements View.OnFocusChangeListener {
	final ConvertActivity target;

	FocusListener215(ConvertActivity target) {
		this.target = target;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// the constant 215 identifies this listener's view to handleFocus; focus gain and loss
		// both forward.
		this.target.handleFocus(215, hasFocus);
	}
}
