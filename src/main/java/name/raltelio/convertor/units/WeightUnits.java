/*
 * Defines the weight units as one static table of UnitItem entries whose ratios count how many of
 * each unit make up one kilogram, so g is 1000.0 and t is .001. Besides full entries, the table
 * holds two-string entries that pair one unit name with another, such as lb with oz. Every name
 * used in such a pair also has a full entry of its own in the table. The fifth argument is 0 for
 * every unit except cand and cand_t, which pass a long-abbreviation resource instead. kn and n
 * also sit here, with ratios of 9.80665e-3 and 9.80665 per kilogram.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

/**
 * Holds only the weights table, and a name can mean a different unit in another table, as gr does
 * in the angle table and fēn and lí do in the area table. In the Chinese rows, jīn at 2.0 means
 * half a kilogram and dàn is jīn / 100. Each unit from liǎng through hū is ten times the one
 * before it. tael is 16 times catty and 1600 times picul, and mace and cand step up by ten from
 * tael. The _t trio steps by ten in the same way. onza is 16 times libra.
 */
public class WeightUnits
{
	/**
	 * Many of the imperial ratios follow from lb at 2.2046226218487757. oz is 16 times it and gr
	 * 7000 times, while tn is it divided by 2000, long_tn by 2240, st by 14 and kip by 1000. cwt
	 * is 20 times long_tn and sh_cwt 20 times tn. dr is 16 times oz, and mite is 20 times gr. The
	 * _t rows chain from oz_t at 32.15074656862798: lb_t is oz_t / 12, dr_t is 8 × oz_t and pwt is
	 * 20 × oz_t. pt is 100 times ct. amu, me and ev are computed as doubles, 1 / (mantissa ×
	 * Math.pow(10, exponent)).
	 */
	public static final UnitItem[] weights =
	{
/*		Units				ratio						name							abbr		long_abbr		flags
 */
		new UnitItem( "t",				.001,						ResourceStrings.weight_t_name,					ResourceStrings.weight_t_abbrev,			0,	ResourceStrings.weight_t_enabled ),
		new UnitItem( "kg", 			1.0,						ResourceStrings.weight_kg_name,					ResourceStrings.weight_kg_abbrev,			0,	ResourceStrings.weight_kg_enabled ),
		new UnitItem( "g",  			1000.0,						ResourceStrings.weight_g_name, 					ResourceStrings.weight_g_abbrev,  			0,	ResourceStrings.weight_g_enabled ),
		new UnitItem( "mg", 			1e6,						ResourceStrings.weight_mg_name,					ResourceStrings.weight_mg_abbrev,			0,	ResourceStrings.weight_mg_enabled ),
		new UnitItem( "ug", 			9.999999999999999E08, 		ResourceStrings.weight_ug_name,					ResourceStrings.weight_ug_abbrev,			0,	ResourceStrings.weight_ug_enabled ),
		new UnitItem( "mite",			308647.16705882864,			ResourceStrings.weight_mite_name,				ResourceStrings.weight_mite_abbrev,			0,	ResourceStrings.weight_mite_enabled ),
		new UnitItem( "gr", 			15432.35835294143, 			ResourceStrings.weight_gr_name, 				ResourceStrings.weight_gr_abbrev,  			0,	ResourceStrings.weight_gr_enabled ),
		new UnitItem( "dr", 			564.3833911932866, 			ResourceStrings.weight_dr_name, 				ResourceStrings.weight_dr_abbrev,  			0,	ResourceStrings.weight_dr_enabled ),
		new UnitItem( "oz", 			35.27396194958041, 			ResourceStrings.weight_oz_name, 				ResourceStrings.weight_oz_abbrev,  			0,	ResourceStrings.weight_oz_enabled ),
		new UnitItem( "lb",				"oz" ),
		new UnitItem( "lb", 			2.2046226218487757, 		ResourceStrings.weight_lb_name, 				ResourceStrings.weight_lb_abbrev,  			0,	ResourceStrings.weight_lb_enabled ),
		new UnitItem( "tn",				"lb" ),
		new UnitItem( "tn", 			0.001102311310924388, 		ResourceStrings.weight_tn_name,					ResourceStrings.weight_tn_abbrev, 			0,	ResourceStrings.weight_tn_enabled ),
		new UnitItem( "long_tn",		0.0009842065276110606, 		ResourceStrings.weight_long_tn_name, 			ResourceStrings.weight_long_tn_abbrev, 		0,	ResourceStrings.weight_long_tn_enabled ),
		new UnitItem( "long_tn",		"st" ),
		new UnitItem( "kip",			0.002204622621848776, 		ResourceStrings.weight_kip_name, 				ResourceStrings.weight_kip_abbrev, 			0,	ResourceStrings.weight_kip_enabled ),
		new UnitItem( "cwt", 			0.01968413055222121, 		ResourceStrings.weight_cwt_name, 				ResourceStrings.weight_cwt_abbrev, 			0,	ResourceStrings.weight_cwt_enabled ),
		new UnitItem( "sh_cwt", 		0.022046226218487758, 		ResourceStrings.weight_sh_cwt_name, 			ResourceStrings.weight_sh_cwt_abbrev, 		0,	ResourceStrings.weight_sh_cwt_enabled ),
		new UnitItem( "slug",			0.06852176278239065, 		ResourceStrings.weight_slug_name, 				ResourceStrings.weight_slug_abbrev, 		0,	ResourceStrings.weight_slug_enabled ),
		new UnitItem( "st",				0.1574730444177697, 		ResourceStrings.weight_st_name, 				ResourceStrings.weight_st_abbrev, 	 		0,	ResourceStrings.weight_st_enabled ),
		new UnitItem( "st",				"lb" ),
		new UnitItem( "pwt", 			643.0149313725595, 			ResourceStrings.weight_pwt_name, 				ResourceStrings.weight_pwt_abbrev, 			0,	ResourceStrings.weight_pwt_enabled ),
		new UnitItem( "lb_t",			2.6792288807189983, 		ResourceStrings.weight_lb_t_name, 				ResourceStrings.weight_lb_t_abbrev, 		0,	ResourceStrings.weight_lb_t_enabled ),
		new UnitItem( "lb_t",			"oz_t" ),
		new UnitItem( "oz_t",			32.15074656862798, 			ResourceStrings.weight_oz_t_name, 				ResourceStrings.weight_oz_t_abbrev, 		0,	ResourceStrings.weight_oz_t_enabled ),
		new UnitItem( "oz_t",			"dr_t" ),
		new UnitItem( "dr_t",			257.20597254902384, 		ResourceStrings.weight_dr_t_name, 				ResourceStrings.weight_dr_t_abbrev, 		0,	ResourceStrings.weight_dr_t_enabled ),
		new UnitItem( "ct", 			5000.0, 					ResourceStrings.weight_ct_name, 				ResourceStrings.weight_ct_abbrev, 			0,	ResourceStrings.weight_ct_enabled ),
		new UnitItem( "pt", 			500000.0, 					ResourceStrings.weight_pt_name, 				ResourceStrings.weight_pt_abbrev, 			0,	ResourceStrings.weight_pt_enabled ),
		new UnitItem( "y",				9.999999999999999E08,		ResourceStrings.weight_y_name,					ResourceStrings.weight_y_abbrev,			0,	ResourceStrings.weight_y_enabled ),
		new UnitItem( "kn", 			9.80665e-3,					ResourceStrings.weight_kn_name,					ResourceStrings.weight_kn_abbrev,			0,	ResourceStrings.weight_kn_enabled ),
		new UnitItem( "n",				9.80665,					ResourceStrings.weight_n_name,					ResourceStrings.weight_n_abbrev,			0,	ResourceStrings.weight_n_enabled ),
		new UnitItem( "amu", 			1 / (1.66053873*Math.pow( 10, -27 ) ),		ResourceStrings.weight_amu_name,		ResourceStrings.weight_amu_abbrev,  	0,	ResourceStrings.weight_amu_enabled ),       // atomic mass units
		new UnitItem( "me", 			1 / (9.10938215*Math.pow( 10, -31 ) ),		ResourceStrings.weight_me_name,			ResourceStrings.weight_me_abbrev,   	0,	ResourceStrings.weight_me_enabled ),		// electron rest mass
		new UnitItem( "ev", 			1 / (1.7826*Math.pow( 10, -36 ) ),			ResourceStrings.weight_ev_name,			ResourceStrings.weight_ev_abbrev,		0,	ResourceStrings.weight_ev_enabled ),		// electronvolt mass equivalent

		// Chinese
		new UnitItem( "dàn",			0.02,						ResourceStrings.weight_dàn_name,				ResourceStrings.weight_dàn_abbrev,			0,	ResourceStrings.weight_dàn_enabled ),
		new UnitItem( "jīn",			2.0,						ResourceStrings.weight_jīn_name,				ResourceStrings.weight_jīn_abbrev, 			0,	ResourceStrings.weight_jīn_enabled ),
		new UnitItem( "liǎng",			20.0,						ResourceStrings.weight_liǎng_name,				ResourceStrings.weight_liǎng_abbrev,		0,	ResourceStrings.weight_liǎng_enabled ),
		new UnitItem( "qián",			200.0,						ResourceStrings.weight_qián_name,				ResourceStrings.weight_qián_abbrev,			0,	ResourceStrings.weight_qián_enabled ),
		new UnitItem( "fēn",			200.0 * 10.0,				ResourceStrings.weight_fēn_name,				ResourceStrings.weight_fēn_abbrev,			0,	ResourceStrings.weight_fēn_enabled ),
		new UnitItem( "lí",				200.0 * 100.0,				ResourceStrings.weight_lí_name,					ResourceStrings.weight_lí_abbrev,			0,	ResourceStrings.weight_lí_enabled ),
		new UnitItem( "háo",			200.0 * 1000.0,				ResourceStrings.weight_háo_name,				ResourceStrings.weight_háo_abbrev,			0,	ResourceStrings.weight_háo_enabled ),
		new UnitItem( "sī",				200.0 * 10000.0,			ResourceStrings.weight_sī_name,					ResourceStrings.weight_sī_abbrev,			0,	ResourceStrings.weight_sī_enabled ),
		new UnitItem( "hū",				200.0 * 100000.0,			ResourceStrings.weight_hū_name,					ResourceStrings.weight_hū_abbrev,			0,	ResourceStrings.weight_hū_enabled ),
		new UnitItem( "cand",			2645.547175380697,			ResourceStrings.weight_cand_name,					ResourceStrings.weight_cand_abbrev,			ResourceStrings.weight_cand_long_abbrev,	ResourceStrings.weight_cand_enabled ),
		new UnitItem( "mace",			264.55471753806967,			ResourceStrings.weight_mace_name,					ResourceStrings.weight_mace_abbrev,			0,	ResourceStrings.weight_mace_enabled ),
		new UnitItem( "tael",			26.455471753806968,			ResourceStrings.weight_tael_name,					ResourceStrings.weight_tael_abbrev,			0,	ResourceStrings.weight_tael_enabled ),
		// 0.6048 kg
		new UnitItem( "catty",			1.6534669846129353,			ResourceStrings.weight_catty_name,					ResourceStrings.weight_catty_abbrev,		0,	ResourceStrings.weight_catty_enabled ),
		new UnitItem( "picul",			0.016534669846129352,		ResourceStrings.weight_picul_name,					ResourceStrings.weight_picul_abbrev,			0,	ResourceStrings.weight_picul_enabled ),
		new UnitItem( "tael_t",			26.717251329183252,			ResourceStrings.weight_tael_t_name,					ResourceStrings.weight_tael_t_abbrev,		0,	ResourceStrings.weight_tael_t_enabled ),
		new UnitItem( "mace_t",			267.1725132918325,			ResourceStrings.weight_mace_t_name,					ResourceStrings.weight_mace_t_abbrev,		0,	ResourceStrings.weight_mace_t_enabled ),
		new UnitItem( "cand_t",			2671.7251329183255,			ResourceStrings.weight_cand_t_name,					ResourceStrings.weight_cand_t_abbrev,			ResourceStrings.weight_cand_t_long_abbrev,	ResourceStrings.weight_cand_t_enabled ),

		// Spanish
		new UnitItem( "onza",			34.781905496258446,				ResourceStrings.weight_onza_name,					ResourceStrings.weight_onza_abbrev,		0,	ResourceStrings.weight_onza_enabled ),		// 1/16 of a libra
		new UnitItem( "libra",			2.173869093516153,				ResourceStrings.weight_libra_name,					ResourceStrings.weight_libra_abbrev,			0,	ResourceStrings.weight_libra_enabled ),
	};
}
