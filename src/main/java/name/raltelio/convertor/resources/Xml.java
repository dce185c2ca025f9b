/*
 * Groups three compile-time int constants whose values run consecutively, each one above the last.
 */
package name.raltelio.convertor.resources;

@SuppressWarnings("all")
public final class Xml {

    public static final int about = 2131034112;
    public static final int date_time_prefs = 2131034113;
    public static final int settings = 2131034114;
}
