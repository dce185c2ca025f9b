package name.raltelio.convertor.units;

import name.raltelio.convertor.ConversionItem;
import name.raltelio.convertor.InfiniteDecimal;
import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

/**
 * Luminance units.
 *
 */
public class LuminanceUnits {

	/**
	 * Each factor is how many of that unit make one base unit; nit and cdm2 both have factor 1.0,
	 * so either can serve as that base. For example, 1 base equals 1000 mnit or 0.09290304 cdft2.
	 * Entries built from CategoryRegistry.pi stay InfiniteDecimal products, so fl is 0.09290304 ×
	 * pi ≈ 0.29186, ml is 0.1 × pi and l is 1.0E-4 × pi, which makes ml exactly 1000 times l. The
	 * lx_ and fc_ entries divide by 0.18 or 0.9 through ConversionItem.mathContext, because
	 * quotients such as pi / 0.18 ≈ 17.453 and pi / 0.9 ≈ 3.4907 have no finite expansion. Pairs
	 * such as asb and bl share a factor and convert identically; only their ids and strings tell
	 * them apart.
	 */
	public static final UnitItem[] units = {

			new UnitItem("mnit", 1000.0d, 
					ResourceStrings.luminance_mnit_name,ResourceStrings.luminance_mnit_abbrev, 0,
					ResourceStrings.luminance_mnit_enabled),

			new UnitItem("nit", 1.0d, 
					ResourceStrings.luminance_nit_name,ResourceStrings.luminance_nit_abbrev, 0,
					ResourceStrings.luminance_nit_enabled),

			new UnitItem("fl", new InfiniteDecimal(0.09290304d).multiply(CategoryRegistry.pi), 
					ResourceStrings.luminance_fl_name,ResourceStrings.luminance_fl_abbrev, 0,
					ResourceStrings.luminance_fl_enabled),

			new UnitItem("cdft2", 0.09290304d, 
					ResourceStrings.luminance_cdft2_name,ResourceStrings.luminance_cdft2_abbrev, 0,
					ResourceStrings.luminance_cdft2_enabled),

			new UnitItem("cdm2", 1.0d, 
					ResourceStrings.luminance_cdm2_name,ResourceStrings.luminance_cdm2_abbrev, 0,
					ResourceStrings.luminance_cdm2_enabled),

			new UnitItem("cdcm2", 1.0E-4d,
					ResourceStrings.luminance_cdcm2_name,ResourceStrings.luminance_cdcm2_abbrev, 0,
					ResourceStrings.luminance_cdcm2_enabled),

			new UnitItem("mcdcm2", 0.1d,
					ResourceStrings.luminance_mcdcm2_name,ResourceStrings.luminance_mcdcm2_abbrev, 0,
					ResourceStrings.luminance_mcdcm2_enabled),

			new UnitItem("ml", new InfiniteDecimal(0.1d).multiply(CategoryRegistry.pi),
					ResourceStrings.luminance_ml_name,ResourceStrings.luminance_ml_abbrev, 0,
					ResourceStrings.luminance_ml_enabled),

			new UnitItem("l", new InfiniteDecimal(1.0E-4d).multiply(CategoryRegistry.pi),
					ResourceStrings.luminance_l_name,ResourceStrings.luminance_l_abbrev, 0,
					ResourceStrings.luminance_l_enabled),

			new UnitItem("sb", 1.0E-4d, 
					ResourceStrings.luminance_sb_name,ResourceStrings.luminance_sb_abbrev, 0,
					ResourceStrings.luminance_sb_enabled),

			new UnitItem("asb", CategoryRegistry.pi,
					ResourceStrings.luminance_asb_name,ResourceStrings.luminance_asb_abbrev, 0,
					ResourceStrings.luminance_asb_enabled),

			new UnitItem("bl", CategoryRegistry.pi,
					ResourceStrings.luminance_bl_name,ResourceStrings.luminance_bl_abbrev, 0,
					ResourceStrings.luminance_bl_enabled),

			new UnitItem("sk", new InfiniteDecimal(1000).multiply(CategoryRegistry.pi),
					ResourceStrings.luminance_sk_name,ResourceStrings.luminance_sk_abbrev, 0,
					ResourceStrings.luminance_sk_enabled),

			new UnitItem("bril", new InfiniteDecimal(10000000).multiply(CategoryRegistry.pi),
					ResourceStrings.luminance_bril_name,ResourceStrings.luminance_bril_abbrev, 0,
					ResourceStrings.luminance_bril_enabled),

			new UnitItem("lx_18", CategoryRegistry.pi.divideWithContext(
					new InfiniteDecimal(0.18d), ConversionItem.mathContext), 
					ResourceStrings.luminance_lx_18_name,ResourceStrings.luminance_lx_18_abbrev, 0,
					ResourceStrings.luminance_lx_18_enabled),

			new UnitItem("fc_18", new InfiniteDecimal(0.09290304d).multiply(CategoryRegistry.pi).divideWithContext(
					new InfiniteDecimal(0.18d), ConversionItem.mathContext), 
					ResourceStrings.luminance_fc_18_name,ResourceStrings.luminance_fc_18_abbrev, 0,
					ResourceStrings.luminance_fc_18_enabled),

			new UnitItem("lx_90", CategoryRegistry.pi.divideWithContext(
					new InfiniteDecimal(0.9d), ConversionItem.mathContext), 
					ResourceStrings.luminance_lx_90_name,ResourceStrings.luminance_lx_90_abbrev, 0,
					ResourceStrings.luminance_lx_90_enabled),

			new UnitItem("fc_90", new InfiniteDecimal(0.09290304d).multiply(CategoryRegistry.pi).divideWithContext(
					new InfiniteDecimal(0.9d), ConversionItem.mathContext), 
					ResourceStrings.luminance_fc_90_name,ResourceStrings.luminance_fc_90_abbrev, 0,
					ResourceStrings.luminance_fc_90_enabled) };

}
