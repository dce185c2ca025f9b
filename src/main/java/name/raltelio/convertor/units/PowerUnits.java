/*
 * Lists the units of the power category as UnitItem entries keyed by string id, with w at factor
 * 1.0 as the reference unit. The mw, kw, Mw and gw factors step by powers of 1000 around w, while
 * the _s, _m and _h entries of the ft_lb, cal and btu families are written as literal doubles
 * rather than computed from each other.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

/**
 * Power units.
 *
 */
public class PowerUnits {

	/**
	 * Within each family the literals keep time ratios: ft_lb_m is 60 × ft_lb_s (0.73756 × 60 ≈
	 * 44.254), cal_m is 60 × cal_s, cal_h is 3600 × cal_s (0.238846 × 3600 ≈ 859.85), and btu_m
	 * and btu_h are 60 and 3600 × btu_s. A smaller factor means a larger unit: hp at 0.00134102 is
	 * 1 / 0.00134102 ≈ 745.70 w, and ps is ≈ 735.50 w. The ids mw and Mw differ only by letter
	 * case. Compound ids pass a long_abbrev value as the fifth argument, the rest pass 0.
	 */
	public static final UnitItem[] units = {

			new UnitItem("mw", 1000.0d, 
					ResourceStrings.power_mw_name,ResourceStrings.power_mw_abbrev, 0,
					ResourceStrings.power_mw_enabled),

			new UnitItem("w", 1.0d, 
					ResourceStrings.power_w_name,ResourceStrings.power_w_abbrev, 0,
					ResourceStrings.power_w_enabled),

			new UnitItem("kw", 0.001d, 
					ResourceStrings.power_kw_name,ResourceStrings.power_kw_abbrev, 0,
					ResourceStrings.power_kw_enabled),

			new UnitItem("Mw", 1.0E-6d, 
					ResourceStrings.power_Mw_name,ResourceStrings.power_Mw_abbrev, 0,
					ResourceStrings.power_Mw_enabled),

			new UnitItem("gw", 1.0E-9d, 
					ResourceStrings.power_gw_name,ResourceStrings.power_gw_abbrev, 0,
					ResourceStrings.power_gw_enabled),

			new UnitItem("ft_lb_m", 44.25372895663592d, 
					ResourceStrings.power_ft_lb_m_name,ResourceStrings.power_ft_lb_m_abbrev,
					ResourceStrings.power_ft_lb_m_long_abbrev,
					ResourceStrings.power_ft_lb_m_enabled),

			new UnitItem("ft_lb_s", 0.7375621492772654d, 
					ResourceStrings.power_ft_lb_s_name,ResourceStrings.power_ft_lb_s_abbrev,
					ResourceStrings.power_ft_lb_s_long_abbrev,
					ResourceStrings.power_ft_lb_s_enabled),

			new UnitItem("hp", 0.0013410220895950279d, 
					ResourceStrings.power_hp_name,ResourceStrings.power_hp_abbrev, 0,
					ResourceStrings.power_hp_enabled),

			new UnitItem("ps", 0.0013596216173039043d,
					ResourceStrings.power_ps_name,ResourceStrings.power_ps_abbrev, 0,
					ResourceStrings.power_ps_enabled),

			new UnitItem("cal_h", 859.8452278589854d, 
					ResourceStrings.power_cal_h_name,ResourceStrings.power_cal_h_abbrev,
					ResourceStrings.power_cal_h_long_abbrev,
					ResourceStrings.power_cal_h_enabled),

			new UnitItem("cal_m", 14.330753797649757d, 
					ResourceStrings.power_cal_m_name,ResourceStrings.power_cal_m_abbrev,
					ResourceStrings.power_cal_m_long_abbrev,
					ResourceStrings.power_cal_m_enabled),

			new UnitItem("cal_s", 0.23884589662749595d, 
					ResourceStrings.power_cal_s_name,ResourceStrings.power_cal_s_abbrev,
					ResourceStrings.power_cal_s_long_abbrev,
					ResourceStrings.power_cal_s_enabled),

			new UnitItem("btu_s", 9.478171203133172E-4d, 
					ResourceStrings.power_btu_s_name,ResourceStrings.power_btu_s_abbrev,
					ResourceStrings.power_btu_s_long_abbrev,
					ResourceStrings.power_btu_s_enabled),

			new UnitItem("btu_m", 0.05686902721879903d, 
					ResourceStrings.power_btu_m_name,ResourceStrings.power_btu_m_abbrev,
					ResourceStrings.power_btu_m_long_abbrev,
					ResourceStrings.power_btu_m_enabled),

			new UnitItem("btu_h", 3.4121416331279417d, 
					ResourceStrings.power_btu_h_name,ResourceStrings.power_btu_h_abbrev,
					ResourceStrings.power_btu_h_long_abbrev,
					ResourceStrings.power_btu_h_enabled) };

}
