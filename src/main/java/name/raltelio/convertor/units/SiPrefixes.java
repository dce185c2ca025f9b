/*
 * Holds a fixed table of SI prefixes from yotta down to yocto, plus a plain unit entry. Each
 * UnitItem pairs a key with a factor and with localized name, abbreviation and enabled setting
 * from ResourceStrings. Entries run from the largest prefix to the smallest, so the factors climb
 * from 1e-24 to 1e24.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

/**
 * SI prefixes from yotta to yocto, each with its factor relative to the
 * unprefixed unit.
 */
public class SiPrefixes {
	/**
	 * Factors are inverse to the prefix size and count prefixed units per plain unit. For example,
	 * k has 1e-3, so 1 unit is 0.001 of the k entry, and m has 1e3, so 1 unit is 1000 of the m
	 * entry. The d entry has 10 and da has 1e-1, so the two keys are not interchangeable. Keys
	 * such as Y and y, M and m, or P and p differ only in case, so they stay distinct only if keys
	 * are compared with case kept.
	 */
	public static final UnitItem[] siPrefixes = new UnitItem[]{
		new UnitItem("Y", 1e-24, ResourceStrings.si_Y_name, ResourceStrings.si_Y_abbrev, 0, ResourceStrings.si_Y_enabled),
		new UnitItem("Z", 1e-21, ResourceStrings.si_Z_name, ResourceStrings.si_Z_abbrev, 0, ResourceStrings.si_Z_enabled),
		new UnitItem("E", 1e-18, ResourceStrings.si_E_name, ResourceStrings.si_E_abbrev, 0, ResourceStrings.si_E_enabled),
		new UnitItem("P", 1e-15, ResourceStrings.si_P_name, ResourceStrings.si_P_abbrev, 0, ResourceStrings.si_P_enabled),
		new UnitItem("T", 1e-12, ResourceStrings.si_T_name, ResourceStrings.si_T_abbrev, 0, ResourceStrings.si_T_enabled),
		new UnitItem("G", 1e-9,  ResourceStrings.si_G_name, ResourceStrings.si_G_abbrev, 0, ResourceStrings.si_G_enabled),
		new UnitItem("M", 1e-6,  ResourceStrings.si_M_name, ResourceStrings.si_M_abbrev, 0, ResourceStrings.si_M_enabled),
		new UnitItem("k", 1e-3 , ResourceStrings.si_k_name, ResourceStrings.si_k_abbrev, 0, ResourceStrings.si_k_enabled),
		new UnitItem("h", 1e-2 , ResourceStrings.si_h_name, ResourceStrings.si_h_abbrev, 0, ResourceStrings.si_h_enabled),
		new UnitItem("da",1e-1 , ResourceStrings.si_da_name,ResourceStrings.si_da_abbrev,0,ResourceStrings.si_da_enabled),
		new UnitItem("unit", 1, ResourceStrings.si_unit_name, ResourceStrings.si_unit_abbrev, 0, ResourceStrings.si_unit_enabled),
		new UnitItem("d", 10   , ResourceStrings.si_d_name,ResourceStrings.si_d_abbrev,0,ResourceStrings.si_d_enabled),
		new UnitItem("c", 1e2, ResourceStrings.si_c_name, ResourceStrings.si_c_abbrev, 0, ResourceStrings.si_c_enabled),
		new UnitItem("m", 1e3 , ResourceStrings.si_m_name, ResourceStrings.si_m_abbrev, 0, ResourceStrings.si_m_enabled),
		new UnitItem("u", 1e6, ResourceStrings.si_u_name, ResourceStrings.si_u_abbrev, 0, ResourceStrings.si_u_enabled),
		new UnitItem("n", 1e9, ResourceStrings.si_n_name,  ResourceStrings.si_n_abbrev, 0, ResourceStrings.si_n_enabled),
		new UnitItem("p", 1e12, ResourceStrings.si_p_name, ResourceStrings.si_p_abbrev, 0, ResourceStrings.si_p_enabled),
		new UnitItem("f", 1e15, ResourceStrings.si_f_name, ResourceStrings.si_f_abbrev, 0, ResourceStrings.si_f_enabled),
		new UnitItem("a", 1e18, ResourceStrings.si_a_name, ResourceStrings.si_a_abbrev, 0, ResourceStrings.si_a_enabled),
		new UnitItem("z", 1e21, ResourceStrings.si_z_name, ResourceStrings.si_z_abbrev, 0, ResourceStrings.si_z_enabled),
		new UnitItem("y", 1e24, ResourceStrings.si_y_name, ResourceStrings.si_y_abbrev, 0, ResourceStrings.si_y_enabled)
	};
}
