/*
 * Maps each layout name to a distinct int identifier through public static final fields, and has
 * no methods of its own. Values rise with the order of declaration from 0x7f030000 to 0x7f030036
 * but skip some numbers. Most fields are set where they are declared, while four are blank finals
 * set in the static initializer, which changes how other classes read them.
 */
package name.raltelio.common.ui;

public final class LayoutIds {
    /**
     * Fields set from a literal here are compile-time constants, so javac copies their values into
     * any class that uses them; changing one means recompiling those classes too.
     */
    public static final int abc_action_bar_title_item                  =0x7f030000;
    public static final int abc_action_bar_up_container                =0x7f030001;
    public static final int abc_action_bar_view_list_nav_layout        =0x7f030002;
    public static final int abc_action_menu_item_layout                =0x7f030003;
    public static final int abc_action_menu_layout                     =0x7f030004;
    public static final int abc_action_mode_bar                        =0x7f030005;
    public static final int abc_action_mode_close_item_material        =0x7f030006;
    public static final int abc_activity_chooser_view                  =0x7f030007;
    public static final int abc_activity_chooser_view_list_item        =0x7f030008;
    public static final int abc_alert_dialog_material                  =0x7f030009;
    public static final int abc_dialog_title_material                  =0x7f03000a;
    public static final int abc_expanded_menu_layout                   =0x7f03000b;
    public static final int abc_list_menu_item_checkbox                =0x7f03000c;
    public static final int abc_list_menu_item_icon                    =0x7f03000d;
    public static final int abc_list_menu_item_layout                  =0x7f03000e;
    public static final int abc_list_menu_item_radio                   =0x7f03000f;
    public static final int abc_popup_menu_item_layout                 =0x7f030010;
    public static final int abc_screen_content_include                 =0x7f030011;
    public static final int abc_screen_simple                          =0x7f030012;
    public static final int abc_screen_simple_overlay_action_mode      =0x7f030013;
    public static final int abc_screen_toolbar                         =0x7f030014;
    public static final int abc_search_dropdown_item_icons_2line       =0x7f030015;
    public static final int abc_search_view                            =0x7f030016;
    public static final int abc_select_dialog_material                 =0x7f030017;
    public static final int abc_simple_dropdown_hint                   =0x7f030018;
    public static final int activity_settings                          =0x7f030019;
    /**
     * Numbering jumps here from 0x7f030019 to 0x7f03001c, and later skips 0x7f03001e, 0x7f030020
     * and 0x7f030021, so no identifier can be worked out by offset from another field.
     */
    public static final int button_panel                               =0x7f03001c;
    public static final int button_panel_md                            =0x7f03001d;
    public static final int checkbox_dialog                            =0x7f03001f;
    /**
     * Declared without a value and assigned in the static block, so this is not a constant
     * expression: it cannot label a switch case, and callers read it when the class is initialized
     * instead of having it inlined.
     */
    public static final int dialog_title;
    public static final int dialog_title_divider                       =0x7f030023;
    public static final int help;
    public static final int password_dialog;
    public static final int preference_based_dialog;
    public static final int preference_fragment_dialog                 =0x7f030029;
    public static final int preference_list_content                    =0x7f03002a;
    public static final int preference_list_fragment                   =0x7f03002b;
    public static final int preference_toolbar                         =0x7f03002c;
    public static final int pseudo_menu_item                           =0x7f03002d;
    public static final int seekbar_dialog                             =0x7f03002e;
    public static final int select_dialog_item_material                =0x7f03002f;
    public static final int select_dialog_multichoice_material         =0x7f030030;
    public static final int select_dialog_singlechoice_material        =0x7f030031;
    public static final int simple_list_item                           =0x7f030032;
    public static final int support_simple_spinner_dropdown_item       =0x7f030033;
    /**
     * Follows a gap after 0x7f030033 and holds the highest value in the class.
     */
    public static final int warning_dialog                             =0x7f030036;

    static {
        // Runs once when the class is initialized, and each blank final must be assigned exactly
        // once here or the class will not compile; the values fit the ascending order of the other
        // fields.
        dialog_title                               =0x7f030022;
        help                                       =0x7f030024;
        password_dialog                            =0x7f030027;
        preference_based_dialog                    =0x7f030028;
    }
}
