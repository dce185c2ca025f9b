/*
 * Clears the scroller's fling counter when the delayed reset message arrives, so flingLimit counts
 * only recent flings.
 */
package name.raltelio.convertor;

import android.os.Handler;
import android.os.Message;

class ScrollResetHandler extends Handler {
	final SwipeScroller scroller;

	ScrollResetHandler(SwipeScroller scroller) {
		this.scroller = scroller;
	}
	
	@Override
	public void handleMessage(Message msg) {
		scroller.flingOffset = 0;
	}
}
