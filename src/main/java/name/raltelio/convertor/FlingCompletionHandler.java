/*
 * Completes a fling in two messages on this handler. Message 0 hides the outgoing label, relabels
 * the current view and schedules message 1 after 50 ms. Message 1 clears changeStartTime and
 * flingDirection, reapplies the current index, relabels the neighbour on the side the fling moved
 * toward and stops the quantity animation.
 */
package name.raltelio.convertor;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class FlingCompletionHandler extends Handler {
	final SwipeScroller scroller;

	FlingCompletionHandler(SwipeScroller scroller) {
		this.scroller = scroller;
	}
	
	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 0) {
			scroller.outgoingView.setVisibility(View.INVISIBLE);
			scroller.currentView.setText(SwipeScroller.formatLabel(scroller, false));
			scroller.animationHandler.sendEmptyMessageDelayed(1, 50);
		} else {
			scroller.changeStartTime = 0;
			scroller.setCurrentIndex(scroller.currentIndex);
			if (scroller.flingDirection < 0) {
				ConversionItem item = scroller.items.get(scroller.previousIndex);
				scroller.previousView.setText(item.subtitle);
			} else {
				ConversionItem item = scroller.items.get(scroller.nextIndex);
				scroller.nextView.setText(item.subtitle);
			}
			scroller.flingDirection = 0;
			scroller.quantityHandler.removeMessages(0);
			// run one of the flings queued while the animation was running
			if (scroller.pendingSteps != 0) {
				// With pendingSteps at -2, one fling at velocity -300 runs and -1 stays queued for
				// that fling's own completion to replay.
				int step = Integer.signum(scroller.pendingSteps);
				scroller.pendingSteps -= step;
				scroller.gestureDetector.onFling(null, null, step * 300, 0);
			}
		}
	}
}
