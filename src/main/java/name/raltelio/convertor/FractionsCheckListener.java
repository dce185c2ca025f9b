/*
 * Stores the fractions choice per category and row, e.g. "length_unit_key_1_frac" for row 1 of
 * length. It then sets the row's flag, redraws the row by moving to its own index and closes the
 * unit dialog.
 */
package name.raltelio.convertor;

import android.widget.CompoundButton;

/**
 * The fractions box of a unit list: shows that row's values as fractions, and keeps the choice.
 */
class FractionsCheckListener implements CompoundButton.OnCheckedChangeListener {
	final SwipeScroller scroller;

	FractionsCheckListener(SwipeScroller scroller) {
		this.scroller = scroller;
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean checked) {
		scroller.activity.prefs.edit()
				.putBoolean(scroller.category.key + "_unit_key_" + scroller.index + "_frac", checked).apply();
		scroller.showFractions = checked;
		scroller.setCurrentIndex(scroller.currentIndex);
		scroller.unitDialog.dismiss();
	}
}
