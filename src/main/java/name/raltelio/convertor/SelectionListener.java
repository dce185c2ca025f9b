package name.raltelio.convertor;

import android.view.MotionEvent;

/**
 * Callbacks from a SwipeScroller. Each has a do-nothing default, so subclasses override only what
 * they need.
 */
public abstract class SelectionListener {
	/**
	 * Called when the scroller is tapped away from its edges.
	 * 
	 * @param event The MotionEvent which triggered the callback
	 * @return true to keep the unit dialog from being shown
	 */
	public boolean onTouch(final MotionEvent event) {
		return false;
	}

	/**
	 * Called with the current item just before the scroller moves away from it.
	 * 
	 * @param item The item instance
	 */
	public void onItemSelected(final ConversionItem item) {
		return;
	}

	/**
	 * Called when the text of the scroller's current item changes.
	 * 
	 * @param item The item that changed
	 */
	public void onItemChanged(final ConversionItem item) {
		return;
	}
}
