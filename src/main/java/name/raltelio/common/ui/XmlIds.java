/*
 * Holds two int identifiers, and about is assigned in the static initializer.
 */
package name.raltelio.common.ui;

public final class XmlIds {
    public static final int about;
    public static final int date_time_prefs = 0x7f050001;

    static {
        about = 0x7f050000;
    }
}
