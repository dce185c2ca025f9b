/*
 * Holds integer identifiers of boolean resources, one constant per configuration flag or
 * preference default. Code such as AboutPreferenceActivity passes them to
 * getResources().getBoolean to read the value. All are compile-time constants except
 * pref_enable_logging_default, which is assigned in the static initializer.
 */
package name.raltelio.common.ui;

public final class BoolResources {

    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f0c0000;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f0c0001;

    public static final int abc_action_bar_embed_tabs = 0x7f0c0007;

    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f0c000c;

    public static final int abc_config_actionMenuItemAllCaps = 0x7f0c000e;

    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f0c000f;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0010;

    public static final int pref_analytics_default = 0x7f0c0028;

    public static final int is_tall = 0x7f0c0003;

    public static final int is_wide = 0x7f0c0004;

    public static final int is_large = 0x7f0c0005;

    public static final int alarm_use_system_volume_default = 0x7f0c000b;

    public static final int is_xlarge = 0x7f0c000d;

    public static final int is_small = 0x7f0c0008;

    public static final int fixed_size_widgets = 0x7f0c0009;

    public static final int resizable_widgets = 0x7f0c000a;

    public static final int small_widget_enabled = 0x7f0c0033;

    public static final int alarm_in_silent_mode_default = 0x7f0c0012;

    public static final int alarm_turns_screen_on_default = 0x7f0c0013;

    public static final int channel_supports_upgrades = 0x7f0c001b;

    public static final int geo_settings_use_short_form = 0x7f0c0023;

    public static final int hide_compass_warning = 0x7f0c0024;

    /**
     * As a blank final assigned in the static block, it is not a compile-time constant, so code
     * that reads it gets the value at run time instead of an inlined copy.
     */
    public static final int pref_enable_logging_default;

    public static final int pref_location_coarse_default = 0x7f0c002e;

    public static final int pref_location_fine_default = 0x7f0c002f;

    public static final int pref_location_manual_default = 0x7f0c0030;

    static {
        pref_enable_logging_default = 0x7f0c002a;
    }

}
