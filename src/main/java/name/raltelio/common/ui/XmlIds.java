package name.raltelio.common.ui;

public final class XmlIds {
    /**
     * Blank final set in the static block, so not a compile-time constant.
     */
    public static final int about;
    public static final int date_time_prefs = 0x7f050001;

    static {
        about = 0x7f050000;
    }
}
