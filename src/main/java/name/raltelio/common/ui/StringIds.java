package name.raltelio.common.ui;

/**
 * Constant int ids that all share the upper half 0x7f07; the low halves run from 0x0000 to 0x09af
 * with gaps. Fields are listed by name, and name order does not follow value order. For example,
 * distance_unit is 0x7f070011 while its neighbours sit at 0x7f070233 and 0x7f070258, and
 * pref_placename_instructions is 0x7f070061 among 0x7f0706xx values. Initialized fields are
 * compile-time constants copied into the classes that read them, so changing a value requires
 * recompiling those classes.
 */
public final class StringIds {
    public static final int abc_action_bar_home_description                  =0x7f070000;
    /**
     * Related names need not have related values: abc_action_bar_home_description is 0x7f070000
     * but this format variant is 0x7f07008d. One id cannot be computed from another.
     */
    public static final int abc_action_bar_home_description_format           =0x7f07008d;
    public static final int abc_action_bar_home_subtitle_description_format  =0x7f07008e;
    public static final int abc_action_bar_up_description                    =0x7f070001;
    public static final int abc_action_menu_overflow_description             =0x7f070002;
    public static final int abc_action_mode_done                             =0x7f070003;
    public static final int abc_activity_chooser_view_see_all                =0x7f070004;
    public static final int abc_activitychooserview_choose_application       =0x7f070005;
    public static final int abc_search_hint                                  =0x7f07008f;
    public static final int abc_searchview_description_clear                 =0x7f070006;
    public static final int abc_searchview_description_query                 =0x7f070007;
    public static final int abc_searchview_description_search                =0x7f070008;
    public static final int abc_searchview_description_submit                =0x7f070009;
    public static final int abc_searchview_description_voice                 =0x7f07000a;
    public static final int abc_shareactionprovider_share_with               =0x7f07000b;
    public static final int abc_shareactionprovider_share_with_application   =0x7f07000c;
    public static final int abc_toolbar_collapse_description                 =0x7f070090;
    public static final int about_title                                      =0x7f070091;
    /**
     * One of 17 blank finals in this class, from action_na through use_sendlog, each given its
     * value in the static block at the end. They are not compile-time constants, so they cannot be
     * case labels in a switch, and callers read them from this class at run time instead of
     * holding a copy.
     */
    public static final int action_na;
    public static final int ago                                              =0x7f0700b3;
    public static final int alert                                            =0x7f0700b4;
    /**
     * am is 0x7f0700b5 and pm is 0x7f0705cb, and their abbreviations are 0x7f0700b6 and
     * 0x7f0705cc. Each of the four has to be referenced by name rather than derived from its
     * partner.
     */
    public static final int am                                               =0x7f0700b5;
    public static final int am_abbrev                                        =0x7f0700b6;
    public static final int app_name                                         =0x7f0700c4;
    public static final int app_name_en;
    public static final int app_title;
    public static final int app_web_address;
    public static final int back_btn_hint                                    =0x7f070111;
    public static final int back_button_label                                =0x7f070112;
    public static final int before_now                                       =0x7f070179;
    public static final int by_name                                          =0x7f07017c;
    public static final int cancel;
    public static final int cant_geocode                                     =0x7f07017e;
    public static final int cant_open_lwp_picker                             =0x7f07017f;
    public static final int cant_send_log                                    =0x7f070180;
    public static final int caution                                          =0x7f0701cd;
    public static final int channel_name;
    public static final int choose_timezone                                  =0x7f0701cf;
    public static final int close;
    public static final int comment_msg                                      =0x7f0701d1;
    public static final int comment_msg_amazon                               =0x7f0701d2;
    public static final int comment_msg_google                               =0x7f0701d3;
    public static final int comment_no                                       =0x7f0701d4;
    public static final int comment_title                                    =0x7f0701d5;
    public static final int comment_yes                                      =0x7f0701d6;
    public static final int compose_below_here;
    public static final int contact                                          =0x7f0701d8;
    public static final int date                                             =0x7f07022d;
    public static final int date_time                                        =0x7f07022e;
    public static final int date_time_title                                  =0x7f07022f;
    public static final int dawn                                             =0x7f070230;
    public static final int day_abbrev                                       =0x7f070231;
    public static final int decimal_degrees                                  =0x7f070233;
    public static final int dev_email_address;
    public static final int distance_unit                                    =0x7f070011;
    public static final int dusk                                             =0x7f070258;
    public static final int east                                             =0x7f070259;
    /**
     * The sixteen compass-point abbreviations occupy four separate value runs: east
     * 0x7f07025a-0x7f07025c, north 0x7f0705bc-0x7f0705c0, south 0x7f070797-0x7f07079b and west
     * 0x7f0709a8-0x7f0709aa. A direction's id cannot be found by adding an offset to another one;
     * each must be referenced by name.
     */
    public static final int east_abbrev                                      =0x7f07025a;
    public static final int eastnortheast_abbrev                             =0x7f07025b;
    public static final int eastsoutheast_abbrev                             =0x7f07025c;
    public static final int error                                            =0x7f07029b;
    public static final int facebook_url;
    /**
     * The moon-phase ids are not in phase order by value. new_moon is 0x7f0705b2, first_quarter is
     * 0x7f0702b5, full_moon is 0x7f0703a2 and last_quarter is 0x7f0703d1. The crescent and gibbous
     * ids are 0x7f070913, 0x7f070914, 0x7f070916 and 0x7f070917, with warning at 0x7f070915
     * between them. Code that steps through phases needs its own ordered list of these ids.
     */
    public static final int first_quarter                                    =0x7f0702b5;
    public static final int from_now                                         =0x7f070380;
    public static final int full                                             =0x7f0703a1;
    public static final int full_moon                                        =0x7f0703a2;
    public static final int geocode_fail                                     =0x7f0703a3;
    public static final int geocode_multiple                                 =0x7f0703a4;
    public static final int geocoding                                        =0x7f0703a5;
    public static final int globe                                            =0x7f0703a6;
    public static final int googleplus_url;
    public static final int hour_abbrev                                      =0x7f0703a8;
    public static final int in                                               =0x7f0703cb;
    public static final int install;
    public static final int invalid_coord                                    =0x7f0703ce;
    public static final int invalid_coords                                   =0x7f0703cf;
    public static final int last_quarter                                     =0x7f0703d1;
    public static final int loading                                          =0x7f0704a7;
    public static final int loading_ellipses                                 =0x7f0704a8;
    public static final int manage                                           =0x7f0704dc;
    public static final int map                                              =0x7f0704dd;
    public static final int menu                                             =0x7f0704de;
    public static final int minute_abbrev                                    =0x7f0704e3;
    public static final int moon                                             =0x7f0705ae;
    public static final int moon_age_label                                   =0x7f0705af;
    public static final int moon_sentence                                    =0x7f0705b0;
    public static final int new_moon                                         =0x7f0705b2;
    public static final int next_button_label                                =0x7f0705b3;
    public static final int no                                               =0x7f0705b4;
    public static final int no_location                                      =0x7f0705b6;
    /**
     * The plain no_market id is a blank final set in the static block, while its _amazon and
     * _google variants below are compile-time constants. Only the variants can be used as switch
     * case labels.
     */
    public static final int no_market;
    public static final int no_market_amazon                                 =0x7f0705b8;
    public static final int no_market_google                                 =0x7f0705b9;
    public static final int no_settings                                      =0x7f0705ba;
    public static final int north                                            =0x7f0705bb;
    public static final int north_abbrev                                     =0x7f0705bc;
    public static final int northeast_abbrev                                 =0x7f0705bd;
    public static final int northnortheast_abbrev                            =0x7f0705be;
    public static final int northnorthwest_abbrev                            =0x7f0705bf;
    public static final int northwest_abbrev                                 =0x7f0705c0;
    public static final int not_again                                        =0x7f0705c1;
    public static final int not_now                                          =0x7f0705c2;
    public static final int not_supported_by_launcher                        =0x7f070084;
    public static final int notice                                           =0x7f0705c3;
    public static final int ok;
    public static final int password                                         =0x7f0705c6;
    public static final int permissions                                      =0x7f0705c9;
    public static final int please_wait                                      =0x7f0705ca;
    public static final int pm                                               =0x7f0705cb;
    public static final int pm_abbrev                                        =0x7f0705cc;
    public static final int pref_about_title                                 =0x7f070602;
    public static final int pref_app_version_title                           =0x7f070603;
    public static final int pref_build_id_title                              =0x7f070604;
    public static final int pref_dawn_dusk_alt_title                         =0x7f070612;
    public static final int pref_debug_title                                 =0x7f070613;
    public static final int pref_device_name_title                           =0x7f070614;
    public static final int pref_disabled_in_system                          =0x7f07061b;
    public static final int pref_email_dev_title                             =0x7f07061c;
    public static final int pref_enable_logging_summary                      =0x7f07061d;
    public static final int pref_enable_logging_title                        =0x7f07061e;
    public static final int pref_facebook_summary                            =0x7f07061f;
    public static final int pref_facebook_title                              =0x7f070620;
    public static final int pref_googleplus_summary                          =0x7f070623;
    public static final int pref_googleplus_title                            =0x7f070624;
    public static final int pref_heap_title                                  =0x7f070627;
    /**
     * The _default fields hold ids of default strings, not the default values themselves. For
     * example, pref_latitude_default is the id 0x7f07062e, which has to be looked up to get the
     * default it names.
     */
    public static final int pref_home_panel_default                          =0x7f07062a;
    public static final int pref_home_panel_title                            =0x7f07062b;
    public static final int pref_interval_default                            =0x7f07062c;
    public static final int pref_latitude_default                            =0x7f07062e;
    public static final int pref_latitude_title                              =0x7f07062f;
    public static final int pref_launcher_pkg_title                          =0x7f070630;
    public static final int pref_location_coarse_summary                     =0x7f070633;
    public static final int pref_location_coarse_title                       =0x7f070634;
    public static final int pref_location_dialog                             =0x7f070635;
    public static final int pref_location_fine_summary                       =0x7f070636;
    public static final int pref_location_fine_title                         =0x7f070637;
    public static final int pref_location_manual_summary                     =0x7f070638;
    public static final int pref_location_manual_title                       =0x7f070639;
    public static final int pref_location_title                              =0x7f07063a;
    public static final int pref_longitude_default                           =0x7f07063b;
    public static final int pref_longitude_title                             =0x7f07063c;
    public static final int pref_max_texture_title                           =0x7f07063d;
    public static final int pref_na_summary                                  =0x7f07063e;
    public static final int pref_notify_title                                =0x7f07063f;
    public static final int pref_open_source_title                           =0x7f070640;
    public static final int pref_os_version_title                            =0x7f070641;
    public static final int pref_placename_instructions                      =0x7f070061;
    public static final int pref_placename_title                             =0x7f070643;
    public static final int pref_refresh_distance_title                      =0x7f070644;
    public static final int pref_send_log_summary                            =0x7f070645;
    public static final int pref_send_log_title                              =0x7f070646;
    public static final int pref_system_datetime_summary                     =0x7f07064a;
    public static final int pref_system_datetime_title                       =0x7f07064b;
    public static final int pref_system_info_title                           =0x7f07064c;
    public static final int pref_system_title                                =0x7f07064e;
    public static final int pref_system_tz_title                             =0x7f07064f;
    public static final int pref_system_tz_version_title                     =0x7f070650;
    public static final int pref_website_title                               =0x7f070654;
    public static final int provider_gps                                     =0x7f0706fa;
    public static final int provider_history                                 =0x7f0706fb;
    public static final int provider_manual                                  =0x7f0706fc;
    public static final int provider_network                                 =0x7f0706fd;
    public static final int provider_singular                                =0x7f0706fe;
    public static final int purchase                                         =0x7f0706ff;
    public static final int refresh                                          =0x7f070716;
    public static final int sd_disabled_features                             =0x7f070718;
    public static final int sd_disabled_msg                                  =0x7f070719;
    public static final int sd_warning_settings                              =0x7f07071a;
    public static final int sd_warning_text                                  =0x7f07071b;
    public static final int second_abbrev                                    =0x7f07071c;
    public static final int sendlog_password;
    public static final int settings                                         =0x7f070720;
    public static final int skip_button_label                                =0x7f070793;
    public static final int sort                                             =0x7f070794;
    public static final int south                                            =0x7f070796;
    public static final int south_abbrev                                     =0x7f070797;
    public static final int southeast_abbrev                                 =0x7f070798;
    public static final int southsoutheast_abbrev                            =0x7f070799;
    public static final int southsouthwest_abbrev                            =0x7f07079a;
    public static final int southwest_abbrev                                 =0x7f07079b;
    public static final int sunrise                                          =0x7f0707ca;
    public static final int sunset                                           =0x7f0707cb;
    public static final int this_app                                         =0x7f0707e1;
    public static final int time                                             =0x7f0707e2;
    /**
     * today and tomorrow are adjacent at 0x7f07083d and 0x7f07083e, but yesterday is 0x7f0709ac.
     * The three do not form one run around today.
     */
    public static final int today                                            =0x7f07083d;
    public static final int tomorrow                                         =0x7f07083e;
    public static final int try_again;
    public static final int uninstall                                        =0x7f070856;
    public static final int update                                           =0x7f07085a;
    public static final int use_current                                      =0x7f07008b;
    public static final int use_sendlog;
    public static final int waning_crescent                                  =0x7f070913;
    public static final int waning_gibbous                                   =0x7f070914;
    public static final int warning                                          =0x7f070915;
    public static final int waxing_crescent                                  =0x7f070916;
    public static final int waxing_gibbous                                   =0x7f070917;
    public static final int west                                             =0x7f0709a7;
    public static final int west_abbrev                                      =0x7f0709a8;
    public static final int westnorthwest_abbrev                             =0x7f0709a9;
    public static final int westsouthwest_abbrev                             =0x7f0709aa;
    public static final int yes                                              =0x7f0709ab;
    public static final int yesterday                                        =0x7f0709ac;
    public static final int zone_list_menu_sort_alphabetically               =0x7f0709ad;
    public static final int zone_list_menu_sort_by_timezone                  =0x7f0709ae;
    public static final int zone_lookup_fail                                 =0x7f0709af;

    static {
        // Every blank final declared above gets exactly one assignment here; omitting one or
        // assigning one twice is a compile error. The values stay inside the same 0x7f07 range:
        // for example, action_na 0x7f0700b2 sits between about_title 0x7f070091 and ago
        // 0x7f0700b3.
        action_na                                        =0x7f0700b2;
        app_name_en                                      =0x7f0700c5;
        app_title                                        =0x7f0700c6;
        app_web_address                                  =0x7f0700c7;
        cancel                                           =0x7f07017d;
        channel_name                                     =0x7f0701ce;
        close                                            =0x7f0701d0;
        compose_below_here                               =0x7f0701d7;
        dev_email_address                                =0x7f070254;
        facebook_url                                     =0x7f0702b4;
        googleplus_url                                   =0x7f0703a7;
        install                                          =0x7f0703cd;
        no_market                                        =0x7f0705b7;
        ok                                               =0x7f0705c4;
        sendlog_password                                 =0x7f07071f;
        try_again                                        =0x7f070855;
        use_sendlog                                      =0x7f07085c;
    }
}
