package name.raltelio.convertor.resources;

// Dimension resource IDs.
public final class DimenResources {
    /**
     * Values here are distinct: the 184 fields cover every integer from 2131361792 through
     * 2131361975 once each. The order is alphabetical by name and the values jump about
     * (2131361841, then 2131361797), so adjacent lines give no hint of which value is free.
     */
    public static final int abc_action_bar_content_inset_material = 2131361841;
    public static final int abc_action_bar_default_height_material = 2131361797;
    public static final int abc_action_bar_default_padding_material = 2131361798;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131361849;
    public static final int abc_action_bar_navigation_padding_start_material = 2131361842;
    public static final int abc_action_bar_overflow_padding_end_material = 2131361843;
    public static final int abc_action_bar_overflow_padding_start_material = 2131361850;
    public static final int abc_action_bar_progress_bar_size = 2131361799;
    public static final int abc_action_bar_stacked_max_height = 2131361851;
    public static final int abc_action_bar_stacked_tab_max_width = 2131361852;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131361853;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131361854;
    public static final int abc_action_button_min_height_material = 2131361855;
    public static final int abc_action_button_min_width_material = 2131361856;
    public static final int abc_action_button_min_width_overflow_material = 2131361857;
    public static final int abc_alert_dialog_button_bar_height = 2131361792;
    public static final int abc_button_inset_horizontal_material = 2131361858;
    public static final int abc_button_inset_vertical_material = 2131361859;
    public static final int abc_button_padding_horizontal_material = 2131361860;
    public static final int abc_button_padding_vertical_material = 2131361861;
    public static final int abc_config_prefDialogWidth = 2131361812;
    public static final int abc_control_corner_material = 2131361862;
    public static final int abc_control_inset_material = 2131361863;
    public static final int abc_control_padding_material = 2131361864;
    public static final int abc_dialog_list_padding_vertical_material = 2131361865;
    public static final int abc_dialog_min_width_major = 2131361866;
    public static final int abc_dialog_min_width_minor = 2131361867;
    public static final int abc_dialog_padding_material = 2131361868;
    public static final int abc_dialog_padding_top_material = 2131361869;
    public static final int abc_disabled_alpha_material_dark = 2131361870;
    public static final int abc_disabled_alpha_material_light = 2131361871;
    public static final int abc_dropdownitem_icon_width = 2131361872;
    public static final int abc_dropdownitem_text_padding_left = 2131361873;
    public static final int abc_dropdownitem_text_padding_right = 2131361874;
    public static final int abc_edit_text_inset_bottom_material = 2131361875;
    public static final int abc_edit_text_inset_horizontal_material = 2131361876;
    public static final int abc_edit_text_inset_top_material = 2131361877;
    public static final int abc_floating_window_z = 2131361878;
    public static final int abc_list_item_padding_horizontal_material = 2131361879;
    public static final int abc_panel_menu_list_width = 2131361880;
    public static final int abc_search_view_preferred_width = 2131361881;
    public static final int abc_search_view_text_min_width = 2131361813;
    public static final int abc_switch_padding = 2131361847;
    public static final int abc_text_size_body_1_material = 2131361882;
    public static final int abc_text_size_body_2_material = 2131361883;
    public static final int abc_text_size_button_material = 2131361884;
    public static final int abc_text_size_caption_material = 2131361885;
    public static final int abc_text_size_display_1_material = 2131361886;
    public static final int abc_text_size_display_2_material = 2131361887;
    public static final int abc_text_size_display_3_material = 2131361888;
    public static final int abc_text_size_display_4_material = 2131361889;
    public static final int abc_text_size_headline_material = 2131361890;
    public static final int abc_text_size_large_material = 2131361891;
    public static final int abc_text_size_medium_material = 2131361892;
    public static final int abc_text_size_menu_material = 2131361893;
    public static final int abc_text_size_small_material = 2131361894;
    public static final int abc_text_size_subhead_material = 2131361895;
    public static final int abc_text_size_subtitle_material_toolbar = 2131361800;
    public static final int abc_text_size_title_material = 2131361896;
    public static final int abc_text_size_title_material_toolbar = 2131361801;
    public static final int action_bar_default_height_material = 2131361897;
    public static final int action_bar_default_padding_material = 2131361898;
    public static final int action_bar_icon_vertical_padding_material = 2131361899;
    public static final int action_bar_subtitle_bottom_margin_material = 2131361900;
    public static final int action_bar_subtitle_top_margin_material = 2131361901;
    public static final int action_button_min_height_material = 2131361902;
    public static final int action_button_min_width_material = 2131361903;
    public static final int action_button_min_width_overflow_material = 2131361904;
    public static final int actionbar_font_size = 2131361818;
    public static final int actionbar_height = 2131361810;
    public static final int actionbar_icon_height = 2131361819;
    public static final int actionbar_icon_width = 2131361820;
    public static final int actionbar_padding = 2131361905;
    public static final int actionbar_progress_height = 2131361848;
    public static final int actionbar_subtitle_size = 2131361821;
    public static final int actionbar_subtitle_top_margin = 2131361822;
    public static final int actionbar_title_left = 2131361823;
    public static final int alert_dialog_padding_material = 2131361906;
    public static final int alert_dialog_padding_top_material = 2131361907;
    public static final int app_bar_elevation = 2131361908;
    public static final int appwidget_margin = 2131361846;
    /**
     * This is one of thirteen blank finals in this class. The others are child_margin,
     * display_row_height, font_size_baseline, indicator_v_margin, main_font_size, side_font_size,
     * side_height, side_line_margin, text_button_font_size, unit_font_size, unit_h_margin and
     * unit_v_margin. Each gets its value only in the static block at the end, so none is a
     * compile-time constant. None can be a switch case label or an annotation element value.
     * Moving one of the other fields to this form would break any such use of it.
     */
    public static final int button_area_height;
    public static final int button_elevation_material = 2131361909;
    public static final int button_inset_horizontal_material = 2131361910;
    public static final int button_inset_vertical_material = 2131361911;
    public static final int button_margin = 2131361912;
    public static final int button_padding_horizontal_material = 2131361913;
    public static final int button_padding_vertical_material = 2131361914;
    public static final int button_pressed_z_material = 2131361915;
    public static final int card_margin = 2131361916;
    public static final int card_padding = 2131361917;
    public static final int card_padding_top = 2131361918;
    public static final int category_adjustment = 2131361793;
    public static final int category_area_bottom_margin = 2131361802;
    public static final int category_top_margin = 2131361794;
    public static final int category_unit_gap = 2131361919;
    public static final int checkbox_dialog_padding = 2131361836;
    /**
     * This field is set in the static block, so it is read at run time rather than inlined into
     * callers.
     */
    public static final int child_margin;
    public static final int control_corner_material = 2131361920;
    public static final int control_inset_material = 2131361921;
    public static final int control_padding_material = 2131361922;
    public static final int dialog_fixed_height_major = 2131361814;
    public static final int dialog_fixed_height_minor = 2131361815;
    public static final int dialog_fixed_width_major = 2131361816;
    public static final int dialog_fixed_width_minor = 2131361817;
    public static final int dialog_side_padding = 2131361844;
    public static final int disabled_alpha_material_dark = 2131361923;
    public static final int disabled_alpha_material_light = 2131361924;
    public static final int display_area_height = 2131361825;
    /**
     * This field is set in the static block, not here, and is not a constant expression.
     */
    public static final int display_row_height;
    public static final int divider_height = 2131361845;
    public static final int floating_window_margin_bottom = 2131361925;
    public static final int floating_window_margin_left = 2131361926;
    public static final int floating_window_margin_right = 2131361927;
    public static final int floating_window_margin_top = 2131361928;
    public static final int floating_window_z = 2131361929;
    /**
     * This field is set in the static block. Its value, 2131361930, sits among the md_ and
     * floating_window_ values rather than beside the other font sizes.
     */
    public static final int font_size_baseline;
    public static final int holo_frame_margin = 2131361803;
    public static final int indicator_v_margin;
    public static final int list_item_padding_h = 2131361827;
    public static final int list_item_padding_v = 2131361828;
    /**
     * This field is set in the static block, like the other font sizes side_font_size,
     * text_button_font_size and unit_font_size.
     */
    public static final int main_font_size;
    public static final int md_button_frame_vertical_padding = 2131361931;
    public static final int md_button_height = 2131361932;
    public static final int md_button_min_width = 2131361933;
    public static final int md_button_padding_frame_side = 2131361934;
    public static final int md_button_padding_horizontal = 2131361935;
    public static final int md_button_textsize = 2131361936;
    public static final int md_neutral_button_margin = 2131361937;
    public static final int next_prev_size = 2131361811;
    public static final int num_button_font_size = 2131361830;
    public static final int preference_breadcrumbs_padding_end_material = 2131361938;
    public static final int preference_breadcrumbs_padding_start_material = 2131361939;
    public static final int preference_fragment_padding_bottom = 2131361839;
    public static final int preference_fragment_padding_side = 2131361840;
    public static final int preference_fragment_padding_side_material = 2131361940;
    public static final int preference_screen_header_padding_side_material = 2131361941;
    public static final int preference_screen_header_vertical_padding_material = 2131361942;
    public static final int preference_screen_side_margin_material = 2131361943;
    public static final int preference_screen_side_margin_negative_material = 2131361944;
    public static final int pseudo_menu_margin = 2131361945;
    public static final int pseudo_menu_row_height = 2131361831;
    public static final int pseudo_menu_text_primary = 2131361832;
    public static final int screen_touch_margin = 2131361946;
    public static final int scroller_height = 2131361795;
    public static final int scroller_padding = 2131361805;
    public static final int side_font_size;
    /**
     * side_height, side_line_margin and side_font_size are all set in the static block, not at
     * their declarations.
     */
    public static final int side_height;
    public static final int side_line_margin;
    public static final int simple_list_item_text = 2131361947;
    public static final int step_btn_text_size = 2131361948;
    public static final int step_btn_width = 2131361949;
    public static final int text_button_font_size;
    public static final int text_size_body_1_material = 2131361950;
    public static final int text_size_body_2_material = 2131361951;
    public static final int text_size_button_material = 2131361952;
    public static final int text_size_caption_material = 2131361953;
    public static final int text_size_display_1_material = 2131361954;
    public static final int text_size_display_2_material = 2131361955;
    public static final int text_size_display_3_material = 2131361956;
    public static final int text_size_display_4_material = 2131361957;
    public static final int text_size_headline_material = 2131361958;
    public static final int text_size_large_material = 2131361959;
    public static final int text_size_medium_material = 2131361960;
    public static final int text_size_menu_material = 2131361961;
    public static final int text_size_small_material = 2131361962;
    public static final int text_size_subhead_material = 2131361963;
    public static final int text_size_subtitle_material_toolbar = 2131361964;
    public static final int text_size_title_material = 2131361965;
    public static final int text_size_title_material_toolbar = 2131361966;
    public static final int unit_area_top_margin = 2131361808;
    /**
     * unit_font_size, unit_h_margin and unit_v_margin are set in the static block, while
     * unit_margin just below is an ordinary constant.
     */
    public static final int unit_font_size;
    public static final int unit_h_margin;
    public static final int unit_margin = 2131361796;
    public static final int unit_v_margin;
    public static final int widget_font_large = 2131361967;
    public static final int widget_font_med = 2131361968;
    public static final int widget_font_small = 2131361969;
    public static final int widget_font_tiny = 2131361970;
    public static final int widget_font_xlarge = 2131361971;
    public static final int widget_size_1x1 = 2131361972;
    public static final int widget_size_2x2 = 2131361973;
    public static final int widget_size_3x3 = 2131361974;
    public static final int widget_size_4x4 = 2131361975;

    static {
        // Every blank final above must be assigned exactly once here. Leaving one out or assigning
        // it twice is a compile error. The assignments do not depend on each other, so their order
        // here is free. Static initializers run in textual order, so an initializer placed above
        // this block that reads one of these fields through the class name sees 0, not its
        // resource value.
        button_area_height = 2131361824;
        child_margin = 2131361837;
        display_row_height = 2131361826;
        font_size_baseline = 2131361930;
        indicator_v_margin = 2131361804;
        main_font_size = 2131361829;
        side_font_size = 2131361833;
        side_height = 2131361806;
        side_line_margin = 2131361807;
        text_button_font_size = 2131361834;
        unit_font_size = 2131361835;
        unit_h_margin = 2131361838;
        unit_v_margin = 2131361809;
    }
}
