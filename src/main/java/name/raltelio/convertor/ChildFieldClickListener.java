/*
 * Handles a tap on a unit row's secondary field. The mode is worked out before selectScroller,
 * which turns child mode off on a row change. A tap on another row, or outside child mode, enters
 * child mode; a tap on the active row already in it leaves it.
 */
package name.raltelio.convertor;

import android.view.View;

/**
 * A tap on a compound unit's secondary field makes the keys go to it; another tap gives them back
 * to the first field.
 */
class ChildFieldClickListener implements View.OnClickListener {
	final SwipeScroller scroller;

	ChildFieldClickListener(SwipeScroller scroller) {
		this.scroller = scroller;
	}

	@Override
	public void onClick(View view) {
		boolean child = !scroller.childMode || scroller != scroller.activity.activeScroller;
		scroller.activity.selectScroller(scroller);
		scroller.activity.fieldKind = child ? FieldKind.CHILD : FieldKind.UNIT;
		scroller.activity.defaultScroller = scroller;
		((ConvertActivity) scroller.activity).clearOnNextInput = true;
		scroller.setChildMode(child);
	}
}
