/*
 * Item source counting through itemCount(false). It applies no text itself and reports the current
 * item as changed only while changeStartTime is 0, which is outside a fling's quantity animation.
 */
package name.raltelio.convertor;

class PreviousItemSource extends ItemSource {
	final SwipeScroller scroller;
	
	PreviousItemSource(SwipeScroller scroller) {
		this.scroller = scroller;
	}

	@Override
	public int count() {
		return scroller.itemCount(false);
	}
	
	@Override
	public void onTextChanged(final String newQuantity) {
		if ((scroller.selectionListener != null) && (scroller.changeStartTime == 0)) {
			scroller.selectionListener.onItemChanged(scroller.items.get(scroller.currentIndex));
		}
	}
}
