/*
 * Defines the area units as one static table of UnitItem entries. Each entry gives an internal
 * name, a ratio, resource strings for name and abbreviation, a zero fifth argument and an enabled
 * resource. Every ratio counts how many of that unit make up one square metre, so m2 is 1.0, cm2
 * is 10000.0 and ha is .0001. Most ratios are double literals or simple products of them. circ_mil
 * and circ_in are built as InfiniteDecimal values from CategoryRegistry.pi, with
 * ConversionItem.mathContext passed to each division.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.ConversionItem;
import name.raltelio.convertor.InfiniteDecimal;
import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

/**
 * Holds only the static areas table; it has no methods and no instance state.
 */
public class AreaUnits
{
	/**
	 * A ratio r means one unit equals 1 / r square metres, so acre at 0.0002471053814671653 gives
	 * about 4046.86 m2 and mǔ at 0.0015 gives about 666.67 m2. sq_mil is 1 / 6.4516e-10, so
	 * circ_mil works out to 4 / (6.4516e-10 × pi) ≈ 1.9735e9, which is that area scaled by pi / 4.
	 * circ_in does the same with 6.4516e-4, the reciprocal of the sq_in ratio, and gives about
	 * 1973.5. chǐ2 and cùn2 are 0.09 times 100 and 10000. labor's ratio is 25 times legua's.
	 */
	public static final UnitItem[] areas =
	{
/*		Units				ratio						name							abbr		long_abbr		flags
 */
		new UnitItem( "mm2",			1000000.0, 					ResourceStrings.area_mm2_name,					ResourceStrings.area_mm2_abbrev,			0,	ResourceStrings.area_mm2_enabled ),
		new UnitItem( "cm2",			10000.0, 					ResourceStrings.area_cm2_name, 					ResourceStrings.area_cm2_abbrev,			0,	ResourceStrings.area_cm2_enabled ),
		new UnitItem( "m2",				1.0, 						ResourceStrings.area_m2_name, 					ResourceStrings.area_m2_abbrev,				0,	ResourceStrings.area_m2_enabled ),
		new UnitItem( "ha",				.0001, 						ResourceStrings.area_ha_name, 					ResourceStrings.area_ha_abbrev,				0,	ResourceStrings.area_ha_enabled ),
		new UnitItem( "km2",			.000001, 					ResourceStrings.area_km2_name, 					ResourceStrings.area_km2_abbrev,			0,	ResourceStrings.area_km2_enabled ),
		new UnitItem( "sq_mi",			3.861021585424458e-07, 		ResourceStrings.area_sq_mi_name,				ResourceStrings.area_sq_mi_abbrev,			0,	ResourceStrings.area_sq_mi_enabled ),
		new UnitItem( "acre",			0.0002471053814671653, 		ResourceStrings.area_acre_name,					ResourceStrings.area_acre_abbrev,			0,	ResourceStrings.area_acre_enabled ),
		new UnitItem( "sq_ch",			0.0024710538146716535, 		ResourceStrings.area_sq_ch_name,				ResourceStrings.area_sq_ch_abbrev,			0,	ResourceStrings.area_sq_ch_enabled ),
		new UnitItem( "sq_rd",			0.039536861034746455, 		ResourceStrings.area_sq_rd_name,				ResourceStrings.area_sq_rd_abbrev,			0,	ResourceStrings.area_sq_rd_enabled ),
		new UnitItem( "sq_yd",			1.1959900463010802, 		ResourceStrings.area_sq_yd_name,				ResourceStrings.area_sq_yd_abbrev,			0,	ResourceStrings.area_sq_yd_enabled ),
		new UnitItem( "sq_ft",			10.763910416709722, 		ResourceStrings.area_sq_ft_name,				ResourceStrings.area_sq_ft_abbrev,			0,	ResourceStrings.area_sq_ft_enabled ),
		new UnitItem( "sq_in",			1550.0031000062002,			ResourceStrings.area_sq_in_name,				ResourceStrings.area_sq_in_abbrev,			0,	ResourceStrings.area_sq_in_enabled ),
		new UnitItem( "sq_mil",			1.5500031000062e+9,			ResourceStrings.area_sq_mil_name,				ResourceStrings.area_sq_mil_abbrev,			0,	ResourceStrings.area_sq_mil_enabled ),
		new UnitItem( "circ_mil",		new InfiniteDecimal(1).divideWithContext((new InfiniteDecimal(6.4516E-10)).multiply(CategoryRegistry.pi).divideWithContext(new InfiniteDecimal(4), ConversionItem.mathContext),  ConversionItem.mathContext),	ResourceStrings.area_circ_mil_name,	ResourceStrings.area_circ_mil_abbrev,			0,	ResourceStrings.area_circ_mil_enabled ),
		new UnitItem( "circ_in",		new InfiniteDecimal(1).divideWithContext((new InfiniteDecimal(6.4516E-4)).multiply(CategoryRegistry.pi).divideWithContext(new InfiniteDecimal(4), ConversionItem.mathContext),  ConversionItem.mathContext),	ResourceStrings.area_circ_in_name,	ResourceStrings.area_circ_in_abbrev,			0,	ResourceStrings.area_circ_in_enabled ),
		new UnitItem( "field",			1.8687344473454376e-4,		ResourceStrings.area_field_name,				ResourceStrings.area_field_abbrev,			0,	ResourceStrings.area_field_enabled ),
		new UnitItem( "pitch",			0.00014005602240896358,		ResourceStrings.area_pitch_name,				ResourceStrings.area_pitch_abbrev,			0,	ResourceStrings.area_pitch_enabled ),

		// chinese
		new UnitItem( "lí",		0.15,						ResourceStrings.area_lí_name,								ResourceStrings.area_lí_abbrev,		0,	ResourceStrings.area_lí_enabled ),
		new UnitItem( "fēn",	0.015,						ResourceStrings.area_fēn_name,								ResourceStrings.area_fēn_abbrev,	0,	ResourceStrings.area_fēn_enabled ),
		new UnitItem( "mǔ",		0.0015,						ResourceStrings.area_mǔ_name,								ResourceStrings.area_mǔ_abbrev,			0,	ResourceStrings.area_mǔ_enabled ),
		new UnitItem( "shí",	0.00015,					ResourceStrings.area_shí_name,								ResourceStrings.area_shí_abbrev,	0,	ResourceStrings.area_shí_enabled ),
		new UnitItem( "qǐng",	0.000015,					ResourceStrings.area_qǐng_name,								ResourceStrings.area_qǐng_abbrev,	0,	ResourceStrings.area_qǐng_enabled ),
		new UnitItem( "zhàng2",	0.09,						ResourceStrings.area_zhàng2_name,							ResourceStrings.area_zhàng2_abbrev,	0,	ResourceStrings.area_zhàng2_enabled ),
		new UnitItem( "chǐ2",	0.09 * 100,					ResourceStrings.area_chǐ2_name,								ResourceStrings.area_chǐ2_abbrev,	0,	ResourceStrings.area_chǐ2_enabled ),
		new UnitItem( "cùn2",	0.09 * 10000,				ResourceStrings.area_cùn2_name,								ResourceStrings.area_cùn2_abbrev,	0,	ResourceStrings.area_cùn2_enabled ),

		// spanish
		new UnitItem( "labor",	1.39500279000558e-6,		ResourceStrings.area_labor_name,							ResourceStrings.area_labor_abbrev,	0,	ResourceStrings.area_labor_enabled ),		// 1/25 of a square legua
		new UnitItem( "legua",	5.58001116002232e-8,		ResourceStrings.area_legua_name,							ResourceStrings.area_legua_abbrev,	0,	ResourceStrings.area_legua_enabled ),
	};
}
