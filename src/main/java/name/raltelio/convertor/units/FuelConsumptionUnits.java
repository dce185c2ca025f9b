/*
 * Defines the fuel consumption units as a static table measured against 'km_l' at 1, using two
 * UnitItem constructors. One takes an id, a factor, a ResourceStrings name, an abbreviation, a
 * fifth value and an enabled value. The other also takes a Float after the factor. The fifth
 * argument is 0 unless the entry has its own _long_abbrev value.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

public class FuelConsumptionUnits
{
    /**
     * Some pairs share a factor and differ only by the Float: 'l_100km' matches 'km_l' at 1 but
     * passes 100.0, 'gpm_imp' matches 'mpg_imp' at 2.82480936331822, and 'gpm_us' matches 'mpg_us'
     * at 2.35214583333333, both of those with 1.0. Three more factors are linked: 'km_kwh' at
     * 0.112316 is 'mi_kwh' at 0.069790 divided by the 'mi_l' factor 0.621371, and 'km_mj' at
     * 0.031199 is 'km_kwh' divided by 3.6.
     */
    public static final UnitItem units[] = new UnitItem[] {
            new UnitItem("l_100km", 1D, Float.valueOf(100.0F), ResourceStrings.fuel_l_100km_name, ResourceStrings.fuel_l_100km_abbrev, 0, ResourceStrings.fuel_l_100km_enabled),
            new UnitItem("km_l", 1D, ResourceStrings.fuel_km_l_name, ResourceStrings.fuel_km_l_abbrev, 0, ResourceStrings.fuel_km_l_enabled),
            new UnitItem("mi_l", 0.621371192237334D, ResourceStrings.fuel_mi_l_name, ResourceStrings.fuel_mi_l_abbrev, 0, ResourceStrings.fuel_mi_l_enabled),
            new UnitItem("mpg_us", 2.35214583333333D, ResourceStrings.fuel_mpg_us_name, ResourceStrings.fuel_mpg_us_abbrev, 0, ResourceStrings.fuel_mpg_us_enabled),
            new UnitItem("mpg_imp", 2.82480936331822D, ResourceStrings.fuel_mpg_imp_name, ResourceStrings.fuel_mpg_imp_abbrev, ResourceStrings.fuel_mpg_imp_long_abbrev, ResourceStrings.fuel_mpg_imp_enabled),
            new UnitItem("gpm_imp", 2.82480936331822D, Float.valueOf(1.0F), ResourceStrings.fuel_gpm_imp_name, ResourceStrings.fuel_gpm_imp_abbrev, ResourceStrings.fuel_gpm_imp_long_abbrev, ResourceStrings.fuel_gpm_imp_enabled),
            new UnitItem("gpm_us", 2.35214583333333D, Float.valueOf(1.0F), ResourceStrings.fuel_gpm_us_name, ResourceStrings.fuel_gpm_us_abbrev, 0, ResourceStrings.fuel_gpm_us_enabled),
            new UnitItem("co2_g", 0.0004307559767391773D, Float.valueOf(1.0F), ResourceStrings.fuel_co2_g_name, ResourceStrings.fuel_co2_g_abbrev, ResourceStrings.fuel_co2_g_long_abbrev, ResourceStrings.fuel_co2_g_enabled),
            new UnitItem("co2_d", 3.75389466571568E-4D, Float.valueOf(1.0F), ResourceStrings.fuel_co2_d_name, ResourceStrings.fuel_co2_d_abbrev, ResourceStrings.fuel_co2_d_long_abbrev, ResourceStrings.fuel_co2_d_enabled),
            new UnitItem("mi_btu", 2.045344202898548E-5D, ResourceStrings.fuel_mi_btu_name, ResourceStrings.fuel_mi_btu_abbrev, 0, ResourceStrings.fuel_mi_btu_enabled),
            new UnitItem("mi_kwh", 0.06979004108786928D, ResourceStrings.fuel_mi_kwh_name, ResourceStrings.fuel_mi_kwh_abbrev, 0, ResourceStrings.fuel_mi_kwh_enabled),
            new UnitItem("km_kwh", 0.11231618388451353D, ResourceStrings.fuel_km_kwh_name, ResourceStrings.fuel_km_kwh_abbrev, 0, ResourceStrings.fuel_km_kwh_enabled),
            new UnitItem("km_mj", 0.031198939967920513D, ResourceStrings.fuel_km_mj_name, ResourceStrings.fuel_km_mj_abbrev, 0, ResourceStrings.fuel_km_mj_enabled),
    };

}
