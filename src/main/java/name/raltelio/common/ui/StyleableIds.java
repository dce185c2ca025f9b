/*
 * Re-exports the convertor package's generated styleable array and index for
 * SummarizedListPreference, so code in the common package reads them from here.
 */
package name.raltelio.common.ui;

/**
 * Styleable attribute ids, taken from the aapt-made R.
 */
public final class StyleableIds {
    public static final int[] SummarizedListPreference = name.raltelio.convertor.R.styleable.SummarizedListPreference;
    public static final int SummarizedListPreference_summaries = name.raltelio.convertor.R.styleable.SummarizedListPreference_summaries;
}
