/*
 * Lists the units of the moment category as UnitItem entries, each pairing a string id and a
 * factor with ResourceStrings values for its name, abbreviation and enabled setting, with kg_m2 at
 * factor 1.0 as the reference unit.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

/**
 * Moment units.
 *
 */
public class MomentUnits {

	/**
	 * Factors keep fixed ratios: lb_in2 is 144 times lb_ft2 (23.73036 × 144 ≈ 3417.17), oz_in2 is
	 * 16 times lb_in2, and slug_in2 is 144 times slug_ft2; each entry passes 0 as its fifth
	 * argument.
	 */
	public static final UnitItem[] units = {

			new UnitItem("g_cm2", 1.0E7d, 
					ResourceStrings.moment_g_cm2_name,ResourceStrings.moment_g_cm2_abbrev, 0,
					ResourceStrings.moment_g_cm2_enabled),

			new UnitItem("kg_m2", 1.0d, 
					ResourceStrings.moment_kg_m2_name,ResourceStrings.moment_kg_m2_abbrev, 0,
					ResourceStrings.moment_kg_m2_enabled),

			new UnitItem("lb_ft2", 23.73036040413943d, 
					ResourceStrings.moment_lb_ft2_name,ResourceStrings.moment_lb_ft2_abbrev, 0,
					ResourceStrings.moment_lb_ft2_enabled),

			new UnitItem("lb_in2", 3417.171898196078d, 
					ResourceStrings.moment_lb_in2_name,ResourceStrings.moment_lb_in2_abbrev, 0,
					ResourceStrings.moment_lb_in2_enabled),

			new UnitItem("oz_in2", 54674.75037113725d, 
					ResourceStrings.moment_oz_in2_name,ResourceStrings.moment_oz_in2_abbrev, 0,
					ResourceStrings.moment_oz_in2_enabled),

			new UnitItem("slug_in2", 106.20894473018093d, 
					ResourceStrings.moment_slug_in2_name,ResourceStrings.moment_slug_in2_abbrev, 0,
					ResourceStrings.moment_slug_in2_enabled),

			new UnitItem("slug_ft2", 0.7375621161818121d, 
					ResourceStrings.moment_slug_ft2_name,ResourceStrings.moment_slug_ft2_abbrev, 0,
					ResourceStrings.moment_slug_ft2_enabled) };

}
