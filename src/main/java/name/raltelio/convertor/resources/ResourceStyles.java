/*
 * Copies each theme style id from R into a public static final int of the same name, so code can
 * refer to the themes through this one class.
 */
package name.raltelio.convertor.resources;

import name.raltelio.convertor.R;

/**
 * Theme style ids, taken from the aapt-made R.
 */
public final class ResourceStyles {
    public static final int ConvertorDark = R.style.ConvertorDark;
    public static final int holo_light_Dialog = R.style.holo_light_Dialog;
    public static final int md_light_Dialog = R.style.md_light_Dialog;
    public static final int holo_dark_Dialog = R.style.holo_dark_Dialog;
    public static final int md_dark_Dialog = R.style.md_dark_Dialog;
    public static final int classic_Dialog = R.style.classic_Dialog;
}
