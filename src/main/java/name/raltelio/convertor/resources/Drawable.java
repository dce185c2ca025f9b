package name.raltelio.convertor.resources;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant that
 * the compiler copies into each class that reads it. A changed value reaches other classes only
 * after they are recompiled. The annotation turns off all compiler warnings for this class. The
 * values are all distinct and rise by one per field in declaration order, except for two skipped
 * numbers noted below.
 */
@SuppressWarnings("all")
public final class Drawable {

    /**
     * This is the first and lowest value, and each later field adds one to it. For example,
     * actionbar_item_background is sixty fields after this one, so its value is 2130837504 + 60 =
     * 2130837564.
     */
    public static final int ab_background_holo_dark = 2130837504;
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837505;
    public static final int abc_btn_borderless_material = 2130837506;
    public static final int abc_btn_check_material = 2130837507;
    /**
     * Only frames 000 and 015 exist for this animation, so their values are one apart, 2130837508
     * and 2130837509, not fifteen apart.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837508;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837509;
    public static final int abc_btn_default_mtrl_shape = 2130837510;
    public static final int abc_btn_radio_material = 2130837511;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837512;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837513;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837514;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837516;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837517;
    public static final int abc_cab_background_internal_bg = 2130837518;
    public static final int abc_cab_background_top_material = 2130837519;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837520;
    public static final int abc_dialog_material_background_dark = 2130837521;
    public static final int abc_dialog_material_background_light = 2130837522;
    public static final int abc_edit_text_material = 2130837523;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837524;
    public static final int abc_ic_clear_mtrl_alpha = 2130837525;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837527;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837529;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837530;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837533;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837534;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837535;
    public static final int abc_item_background_holo_dark = 2130837536;
    public static final int abc_item_background_holo_light = 2130837537;
    public static final int abc_list_divider_mtrl_alpha = 2130837538;
    public static final int abc_list_focused_holo = 2130837539;
    public static final int abc_list_longpressed_holo = 2130837540;
    public static final int abc_list_pressed_holo_dark = 2130837541;
    public static final int abc_list_pressed_holo_light = 2130837542;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837543;
    public static final int abc_list_selector_background_transition_holo_light = 2130837544;
    public static final int abc_list_selector_disabled_holo_dark = 2130837545;
    public static final int abc_list_selector_disabled_holo_light = 2130837546;
    public static final int abc_list_selector_holo_dark = 2130837547;
    public static final int abc_list_selector_holo_light = 2130837548;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837549;
    public static final int abc_popup_background_mtrl_mult = 2130837550;
    public static final int abc_ratingbar_full_material = 2130837551;
    public static final int abc_spinner_mtrl_am_alpha = 2130837552;
    public static final int abc_spinner_textfield_background_material = 2130837553;
    public static final int abc_switch_thumb_material = 2130837554;
    public static final int abc_switch_track_mtrl_alpha = 2130837555;
    public static final int abc_tab_indicator_material = 2130837556;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837557;
    public static final int abc_text_cursor_mtrl_alpha = 2130837558;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837559;
    public static final int abc_textfield_default_mtrl_alpha = 2130837560;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837561;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837562;
    public static final int abc_textfield_search_material = 2130837563;
    public static final int actionbar_item_background = 2130837564;
    public static final int black_background = 2130837565;
    public static final int btn_focused_holo_dark = 2130837566;
    public static final int btn_focused_holo_light = 2130837567;
    public static final int btn_holo_dark = 2130837568;
    public static final int btn_holo_light = 2130837569;
    public static final int btn_keyboard_key_dark_normal_holo = 2130837570;
    public static final int btn_normal_holo_dark = 2130837571;
    public static final int btn_normal_holo_light = 2130837572;
    public static final int btn_pressed_holo = 2130837573;
    public static final int btn_radio_holo_dark = 2130837574;
    public static final int btn_radio_material_anim = 2130837575;
    public static final int btn_radio_off_disabled_focused_holo_dark = 2130837576;
    public static final int btn_radio_off_disabled_holo_dark = 2130837577;
    public static final int btn_radio_off_focused_holo_dark = 2130837578;
    public static final int btn_radio_off_holo_dark = 2130837579;
    public static final int btn_radio_off_pressed_holo_dark = 2130837580;
    public static final int btn_radio_on_disabled_focused_holo_dark = 2130837581;
    public static final int btn_radio_on_disabled_holo_dark = 2130837582;
    public static final int btn_radio_on_focused_holo_dark = 2130837583;
    public static final int btn_radio_on_holo_dark = 2130837584;
    public static final int btn_radio_on_pressed_holo_dark = 2130837585;
    /**
     * The sixteen to_off frames take the consecutive values 2130837586 to 2130837601, so a frame's
     * suffix equals its value minus 2130837586. The to_on run that follows repeats this pattern
     * starting at 2130837602.
     */
    public static final int btn_radio_to_off_mtrl_000 = 2130837586;
    public static final int btn_radio_to_off_mtrl_001 = 2130837587;
    public static final int btn_radio_to_off_mtrl_002 = 2130837588;
    public static final int btn_radio_to_off_mtrl_003 = 2130837589;
    public static final int btn_radio_to_off_mtrl_004 = 2130837590;
    public static final int btn_radio_to_off_mtrl_005 = 2130837591;
    public static final int btn_radio_to_off_mtrl_006 = 2130837592;
    public static final int btn_radio_to_off_mtrl_007 = 2130837593;
    public static final int btn_radio_to_off_mtrl_008 = 2130837594;
    public static final int btn_radio_to_off_mtrl_009 = 2130837595;
    public static final int btn_radio_to_off_mtrl_010 = 2130837596;
    public static final int btn_radio_to_off_mtrl_011 = 2130837597;
    public static final int btn_radio_to_off_mtrl_012 = 2130837598;
    public static final int btn_radio_to_off_mtrl_013 = 2130837599;
    public static final int btn_radio_to_off_mtrl_014 = 2130837600;
    public static final int btn_radio_to_off_mtrl_015 = 2130837601;
    public static final int btn_radio_to_on_mtrl_000 = 2130837602;
    public static final int btn_radio_to_on_mtrl_001 = 2130837603;
    public static final int btn_radio_to_on_mtrl_002 = 2130837604;
    public static final int btn_radio_to_on_mtrl_003 = 2130837605;
    public static final int btn_radio_to_on_mtrl_004 = 2130837606;
    public static final int btn_radio_to_on_mtrl_005 = 2130837607;
    public static final int btn_radio_to_on_mtrl_006 = 2130837608;
    public static final int btn_radio_to_on_mtrl_007 = 2130837609;
    public static final int btn_radio_to_on_mtrl_008 = 2130837610;
    public static final int btn_radio_to_on_mtrl_009 = 2130837611;
    public static final int btn_radio_to_on_mtrl_010 = 2130837612;
    public static final int btn_radio_to_on_mtrl_011 = 2130837613;
    public static final int btn_radio_to_on_mtrl_012 = 2130837614;
    public static final int btn_radio_to_on_mtrl_013 = 2130837615;
    public static final int btn_radio_to_on_mtrl_014 = 2130837616;
    public static final int btn_radio_to_on_mtrl_015 = 2130837617;
    /**
     * The classic_button and classic_frame names fill one unbroken block from 2130837618 to
     * 2130837631. Each _big variant sits one above its normal-size partner, for example focus at
     * 2130837624 and focus_big at 2130837625.
     */
    public static final int classic_button = 2130837618;
    public static final int classic_button_down = 2130837619;
    public static final int classic_button_down_focus = 2130837620;
    public static final int classic_button_down_focus_big = 2130837621;
    public static final int classic_button_down_normal = 2130837622;
    public static final int classic_button_down_normal_big = 2130837623;
    public static final int classic_button_focus = 2130837624;
    public static final int classic_button_focus_big = 2130837625;
    public static final int classic_button_normal = 2130837626;
    public static final int classic_button_normal_big = 2130837627;
    public static final int classic_button_pressed = 2130837628;
    public static final int classic_button_pressed_big = 2130837629;
    public static final int classic_frame = 2130837630;
    public static final int classic_frame_big = 2130837631;
    public static final int clear_background = 2130837632;
    public static final int colors_next_prev = 2130837633;
    public static final int dialog_divider_horizontal_light = 2130837634;
    public static final int divider_horizontal_dark = 2130837635;
    public static final int divider_horizontal_holo_dark = 2130837636;
    public static final int divider_horizontal_holo_light = 2130837637;
    public static final int divider_horizontal_light = 2130837638;
    public static final int divider_horizontal_md = 2130837639;
    public static final int divider_strong_holo = 2130837640;
    public static final int empty_logo = 2130837641;
    public static final int frame_holo_dark = 2130837642;
    public static final int ic_action_refresh = 2130837643;
    public static final int ic_actionbar_close = 2130837644;
    public static final int ic_actionbar_menu = 2130837645;
    public static final int ic_actionbar_next_disabled = 2130837646;
    public static final int ic_actionbar_next_enabled = 2130837647;
    public static final int ic_actionbar_prev_disabled = 2130837648;
    public static final int ic_actionbar_prev_enabled = 2130837649;
    public static final int ic_arrow_left_white_24dp = 2130837650;
    public static final int ic_arrow_right_white_24dp = 2130837651;
    public static final int ic_arrow_up_white_24dp = 2130837652;
    public static final int ic_dialog_alert = 2130837653;
    public static final int ic_dialog_info = 2130837654;
    public static final int ic_dialog_menu_generic = 2130837655;
    public static final int ic_dialog_time = 2130837656;
    public static final int ic_launcher_pro = 2130837657;
    public static final int ic_menu_categories = 2130837658;
    public static final int ic_menu_globe = 2130837659;
    public static final int ic_menu_help = 2130837660;
    public static final int ic_menu_info = 2130837661;
    public static final int ic_menu_preferences = 2130837662;
    public static final int ic_menu_shopping = 2130837663;
    public static final int ic_menu_units = 2130837664;
    /**
     * The value 2130837665 is skipped before this field and 2130837667 after it. Counting fields
     * from 2130837504 is therefore one short here and two short from ic_toolbar_categories_md
     * onward. This field is the 161st after the first, yet it holds 2130837666, not 2130837665.
     */
    public static final int ic_shop_white_24dp = 2130837666;
    public static final int ic_toolbar_categories_md = 2130837668;
    public static final int ic_toolbar_units_md = 2130837669;
    public static final int next = 2130837670;
    public static final int next_disabled = 2130837671;
    public static final int next_enabled = 2130837672;
    public static final int orange_background = 2130837673;
    public static final int panel_background = 2130837674;
    public static final int prev = 2130837675;
    public static final int prev_disabled = 2130837676;
    public static final int prev_enabled = 2130837677;
    public static final int swipescroller_focused_holo = 2130837678;
    public static final int sym_delete_classic = 2130837679;
    public static final int sym_delete_dark = 2130837680;
    public static final int sym_delete_light = 2130837681;
    /**
     * This is the highest value. The 178 fields span 180 numbers, from 2130837504 to 2130837683,
     * because of the two skipped values.
     */
    public static final int yellow_background = 2130837682;
    public static final int zoom_button_background = 2130837683;
}
