/*
 * Item source whose count comes from itemCount(true). On a text change it applies the new quantity
 * to the scroller first, then reports the current item as changed.
 */
package name.raltelio.convertor;

class NextItemSource extends ItemSource {
	final SwipeScroller scroller;
	
	NextItemSource(SwipeScroller scroller) {
		this.scroller = scroller;
	}

	@Override
	public int count() {
		return scroller.itemCount(true);
	}
	
	@Override
	public void onTextChanged(final String newQuantity) {
		scroller.applyText(newQuantity);
		if (scroller.selectionListener != null) {
			scroller.selectionListener.onItemChanged(scroller.items.get(scroller.currentIndex));
		}
	}
}
