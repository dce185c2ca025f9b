/*
 * Handles a pick from the unit dialog. The chosen name is looked up in the items, the listener
 * hears about the item being left, and the scroller jumps to the pick. If the pick belongs to
 * money and rates are not current, a load starts unless one is already downloading, and progress
 * is shown.
 */
package name.raltelio.convertor;

import android.content.DialogInterface;

class UnitSelectDialogListener implements DialogInterface.OnClickListener {
	final SwipeScroller scroller;

	UnitSelectDialogListener(final SwipeScroller scroller) {
		this.scroller = scroller;
	}
	
	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		final Integer i = scroller.items.indexOfName(scroller.unitNames[which]);
		// A name that is not found leaves the scroller unchanged.
		if (i != null) {
			if (scroller.selectionListener != null) {
				ConversionItem item = scroller.items.get(scroller.currentIndex);
				scroller.selectionListener.onItemSelected(item);
			}
			scroller.setCurrentIndex(i);
			ConversionItem item = scroller.items.get(i);
			if (item.getClass() == UnitItem.class) {
				item = item.parent;
			}
			if (item.key.equals("money")) {
				if (CurrencyRates.status != LoadState.CURRENT) {
					if (CurrencyRates.status != LoadState.DOWNLOADING) {
						CurrencyRates.loadRates(scroller.activity);
					}
					CurrencyRates.showProgress(scroller.activity);
				}
			}
		}
	}
}
