/*
 * Between prepareUpdate and finishUpdate, sets the category quantity, clamped, to the current
 * unit's offset divided by its multiplier, with digits taken from the multiplier's base-10 log.
 */
package name.raltelio.convertor;

import android.os.Handler;
import android.os.Message;

class UnitUpdateHandler extends Handler {
	final BaseConverterActivity activity;
	
	UnitUpdateHandler(final BaseConverterActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		activity.prepareUpdate();
		UnitItem unit = (UnitItem) activity.scroller.items.get(activity.scroller.currentIndex);
		activity.scroller.category.setClampedQuantity(new InfiniteDecimal(unit.offset).divide(unit.multiplier));
		// The cast truncates toward zero, so a multiplier of 250 gives 2 digits and a multiplier
		// of 0.5 gives 0.
		activity.scroller.category.digits = (int) Math.log10(unit.multiplier.doubleValue());
		activity.finishUpdate();
		BaseConverterActivity.updateState(activity, 1, null);
	}
}
