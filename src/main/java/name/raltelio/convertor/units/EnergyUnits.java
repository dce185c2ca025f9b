/*
 * Defines the energy units as a fixed UnitItem table with factors relative to one joule. Names,
 * abbreviations and enabled flags come from the static ResourceStrings imports, and every entry
 * passes 0 as the fifth argument.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;

import static name.raltelio.convertor.resources.ResourceStrings.*;

public class EnergyUnits {
    /**
     * Each factor is how many of that unit equal one joule. So erg is 1e7, j is 1, and the metric
     * prefixes shrink by 1000 per step, from kj 1e-3 down to pj 1e-15. Several entries are scaled
     * from one another: kcal is cal divided by 1000, therm is btu divided by 1e5, quad is btu
     * divided by 1e15, mt is kt divided by 1000, and in_lb is ft_lb times 12 (0.73756…·12 =
     * 8.85074…). Some factors are reciprocals: kwh is 1/3600000, cal 0.23884… is 1/4.1868, ev
     * 6.2415e18 is 1/1.602e-19, and kt 2.39e-13 is 1/4.184e12.
     */
    public static final UnitItem[] units = new UnitItem[] {
            // Base unit is a joule

            new UnitItem("kcal", 0.00023884589662749592, energy_kcal_name,
                    energy_kcal_abbrev,
                    0,
                    energy_kcal_enabled),
            new UnitItem("cal", 0.23884589662749595, energy_cal_name,
                    energy_cal_abbrev,
                    0,
                    energy_cal_enabled),
            new UnitItem("btu", 0.0009478171203133172, energy_btu_name,
                    energy_btu_abbrev,
                    0,
                    energy_btu_enabled),
            new UnitItem("therm", 9.478171203133172e-09, energy_therm_name,
                    energy_therm_abbrev,
                    0,
                    energy_therm_enabled),
            new UnitItem("quad", 9.478171203133173e-19, energy_quad_name,
                    energy_quad_abbrev,
                    0,
                    energy_quad_enabled),
            new UnitItem("ev", 6.241509645562159e18, energy_ev_name,
                    energy_ev_abbrev,
                    0,
                    energy_ev_enabled),
            new UnitItem("erg", 1e7, energy_erg_name,
                    energy_erg_abbrev,
                    0,
                    energy_erg_enabled),
            new UnitItem("j", 1, energy_j_name,
                    energy_j_abbrev,
                    0,
                    energy_j_enabled),
            new UnitItem("kj", 1e-3, energy_kj_name,
                    energy_kj_abbrev,
                    0,
                    energy_kj_enabled),
            new UnitItem("mj", 1e-6, energy_mj_name,
                    energy_mj_abbrev,
                    0,
                    energy_mj_enabled),
            new UnitItem("gj", 1e-9, energy_gj_name,
                    energy_gj_abbrev,
                    0,
                    energy_gj_enabled),
            new UnitItem("tj", 1e-12, energy_tj_name,
                    energy_tj_abbrev,
                    0,
                    energy_tj_enabled),
            new UnitItem("pj", 1e-15, energy_pj_name,
                    energy_pj_abbrev,
                    0,
                    energy_pj_enabled),

            new UnitItem("mt", 2.390057361376673e-16, energy_mt_name,
                    energy_mt_abbrev, 0, energy_mt_enabled),
            new UnitItem("kt", 2.3900573613766733e-13, energy_kt_name,
                    energy_kt_abbrev, 0, energy_kt_enabled),
            new UnitItem("kwh", 2.7777777777777776e-07, energy_kwh_name,
                    energy_kwh_abbrev, 0, energy_kwh_enabled),
            new UnitItem("bboe", 1.6339869281045752e-10, energy_bboe_name,
                    energy_bboe_abbrev, 0, energy_bboe_enabled),
            new UnitItem("tce", 3.412141633127942e-11, energy_tce_name,
                    energy_tce_abbrev, 0, energy_tce_enabled),

            // English units
            new UnitItem("ft_lb", 0.7375621492772654, energy_ft_lb_name,
                    energy_ft_lb_abbrev,
                    0,
                    energy_ft_lb_enabled),
            new UnitItem("in_lb", 8.850745791327185, energy_in_lb_name,
                    energy_in_lb_abbrev,
                    0,
                    energy_in_lb_enabled),
    };
}
