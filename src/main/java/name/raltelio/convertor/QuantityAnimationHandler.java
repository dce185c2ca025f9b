/*
 * Animates the shown quantity for 250 ms after a unit change. Each message computes progress,
 * falling from 1 to 0, and posts itself again every 50 ms while progress is positive. It blends
 * the quantity view's unit from the saved multiplier and offset toward the current unit's values.
 */
package name.raltelio.convertor;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

class QuantityAnimationHandler extends Handler {
	final SwipeScroller scroller;

	QuantityAnimationHandler(SwipeScroller scroller) {
		this.scroller = scroller;
	}
	
	@Override
	public void handleMessage(Message msg) {
		long now = System.currentTimeMillis();
		float progress = 1f - (now - scroller.changeStartTime) / 250f;
		if (progress > 0f) {
			scroller.quantityHandler.sendEmptyMessageDelayed(0, 50);
			if (SwipeScroller.debug.enabled) {
				Log.v("SwipeScroller", "changeQuantityHandler, progress = " + progress);
			}
			
			// blend the displayed unit from the saved values towards the current unit
			final UnitItem unit = (UnitItem) scroller.items.get(scroller.currentIndex);
			final double multiplier = unit.multiplier.doubleValue();
			// At 150 ms elapsed, progress is 0.4. With a saved multiplier of 1 and a target of 3,
			// the shown multiplier is 3 - 0.4 * (3 - 1) = 2.2.
			scroller.quantityView.getUnit().multiplier = new InfiniteDecimal(multiplier - progress * (multiplier - scroller.savedMultiplier));
			scroller.quantityView.getUnit().offset = unit.offset - progress * (unit.offset - scroller.savedOffset);
			scroller.quantityView.setQuantity(scroller.category.getQuantity(), true, scroller.secondaryShown);
			if (progress < 0.1) {
				scroller.inputView.setText(null);
			}
		}
	}
}
