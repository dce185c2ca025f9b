package name.raltelio.convertor.units;

import name.raltelio.convertor.R;
import name.raltelio.convertor.UnitItem;

/**
 * Time units with the second as the basis; the sec row has factor 1.0.
 */
public class TimeUnits {
    /**
     * Each factor is how many of the unit make one second: ns is 1e9 and hr is 1/3600. A fortnight
     * is 14 × 86400 = 1209600 s, so mifn is 1000/1209600 = 0.000827 and ufn is 1e6/1209600 =
     * 0.827. Each two-argument entry repeats the key of the full entry right after it, and its
     * second argument is an earlier key. yr_cal is 1/31536000, which is 365 days of seconds; yr_g
     * is 365.2425 days and yr_j 365.25. dec, cent and mil divide the yr_g factor by 10, 100 and
     * 1000.
     */
    public static final UnitItem[] times = {
            new UnitItem("ns",1e9, R.string.time_ns_name,R.string.time_ns_abbrev, 0, R.string.time_ns_enabled),    // nanosecond
            new UnitItem("us",1e6, R.string.time_us_name,R.string.time_us_abbrev, 0, R.string.time_us_enabled),    // microsecond
            new UnitItem("ms",1e3, R.string.time_ms_name,R.string.time_ms_abbrev, 0, R.string.time_ms_enabled),   // millisecond
            new UnitItem("sec",1.0, R.string.time_sec_name,R.string.time_sec_abbrev, 0, R.string.time_sec_enabled),
            new UnitItem("min","sec"),
            new UnitItem("min",1.0/60.0, R.string.time_min_name,R.string.time_min_abbrev, 0, R.string.time_min_enabled), // minute
            new UnitItem("hr","min"),
            new UnitItem("hr",1.0/3600.0, R.string.time_hr_name,R.string.time_hr_abbrev, 0, R.string.time_hr_enabled),    // hour
            new UnitItem("dy","hr"),
            new UnitItem("dy",1.0/86400.0, R.string.time_dy_name,R.string.time_dy_abbrev, 0, R.string.time_dy_enabled),   // day
            new UnitItem("wk","dy"),
            new UnitItem("wk",1.0/604800.0, R.string.time_wk_name,R.string.time_wk_abbrev, 0, R.string.time_wk_enabled), // week
            new UnitItem("fn",1.0/1209600.0, R.string.time_fn_name,R.string.time_fn_abbrev, 0, R.string.time_fn_enabled),  // fortnight
            new UnitItem("mifn",0.0008267195767195767, R.string.time_mifn_name,R.string.time_mifn_abbrev, 0, R.string.time_mifn_enabled), // millifortnight
            new UnitItem("ufn",0.8267195767195767, R.string.time_ufn_name,R.string.time_ufn_abbrev, 0, R.string.time_ufn_enabled), // microfortnight
            new UnitItem("yr_cal","dy"),
            new UnitItem("yr_cal",3.1709791983764586e-08, R.string.time_yr_cal_name,R.string.time_yr_cal_abbrev, 0, R.string.time_yr_cal_enabled),
            new UnitItem("yr_g",3.168873850681143e-08, R.string.time_yr_g_name,R.string.time_yr_g_abbrev, 0, R.string.time_yr_g_enabled),
            new UnitItem("yr_j",3.168808781402895e-08,R.string.time_yr_j_name,R.string.time_yr_j_abbrev, 0, R.string.time_yr_j_enabled),
            new UnitItem("dec",3.168873850681143e-09,R.string.time_dec_name,R.string.time_dec_abbrev, 0, R.string.time_dec_enabled), // decade
            new UnitItem("cent",3.168873850681143e-10,R.string.time_cent_name,R.string.time_cent_abbrev, 0, R.string.time_cent_enabled),
            new UnitItem("mil",3.168873850681143e-11,R.string.time_mil_name,R.string.time_mil_abbrev, 0, R.string.time_mil_enabled),   // millennium
            new UnitItem("jif",60.0, R.string.time_jif_name,R.string.time_jif_abbrev, 0, R.string.time_jif_enabled),        // jiffy
            new UnitItem("mom",1.0/90.0, R.string.time_mom_name,R.string.time_mom_abbrev, 0, R.string.time_mom_enabled),
            new UnitItem("rì",1.1574074074074073e-05, R.string.time_rì_name,R.string.time_rì_abbrev, 0, R.string.time_rì_enabled),
            new UnitItem("shí",0.00011111111111111112, R.string.time_shí_name,R.string.time_shí_abbrev, 0, R.string.time_shí_enabled),
            new UnitItem("shíchén",0.0001388888888888889, R.string.time_shíchén_name,R.string.time_shíchén_abbrev, 0, R.string.time_shíchén_enabled),
            new UnitItem("xiǎoshí",0.0002777777777777778, R.string.time_xiǎoshí_name,R.string.time_xiǎoshí_abbrev, 0, R.string.time_xiǎoshí_enabled),
            new UnitItem("kè",0.0011111111111111111, R.string.time_kè_name,R.string.time_kè_abbrev, 0, R.string.time_kè_enabled),
            new UnitItem("zi",0.0033333333333333335, R.string.time_zi_name,R.string.time_zi_abbrev, 0, R.string.time_zi_enabled),
            new UnitItem("fēn",0.016666666666666666, R.string.time_fēn_name,R.string.time_fēn_abbrev, 0, R.string.time_fēn_enabled),
            new UnitItem("old_fēn",0.06666666666666667, R.string.time_old_fēn_name,R.string.time_old_fēn_abbrev, 0, R.string.time_old_fēn_enabled),
            new UnitItem("miǎo",1.0, R.string.time_miǎo_name,R.string.time_miǎo_abbrev, 0, R.string.time_miǎo_enabled),        // miao=Chinese second
    };
}
