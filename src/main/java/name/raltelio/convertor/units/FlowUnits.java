/*
 * Defines the flow units as a static table of UnitItem entries whose double factors are all
 * measured against 'cms' at 1. Each entry uses the six-argument constructor: an id, the factor,
 * its ResourceStrings _name and _abbrev values, 0, and its _enabled value. No entry here carries a
 * Float argument or a long abbreviation.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

public class FlowUnits
{
    /**
     * Most factors come in families that share one base rate multiplied by 60, 3600 and 86400.
     * 'cmm', 'cmh' and 'cmd' are 60, 3600 and 86400. 'ls' is 1000, and 'lm', 'lh' and 'ld' are
     * 60000, 3600000 and 86400000. 'cfs' at 35.3146667 gives 'cfm' 2118.88, 'cfh' 127132.8 and
     * 'cfd' 3051187.2. 'cis' at 61023.744 gives 'cim', 'cih' and 'cid' the same way, as 'gs' at
     * 264.172 does for 'gm', 'gh' and 'gd'. 'mld' is 86.4, the 'ld' factor divided by 1000000.
     * Changing a family's base value means updating its multiples too.
     */
    public static final UnitItem units[] = new UnitItem[] {
            new UnitItem("mld", 86.4D, ResourceStrings.flow_mld_name, ResourceStrings.flow_mld_abbrev, 0, ResourceStrings.flow_mld_enabled),
            new UnitItem("ld", 86400000D, ResourceStrings.flow_ld_name, ResourceStrings.flow_ld_abbrev, 0, ResourceStrings.flow_ld_enabled),
            new UnitItem("lh", 3600000D, ResourceStrings.flow_lh_name, ResourceStrings.flow_lh_abbrev, 0, ResourceStrings.flow_lh_enabled),
            new UnitItem("lm", 60000D, ResourceStrings.flow_lm_name, ResourceStrings.flow_lm_abbrev, 0, ResourceStrings.flow_lm_enabled),
            new UnitItem("ls", 1000D, ResourceStrings.flow_ls_name, ResourceStrings.flow_ls_abbrev, 0, ResourceStrings.flow_ls_enabled),
            new UnitItem("cms", 1D, ResourceStrings.flow_cms_name, ResourceStrings.flow_cms_abbrev, 0, ResourceStrings.flow_cms_enabled),
            new UnitItem("cmm", 60D, ResourceStrings.flow_cmm_name, ResourceStrings.flow_cmm_abbrev, 0, ResourceStrings.flow_cmm_enabled),
            new UnitItem("cmh", 3600D, ResourceStrings.flow_cmh_name, ResourceStrings.flow_cmh_abbrev, 0, ResourceStrings.flow_cmh_enabled),
            new UnitItem("cmd", 86400D, ResourceStrings.flow_cmd_name, ResourceStrings.flow_cmd_abbrev, 0, ResourceStrings.flow_cmd_enabled),
            new UnitItem("cfd", 3051187.204736614D, ResourceStrings.flow_cfd_name, ResourceStrings.flow_cfd_abbrev, 0, ResourceStrings.flow_cfd_enabled),
            new UnitItem("cfh", 127132.80019735893D, ResourceStrings.flow_cfh_name, ResourceStrings.flow_cfh_abbrev, 0, ResourceStrings.flow_cfh_enabled),
            new UnitItem("cfm", 2118.8800032893155D, ResourceStrings.flow_cfm_name, ResourceStrings.flow_cfm_abbrev, 0, ResourceStrings.flow_cfm_enabled),
            new UnitItem("cfs", 35.31466672148859D, ResourceStrings.flow_cfs_name, ResourceStrings.flow_cfs_abbrev, 0, ResourceStrings.flow_cfs_enabled),
            new UnitItem("cis", 61023.74409473229D, ResourceStrings.flow_cis_name, ResourceStrings.flow_cis_abbrev, 0, ResourceStrings.flow_cis_enabled),
            new UnitItem("cim", 3661424.6456839372D, ResourceStrings.flow_cim_name, ResourceStrings.flow_cim_abbrev, 0, ResourceStrings.flow_cim_enabled),
            new UnitItem("cih", 219685478.74103624D, ResourceStrings.flow_cih_name, ResourceStrings.flow_cih_abbrev, 0, ResourceStrings.flow_cih_enabled),
            new UnitItem("cid", 5272451489.784869D, ResourceStrings.flow_cid_name, ResourceStrings.flow_cid_abbrev, 0, ResourceStrings.flow_cid_enabled),
            new UnitItem("gd", 22824465.32374402D, ResourceStrings.flow_gd_name, ResourceStrings.flow_gd_abbrev, 0, ResourceStrings.flow_gd_enabled),
            new UnitItem("gh", 951019.3884893343D, ResourceStrings.flow_gh_name, ResourceStrings.flow_gh_abbrev, 0, ResourceStrings.flow_gh_enabled),
            new UnitItem("gm", 15850.323141488905D, ResourceStrings.flow_gm_name, ResourceStrings.flow_gm_abbrev, 0, ResourceStrings.flow_gm_enabled),
            new UnitItem("gs", 264.1720523581484D, ResourceStrings.flow_gs_name, ResourceStrings.flow_gs_abbrev, 0, ResourceStrings.flow_gs_enabled),
            new UnitItem("firkfn", 34871788.05923555D, ResourceStrings.flow_firkfn_name, ResourceStrings.flow_firkfn_abbrev, 0, ResourceStrings.flow_firkfn_enabled),
    };

}
