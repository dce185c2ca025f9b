package name.raltelio.convertor.resources;

/**
 * Fields are compile-time constants that the compiler copies into every reader, so readers must be
 * rebuilt after any value changes here. All warnings are suppressed for this class. The 155 values
 * are distinct and fill 2131623936 to 2131624090 with no gaps. They do not follow declaration
 * order, so a value cannot be worked out from a field's position in this list.
 */
@SuppressWarnings("all")
public final class Id {

    public static final int action_bar = 2131624008;
    public static final int action_bar_activity_content = 2131623936;
    public static final int action_bar_container = 2131624007;
    public static final int action_bar_root = 2131624003;
    public static final int action_bar_spinner = 2131623937;
    public static final int action_bar_subtitle = 2131623981;
    public static final int action_bar_title = 2131623980;
    public static final int action_context_bar = 2131624009;
    public static final int action_menu_divider = 2131623938;
    public static final int action_menu_presenter = 2131623939;
    public static final int action_mode_bar = 2131624005;
    public static final int action_mode_bar_stub = 2131624004;
    public static final int action_mode_close_button = 2131623982;
    public static final int activity_chooser_view_content = 2131623983;
    public static final int ad_area = 2131623940;
    public static final int alertTitle = 2131623941;
    public static final int always = 2131623967;
    public static final int aux_view = 2131623942;
    public static final int back_button = 2131624071;
    public static final int beginning = 2131623964;
    public static final int buttonPanel = 2131623998;
    public static final int buttonPanel_ref = 2131624069;
    /**
     * Digit values follow keypad rows rather than digit order. Digits 7, 8 and 9 take 2131624029
     * to 2131624031, then come 4 to 6, then 1 to 3, then decimal, then 0. As a result, button_0 +
     * 3 is 2131624042, which is button_minus_aux, not button_3 at 2131624037. Look digits up by
     * name, never by offset.
     */
    public static final int button_0 = 2131624039;
    public static final int button_1 = 2131624035;
    public static final int button_2 = 2131624036;
    public static final int button_3 = 2131624037;
    public static final int button_4 = 2131624032;
    public static final int button_5 = 2131624033;
    public static final int button_6 = 2131624034;
    public static final int button_7 = 2131624029;
    public static final int button_8 = 2131624030;
    public static final int button_9 = 2131624031;
    public static final int button_area = 2131624067;
    public static final int button_bar = 2131624070;
    public static final int button_copy = 2131624027;
    public static final int button_decimal = 2131624038;
    public static final int button_delete_calc = 2131624044;
    public static final int button_delete_image = 2131624058;
    public static final int button_delete_nocalc = 2131624041;
    public static final int button_delete_text = 2131624057;
    public static final int button_div = 2131624046;
    public static final int button_equals = 2131624040;
    public static final int button_minus = 2131624048;
    public static final int button_minus_aux = 2131624042;
    public static final int button_mult = 2131624045;
    public static final int button_panel = 2131624052;
    public static final int button_paste = 2131624028;
    public static final int button_plus = 2131624047;
    public static final int calc_buttons = 2131624043;
    public static final int category = 2131624065;
    public static final int category_area = 2131624064;
    /**
     * This field is out of alphabetical place, but only the value matters. Its value 2131624056
     * falls between positive_label and button_delete_text.
     */
    public static final int text = 2131624056;
    public static final int checkbox = 2131624000;
    public static final int child_label = 2131623943;
    public static final int child_quantity = 2131623944;
    public static final int clipboard_buttons = 2131624026;
    public static final int collapseActionView = 2131623968;
    public static final int content = 2131624025;
    public static final int contentPanel = 2131623993;
    public static final int current_view = 2131623945;
    public static final int custom = 2131623997;
    public static final int customPanel = 2131623996;
    public static final int decor_content_parent = 2131624006;
    public static final int default_activity_button = 2131623986;
    public static final int dialog = 2131623972;
    public static final int disableHome = 2131623957;
    public static final int display_area = 2131624063;
    public static final int dropdown = 2131623973;
    public static final int edit_query = 2131624010;
    public static final int end = 2131623965;
    public static final int expand_activities_button = 2131623984;
    public static final int expanded_menu = 2131623999;
    public static final int help_content = 2131624061;
    public static final int home = 2131623946;
    public static final int homeAsUp = 2131623958;
    public static final int icon = 2131623988;
    public static final int ifRoom = 2131623969;
    public static final int image = 2131623985;
    public static final int layout_root = 2131624023;
    public static final int listMode = 2131623954;
    public static final int list_item = 2131623987;
    public static final int main_toolbar = 2131624062;
    /**
     * The four menu_ ids hold the four highest values in the class, 2131624087 to 2131624090.
     */
    public static final int menu_about = 2131624090;
    public static final int menu_categories = 2131624087;
    public static final int menu_settings = 2131624089;
    public static final int menu_units = 2131624088;
    public static final int message = 2131624083;
    public static final int middle = 2131623966;
    public static final int multiply = 2131623975;
    public static final int negative_button = 2131624051;
    public static final int negative_label = 2131624054;
    public static final int neutral_button = 2131624050;
    public static final int neutral_label = 2131624053;
    public static final int never = 2131623970;
    public static final int next_button = 2131624073;
    public static final int next_view = 2131623947;
    public static final int none = 2131623959;
    public static final int normal = 2131623955;
    public static final int not_again = 2131624084;
    public static final int off = 2131624086;
    public static final int on = 2131624085;
    public static final int parentPanel = 2131623990;
    public static final int password = 2131624068;
    public static final int positive_button = 2131624049;
    public static final int positive_label = 2131624055;
    public static final int prev_view = 2131623948;
    public static final int progress_circular = 2131623949;
    public static final int progress_horizontal = 2131623950;
    public static final int radio = 2131624002;
    public static final int screen = 2131623976;
    public static final int scrollView = 2131623994;
    public static final int search_badge = 2131624012;
    public static final int search_bar = 2131624011;
    public static final int search_button = 2131624013;
    public static final int search_close_btn = 2131624018;
    public static final int search_edit_frame = 2131624014;
    public static final int search_go_btn = 2131624020;
    public static final int search_mag_icon = 2131624015;
    public static final int search_plate = 2131624016;
    public static final int search_src_text = 2131624017;
    public static final int search_voice_btn = 2131624021;
    public static final int seekbar = 2131624075;
    public static final int select_dialog_listview = 2131624022;
    public static final int separator_2 = 2131624077;
    public static final int separator_3 = 2131624079;
    public static final int separator_4 = 2131624081;
    public static final int shortcut = 2131624001;
    public static final int showCustom = 2131623960;
    public static final int showHome = 2131623961;
    public static final int showTitle = 2131623962;
    public static final int skip_button = 2131624072;
    public static final int split_action_bar = 2131623951;
    public static final int src_atop = 2131623977;
    public static final int src_in = 2131623978;
    public static final int src_over = 2131623979;
    public static final int submit_area = 2131624019;
    public static final int tabMode = 2131623956;
    public static final int text1 = 2131624074;
    public static final int textSpacerNoButtons = 2131623995;
    public static final int title = 2131623989;
    public static final int titleDivider = 2131624060;
    public static final int title_button = 2131624059;
    public static final int title_template = 2131623992;
    public static final int toolbar = 2131624024;
    public static final int topPanel = 2131623991;
    /**
     * The unit fields step by two, with separator_2 to separator_4 taking the odd numbers in
     * between. So unit_n is 2131624076 + 2n; for example, unit_3 is 2131624076 + 6 = 2131624082.
     */
    public static final int unit_0 = 2131624076;
    public static final int unit_1 = 2131624078;
    public static final int unit_2 = 2131624080;
    public static final int unit_3 = 2131624082;
    public static final int unit_area = 2131624066;
    public static final int up = 2131623952;
    public static final int upgrade_btn = 2131623953;
    public static final int useLogo = 2131623963;
    public static final int withText = 2131623971;
    public static final int wrap_content = 2131623974;
}
