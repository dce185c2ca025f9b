/*
 * Defines the flux density units as a static table of UnitItem entries, each built from an id, a
 * double factor relative to 't' at 1, the entry's ResourceStrings _name, _abbrev and _enabled
 * values, and 0.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

public class FluxDensityUnits
{
    /**
     * Several ids carry the same factor: 't' and 'wbm2' are both 1, 'nt' and 'y' are both
     * 999999999.9999999, and 'g' and 'mxcm2' are both 10000. 'mg' is 'g' times 1000, 'mxm2' is
     * 'mxcm2' times 10000, and 'wbcm2' at 0.0001 is the reciprocal of the 'g' factor.
     */
    public static final UnitItem units[] = new UnitItem[] {
            new UnitItem("t", 1D, ResourceStrings.flux_density_t_name, ResourceStrings.flux_density_t_abbrev, 0, ResourceStrings.flux_density_t_enabled),
            new UnitItem("mt", 1000D, ResourceStrings.flux_density_mt_name, ResourceStrings.flux_density_mt_abbrev, 0, ResourceStrings.flux_density_mt_enabled),
            new UnitItem("ut", 1000000D, ResourceStrings.flux_density_ut_name, ResourceStrings.flux_density_ut_abbrev, 0, ResourceStrings.flux_density_ut_enabled),
            new UnitItem("nt", 999999999.9999999D, ResourceStrings.flux_density_nt_name, ResourceStrings.flux_density_nt_abbrev, 0, ResourceStrings.flux_density_nt_enabled),
            new UnitItem("y", 999999999.9999999D, ResourceStrings.flux_density_y_name, ResourceStrings.flux_density_y_abbrev, 0, ResourceStrings.flux_density_y_enabled),
            new UnitItem("mg", 10000000D, ResourceStrings.flux_density_mg_name, ResourceStrings.flux_density_mg_abbrev, 0, ResourceStrings.flux_density_mg_enabled),
            new UnitItem("g", 10000D, ResourceStrings.flux_density_g_name, ResourceStrings.flux_density_g_abbrev, 0, ResourceStrings.flux_density_g_enabled),
            new UnitItem("wbm2", 1D, ResourceStrings.flux_density_wbm2_name, ResourceStrings.flux_density_wbm2_abbrev, 0, ResourceStrings.flux_density_wbm2_enabled),
            new UnitItem("wbcm2", 0.0001D, ResourceStrings.flux_density_wbcm2_name, ResourceStrings.flux_density_wbcm2_abbrev, 0, ResourceStrings.flux_density_wbcm2_enabled),
            new UnitItem("mxm2", 100000000D, ResourceStrings.flux_density_mxm2_name, ResourceStrings.flux_density_mxm2_abbrev, 0, ResourceStrings.flux_density_mxm2_enabled),
            new UnitItem("mxcm2", 10000D, ResourceStrings.flux_density_mxcm2_name, ResourceStrings.flux_density_mxcm2_abbrev, 0, ResourceStrings.flux_density_mxcm2_enabled),
    };

}
