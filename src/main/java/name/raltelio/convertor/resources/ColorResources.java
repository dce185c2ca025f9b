package name.raltelio.convertor.resources;

// Color resource IDs.
public final class ColorResources {
    /**
     * Each value in this class is distinct: the 118 fields between them use every integer from
     * 2131558400 through 2131558517 exactly once. Fields are listed alphabetically by name, not by
     * value, so check a new value against the whole list, not just the neighbouring lines.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131558504;
    public static final int abc_background_cache_hint_selector_material_light = 2131558505;
    public static final int abc_input_method_navigation_guard = 2131558416;
    public static final int abc_primary_text_disable_only_material_dark = 2131558506;
    public static final int abc_primary_text_disable_only_material_light = 2131558507;
    public static final int abc_primary_text_material_dark = 2131558508;
    public static final int abc_primary_text_material_light = 2131558509;
    public static final int abc_search_url_text = 2131558510;
    public static final int abc_search_url_text_normal = 2131558417;
    public static final int abc_search_url_text_pressed = 2131558418;
    public static final int abc_search_url_text_selected = 2131558419;
    public static final int abc_secondary_text_material_dark = 2131558511;
    public static final int abc_secondary_text_material_light = 2131558512;
    public static final int about_background = 2131558420;
    public static final int accent_material_dark = 2131558421;
    public static final int accent_material_light = 2131558422;
    public static final int background_floating_material_dark = 2131558423;
    public static final int background_floating_material_light = 2131558424;
    public static final int background_material_dark = 2131558425;
    public static final int background_material_light = 2131558426;
    public static final int black = 2131558427;
    public static final int bright_foreground_disabled_material_dark = 2131558428;
    public static final int bright_foreground_disabled_material_light = 2131558429;
    public static final int bright_foreground_inverse_material_dark = 2131558430;
    public static final int bright_foreground_inverse_material_light = 2131558431;
    public static final int bright_foreground_material_dark = 2131558432;
    public static final int bright_foreground_material_light = 2131558433;
    public static final int button_material_dark = 2131558434;
    public static final int button_material_light = 2131558435;
    public static final int button_panel_background = 2131558436;
    public static final int button_text_dark = 2131558513;
    /**
     * This field has no initializer and is set in the static block below, so unlike its neighbours
     * it is not a compile-time constant. It cannot serve as a switch case label or an annotation
     * element value. Other classes read it at run time instead of copying 2131558514 into their
     * own class files.
     */
    public static final int button_text_light;
    public static final int dark_gray = 2131558437;
    public static final int default_theme_accent = 2131558400;
    public static final int default_theme_primary = 2131558438;
    public static final int default_theme_primary_dark = 2131558439;
    public static final int default_theme_ripple = 2131558440;
    public static final int default_theme_secondary = 2131558441;
    public static final int dialog_button_panel = 2131558401;
    public static final int dialog_button_text = 2131558402;
    public static final int dialog_disabled_text = 2131558403;
    public static final int dialog_divider = 2131558404;
    public static final int dialog_edit_text = 2131558405;
    public static final int dialog_text = 2131558406;
    public static final int dialog_title = 2131558413;
    public static final int dim_foreground_disabled_material_dark = 2131558442;
    public static final int dim_foreground_disabled_material_light = 2131558443;
    public static final int dim_foreground_material_dark = 2131558444;
    public static final int dim_foreground_material_light = 2131558445;
    public static final int disabled = 2131558446;
    public static final int editing_background_focus_classic = 2131558447;
    public static final int editing_background_holo_dark = 2131558414;
    public static final int editing_background_holo_light = 2131558448;
    public static final int editing_background_md_dark = 2131558449;
    public static final int editing_background_md_light = 2131558450;
    public static final int editing_background_normal_classic = 2131558451;
    public static final int editing_text_holo_dark = 2131558415;
    public static final int editing_text_holo_light = 2131558452;
    public static final int editing_text_md_dark = 2131558453;
    public static final int editing_text_md_light = 2131558454;
    public static final int focus_colors = 2131558515;
    public static final int focused = 2131558407;
    public static final int frac_indicator_holo_dark = 2131558455;
    public static final int frac_indicator_holo_light = 2131558456;
    public static final int frac_indicator_md_dark = 2131558457;
    public static final int frac_indicator_md_light = 2131558458;
    public static final int gray_text = 2131558459;
    public static final int highlighted_text_material_dark = 2131558460;
    public static final int highlighted_text_material_light = 2131558461;
    public static final int hint_foreground_material_dark = 2131558462;
    public static final int hint_foreground_material_light = 2131558463;
    public static final int link_text_material_dark = 2131558464;
    public static final int link_text_material_light = 2131558465;
    public static final int list_item_background = 2131558408;
    public static final int list_item_text_primary = 2131558409;
    public static final int list_item_text_secondary = 2131558410;
    public static final int material_blue_grey_800 = 2131558466;
    public static final int material_blue_grey_900 = 2131558467;
    public static final int material_blue_grey_950 = 2131558468;
    public static final int material_deep_teal_200 = 2131558469;
    public static final int material_deep_teal_500 = 2131558470;
    public static final int next_prev_normal = 2131558411;
    public static final int pressed = 2131558412;
    public static final int primary_dark_material_dark = 2131558471;
    public static final int primary_dark_material_light = 2131558472;
    public static final int primary_material_dark = 2131558473;
    public static final int primary_material_light = 2131558474;
    public static final int primary_text_default_material_dark = 2131558475;
    public static final int primary_text_default_material_light = 2131558476;
    public static final int primary_text_disabled_material_dark = 2131558477;
    public static final int primary_text_disabled_material_light = 2131558478;
    public static final int readonly_background_focus_classic = 2131558479;
    public static final int readonly_background_holo_dark = 2131558480;
    public static final int readonly_background_holo_light = 2131558481;
    public static final int readonly_background_md = 2131558482;
    public static final int readonly_background_normal_classic = 2131558483;
    public static final int ripple_material_dark = 2131558484;
    public static final int ripple_material_light = 2131558485;
    public static final int secondary_text_default_material_dark = 2131558486;
    public static final int secondary_text_default_material_light = 2131558487;
    public static final int secondary_text_disabled_material_dark = 2131558488;
    public static final int secondary_text_disabled_material_light = 2131558489;
    public static final int switch_thumb_disabled_material_dark = 2131558490;
    public static final int switch_thumb_disabled_material_light = 2131558491;
    public static final int switch_thumb_material_dark = 2131558516;
    public static final int switch_thumb_material_light = 2131558517;
    public static final int switch_thumb_normal_material_dark = 2131558492;
    public static final int switch_thumb_normal_material_light = 2131558493;
    public static final int theme_accent = 2131558494;
    public static final int theme_accent_dark = 2131558495;
    public static final int theme_primary = 2131558496;
    public static final int theme_primary_dark = 2131558497;
    public static final int theme_ripple = 2131558498;
    public static final int theme_secondary = 2131558499;
    public static final int toolbar_gray = 2131558500;
    public static final int transparent = 2131558501;
    public static final int unit_header_text = 2131558502;
    public static final int zoom_button_symbol = 2131558503;

    static {
        // This is the one assignment this blank final must receive. Removing it is a compile
        // error, and so is giving the field an initializer at its declaration while keeping this
        // line. The other fields are constants that callers copy at compile time, so changing one
        // of their values needs those callers recompiled. A change to this value is picked up when
        // the class is next loaded. Code that reads ColorResources.button_text_light through the
        // class name before this block has run sees 0.
        button_text_light = 2131558514;
    }
}
