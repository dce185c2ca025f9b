/*
 * Groups two compile-time int constants whose values are consecutive, differing by exactly one.
 */
package name.raltelio.convertor.resources;

@SuppressWarnings("all")
public final class Raw {

    public static final int keypress_delete = 2131099648;
    public static final int keypress_standard = 2131099649;
}
