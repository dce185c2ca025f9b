package name.raltelio.convertor.resources;

/**
 * Every field is a compile-time constant, so callers copy the value into their own class files.
 * Changing a number here without rebuilding them leaves stale copies. The 46 values are all
 * distinct and fill 2131230720 through 2131230765 with no gaps.
 */
public final class ArrayIds {
    public static final int accel_defaults = 2131230724;
    public static final int angle_defaults = 2131230730;
    public static final int area_defaults = 2131230725;
    public static final int bandwidth_defaults = 2131230731;
    public static final int data_defaults = 2131230732;
    public static final int density_defaults = 2131230726;
    public static final int energy_defaults = 2131230735;
    public static final int exposure_defaults = 2131230736;
    public static final int flow_defaults = 2131230737;
    public static final int flux_defaults = 2131230738;
    public static final int flux_density_defaults = 2131230739;
    public static final int force_defaults = 2131230740;
    public static final int freq_defaults = 2131230741;
    public static final int fuel_defaults = 2131230721;
    public static final int illuminance_defaults = 2131230742;
    public static final int length_defaults = 2131230727;
    public static final int lighting_defaults = 2131230743;
    public static final int luminance_defaults = 2131230745;
    public static final int moment_defaults = 2131230748;
    public static final int money_defaults = 2131230749;
    public static final int power_defaults = 2131230750;
    public static final int pressure_defaults = 2131230761;
    public static final int rad_decay_defaults = 2131230762;
    public static final int shoe_defaults = 2131230720;
    public static final int si_defaults = 2131230763;
    public static final int speed_defaults = 2131230728;
    public static final int temp_defaults = 2131230729;
    public static final int time_defaults = 2131230764;
    public static final int torque_defaults = 2131230765;
    public static final int volume_defaults = 2131230722;
    public static final int weight_defaults = 2131230723;
    /**
     * From here the names stop ending in _defaults, but their numbers interleave with the entries
     * above. For example, dawn_dusk_alt_entries is 2131230733, between data_defaults (2131230732)
     * and energy_defaults (2131230735).
     */
    public static final int dawn_dusk_alt_entries = 2131230733;
    public static final int dawn_dusk_alt_values = 2131230734;
    public static final int localized_languages = 2131230744;
    public static final int lwp_home_left_launchers = 2131230746;
    public static final int lwp_transition_blacklist = 2131230747;
    public static final int pref_calc_labels = 2131230751;
    public static final int pref_calc_values = 2131230752;
    public static final int pref_digits_labels = 2131230753;
    public static final int pref_digits_values = 2131230754;
    public static final int pref_home_panel_entries = 2131230755;
    public static final int pref_home_panel_values = 2131230756;
    public static final int pref_sort_labels = 2131230757;
    public static final int pref_sort_values = 2131230758;
    public static final int pref_theme_labels = 2131230759;
    public static final int pref_theme_values = 2131230760;
}
