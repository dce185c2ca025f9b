/*
 * A vertical LinearLayout made of three rows: a label row with the previous, current and next
 * items, a hint line, and a value row with the quantity field and a compound unit's second field.
 * setItems installs a list, builds the unit-choosing dialog and picks a start item.
 * setCurrentIndex then redraws the labels, shows the category quantity in a unit row's unit,
 * stores the chosen unit in the activity's preferences and tells selectionListener. Touches go
 * through touchDetector to ScrollGestureListener, and the three handlers carry the timed parts of
 * a change, which reset cancels. Typed digits come back through applyText, which sets the category
 * quantity.
 */
package name.raltelio.convertor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import name.raltelio.common.AppConfig;
import name.raltelio.common.DebugFlags;

/**
 * One row of the main screen: the current item's label between its neighbours, moved by flings,
 * edge taps and the d-pad; unit rows also show the quantity in the current unit.
 */
public class SwipeScroller extends LinearLayout {
	static final DebugFlags debug = AppConfig.debugFlags;
	static Typeface typeface = Typeface.DEFAULT;
	/** how far labels slide, and how near an edge a tap steps; set after layout */
	static int slideWidth = 100;
	static float edgeWidth = 50;

	BaseConverterActivity activity;
	/** which unit row this is, -1 for the category row */
	int index = -1;
	ItemList items;
	Class<?> itemClass;
	/**
	 * previousIndex and nextIndex are the nearest enabled items on either side, recomputed by
	 * every setCurrentIndex call.
	 */
	int currentIndex, previousIndex, nextIndex;
	String[] unitNames;
	SelectionListener selectionListener;
	CategoryItem category;
	/**
	 * secondaryShown starts true, so a compound unit shows both of its fields until it is toggled
	 * off.
	 */
	boolean compoundMode, secondaryShown = true, drawableMode = true, showFractions;
	/** typing goes to the secondary field */
	boolean childMode;
	long changeStartTime;
	int flingDirection, flingOffset, flingLimit = 25, pendingSteps;
	double savedMultiplier, savedOffset;
	float labelOffset, labelSize;
	Interpolator interpolator = new DecelerateInterpolator();
	/**
	 * The listener that touchDetector reports to; it is created in the field initialiser so that
	 * it exists when the constructor builds touchDetector.
	 */
	final ScrollGestureListener gestureDetector = new ScrollGestureListener(this);
	private final GestureDetector touchDetector;
	final Handler animationHandler = new FlingCompletionHandler(this);
	final Handler quantityHandler = new QuantityAnimationHandler(this);
	/**
	 * Each handler is built with this scroller; reset clears messages 0 and 1 from
	 * animationHandler and message 0 from quantityHandler.
	 */
	final Handler resetHandler = new ScrollResetHandler(this);
	Dialog unitDialog;
	Intent settingsIntent;
	Drawable focusedDrawable, unfocusedDrawable;
	int focusedColor = Color.TRANSPARENT, unfocusedColor = Color.TRANSPARENT;
	final TextView previousView, currentView, nextView, outgoingView, hintView;
	final QuantityView quantityView, inputView;
	private final View valueRow;

	public SwipeScroller(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		touchDetector = new GestureDetector(context, gestureDetector);
		LinearLayout labels = new LinearLayout(context);
		previousView = label(context, Gravity.START);
		currentView = label(context, Gravity.CENTER);
		outgoingView = label(context, Gravity.CENTER);
		// Stays hidden until a change is animated; reset hides it again.
		outgoingView.setVisibility(INVISIBLE);
		nextView = label(context, Gravity.END);
		FrameLayout middle = new FrameLayout(context);
		// currentView is added after outgoingView, so the FrameLayout draws it on top when both
		// are visible.
		middle.addView(outgoingView);
		middle.addView(currentView);
		// Weights of 1, 2 and 1 give the middle label half the row's width and each neighbour a
		// quarter.
		labels.addView(previousView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		labels.addView(middle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
		labels.addView(nextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		addView(labels);
		hintView = label(context, Gravity.CENTER);
		hintView.setOnClickListener(new ToggleClickListener(this));
		addView(hintView);
		LinearLayout values = new LinearLayout(context);
		quantityView = new QuantityView(context);
		quantityView.source = new NextItemSource(this);
		inputView = new QuantityView(context);
		inputView.source = new PreviousItemSource(this);
		inputView.setOnClickListener(new ChildFieldClickListener(this));
		// This link is what lets quantityView.setQuantity put a compound value's remainder into
		// inputView.
		quantityView.child = inputView;
		values.addView(quantityView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		values.addView(inputView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		addView(values);
		// Kept so that setItems can hide the whole value row for the category scroller.
		valueRow = values;
		quantityView.setTextSize(20);
		inputView.setTextSize(20);
		currentView.setTextSize(18);
		hintView.setTextSize(11);
		focusedDrawable = context.getResources().getDrawable(R.drawable.scroller_focused);
		setFocusable(true);
		setFocusableInTouchMode(true);
		setOnFocusChangeListener(new FocusChangeListener(this));
		setOnKeyListener(new ScrollerKeyListener(this));
		setOnLongClickListener(new ScrollerLongClickListener(this));
	}

	private static TextView label(Context context, int gravity) {
		TextView view = new TextView(context);
		view.setGravity(gravity);
		view.setSingleLine();
		return view;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Always returning true, the down event included, keeps the rest of each gesture coming to
		// this view and on to the detector.
		touchDetector.onTouchEvent(event);
		return true;
	}

	/**
	 * @return the index of the first enabled item after i, wrapping round
	 */
	static int advanceNext(SwipeScroller s, int i) {
		// Offsets run from 1 up to the list size, so the last try is i itself; an empty list skips
		// the loop and gives back i without dividing by zero. For example, with size 4, i 3 and
		// item 0 enabled, k 1 gives j = 0.
		for (int k = 1; k <= s.items.size(); k++) {
			int j = (i + k) % s.items.size();
			if (s.items.get(j).isEnabled()) return j;
		}
		return i;
	}

	/**
	 * @return the index of the first enabled item before i, wrapping round
	 */
	static int advancePrev(SwipeScroller s, int i) {
		for (int k = 1; k <= s.items.size(); k++) {
			// The size is added before the modulo because Java's % keeps a negative sign; for
			// example size 4, i 0 and k 1 gives (0 - 1 + 4) % 4 = 3.
			int j = (i - k + s.items.size()) % s.items.size();
			if (s.items.get(j).isEnabled()) return j;
		}
		return i;
	}

	/**
	 * @return the current item's label: a category's title, a unit's symbol, or with title set the
	 * unit's name
	 */
	static CharSequence formatLabel(SwipeScroller s, boolean title) {
		ConversionItem item = s.items.get(s.currentIndex);
		// The || binds before ?:, so a category row always shows its title and a unit row shows
		// its subtitle unless title is asked for.
		return title || s.itemClass == CategoryItem.class ? item.title : item.subtitle;
	}

	int itemCount(boolean enabledOnly) {
		// The enabled count comes from unitNames, so it only matches the list after setItems has
		// run.
		return enabledOnly ? unitNames.length : items.size();
	}

	/**
	 * Shows the list and moves to the item at index, or to the first enabled item.
	 */
	void setItems(ItemList list, Integer index) {
		items = list;
		// itemClass is the exact class of the first item, and the later checks compare against it
		// with ==.
		itemClass = list.isEmpty() ? null : list.get(0).getClass();
		unitNames = list.getEnabledNames();
		AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
		if (unitNames.length > 0) {
			builder.setItems(unitNames, new UnitSelectDialogListener(this));
			// A unit row needs category set before this call, because category.fractions is read
			// here.
			if (itemClass == UnitItem.class && category.fractions) {
				CheckBox fractions = (CheckBox) LayoutInflater.from(getContext()).inflate(R.layout.unit_options_header, null);
				fractions.setChecked(showFractions);
				fractions.setOnCheckedChangeListener(new FractionsCheckListener(this));
				builder.setCustomTitle(fractions);
			}
		} else {
			// With nothing enabled the dialog offers the units menu instead of a list.
			builder.setMessage(R.string.no_units_shown)
					.setPositiveButton(R.string.menu_units, new DialogActionListener(this, false));
		}
		unitDialog = builder.create();
		valueRow.setVisibility(itemClass == UnitItem.class ? VISIBLE : GONE);
		// With no enabled item the labels and the quantity are cleared and the method returns, so
		// currentIndex stays as it was and selectionListener is not called.
		if (unitNames.length == 0) {
			previousView.setText(null);
			currentView.setText(null);
			nextView.setText(null);
			quantityView.setText(null);
			return;
		}
		// A null or out-of-range index falls back to 0, and a disabled start item moves on to the
		// next enabled one; index 7 on a five-item list starts at item 0.
		int i = index == null || index < 0 || index >= list.size() ? 0 : index;
		setCurrentIndex(list.get(i).isEnabled() ? i : advanceNext(this, i));
	}

	/**
	 * Moves to the item at i, shows it and its neighbours, and reports the change.
	 */
	void setCurrentIndex(int i) {
		currentIndex = i;
		previousIndex = advancePrev(this, i);
		nextIndex = advanceNext(this, i);
		ConversionItem item = items.get(i);
		// With only one enabled item, both neighbours are the current item itself.
		previousView.setText(items.get(previousIndex).subtitle);
		currentView.setText(formatLabel(this, false));
		nextView.setText(items.get(nextIndex).subtitle);
		if (itemClass == UnitItem.class) {
			UnitItem unit = (UnitItem) item;
			hintView.setText(formatLabel(this, true));
			// only a compound unit's name toggles its second field; elsewhere the tap is the row's
			hintView.setClickable(unit.secondary != null);
			// compoundMode is reset from showFractions on every move.
			compoundMode = showFractions;
			quantityView.fractions = inputView.fractions = showFractions;
			quantityView.setUnit(unit);
			inputView.setVisibility(unit.secondary != null && secondaryShown ? VISIBLE : GONE);
			if (category != null) {
				quantityView.setQuantity(category.getQuantity(), true, secondaryShown);
				// The preference key joins the category key, "_unit_key_" and the row index, so
				// each unit row of each category keeps its own unit.
				activity.prefs.edit().putString(category.key + "_unit_key_" + index, unit.key).apply();
			}
		}
		// The listener hears of the change last, after the labels and the quantity have been
		// redrawn.
		if (selectionListener != null) {
			selectionListener.onItemChanged(item);
		}
	}

	/**
	 * Sets the category quantity from typed digits, with a compound unit's secondary field added.
	 */
	void applyText(String text) {
		// The typed text is read in the current unit; for a shown compound unit, the second
		// field's digits go through the secondary unit's convertInverse and then this unit's
		// convert, and the result is added before the category quantity is set.
		UnitItem unit = (UnitItem) items.get(currentIndex);
		InfiniteDecimal v = parse(text);
		if (unit.secondary != null && secondaryShown) {
			v = v.add(unit.convert(unit.secondary.convertInverse(parse(inputView.getStringValue()))));
		}
		category.setQuantityFrom(v, unit);
		// digits counts the decimals typed plus the whole part of log10 of the unit multiplier;
		// for example "2.50" has 2 decimals, and with a multiplier of 1000 that adds 3, giving 5.
		int point = text.indexOf(activity.decimalSeparator);
		category.digits = (point < 0 ? 0 : text.length() - point - 1) + (int) Math.log10(unit.multiplier.doubleValue());
	}

	private InfiniteDecimal parse(String text) {
		// A lone minus sign or decimal point counts as zero, so a half-typed entry still parses.
		String s = text.replace(activity.decimalSeparator, '.');
		return s.matches("-?\\.?") ? new InfiniteDecimal(0) : new InfiniteDecimal(s, ConversionItem.mathContext);
	}

	/**
	 * Ends any move in progress.
	 */
	void reset() {
		// Cancels the queued animation steps and zeroes the fling state, leaving the labels as
		// they stand.
		animationHandler.removeMessages(0);
		animationHandler.removeMessages(1);
		quantityHandler.removeMessages(0);
		flingDirection = 0;
		pendingSteps = 0;
		changeStartTime = 0;
		outgoingView.setVisibility(INVISIBLE);
	}

	/**
	 * Clears the fling count; a unit row also sets the quantity to zero in its unit.
	 */
	void resetScroll() {
		flingOffset = 0;
		pendingSteps = 0;
		if (itemClass == UnitItem.class && activity != null) {
			// activity.scroller is set before the message is sent, so this row is the one set when
			// the message is handled.
			activity.scroller = this;
			activity.unitUpdateHandler.sendEmptyMessage(0);
		}
	}

	void setChildMode(boolean child) {
		// Child mode only takes effect while the second field is visible; otherwise it is false
		// whatever is asked.
		childMode = child && inputView.getVisibility() == VISIBLE;
		inputView.setSelected(childMode);
	}

	/**
	 * Shows or hides a compound unit's secondary field.
	 */
	void setSecondaryShown(boolean shown, boolean update) {
		// With update false only the visibility changes; with update true the value is redrawn
		// with formatted set, so even typed digits are replaced.
		secondaryShown = shown;
		UnitItem unit = (UnitItem) items.get(currentIndex);
		inputView.setVisibility(unit.secondary != null && shown ? VISIBLE : GONE);
		if (update) {
			quantityView.setQuantity(category.getQuantity(), true, shown);
		}
	}
}
