/*
 * Runs the converter screen: a category row and up to four unit rows (SwipeScroller views), plus a
 * keypad whose on-screen and hardware keys both end in onKeyDown. onKeyDown rebuilds the active
 * row's text one key at a time and hands it to setQuantityText, or passes operator keys to
 * operate, which keeps a pending operand and operator for a simple calculator. Moving the category
 * row calls resetScrollers and setupCategory, and updateDisplay redraws every row from the
 * category's shared quantity. Quantities and digits are written to the settings per category when
 * a category is left or the screen stops. Several methods cast this to ConvertActivity, so the
 * running activity must be one.
 */
package name.raltelio.convertor;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import name.raltelio.common.AppConfig;
import name.raltelio.common.DebugFlags;
import name.raltelio.common.feedback.VibratorHelper;
import name.raltelio.convertor.units.CategoryRegistry;

/**
 * The main screen: the category row, the unit rows and the keypad. Keys go to the active unit
 * row; every other row shows the category's quantity in its own unit.
 */
public abstract class BaseConverterActivity extends Activity {
	/**
	 * Shared with AppConfig, so the logging switch read at application start applies here too.
	 */
	static final DebugFlags debug = AppConfig.debugFlags;
	static String TAG = "Convertor";
	/** the key code of the locale's decimal separator key */
	static int actionKeyCode = KeyEvent.KEYCODE_PERIOD;
	/** whether the action bar is hidden, read again from the settings when null */
	static Object actionbarCache;
	/**
	 * Display density, filled in onCreate from the display metrics; 1 until then.
	 */
	static float density = 1f;
	/** significant digits shown, -1 for automatic */
	static int digitsValue = -1;
	/** whether units with their own rounding show the set significant digits too */
	static boolean digitsOverride;
	/** the row that takes the category's default unit on the next change */
	static SwipeScroller pendingScroller;
	/**
	 * The style name last applied; onRestart compares it with the setting to decide whether to
	 * rebuild the screen.
	 */
	static String themeName = "classic";

	/**
	 * Layouts may leave out some of these rows; onCreate skips ids that find no view.
	 */
	private static final int[] unitIds = {R.id.unit_0, R.id.unit_1, R.id.unit_2, R.id.unit_3};
	private static final int[] digitIds = {R.id.button_0, R.id.button_1, R.id.button_2, R.id.button_3,
			R.id.button_4, R.id.button_5, R.id.button_6, R.id.button_7, R.id.button_8, R.id.button_9};

	SharedPreferences prefs;
	Resources res;
	int drawableId = R.drawable.key_background;
	/**
	 * resultShown is true while the active row holds a calculator result rather than typed text,
	 * so the next key starts new text instead of appending.
	 */
	boolean boldButtons, calcEnabled, resultShown, layoutPending;
	/**
	 * The left-hand value of the operator waiting for its right-hand value; null means no
	 * operation is pending, and pendingOperator is then unused.
	 */
	InfiniteDecimal pendingOperand;
	private int pendingOperator;
	Button minusButton, divideButton, multiplyButton, plusButton, equalsButton, copyButton, pasteButton;
	NumberFormat numberFormat;
	char decimalSeparator;
	int themeStyle, orientation;
	/** when the app was started before this start */
	long startTime;
	SwipeScroller activeScroller, categoryScroller, defaultScroller, scroller;
	final List<SwipeScroller> scrollers = new ArrayList<>();
	/** the open options menu */
	Menu popup;
	FieldKind fieldKind = FieldKind.UNIT;
	/**
	 * keyRepeatHandler gets the delayed delete-repeat messages from onKeyTouch, and flashHandler
	 * gets the button states from flashButton.
	 */
	final Handler keyRepeatHandler = new KeyRepeatHandler(this);
	final Handler unitUpdateHandler = new UnitUpdateHandler(this);
	private final Handler flashHandler = new ButtonFlashHandler(this);
	/**
	 * Maps key codes to their on-screen buttons, so a hardware key can flash the matching button.
	 */
	private final SparseArray<View> keyButtons = new SparseArray<>();
	View mainLayout;
	private SoundPool soundPool;
	private int standardSound, deleteSound;
	/** whether the money category is chosen in the settings, whatever its rates */
	private boolean moneyWanted;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		res = getResources();
		density = res.getDisplayMetrics().density;
		orientation = res.getConfiguration().orientation;
		// startTime keeps the previous start's stamp before this start's time replaces it in the
		// settings.
		startTime = prefs.getLong("start_time", 0);
		prefs.edit().putLong("start_time", System.currentTimeMillis()).apply();
		themeName = prefs.getString("theme", "classic");
		// getIdentifier gives 0 for a style name with no resource, such as a stale setting, and
		// the classic style is used then.
		themeStyle = res.getIdentifier(themeName, "style", getPackageName());
		if (themeStyle == 0) themeStyle = R.style.classic;
		// The theme has to be set before super.onCreate and setContentView, which build the views
		// with it.
		setTheme(themeStyle);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		numberFormat = NumberFormat.getInstance();
		decimalSeparator = DecimalFormatSymbols.getInstance().getDecimalSeparator();
		// In locales whose decimal separator is a comma, the decimal key is filed under the comma
		// key code, so a hardware comma flashes it.
		actionKeyCode = decimalSeparator == ',' ? KeyEvent.KEYCODE_COMMA : KeyEvent.KEYCODE_PERIOD;
		// A pool of at most two streams, so the standard and delete sounds can play at once.
		soundPool = new SoundPool(2, AudioManager.STREAM_SYSTEM, 0);
		standardSound = soundPool.load(this, R.raw.keypress_standard, 1);
		deleteSound = soundPool.load(this, R.raw.keypress_delete, 1);

		// Categories are registered before initSettings and loadSettings, which read the item
		// list.
		if (ConvertorApplication.defaultEnabled) {
			CategoryRegistry.registerAllCategories();
		} else {
			CategoryRegistry.registerCategories();
		}
		ConvertorApplication.initSettings(this, res, prefs);
		loadSettings();

		// Digit i gets key code KEYCODE_0 + i, e.g. button_7 sends KEYCODE_7, which onKeyDown
		// turns back into the digit 7.
		for (int i = 0; i < digitIds.length; i++) {
			View key = findViewById(digitIds[i]);
			key.setOnTouchListener(new KeyTouchListener(this, KeyEvent.KEYCODE_0 + i));
			key.setOnFocusChangeListener(new KeyFocusListener(this, KeyEvent.KEYCODE_0 + i));
			keyButtons.put(KeyEvent.KEYCODE_0 + i, key);
		}
		View decimal = findViewById(R.id.button_decimal);
		((Button) decimal).setText(String.valueOf(decimalSeparator));
		decimal.setOnTouchListener(new ActionTouchListener(this));
		decimal.setOnFocusChangeListener(new ActionFocusListener(this));
		keyButtons.put(actionKeyCode, decimal);
		View delete = findViewById(R.id.button_delete_text);
		delete.setOnTouchListener(new DeleteTouchListener(this));
		delete.setOnFocusChangeListener(new DeleteFocusListener(this));
		keyButtons.put(KeyEvent.KEYCODE_DEL, delete);

		for (int i = 0; i < unitIds.length; i++) {
			SwipeScroller s = (SwipeScroller) findViewById(unitIds[i]);
			if (s != null) {
				// The row's position is part of the settings key that FractionsCheckListener
				// writes.
				s.index = i;
				s.activity = this;
				s.selectionListener = new UnitGestureListener(this, s);
				scrollers.add(s);
			}
		}
		// The first row found starts as the one taking keys; at least one unit row must exist, or
		// get(0) throws.
		activeScroller = scrollers.get(0);
		categoryScroller = (SwipeScroller) findViewById(R.id.category);
		categoryScroller.activity = this;
		// Starts at the category that setupCategory saved last, or length on the first run.
		categoryScroller.setItems(ConvertorApplication.itemList,
				ConvertorApplication.itemList.indexOfKey(prefs.getString("category", "length")));
		// set after the first move, so that onStart's setCategory sets up the unit rows once
		categoryScroller.selectionListener = new CategoryListener(this);

		mainLayout = findViewById(R.id.display_area);
		// afterLayout needs widths and text sizes that exist only once the views are laid out.
		layoutPending = true;
		mainLayout.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this));
	}

	/**
	 * Reads the settings that the settings screen may have changed.
	 */
	private void loadSettings() {
		try {
			// A digits setting that is not a number falls back to -1, automatic.
			digitsValue = Integer.parseInt(prefs.getString("digits", "-1"));
		} catch (NumberFormatException e) {
			digitsValue = -1;
		}
		digitsOverride = prefs.getBoolean("digits_override", false);
		// Read from the settings only while the cache is null, so later calls reuse the first
		// value read.
		if (actionbarCache == null) actionbarCache = prefs.getBoolean("hide_actionbar", false);
		ActionBar bar = getActionBar();
		if (bar != null) {
			if ((Boolean) actionbarCache) bar.hide(); else bar.show();
		}
		ConvertorApplication.loadDenominators(prefs);
		ConversionItem.sortKey = null;
		ConvertorApplication.itemList.refreshAll();
		ConversionItem money = ConvertorApplication.itemList.findItem("money");
		// Records the user's choice before the line below may disable money, so continueStartup
		// still knows to fetch rates.
		moneyWanted = money != null && money.enabled;
		// money is offered only while its rates can be used
		if (money != null && CurrencyRates.status != LoadState.CURRENT) money.enabled = false;
	}

	/**
	 * The rest of the start, once the start-up prompts are answered: fetches the exchange rates
	 * when money is wanted.
	 */
	void continueStartup() {
		// LoadTask's constructor sets CurrencyRates.appContext and its onPreExecute sets
		// DOWNLOADING, so once a LoadTask has been made in this process, no second load starts
		// from here.
		if (moneyWanted && CurrencyRates.status != LoadState.DOWNLOADING && CurrencyRates.appContext == null) {
			CurrencyRates.loadRates(this);
		}
	}

	@Override
	public void onStart() {
		// the calculator's panel shows only once ConvertActivity widens it
		findViewById(R.id.calc_buttons).setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT));
		super.onStart();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// a new theme builds the screen again, which brings the saved values back as a start does
		if (!prefs.getString("theme", "classic").equals(themeName)) {
			recreate();
		} else {
			// With the same theme, the current quantity is saved, the settings are read again and
			// the rows move to any category the settings screen picked.
			refreshAll();
		}
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		// the values come back from the settings; the views' saved state is left out, since a new
		// theme may give the window another kind of action bar
	}

	@Override
	public void onStop() {
		// Saves the shown category's quantity and digits, so the next start can show them again.
		applyCategory((CategoryItem) categoryScroller.items.get(categoryScroller.currentIndex));
		super.onStop();
	}

	/**
	 * Applies changed settings to the whole screen, moving to the category and unit that the
	 * settings selected.
	 */
	void refreshAll() {
		CategoryItem current = (CategoryItem) categoryScroller.items.get(categoryScroller.currentIndex);
		// Saved before loadSettings so the quantity survives the list refresh.
		applyCategory(current);
		loadSettings();
		ItemList list = ConvertorApplication.itemList;
		// A category picked on the settings screen (selectedKey) wins over the one shown;
		// indexOfKey may give null when the key is not in the list.
		Integer index = list.indexOfKey(list.selectedKey != null ? list.selectedKey : current.key);
		// When that category is enabled and has a chosen unit, the active row is marked to take
		// that unit on the coming category change.
		if (index != null && list.get(index).isEnabled() && ((CategoryItem) list.get(index)).children.selectedKey != null) {
			pendingScroller = activeScroller;
		}
		// Cleared so that the settings screen's choice applies only once.
		list.selectedKey = null;
		categoryScroller.setItems(list, index);
	}

	/**
	 * Shows the categories again after the money category came or went.
	 */
	void updateCategories() {
		CategoryItem current = (CategoryItem) categoryScroller.items.get(categoryScroller.currentIndex);
		// Saved first, since setItems at the same index may now show another category once money
		// has come or gone.
		applyCategory(current);
		categoryScroller.setItems(ConvertorApplication.itemList, categoryScroller.currentIndex);
	}

	/**
	 * Moves the category row to the given category, which sets up the unit rows.
	 */
	void setCategory(ConversionItem category) {
		categoryScroller.setCurrentIndex(categoryScroller.items.indexOf(category));
	}

	/**
	 * Saves a category's quantity and digits, as the category is left.
	 */
	void applyCategory(CategoryItem category) {
		prefs.edit().putString(category.key + "_quantity", category.getQuantity().toString())
				.putString(category.key + "_digits", String.valueOf(category.digits)).apply();
	}

	/**
	 * Stops the unit rows' moves before the category changes.
	 */
	void resetScrollers() {
		for (SwipeScroller s : scrollers) {
			s.reset();
		}
	}

	/**
	 * Gives the unit rows the new category.
	 */
	void setupCategory(CategoryItem category) {
		// onCreate reads this key to restore the category on the next start.
		prefs.edit().putString("category", category.key).apply();
		for (SwipeScroller s : scrollers) {
			s.category = category;
			s.settingsIntent = new Intent(this, ConvertorApplication.settingsClass).putExtra("screen", category.key);
			// Rows lose their typed state, and the calculator drops any result or pending operand,
			// so nothing from the old category carries over.
			s.quantityView.typed = false;
		}
		resultShown = false;
		pendingOperand = null;
		((ConvertActivity) this).clearOnNextInput = true;
	}

	/**
	 * Makes a unit row the one that takes the keys, and shows the quantity in all rows.
	 */
	void selectScroller(SwipeScroller s) {
		if (s != activeScroller) {
			// Switching rows sends keys to the main field and makes the first key replace the
			// shown value rather than append to it.
			activeScroller = s;
			((ConvertActivity) this).clearOnNextInput = true;
			fieldKind = FieldKind.UNIT;
			s.setChildMode(false);
		}
		s.requestFocus();
		updateDisplay();
	}

	/**
	 * The d-pad centre on a row: a unit row takes the keys, the category row opens its list.
	 */
	void onScrollerSelected(SwipeScroller s) {
		// Only unit rows hold UnitItem; a row with any other item class opens its dialog instead.
		if (s.itemClass == UnitItem.class) {
			selectScroller(s);
		} else {
			s.unitDialog.show();
		}
	}

	/**
	 * Shows the category's quantity in every unit row but the one being typed into.
	 */
	void updateDisplay() {
		for (SwipeScroller s : scrollers) {
			// Rows that have no category or no units yet are skipped.
			if (s.category != null && s.items != null && s.unitNames.length > 0) {
				s.quantityView.setUnit((UnitItem) s.items.get(s.currentIndex));
				// The second argument is false only for the active row while it holds typed text
				// rather than a result.
				s.quantityView.setQuantity(s.category.getQuantity(), s != activeScroller || resultShown, s.secondaryShown);
			}
		}
		if (equalsButton != null) {
			// Equals is enabled only while a result is shown or an operand is waiting.
			equalsButton.setEnabled(resultShown || pendingOperand != null);
		}
	}

	/**
	 * Puts text into the active row's field, as if typed: the next key goes on from it.
	 */
	void setQuantityText(String text) {
		((ConvertActivity) this).clearOnNextInput = false;
		resultShown = false;
		// In child mode the text goes to the secondary field, the main field's text is applied to
		// the category and every row is redrawn; otherwise only the main field's text changes
		// here.
		if (activeScroller.childMode) {
			activeScroller.quantityView.typed = true;
			activeScroller.inputView.setStringValue(text);
			activeScroller.applyText(activeScroller.quantityView.getStringValue());
			updateDisplay();
		} else {
			activeScroller.quantityView.setStringValue(text);
		}
	}

	void prepareUpdate() {
		// Ends any shown result and any pending calculator operation.
		resultShown = false;
		pendingOperand = null;
	}

	void finishUpdate() {
		// Makes the row in scroller the active one and marks its field as not typed; scroller must
		// be set beforehand, or this throws.
		activeScroller = scroller;
		scroller.quantityView.typed = false;
	}

	/**
	 * Brings the screen up to date after a change that did not come from the keys.
	 */
	static void updateState(BaseConverterActivity activity, int what, Object arg) {
		// Only message 1 acts, redrawing all rows; other values and arg are ignored.
		if (what == 1) {
			activity.updateDisplay();
		}
	}

	void afterLayout() {
		// Sizes derive from the category row's width: at 900 px a slide is 300 px and the edge 180
		// px. Before layout the width is 0, so this must run after it.
		SwipeScroller.slideWidth = categoryScroller.getWidth() / 3;
		SwipeScroller.edgeWidth = categoryScroller.getWidth() / 5f;
		// Each row's label size and offset come from the text sizes of its current and previous
		// labels.
		categoryScroller.labelSize = categoryScroller.currentView.getTextSize();
		categoryScroller.labelOffset = categoryScroller.previousView.getTextSize();
		for (SwipeScroller s : scrollers) {
			s.labelSize = s.currentView.getTextSize();
			s.labelOffset = s.previousView.getTextSize();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// With no unit row ready, keys go to the platform; a null event, from an on-screen key, is
		// declined instead, since super needs an event.
		if (activeScroller == null || activeScroller.unitNames == null || activeScroller.unitNames.length == 0) {
			return event != null && super.onKeyDown(keyCode, event);
		}
		ConvertActivity convert = (ConvertActivity) this;
		QuantityView field = activeScroller.childMode ? activeScroller.inputView : activeScroller.quantityView;
		// After a row change, an operator or a shown result, typing starts from empty text rather
		// than the field's text.
		String text = convert.clearOnNextInput || resultShown ? "" : field.getStringValue();
		switch (keyCode) {
			case KeyEvent.KEYCODE_0: case KeyEvent.KEYCODE_1: case KeyEvent.KEYCODE_2: case KeyEvent.KEYCODE_3:
			case KeyEvent.KEYCODE_4: case KeyEvent.KEYCODE_5: case KeyEvent.KEYCODE_6: case KeyEvent.KEYCODE_7:
			case KeyEvent.KEYCODE_8: case KeyEvent.KEYCODE_9:
				// A lone 0 is replaced: "0" then 5 gives "5", while "10" then 5 gives "105".
				text = (text.equals("0") ? "" : text) + (keyCode - KeyEvent.KEYCODE_0);
				break;
			case KeyEvent.KEYCODE_PERIOD:
			case KeyEvent.KEYCODE_COMMA:
				// A second separator is ignored, and empty text gets a 0 in front: "" gives "0."
				// with a period separator.
				if (text.indexOf(decimalSeparator) < 0) text = (text.isEmpty() ? "0" : text) + decimalSeparator;
				break;
			case KeyEvent.KEYCODE_DEL:
				// Delete on empty text leaves it empty.
				text = text.isEmpty() ? text : text.substring(0, text.length() - 1);
				break;
			case KeyEvent.KEYCODE_MINUS:
				// With the calculator on and a number typed, minus subtracts; otherwise it toggles
				// the sign, so "12" gives "-12" and back.
				if (calcEnabled && !text.isEmpty() && !text.equals("-")) {
					operate(keyCode);
					return true;
				}
				text = text.startsWith("-") ? text.substring(1) : "-" + text;
				break;
			case KeyEvent.KEYCODE_SLASH:
			case 247:
			case KeyEvent.KEYCODE_STAR:
			case 215:
			case KeyEvent.KEYCODE_PLUS:
			case KeyEvent.KEYCODE_EQUALS:
				// Without the calculator these keys are not handled, and false lets them go
				// elsewhere.
				if (!calcEnabled) return false;
				operate(keyCode);
				return true;
			default:
				return event != null && super.onKeyDown(keyCode, event);
		}
		// Only hardware keys (non-null event) flash a button; a code with no button, such as the
		// period in a comma locale, finds null and flashButton returns.
		if (event != null) flashButton(keyButtons.get(keyCode), 1, 0);
		setQuantityText(text);
		return true;
	}

	/**
	 * An operator key: works out any pending operation, then keeps the value for the next one;
	 * equals shows the result.
	 */
	private void operate(int keyCode) {
		ConvertActivity convert = (ConvertActivity) this;
		UnitItem unit = (UnitItem) activeScroller.items.get(activeScroller.currentIndex);
		// The quantity is converted to the active row's unit, so the calculator works in the unit
		// the user sees.
		InfiniteDecimal value = unit.convert(activeScroller.category.getQuantity());
		// While clearOnNextInput is set, no number has been typed since the last operator, so that
		// operator is just replaced. E.g. with 3 pending under plus, 3 shown and 4 typed, plus
		// gives 7, which is shown and kept as the new operand.
		if (pendingOperand != null && !convert.clearOnNextInput) {
			value = calculate(pendingOperand, pendingOperator, value);
			showResult(value, unit);
		}
		if (keyCode == KeyEvent.KEYCODE_EQUALS) {
			pendingOperand = null;
			showResult(value, unit);
		} else {
			pendingOperand = value;
			pendingOperator = keyCode;
		}
		// The next digit starts a new number.
		convert.clearOnNextInput = true;
		updateDisplay();
	}

	private static InfiniteDecimal calculate(InfiniteDecimal a, int operator, InfiniteDecimal b) {
		// Code 247 is handled with slash and 215 with star; minus subtracts, and every other code,
		// plus included, adds. Division uses InfiniteDecimal's own divide, and the rest use
		// ConversionItem.mathContext.
		switch (operator) {
			case KeyEvent.KEYCODE_SLASH:
			case 247:
				return a.divide(b);
			case KeyEvent.KEYCODE_STAR:
			case 215:
				return a.multiplyWithContext(b, ConversionItem.mathContext);
			case KeyEvent.KEYCODE_MINUS:
				return a.subtractWithContext(b, ConversionItem.mathContext);
			default:
				return a.addWithContext(b, ConversionItem.mathContext);
		}
	}

	private void showResult(InfiniteDecimal value, UnitItem unit) {
		// The result is set in the active unit, so the other rows show it converted.
		activeScroller.category.setQuantityFrom(value, unit);
		activeScroller.quantityView.typed = false;
		resultShown = true;
	}

	/**
	 * An on-screen key: acts when pressed, with its sound and vibration; delete repeats while held.
	 */
	boolean onKeyTouch(int keyCode, MotionEvent event) {
		switch (event.getAction()) {
			// On press: sound and vibration, then the same path as a hardware key, with a null
			// event.
			case MotionEvent.ACTION_DOWN:
				keyFeedback(keyCode);
				onKeyDown(keyCode, null);
				if (keyCode == KeyEvent.KEYCODE_DEL) {
					// The first delete repeat is queued 500 ms after the press; release or cancel
					// removes it below.
					keyRepeatHandler.sendEmptyMessageDelayed(keyCode, 500);
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				keyRepeatHandler.removeMessages(keyCode);
				break;
		}
		// Returning false leaves the touch to the button's own handling as well.
		return false;
	}

	void onKeyFocus(int keyCode, boolean hasFocus) {
		flashButton(keyButtons.get(keyCode), hasFocus ? 2 : 0, 0);
	}

	private void keyFeedback(int keyCode) {
		AudioManager audio = (AudioManager) getSystemService(AUDIO_SERVICE);
		// Sound plays only with the keyclick setting on and the ringer in normal mode, not silent
		// or vibrate.
		if (prefs.getBoolean("keyclick", false) && audio.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
			soundPool.play(keyCode == KeyEvent.KEYCODE_DEL ? deleteSound : standardSound, 1f, 1f, 0, 0, 1f);
		}
		// A 30 ms vibration plays only with the haptic setting on and a vibrator the helper
		// reports as supported.
		if (prefs.getBoolean("haptic", false) && VibratorHelper.create(this).isSupported()) {
			((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(30);
		}
	}

	/**
	 * Shows a key as pressed (1), focused (2) or normal; a press goes back to normal by itself.
	 */
	void flashButton(View button, int state, int delay) {
		// Codes that have no button give null, and nothing happens then.
		if (button == null) return;
		flashHandler.sendMessageDelayed(Message.obtain(flashHandler, state, button), delay);
		if (state == 1) {
			// A press is undone 150 ms after it shows: delay 0 gives pressed at 0 ms and normal at
			// 150 ms.
			flashHandler.sendMessageDelayed(Message.obtain(flashHandler, 0, button), delay + 150);
		}
	}

	void animateView(View view, int startOffset, int duration) {
		// Fades the view from half to full opacity over duration ms, starting after startOffset
		// ms.
		AlphaAnimation animation = new AlphaAnimation(0.5f, 1f);
		animation.setStartOffset(startOffset);
		animation.setDuration(duration);
		view.startAnimation(animation);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
		// popup holds the open menu until onPanelClosed clears it.
		popup = menu;
		return super.onMenuOpened(featureId, menu);
	}

	@Override
	public void onPanelClosed(int featureId, Menu menu) {
		popup = null;
		super.onPanelClosed(featureId, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Settings opens this intent at the top of the settings screen; categories and units open
		// it at the category screen or at the current category's units, and about replaces the
		// intent.
		Intent intent = new Intent(this, ConvertorApplication.settingsClass);
		int id = item.getItemId();
		if (id == R.id.menu_categories) {
			intent.putExtra("screen", "category");
		} else if (id == R.id.menu_units) {
			intent.putExtra("screen", categoryScroller.items.get(categoryScroller.currentIndex).key);
		} else if (id == R.id.menu_about) {
			intent = new Intent(this, AboutDialog.class);
		} else if (id != R.id.menu_settings) {
			// Items not listed here go to the platform.
			return super.onOptionsItemSelected(item);
		}
		startActivity(intent);
		return true;
	}
}
