/*
 * Keeps a list preference's summary equal to the display entry of its current value, with newlines
 * flattened to spaces. The summary refreshes whenever setValue runs or a caller asks.
 */
package name.raltelio.common.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.ListPreference;
import android.util.AttributeSet;

import name.raltelio.common.ui.StyleableIds;

/**
 * ListPreference that shows the selected entry as its summary
 */

public class SummarizedListPreference extends ListPreference {
    /**
     * Filled only by the attribute constructor; the one-argument constructor leaves it null.
     */
    private CharSequence[] summaries;

    public SummarizedListPreference(Context context) {
        super(context);
    }

    public SummarizedListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.SummarizedListPreference, 0, 0);
        summaries = a.getTextArray(StyleableIds.SummarizedListPreference_summaries);
        a.recycle();
    }

    public void refreshSummary() {
        updateSummary(getValue());
    }

    /**
     * Updates the summary
     *
     * @param value The value of the newly selected setting.
     */
    public void updateSummary(String value) {
        CharSequence[] entryValues = getEntryValues();
        // Scans entry values from last to first, so if a value appears twice the later entry wins.
        // idx ends at -1 when nothing matches, including a null value.
        int idx = entryValues.length - 1;
        while ((idx >= 0) && !entryValues[idx].equals(value)) {
            idx--;
        }

        if (idx == -1) {
            // An unmatched value clears the summary rather than leaving the previous one showing.
            setSummary(null);
        } else {
            // For example, the entry "Every\nhour" becomes the summary "Every hour".
            setSummary(getEntries()[idx].toString().replace('\n', ' '));
        }
    }

    @Override
    public void setValue(String value) {
        super.setValue(value);
        // Runs after super.setValue so the stored value and the summary change together.
        updateSummary(value);
    }
}
