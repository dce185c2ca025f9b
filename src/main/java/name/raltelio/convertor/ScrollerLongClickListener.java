/*
 * Resets the scroller on a long click and returns true so the event counts as consumed.
 */
package name.raltelio.convertor;

import android.view.View;

class ScrollerLongClickListener implements View.OnLongClickListener {
	final SwipeScroller scroller;
	
	ScrollerLongClickListener(SwipeScroller scroller) {
		this.scroller = scroller;
	}

	@Override
	public boolean onLongClick(View v) {
		scroller.resetScroll();
		return true;
	}
}
