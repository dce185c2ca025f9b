package name.raltelio.convertor.resources;

/**
 * Holds a single compile-time constant, copied into readers; warnings are suppressed.
 */
@SuppressWarnings("all")
public final class Menu {

    public static final int main_menu = 2131755008;
}
