/*
 * Defines the exposure units as one static table of UnitItem entries, each given an id, a double
 * factor, its ResourceStrings _name, _abbrev and _enabled values, and 0 in the fifth slot, which
 * some other tables fill with a long-abbreviation value.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

public class ExposureUnits
{
    /**
     * The factors are relative to 'sv' at 1.0. 'msv', 'usv' and 'nsv' each step up by a further
     * 1000. 'rem' is 100, and 'mrem' and 'urem' are that times 1000 and 1000000, giving 100000 and
     * 100000000.
     */
    public static final UnitItem units[] = new UnitItem[] {
            new UnitItem("sv", 1.0D, ResourceStrings.exposure_sv_name, ResourceStrings.exposure_sv_abbrev, 0, ResourceStrings.exposure_sv_enabled),
            new UnitItem("msv", 1000D, ResourceStrings.exposure_msv_name, ResourceStrings.exposure_msv_abbrev, 0, ResourceStrings.exposure_msv_enabled),
            new UnitItem("usv", 1000000D, ResourceStrings.exposure_usv_name, ResourceStrings.exposure_usv_abbrev, 0, ResourceStrings.exposure_usv_enabled),
            new UnitItem("nsv", 1000000000D, ResourceStrings.exposure_nsv_name, ResourceStrings.exposure_nsv_abbrev, 0, ResourceStrings.exposure_nsv_enabled),
            new UnitItem("urem", 100000000D, ResourceStrings.exposure_urem_name, ResourceStrings.exposure_urem_abbrev, 0, ResourceStrings.exposure_urem_enabled),
            new UnitItem("mrem", 100000D, ResourceStrings.exposure_mrem_name, ResourceStrings.exposure_mrem_abbrev, 0, ResourceStrings.exposure_mrem_enabled),
            new UnitItem("rem", 100D, ResourceStrings.exposure_rem_name, ResourceStrings.exposure_rem_abbrev, 0, ResourceStrings.exposure_rem_enabled),
            new UnitItem("bed", 12851818.532322323D, ResourceStrings.exposure_bed_name, ResourceStrings.exposure_bed_abbrev, 0, ResourceStrings.exposure_bed_enabled)
    };

}
