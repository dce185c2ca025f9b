package name.raltelio.convertor.resources;

/**
 * Holds two consecutive compile-time constants, 2131099648 and 2131099649; warnings are
 * suppressed.
 */
@SuppressWarnings("all")
public final class Raw {

    public static final int keypress_delete = 2131099648;
    public static final int keypress_standard = 2131099649;
}
