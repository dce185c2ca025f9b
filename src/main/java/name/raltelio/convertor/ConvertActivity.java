/*
 * Converter screen that adds optional calculator operator buttons, clipboard copy and paste, and
 * one-time warning dialogs for some categories on top of BaseConverterActivity. onStart settles
 * calcEnabled from the "calc" preference and the orientation, then wires the buttons through
 * setupButtons and reapplies the current category. Button touch and focus listeners pass key codes
 * into onKeyTouch and onKeyFocus, while the keyboard C, P and V keys reach copyResult and
 * pasteValue through onKeyDown. onKeyDown also checks other keys against the shoe, lighting,
 * pressure and money categories, either showing a dialog built by onCreateDialog or refusing the
 * input.
 */
package name.raltelio.convertor;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

import name.raltelio.common.feedback.ClipboardHelper;
import name.raltelio.common.feedback.EditorCompat;

public class ConvertActivity extends BaseConverterActivity {

    protected static String tag = "ConvertActivity";

    /**
     * Single-character label for the minus button, shared by the layouts with and without the
     * calculator panel.
     */
    private static final CharSequence minusSign = String
            .valueOf(Character.toChars(8211));

    public boolean clearOnNextInput = false;

    // formatter for getting a decimal value as a string
    private DecimalFormat decimalFormat = new DecimalFormat();

    // flags so that each warning is shown only once
    private boolean shoeWarningShown = false;
    private boolean lightWarningShown = false;
    private boolean pressureWarningShown = false;

    /**
     * Finds and wires the keypad buttons for the layout that calcEnabled selects, so calcEnabled
     * must be settled first. Without the calculator, only the auxiliary minus is made visible.
     * With it, the calculator and clipboard panels get weight 1 along opposite axes, and divide,
     * multiply, plus, equals and copy get the shared typeface, labels and listeners. Minus and
     * paste are then set up the same way for both layouts.
     */
    private void setupButtons() {
        if (!calcEnabled) {

            // Here minus comes from the auxiliary slot, and it may be null, in which case the
            // shared minus setup below is skipped.
            minusButton = (Button) findViewById(R.id.button_minus_aux);
            if (minusButton != null) {
                minusButton.setVisibility(View.VISIBLE);
            }

        } else {
            LinearLayout.LayoutParams lp;

            // A zero width with weight 1 makes the calculator panel take a share of the row's
            // spare space instead of sizing to its content.
            lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
            lp.weight = 1.0f;
            findViewById(R.id.calc_buttons).setLayoutParams(lp);

            // A zero height with weight 1 lets the clipboard panel stretch vertically into the
            // remaining space.
            lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
            lp.weight = 1.0f;
            findViewById(R.id.clipboard_buttons).setLayoutParams(lp);

            // calculator operator buttons

            divideButton = (Button) findViewById(R.id.button_div);
            if (divideButton != null) {
                divideButton.setTypeface(SwipeScroller.typeface);
                divideButton.setText(String.valueOf((Character.toChars(247)))); // U+00F7
                divideButton.setOnTouchListener(new DivideTouchListener(this));
                divideButton.setOnFocusChangeListener(new DivideFocusListener(this));
            }

            multiplyButton = (Button) findViewById(R.id.button_mult);
            if (multiplyButton != null) {
                multiplyButton.setTypeface(SwipeScroller.typeface);
                multiplyButton.setText(String.valueOf((Character.toChars(215)))); // U+00D7
                multiplyButton.setOnTouchListener(new MultiplyTouchListener(this));
                multiplyButton.setOnFocusChangeListener(new MultiplyFocusListener(this));
            }

            minusButton = (Button) findViewById(R.id.button_minus);
            // The calculator panel has its own minus, so the auxiliary one is hidden; this lookup
            // has no null check, so the layout must contain button_minus_aux.
            findViewById(R.id.button_minus_aux).setVisibility(View.GONE);

            plusButton = (Button) findViewById(R.id.button_plus);
            if (plusButton != null) {
                plusButton.setTypeface(SwipeScroller.typeface);
                plusButton.setText("+");
                plusButton.setOnTouchListener(new PlusTouchListener(this));
                plusButton.setOnFocusChangeListener(new PlusFocusListener(this));
            }

            equalsButton = (Button) findViewById(R.id.button_equals);
            if (equalsButton != null) {
                equalsButton.setTypeface(SwipeScroller.typeface);
                equalsButton.setText("=");
                // Equals is enabled only when a result is on screen or a pending operand is
                // waiting to be combined.
                equalsButton.setEnabled(resultShown || pendingOperand != null);
                // The height fills the parent; a width of 0 leaves the horizontal size to the
                // layout weight.
                equalsButton.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                equalsButton.getLayoutParams().width = 0;
                equalsButton.setOnTouchListener(new EqualsTouchListener(this));
                equalsButton.setOnFocusChangeListener(new EqualsFocusListener(this));
            }

            copyButton = (Button) findViewById(R.id.button_copy);
            if (copyButton != null) {
                copyButton.setTypeface(SwipeScroller.typeface);
                copyButton.setText(R.string.copy);
                copyButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(R.dimen.text_button_font_size));
                // Copy's touch goes through TouchDownListener, while its focus reports KEYCODE_C,
                // the same code onKeyDown maps to copyResult.
                copyButton.setOnTouchListener(new TouchDownListener(this));
                copyButton.setOnFocusChangeListener(new CopyFocusListener(this));
            }
        }

        // setup minus for display with or without calculator part

        if (minusButton != null) {
            // Minus is configured after the branch so that either lookup, auxiliary or calculator,
            // gets the same typeface, label and listeners.
            minusButton.setTypeface(SwipeScroller.typeface);
            minusButton.setText(minusSign); // narrow minus
            minusButton.setOnTouchListener(new MinusTouchListener(this));
            minusButton.setOnFocusChangeListener(new MinusFocusListener(this));
        }
        
        // setup paste button for either display

        pasteButton = (Button) findViewById(R.id.button_paste);
        if (pasteButton != null) {
            pasteButton.setTypeface(SwipeScroller.typeface);
            pasteButton.setText(R.string.paste);
            pasteButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(R.dimen.text_button_font_size));
            pasteButton.setOnTouchListener(new PasteTouchListener(this));
            pasteButton.setOnFocusChangeListener(new PasteFocusListener(this));
        }
    }

    /**
     * Copies the active unit's value to the clipboard and confirms it with a toast; it does
     * nothing without an active scroller. A simple unit outside compound mode copies the displayed
     * digits exactly as typed. Otherwise the value is recomputed from the category quantity and
     * formatted for that unit. If writing to the clipboard throws, an error toast is shown and the
     * success toast is skipped.
     */
    final void copyResult() {
        if (null != activeScroller) {
            UnitItem u = (UnitItem) activeScroller.items.get(activeScroller.currentIndex);

            String s = null;
            if ((null == u.secondary) && (!activeScroller.compoundMode)) {
                s = activeScroller.quantityView.getStringValue(); // non-compound, have digits
            } else {
                s = ValueFormatter.format(
                        u.convert(activeScroller.category.getQuantity()), u);
            }

            ClipboardHelper clipboard = ClipboardHelper
                    .create(this);
            try {
                clipboard.setText(s);
            } catch (Exception e) {
                Toast.makeText(
                        this,
                        res.getString(
                                R.string.to_clipboard_error),
                        Toast.LENGTH_LONG).show();
                return;
            }
            Toast.makeText(
                    this,
                    "\"" + s
                            + "\" "
                            + res.getString(R.string.to_clipboard),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reads the clipboard text, trims it, strips marker characters and parses it with
     * numberFormat. Simple units get the number back as typed digits through setQuantityText.
     * Compound units or compound mode set the category quantity directly and derive the digit
     * count used for display. Any exception along the way shows the error toast instead.
     */
    final void pasteValue() {
        if (null != activeScroller) {
            String s = String.valueOf(
                    ClipboardHelper.create(this).getText()).trim();

            UnitItem u = (UnitItem) activeScroller.items.get(activeScroller.currentIndex);

            try {
                // The tilde and the other marker character are removed before parsing so that a
                // marked value copied out of the converter can be pasted back.
                Number n = numberFormat.parse(s.replaceAll("[~\u221e]", ""));

                // Simple units take the parsed number as if typed, without marks or trailing text.
                if ((null == u.secondary) && (!activeScroller.compoundMode)) {
                    // decimalFormat has grouping off and many fraction digits, so a parsed 1234.5
                    // becomes "1234.5" with no group separators.
                    setQuantityText(decimalFormat.format(n));
                } else {
                    // Builds the exact decimal from the Number's string form; for example, a Long
                    // 3 gives "3" and a Double 2.5 gives "2.5".
                    InfiniteDecimal v = new InfiniteDecimal(String.valueOf(n));
                    int index = s.indexOf(decimalSeparator);

                    // Clears the shown-result state before the pasted value replaces the category
                    // quantity.
                    resultShown = false;
                    activeScroller.category.setQuantityFrom(v, u);

                    // indexOf returns -1 when there is no separator and 0 when the separator leads
                    // the text; both cases show zero digits.
                    if (index <= 0) {
                        activeScroller.category.digits = 0;
                    } else {
                        // Digits after the separator plus the whole part of log10 of the
                        // multiplier. For example, "5.25" has index 1 and length 4, which gives 2,
                        // and a multiplier of 100 adds 2, for 4 digits in total.
                        activeScroller.category.digits = (s.length() - (index + 1))
                                + (int) Math
                                        .log10(u.multiplier.doubleValue());
                    }
                    updateDisplay();
                }
            } catch (Exception e) {
                Toast.makeText(
                        this,
                        res.getString(R.string.from_clipboard_error),
                        Toast.LENGTH_LONG).show();
                return;
            }
        }
    }

    // When the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (debug.enabled) {
            Log.d(tag, "onCreate");
        }

        // Grouping off keeps separators out of pasted digits; 340 fraction digits covers even the
        // smallest positive double (about 4.9e-324), so tiny values are not rounded to zero.
        decimalFormat.setGroupingUsed(false);
        decimalFormat.setMaximumFractionDigits(340);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        if (debug.enabled) {
            Log.d(tag, "onCreateDialog, id = " + id);
        }

        // A themed context makes the inflated view and the dialog follow the app's current theme.
        ContextThemeWrapper context = new ContextThemeWrapper(this,
                ConvertorApplication.getThemeResId(this));

        View view = LayoutInflater.from(context).inflate(
                R.layout.checkbox_dialog, null);
        TextView tv = (TextView) view.findViewById(R.id.text);
        android.support.v7.app.AlertDialog.Builder dialog = new android.support.v7.app.AlertDialog.Builder(
                context, ConvertorApplication.getThemeResId(this));

        switch (id) {
        case 0: // the warning
            tv.setText(R.string.shoe_warning_text);
            dialog.setOnCancelListener(new ShoeCancelListener(this, view));
            break;

        case 1: // the warning
            tv.setText(R.string.light_warning_text);
            dialog.setOnCancelListener(new LightCancelListener(this, view));
            break;
        case 2: // the warning
            tv.setText(R.string.pressure_warning_text);
            dialog.setOnCancelListener(new PressureCancelListener(this, view));
            break;
        default:
            break;
        }

        dialog.setView(view).setPositiveButton(R.string.ok,
                new DialogCancelClickListener(this));

        // if the style="classic" then do the icon.
        if (themeStyle == R.style.classic) {
            dialog.setIcon(
                    R.drawable.ic_dialog_info).setTitle(
                    " " + getString(R.string.notice));
        }

        return dialog.create();
    }

    @Override
    public void onDestroy() {
        if (debug.enabled) {
            Log.d(tag, "onDestroy");
        }

        // Only a real finish resets the stored money quantity to "0"; a destroy caused by a
        // configuration change keeps it.
        if (this.isFinishing()) {
            // reset the cached money quantity
            EditorCompat.applyOrCommit(
                    prefs.edit().putString("money_quantity", "0"));
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (debug.enabled) {
            Log.v(tag, "onKeyDown: " + keyCode);
        }

        // System and navigation keys go straight to the base handler, with no category checks.
        switch (keyCode) {
        case KeyEvent.KEYCODE_HOME:
        case KeyEvent.KEYCODE_BACK:
        case KeyEvent.KEYCODE_CALL:
        case KeyEvent.KEYCODE_ENDCALL:
        case KeyEvent.KEYCODE_VOLUME_UP:
        case KeyEvent.KEYCODE_VOLUME_DOWN:
        case KeyEvent.KEYCODE_POWER:
        case KeyEvent.KEYCODE_CAMERA:
        case KeyEvent.KEYCODE_MENU:
        case KeyEvent.KEYCODE_SEARCH:
            return super.onKeyDown(keyCode, event);

        // C copies, and P or V pastes, each flashing its on-screen button as visual feedback.
        case KeyEvent.KEYCODE_C:
            copyResult();
            flashButton(copyButton, 1, 0);
            return true;

        case KeyEvent.KEYCODE_P:
        case KeyEvent.KEYCODE_V:
            pasteValue();
            flashButton(pasteButton, 1, 0);
            return true;

        default:
            // Every other key first checks the current category. In shoe, lighting or pressure,
            // the first key press opens that category's warning once per activity instance, unless
            // a preference hides it. In money, input is refused while
            // CurrencyRates.refreshIfNeeded returns false.
            if (this.isFinishing()) {
                // do nothing, we're bailing out
            } else if (ConvertorApplication.itemList
                    .get(categoryScroller.currentIndex).key.equals("shoe")) {
                if (shoeWarningShown
                        || prefs.getBoolean("hide_shoe_warning", false)) {
                    // do nothing, just take the default
                } else {
                    showDialog(0);
                    shoeWarningShown = true;
                    // Returning false drops the key that opened the dialog; the next press reaches
                    // the base handler because the flag is now set.
                    return false;
                }
            } else if (ConvertorApplication.itemList
                    .get(categoryScroller.currentIndex).key.equals("lighting")) {
                if (lightWarningShown
                        || prefs.getBoolean("hide_light_warning", false)) {
                    // do nothing, just take the default
                } else {
                    showDialog(1);
                    lightWarningShown = true;
                    return false;
                }
            } else if (ConvertorApplication.itemList
                    .get(categoryScroller.currentIndex).key.equals("pressure")) {
                if (pressureWarningShown
                        || prefs.getBoolean("hide_pressure_warning", false)) {
                    // do nothing, just take the default
                } else {
                    showDialog(2);
                    pressureWarningShown = true;
                    return false;
                }
            } else if (ConvertorApplication.itemList
                    .get(categoryScroller.currentIndex).key.equals("money")) {
                if (!CurrencyRates.refreshIfNeeded(this)) {
                    // refuse input
                    return false;
                }
            }
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onStart() {
        if (debug.enabled) {
            Log.d(tag, "onStart");
        }

        final String calc = prefs.getString("calc",
                res.getString(R.string.pref_calc_default));
        // The calculator is off unless the preference is "yes", or is "land" or "port" and matches
        // the current orientation; for example, "land" in portrait turns it off. When the
        // preference allows it, ConvertorApplication.defaultEnabled decides.
        if (!(calc.equals("yes"))
                && !(calc.equals("land") && orientation == Configuration.ORIENTATION_LANDSCAPE)
                && !(calc.equals("port") && orientation == Configuration.ORIENTATION_PORTRAIT)) {
            calcEnabled = false;
        } else {
            calcEnabled = ConvertorApplication.defaultEnabled;
        }

        // calcEnabled is settled before the base start and before setupButtons, which branches on
        // it.
        super.onStart();

        setupButtons();
        // Reapplies the category at the category scroller's current index once the buttons have
        // been rebuilt.
        setCategory(categoryScroller.items
                .get(categoryScroller.currentIndex));
    }

    @Override
    public void onStop() {
        if (debug.enabled) {
            Log.d(tag, "onStop");
        }

        super.onStop();
    }
}
