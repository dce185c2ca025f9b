/*
 * Defines the flux units as a static table of UnitItem entries, each an id, a double factor
 * relative to 'wb' at 1, its ResourceStrings _name, _abbrev and _enabled values, and 0.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

public class FluxUnits
{
    /**
     * 'mwb', 'uwb' and 'nwb' each step up from 'wb' by a further 1000, with 'nwb' stored as
     * 999999999.9999999. 'mx' and 'gcm2' share 100000000, and 'tcm2' at 10000 is that divided by
     * 10000. 'tm2', 'vs' and 'ja' repeat the 'wb' factor of 1.
     */
    public static final UnitItem units[] = new UnitItem[] {
            new UnitItem("wb", 1D, ResourceStrings.flux_wb_name, ResourceStrings.flux_wb_abbrev, 0, ResourceStrings.flux_wb_enabled),
            new UnitItem("mwb", 1000D, ResourceStrings.flux_mwb_name, ResourceStrings.flux_mwb_abbrev, 0, ResourceStrings.flux_mwb_enabled),
            new UnitItem("uwb", 1000000D, ResourceStrings.flux_uwb_name, ResourceStrings.flux_uwb_abbrev, 0, ResourceStrings.flux_uwb_enabled),
            new UnitItem("nwb", 999999999.9999999D, ResourceStrings.flux_nwb_name, ResourceStrings.flux_nwb_abbrev, 0, ResourceStrings.flux_nwb_enabled),
            new UnitItem("mx", 100000000D, ResourceStrings.flux_mx_name, ResourceStrings.flux_mx_abbrev, 0, ResourceStrings.flux_mx_enabled),
            new UnitItem("gcm2", 100000000D, ResourceStrings.flux_gcm2_name, ResourceStrings.flux_gcm2_abbrev, 0, ResourceStrings.flux_gcm2_enabled),
            new UnitItem("tcm2", 10000D, ResourceStrings.flux_tcm2_name, ResourceStrings.flux_tcm2_abbrev, 0, ResourceStrings.flux_tcm2_enabled),
            new UnitItem("tm2", 1D, ResourceStrings.flux_tm2_name, ResourceStrings.flux_tm2_abbrev, 0, ResourceStrings.flux_tm2_enabled),
            new UnitItem("vs", 1D, ResourceStrings.flux_vs_name, ResourceStrings.flux_vs_abbrev, 0, ResourceStrings.flux_vs_enabled),
            new UnitItem("ja", 1D, ResourceStrings.flux_ja_name, ResourceStrings.flux_ja_abbrev, 0, ResourceStrings.flux_ja_enabled),
    };

}
