/*
 * Each click inverts the scroller's secondaryShown flag, so repeated clicks alternate between
 * showing and hiding.
 */
package name.raltelio.convertor;

import android.view.View;

class ToggleClickListener implements View.OnClickListener {
	final SwipeScroller scroller;
	
	ToggleClickListener(SwipeScroller scroller) {
		this.scroller = scroller;
	}

	@Override
	public void onClick(View view) {
		scroller.setSecondaryShown(!scroller.secondaryShown, true);
	}
}
