/*
 * Holds one compile-time int constant, main_menu, that other code reads by name.
 */
package name.raltelio.convertor.resources;

@SuppressWarnings("all")
public final class Menu {

    public static final int main_menu = 2131755008;
}
