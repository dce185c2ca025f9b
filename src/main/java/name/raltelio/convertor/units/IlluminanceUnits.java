/*
 * Declares the unit table that registerAllCategories hands to the "illuminance" category at index
 * 16. Each row gives a key, a factor, resource ids for name and abbreviation, a 0 and an
 * enabled-flag id. Factors scale against the "lx" row, which is 1, with "mlx" at 1000 and "klx" at
 * 0.001. The two "nit_" factors are computed when the class loads, which first initializes
 * CategoryRegistry to supply pi.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.ConversionItem;
import name.raltelio.convertor.InfiniteDecimal;
import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

/**
 * Only the static array is read, and the class has no instance fields. Several rows share a
 * factor: "lx" and "lmm2" at 1, "lmcm2" and "phot" at 0.0001, and "mlx" and "nox" at 1000. Their
 * factors alone therefore do not tell these rows apart; only their keys and resource ids do.
 */
public class IlluminanceUnits {
    /**
     * The "fl_" factors are the "fc" factor times the suffix fraction, e.g. 0.18 × 0.09290304 =
     * 0.0167225472 and 0.9 × 0.09290304 = 0.083612736. The "nit_" factors are that fraction
     * divided by CategoryRegistry.pi, about 0.0573 for 0.18. That quotient does not terminate, so its
     * precision is set by ConversionItem.mathContext.
     */
    public static final UnitItem[] illuminanceUnits = {
            new UnitItem("mlx", 1000d, ResourceStrings.illuminance_mlx_name, ResourceStrings.illuminance_mlx_abbrev, 0, ResourceStrings.illuminance_mlx_enabled),
            new UnitItem("lx", 1d, ResourceStrings.illuminance_lx_name, ResourceStrings.illuminance_lx_abbrev, 0, ResourceStrings.illuminance_lx_enabled),
            new UnitItem("klx", 0.001d, ResourceStrings.illuminance_klx_name, ResourceStrings.illuminance_klx_abbrev, 0, ResourceStrings.illuminance_klx_enabled),
            new UnitItem("fc", 0.09290304d, ResourceStrings.illuminance_fc_name, ResourceStrings.illuminance_fc_abbrev, 0, ResourceStrings.illuminance_fc_enabled),
            new UnitItem("lmm2", 1d, ResourceStrings.illuminance_lmm2_name, ResourceStrings.illuminance_lmm2_abbrev, 0, ResourceStrings.illuminance_lmm2_enabled),
            new UnitItem("lmcm2", 0.0001d, ResourceStrings.illuminance_lmcm2_name, ResourceStrings.illuminance_lmcm2_abbrev, 0, ResourceStrings.illuminance_lmcm2_enabled),
            new UnitItem("phot", 0.0001d, ResourceStrings.illuminance_phot_name, ResourceStrings.illuminance_phot_abbrev, 0, ResourceStrings.illuminance_phot_enabled),
            new UnitItem("nox", 1000d, ResourceStrings.illuminance_nox_name, ResourceStrings.illuminance_nox_abbrev, 0, ResourceStrings.illuminance_nox_enabled),
            new UnitItem("nit_18", new InfiniteDecimal(0.18).divideWithContext(CategoryRegistry.pi, ConversionItem.mathContext), ResourceStrings.illuminance_nit_18_name, ResourceStrings.illuminance_nit_18_abbrev, 0, ResourceStrings.illuminance_nit_18_enabled),
            new UnitItem("fl_18", 0.0167225472d, ResourceStrings.illuminance_fl_18_name, ResourceStrings.illuminance_fl_18_abbrev, 0, ResourceStrings.illuminance_fl_18_enabled),
            new UnitItem("nit_90", new InfiniteDecimal(0.9).divideWithContext(CategoryRegistry.pi, ConversionItem.mathContext), ResourceStrings.illuminance_nit_90_name, ResourceStrings.illuminance_nit_90_abbrev, 0, ResourceStrings.illuminance_nit_90_enabled),
            new UnitItem("fl_90", 0.08361273600000001d, ResourceStrings.illuminance_fl_90_name, ResourceStrings.illuminance_fl_90_abbrev, 0, ResourceStrings.illuminance_fl_90_enabled),
    };
}
