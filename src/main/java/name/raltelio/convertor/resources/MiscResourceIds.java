/*
 * Holds one int identifier for each named flag or fraction setting, as public static constants on
 * a final class. The 53 values are all distinct and together fill the unbroken run from 2131492864
 * to 2131492916, although the order of the fields does not follow the order of the values. Most
 * are compile-time constants written inline, but six are blank finals that get their values in the
 * static block.
 */
package name.raltelio.convertor.resources;

/**
 * All members are static, so callers read the fields directly and no instance carries any state.
 */
public final class MiscResourceIds {
    public static final int abc_action_bar_embed_tabs = 2131492871;
    public static final int abc_action_bar_embed_tabs_pre_jb = 2131492864;
    public static final int abc_action_bar_expanded_action_views_exclusive = 2131492876;
    public static final int abc_config_actionMenuItemAllCaps = 2131492878;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2131492865;
    public static final int abc_config_closeDialogWhenTouchOutside = 2131492879;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492880;
    public static final int accel_frac = 2131492881;
    public static final int alarm_in_silent_mode_default = 2131492882;
    public static final int alarm_turns_screen_on_default = 2131492883;
    public static final int alarm_use_system_volume_default = 2131492875;
    public static final int bandwidth_frac = 2131492884;
    public static final int category_area_fractions = 2131492885;
    public static final int category_length_fractions = 2131492886;
    public static final int category_shoe_fractions = 2131492887;
    public static final int category_time_fractions = 2131492888;
    public static final int category_volume_fractions = 2131492889;
    public static final int category_weight_fractions = 2131492890;
    public static final int channel_supports_upgrades = 2131492891;
    public static final int data_frac = 2131492892;
    public static final int density_frac = 2131492893;
    /**
     * As a blank final this is not a compile-time constant, so other classes read it at run time
     * instead of copying its value, and it cannot serve as a switch case label.
     */
    public static final int dynamic_display_height;
    public static final int energy_frac = 2131492894;
    public static final int exposure_frac = 2131492895;
    public static final int fixed_size_widgets = 2131492873;
    public static final int flow_frac = 2131492896;
    public static final int force_frac = 2131492897;
    public static final int freq_frac = 2131492898;
    public static final int geo_settings_use_short_form = 2131492899;
    public static final int hide_compass_warning = 2131492900;
    /**
     * Because this is set in the static block, reading it from another class first triggers this
     * class's initialization, which reading an inline constant does not.
     */
    public static final int is_large;
    public static final int is_small = 2131492872;
    public static final int is_tall = 2131492867;
    public static final int is_wide = 2131492868;
    public static final int is_xlarge = 2131492877;
    public static final int moment_frac = 2131492901;
    public static final int money_frac = 2131492902;
    public static final int power_frac = 2131492903;
    public static final int pref_analytics_default = 2131492904;
    public static final int pref_digits_override_default = 2131492905;
    public static final int pref_enable_logging_default = 2131492906;
    /**
     * This field and the three below it are blank finals, and each must be assigned exactly once
     * in the static block or the class does not compile.
     */
    public static final int pref_haptic_default;
    public static final int pref_hide_actionbar_default;
    public static final int pref_keyclick_default;
    public static final int pref_left_buttons_default;
    public static final int pref_location_coarse_default = 2131492910;
    public static final int pref_location_fine_default = 2131492911;
    public static final int pref_location_manual_default = 2131492912;
    public static final int rad_decay_frac = 2131492913;
    public static final int resizable_widgets = 2131492874;
    public static final int si_frac = 2131492914;
    public static final int small_widget_enabled = 2131492915;
    public static final int torque_frac = 2131492916;

    static {
        // Each value assigned here fills a gap left in the inline run; for example, 2131492866
        // sits between 2131492865 and 2131492867, so the whole set stays free of duplicates.
        dynamic_display_height = 2131492866;
        is_large = 2131492869;
        pref_haptic_default = 2131492907;
        pref_hide_actionbar_default = 2131492870;
        pref_keyclick_default = 2131492908;
        pref_left_buttons_default = 2131492909;
    }
}
