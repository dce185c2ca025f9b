package name.raltelio.convertor.resources;

/**
 * Fields are compile-time constants copied into readers, and all warnings are suppressed. The 55
 * values run from 2130903040 to 2130903094 without gaps, one per field in declaration order. The
 * field at position n, counting from 0, holds 2130903040 + n; for example, activity_settings is at
 * position 25 and holds 2130903065.
 */
@SuppressWarnings("all")
public final class Layout {

    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_action_bar_view_list_nav_layout = 2130903042;
    public static final int abc_action_menu_item_layout = 2130903043;
    public static final int abc_action_menu_layout = 2130903044;
    public static final int abc_action_mode_bar = 2130903045;
    public static final int abc_action_mode_close_item_material = 2130903046;
    public static final int abc_activity_chooser_view = 2130903047;
    public static final int abc_activity_chooser_view_list_item = 2130903048;
    public static final int abc_alert_dialog_material = 2130903049;
    public static final int abc_dialog_title_material = 2130903050;
    public static final int abc_expanded_menu_layout = 2130903051;
    public static final int abc_list_menu_item_checkbox = 2130903052;
    public static final int abc_list_menu_item_icon = 2130903053;
    public static final int abc_list_menu_item_layout = 2130903054;
    public static final int abc_list_menu_item_radio = 2130903055;
    public static final int abc_popup_menu_item_layout = 2130903056;
    public static final int abc_screen_content_include = 2130903057;
    public static final int abc_screen_simple = 2130903058;
    public static final int abc_screen_simple_overlay_action_mode = 2130903059;
    public static final int abc_screen_toolbar = 2130903060;
    public static final int abc_search_dropdown_item_icons_2line = 2130903061;
    public static final int abc_search_view = 2130903062;
    public static final int abc_select_dialog_material = 2130903063;
    public static final int abc_simple_dropdown_hint = 2130903064;
    public static final int activity_settings = 2130903065;
    public static final int button = 2130903066;
    public static final int button_area = 2130903067;
    public static final int button_panel = 2130903068;
    public static final int button_panel_md = 2130903069;
    public static final int calc_button = 2130903070;
    public static final int checkbox_dialog = 2130903071;
    public static final int custom_dialog = 2130903072;
    public static final int delete_button = 2130903073;
    public static final int dialog_title = 2130903074;
    public static final int dialog_title_divider = 2130903075;
    public static final int help = 2130903076;
    public static final int list_item = 2130903077;
    public static final int main = 2130903078;
    public static final int password_dialog = 2130903079;
    public static final int preference_based_dialog = 2130903080;
    public static final int preference_fragment_dialog = 2130903081;
    public static final int preference_list_content = 2130903082;
    public static final int preference_list_fragment = 2130903083;
    public static final int preference_toolbar = 2130903084;
    public static final int pseudo_menu_item = 2130903085;
    public static final int seekbar_dialog = 2130903086;
    public static final int select_dialog_item_material = 2130903087;
    public static final int select_dialog_multichoice_material = 2130903088;
    public static final int select_dialog_singlechoice_material = 2130903089;
    public static final int simple_list_item = 2130903090;
    public static final int support_simple_spinner_dropdown_item = 2130903091;
    public static final int unit_area = 2130903092;
    public static final int unit_options_header = 2130903093;
    public static final int warning_dialog = 2130903094;
}
