/*
 * Defines the density units as a fixed UnitItem table whose factors are relative to kilograms per
 * cubic meter. Names, abbreviations and enabled flags come from the static ResourceStrings
 * imports.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;

import static name.raltelio.convertor.resources.ResourceStrings.*;

public class DensityUnits {
    /**
     * Each factor is how many of that unit equal 1 kg/m³. Both g_ml and kg_l are 1/1000, because
     * the two express the same density numerically. The imperial factors follow from lb_ft3
     * 0.06242796…: oz_ft3 is that times 16, giving 0.99884736…, and lb_yd3 is that times 27,
     * giving 1.68555…. The per-cubic-inch entries divide by 1728: lb_in3 is lb_ft3/1728 and oz_in3
     * is oz_ft3/1728. Only the two gallon entries pass a long-abbreviation resource as the fifth
     * argument, while the others pass 0.
     */
    public static final UnitItem[] units = new UnitItem[] {

            // Base unit is kilograms / cubic meter

            new UnitItem("g_ml", 1.0 / 1000, density_g_ml_name,
                    density_g_ml_abbrev,
                    0,
                    density_g_ml_enabled),
            new UnitItem("kg_l", 1.0 / 1000, density_kg_l_name,
                    density_kg_l_abbrev,
                    0,
                    density_kg_l_enabled),
            new UnitItem("kg_m3", 1, density_kg_m3_name,
                    density_kg_m3_abbrev,
                    0,
                    density_kg_m3_enabled),
            new UnitItem("oz_ft3", 0.9988473690911163, density_oz_ft3_name,
                    density_oz_ft3_abbrev,
                    0,
                    density_oz_ft3_enabled),
            new UnitItem("oz_in3", 0.0005780366721308782, density_oz_in3_name,
                    density_oz_in3_abbrev,
                    0,
                    density_oz_in3_enabled),
            new UnitItem("lb_in3", 0.0000361272920003488, density_lb_in3_name,
                    density_lb_in3_abbrev,
                    0,
                    density_lb_in3_enabled),
            new UnitItem("lb_ft3", 0.06242796059157827, density_lb_ft3_name,
                    density_lb_ft3_abbrev,
                    0,
                    density_lb_ft3_enabled),
            new UnitItem("lb_bu", 0.07768885126339006, density_lb_bu_name,
                    density_lb_bu_abbrev,
                    0,
                    density_lb_bu_enabled),
            new UnitItem("lb_yd3", 1.6855549359726132, density_lb_yd3_name,
                    density_lb_yd3_abbrev,
                    0,
                    density_lb_yd3_enabled),
            new UnitItem("lb_us_gal", 0.0083454044531961100000, density_lb_us_gal_name,
                    density_lb_us_gal_abbrev, density_lb_us_gal_long_abbrev,
                    density_lb_us_gal_enabled),
            new UnitItem("lb_imp_gal", 0.010022412855272063, density_lb_imp_gal_name,
                    density_lb_imp_gal_abbrev, density_lb_imp_gal_long_abbrev,
                    density_lb_imp_gal_enabled)

    };
}
