/*
 * A single-line, end-aligned text field that holds either a formatted quantity or digits as the
 * user typed them, with typed telling which. setQuantity converts a category quantity into this
 * field's unit and formats it through ValueFormatter. For a compound unit it hands the remainder
 * to the child field through show. setStringValue records typed digits and reports them to source.
 * show strips the "~" mark so getStringValue always gives a plain number.
 */
package name.raltelio.convertor;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A scroller's number field: shows a quantity in its unit, or the digits typed into it, and
 * reports typing to its item source.
 */
public class QuantityView extends TextView {
	/** where edits are reported */
	ItemSource source;
	/** the field that shows the rest of a compound value */
	QuantityView child;
	/** show values as fractions */
	boolean fractions;
	/** whether the text is what was typed, rather than a formatted value */
	boolean typed;
	private UnitItem unit;
	private String value = "";

	public QuantityView(Context context) {
		super(context);
		setGravity(Gravity.END);
		setSingleLine();
	}

	/**
	 * @return a copy of the shown unit, free to change while a unit change is animated
	 */
	UnitItem getUnit() {
		return unit;
	}

	void setUnit(UnitItem unit) {
		// Keeps a new UnitItem built from the argument, not the caller's instance, so getUnit
		// hands out this field's own object.
		this.unit = new UnitItem(unit);
	}

	/**
	 * @return the digits as typed, or the shown number without its marks
	 */
	public String getStringValue() {
		return value;
	}

	/**
	 * Shows typed digits and reports them.
	 */
	void setStringValue(String text) {
		value = text;
		typed = true;
		setText(text);
		if (source != null) source.onTextChanged(text);
	}

	/**
	 * Shows a quantity of the category in this field's unit; with the secondary field shown, a
	 * compound unit puts the whole part here and the rest in the child field.
	 *
	 * @param formatted show the formatted value even where digits were typed
	 */
	void setQuantity(InfiniteDecimal quantity, boolean formatted, boolean secondaryShown) {
		// Leaves the field alone before any unit is set, and keeps digits the user is typing
		// unless formatted forces a redraw.
		if (unit == null || (!formatted && typed)) return;
		InfiniteDecimal v = unit.convert(quantity);
		String text;
		// An infinite value skips the split and goes to the else branch, so it shows once in this
		// field and the child is left as it was.
		if (unit.secondary != null && secondaryShown && !v.infinite) {
			InfiniteDecimal[] parts = ValueFormatter.parts(v, unit);
			text = ValueFormatter.number(parts[0], unit);
			// child must already be set for a compound unit; SwipeScroller links it to its input
			// field in its constructor.
			child.show(fractions ? ValueFormatter.fraction(parts[1]) : ValueFormatter.number(parts[1], unit.secondary));
		} else {
			text = fractions ? ValueFormatter.fraction(v) : ValueFormatter.number(v, unit);
		}
		show(text);
	}

	/**
	 * Shows a formatted number; the plain number is what getStringValue gives.
	 */
	void show(String text) {
		setText(text);
		// For example "~19.685" stays on screen but is stored as "19.685", and typed is cleared so
		// later setQuantity calls may replace it.
		value = text.replace("~", "");
		typed = false;
	}
}
