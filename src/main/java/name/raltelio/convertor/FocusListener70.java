package name.raltelio.convertor;

import android.view.View;

/**
 * focus listener forwards the callback to convert activity
 */
class FocusListener70 implements View.OnFocusChangeListener {
	final ConvertActivity target;

	FocusListener70(ConvertActivity target) {
		this.target = target;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// the constant 70 identifies this listener's view to handleFocus; focus gain and loss both
		// forward.
		this.target.handleFocus(70, hasFocus);
	}
}
