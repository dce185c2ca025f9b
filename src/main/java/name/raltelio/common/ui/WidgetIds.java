package name.raltelio.common.ui;

/**
 * Constant int ids that all share the upper half 0x7f0e; only the low 16 bits differ, from 0x0000
 * (action_bar_activity_content) to 0x0096 (off). Fields are listed by name, not by value. Fields
 * with an initializer are compile-time constants, which the Java compiler copies into every class
 * that reads them. A changed value therefore only reaches those classes after they are recompiled.
 */
public final class WidgetIds {
    public static final int action_bar                   =0x7f0e0048;
    public static final int action_bar_activity_content  =0x7f0e0000;
    public static final int action_bar_container         =0x7f0e0047;
    public static final int action_bar_root              =0x7f0e0043;
    public static final int action_bar_spinner           =0x7f0e0001;
    public static final int action_bar_subtitle          =0x7f0e002d;
    public static final int action_bar_title             =0x7f0e002c;
    public static final int action_context_bar           =0x7f0e0049;
    public static final int action_menu_divider          =0x7f0e0002;
    public static final int action_menu_presenter        =0x7f0e0003;
    public static final int action_mode_bar              =0x7f0e0045;
    public static final int action_mode_bar_stub         =0x7f0e0044;
    public static final int action_mode_close_button     =0x7f0e002e;
    public static final int activity_chooser_view_content=0x7f0e002f;
    /**
     * A blank final, given its value in the static block at the end of the class. Unlike the
     * initialized fields it is not a compile-time constant, so it cannot be a case label in a
     * switch, and callers read it from this class at run time. The same holds for help_content,
     * icon, layout_root, negative_button, password and positive_button.
     */
    public static final int alertTitle;
    public static final int always                       =0x7f0e001f;
    public static final int back_button                  =0x7f0e0087;
    public static final int beginning                    =0x7f0e001c;
    public static final int buttonPanel                  =0x7f0e003e;
    public static final int buttonPanel_ref              =0x7f0e0085;
    public static final int button_bar                   =0x7f0e0086;
    public static final int button_panel                 =0x7f0e0074;
    public static final int checkbox                     =0x7f0e0040;
    public static final int collapseActionView           =0x7f0e0020;
    public static final int content                      =0x7f0e0059;
    public static final int contentPanel                 =0x7f0e0039;
    public static final int custom                       =0x7f0e003d;
    public static final int customPanel                  =0x7f0e003c;
    public static final int decor_content_parent         =0x7f0e0046;
    public static final int default_activity_button      =0x7f0e0032;
    public static final int dialog                       =0x7f0e0024;
    public static final int disableHome                  =0x7f0e0015;
    public static final int dropdown                     =0x7f0e0025;
    public static final int edit_query                   =0x7f0e004a;
    public static final int end                          =0x7f0e001d;
    public static final int expand_activities_button     =0x7f0e0030;
    public static final int expanded_menu                =0x7f0e003f;
    public static final int help_content;
    public static final int home                         =0x7f0e000a;
    public static final int homeAsUp                     =0x7f0e0016;
    public static final int icon;
    public static final int ifRoom                       =0x7f0e0021;
    public static final int image                        =0x7f0e0031;
    public static final int layout_root;
    public static final int listMode                     =0x7f0e0012;
    public static final int list_item                    =0x7f0e0033;
    public static final int message                      =0x7f0e0093;
    public static final int middle                       =0x7f0e001e;
    public static final int multiply                     =0x7f0e0027;
    /**
     * negative_button is blank while negative_label is a constant, and the same split applies to
     * positive_button and positive_label. Only the label ids can appear as switch case labels.
     */
    public static final int negative_button;
    public static final int negative_label               =0x7f0e0076;
    public static final int neutral_button               =0x7f0e0072;
    public static final int neutral_label                =0x7f0e0075;
    public static final int never                        =0x7f0e0022;
    public static final int next_button                  =0x7f0e0089;
    public static final int none                         =0x7f0e0017;
    public static final int normal                       =0x7f0e0013;
    public static final int not_again                    =0x7f0e0094;
    public static final int off                          =0x7f0e0096;
    public static final int on                           =0x7f0e0095;
    public static final int parentPanel                  =0x7f0e0036;
    public static final int password;
    public static final int positive_button;
    public static final int positive_label               =0x7f0e0077;
    public static final int progress_circular            =0x7f0e000d;
    public static final int progress_horizontal          =0x7f0e000e;
    public static final int radio                        =0x7f0e0042;
    public static final int screen                       =0x7f0e0028;
    public static final int scrollView                   =0x7f0e003a;
    public static final int search_badge                 =0x7f0e004c;
    public static final int search_bar                   =0x7f0e004b;
    public static final int search_button                =0x7f0e004d;
    public static final int search_close_btn             =0x7f0e0052;
    public static final int search_edit_frame            =0x7f0e004e;
    public static final int search_go_btn                =0x7f0e0054;
    public static final int search_mag_icon              =0x7f0e004f;
    public static final int search_plate                 =0x7f0e0050;
    public static final int search_src_text              =0x7f0e0051;
    public static final int search_voice_btn             =0x7f0e0055;
    public static final int seekbar                      =0x7f0e008b;
    public static final int select_dialog_listview       =0x7f0e0056;
    public static final int shortcut                     =0x7f0e0041;
    public static final int showCustom                   =0x7f0e0018;
    public static final int showHome                     =0x7f0e0019;
    public static final int showTitle                    =0x7f0e001a;
    public static final int skip_button                  =0x7f0e0088;
    public static final int split_action_bar             =0x7f0e000f;
    public static final int src_atop                     =0x7f0e0029;
    public static final int src_in                       =0x7f0e002a;
    public static final int src_over                     =0x7f0e002b;
    public static final int submit_area                  =0x7f0e0053;
    public static final int tabMode                      =0x7f0e0014;
    public static final int text                         =0x7f0e0078;
    public static final int text1                        =0x7f0e008a;
    public static final int textSpacerNoButtons          =0x7f0e003b;
    public static final int title                        =0x7f0e0035;
    public static final int titleDivider                 =0x7f0e007c;
    public static final int title_button                 =0x7f0e007b;
    public static final int title_template               =0x7f0e0038;
    public static final int toolbar                      =0x7f0e0058;
    public static final int topPanel                     =0x7f0e0037;
    public static final int up                           =0x7f0e0010;
    public static final int useLogo                      =0x7f0e001b;
    public static final int withText                     =0x7f0e0023;
    public static final int wrap_content                 =0x7f0e0026;

    static {
        // Each of the seven blank finals above must be assigned exactly once in this block;
        // leaving one out or assigning one twice does not compile. Their values keep the 0x7f0e
        // upper half used throughout the class.
        alertTitle                   =0x7f0e0005;
        help_content                 =0x7f0e007d;
        icon                         =0x7f0e0034;
        layout_root                  =0x7f0e0057;
        negative_button              =0x7f0e0073;
        password                     =0x7f0e0084;
        positive_button              =0x7f0e0071;
    }
}
