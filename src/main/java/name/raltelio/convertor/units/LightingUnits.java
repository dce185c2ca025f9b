/*
 * Declares the unit table that registerAllCategories hands to the "lighting" category at index 18.
 * The "lm" row has factor 1 and shares it with "cdsr" and "lxm2", while "mcdsr" is 1000 and "rw"
 * is 683. Loading this class reads CategoryRegistry.pi, which initializes CategoryRegistry first.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.InfiniteDecimal;
import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

/**
 * Only the static array is read. The four longer rows order their arguments differently from the
 * short form: the two numbers come right after the key, then the 0 or 1, then the name,
 * abbreviation, long-abbreviation and enabled ids. A row moved from one form to the other must
 * have its arguments reordered to match.
 */
public class LightingUnits {
    
    /**
     * The "cd" factor is 4π, about 12.566, kept as an InfiniteDecimal built from CategoryRegistry.pi.
     * The last four entries use a constructor that takes two more numbers and a long abbreviation.
     * Of these, only "wled" passes 1 where the others pass 0.
     */
    public static final UnitItem[] lightingUnits = {
            new UnitItem("cd", new InfiniteDecimal(4).multiply(CategoryRegistry.pi), ResourceStrings.lighting_cd_name, ResourceStrings.lighting_cd_abbrev, 0, ResourceStrings.lighting_cd_enabled),
            new UnitItem("lm", 1d, ResourceStrings.lighting_lm_name, ResourceStrings.lighting_lm_abbrev, 0, ResourceStrings.lighting_lm_enabled),
            new UnitItem("cdsr", 1d, ResourceStrings.lighting_cdsr_name, ResourceStrings.lighting_cdsr_abbrev, 0, ResourceStrings.lighting_cdsr_enabled),
            new UnitItem("mcdsr", 1000d, ResourceStrings.lighting_mcdsr_name, ResourceStrings.lighting_mcdsr_abbrev, 0, ResourceStrings.lighting_mcdsr_enabled),
            new UnitItem("lxm2", 1d, ResourceStrings.lighting_lxm2_name, ResourceStrings.lighting_lxm2_abbrev, 0, ResourceStrings.lighting_lxm2_enabled),
            new UnitItem("rw", 683d, ResourceStrings.lighting_rw_name, ResourceStrings.lighting_rw_abbrev, 0, ResourceStrings.lighting_rw_enabled),
            new UnitItem("wi", 0.0508d, -19d, 0, ResourceStrings.lighting_wi_name, ResourceStrings.lighting_wi_abbrev, ResourceStrings.lighting_wi_long_abbrev, ResourceStrings.lighting_wi_enabled),
            new UnitItem("wqh", 0.0455d, 0d, 0, ResourceStrings.lighting_wqh_name, ResourceStrings.lighting_wqh_abbrev, ResourceStrings.lighting_wqh_long_abbrev, ResourceStrings.lighting_wqh_enabled),
            new UnitItem("wfl", 0.0142d, -4d, 0, ResourceStrings.lighting_wfl_name, ResourceStrings.lighting_wfl_abbrev, ResourceStrings.lighting_wfl_long_abbrev, ResourceStrings.lighting_wfl_enabled),
            new UnitItem("wled", 0.0171d, 3d / 2d, 1, ResourceStrings.lighting_wled_name, ResourceStrings.lighting_wled_abbrev, ResourceStrings.lighting_wled_long_abbrev, ResourceStrings.lighting_wled_enabled),
    };
    
}
