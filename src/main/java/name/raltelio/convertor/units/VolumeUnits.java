/*
 * Holds a fixed table of volume units as one public static array of UnitItem entries, grouped by
 * measuring system under the section comments. Each full entry pairs a unit id with a numeric
 * factor and the string resource ids for its name, short form, optional long form and enabled
 * flag. Interleaved two-string entries link one unit id to another. The array is built once when
 * the class is first loaded, and callers read it directly, so its order and contents are whatever
 * the initializer lists.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.R;
import name.raltelio.convertor.UnitItem;

/**
 * Has no constructor, methods or instance state; it exists only to hold the units table as a
 * class-level constant.
 */
public class VolumeUnits{
	
	public static final UnitItem[] units = new UnitItem[]{
				
		//SI units
		new UnitItem("ul", 1000000000.0, R.string.volume_ul_name, R.string.volume_ul_abbrev, 0, R.string.volume_ul_enabled),
		new UnitItem("ml", 1000000.0, R.string.volume_ml_name, R.string.volume_ml_abbrev, 0, R.string.volume_ml_enabled),
		new UnitItem("cl", 100000.0, R.string.volume_cl_name, R.string.volume_cl_abbrev, 0, R.string.volume_cl_enabled),
		new UnitItem("dl", 10000.0, R.string.volume_dl_name, R.string.volume_dl_abbrev, 0, R.string.volume_dl_enabled),
		new UnitItem("l", 1000.0, R.string.volume_l_name, R.string.volume_l_abbrev, 0, R.string.volume_l_enabled),
		new UnitItem("hl", 10.0, R.string.volume_hl_name, R.string.volume_hl_abbrev, 0, R.string.volume_hl_enabled),
		new UnitItem("kl", 1.0, R.string.volume_kl_name, R.string.volume_kl_abbrev, 0, R.string.volume_kl_enabled),
		new UnitItem("m3", 1.0, R.string.volume_m3_name, R.string.volume_m3_abbrev, 0, R.string.volume_m3_enabled),
		new UnitItem("cm3", 1000000.0, R.string.volume_cm3_name, R.string.volume_cm3_abbrev, 0, R.string.volume_cm3_enabled),
		new UnitItem("mm3", 1000000000.0, R.string.volume_mm3_name, R.string.volume_mm3_abbrev, 0, R.string.volume_mm3_enabled),
		
		//US Customary Units
		new UnitItem("bbl", 6.289810770432105, R.string.volume_bbl_name, R.string.volume_bbl_abbrev, 0, R.string.volume_bbl_enabled),
		new UnitItem("fl_bl_us", 8.38641436057614, R.string.volume_fl_bl_us_name, R.string.volume_fl_bl_us_abbrev, 0, R.string.volume_fl_bl_us_enabled),
		new UnitItem("fl_bl_us", "gal_us_fl"),
 		new UnitItem("bl_us_beer", 8.521679108327369, R.string.volume_bl_us_beer_name, R.string.volume_bl_us_beer_abbrev, R.string.volume_bl_us_beer_long_abbrev, R.string.volume_bl_us_beer_enabled),
 		new UnitItem("gal_us_fl", 264.1720523581484, R.string.volume_gal_us_fl_name, R.string.volume_gal_us_fl_abbrev, R.string.volume_gal_us_fl_long_abbrev, R.string.volume_gal_us_fl_enabled),
		new UnitItem("gal_us_fl", "fl_oz"),
		new UnitItem("qt_us", 1056.6882094325936, R.string.volume_qt_us_name, R.string.volume_qt_us_abbrev, R.string.volume_qt_us_long_abbrev, R.string.volume_qt_us_enabled),
		new UnitItem("qt_us", "fl_oz"),
		new UnitItem("pt_us", 2113.376418865187, R.string.volume_pt_us_name, R.string.volume_pt_us_abbrev, R.string.volume_pt_us_long_abbrev, R.string.volume_pt_us_enabled),
		new UnitItem("pt_us", "fl_oz"),
		new UnitItem("c_us", 4226.752837730374, R.string.volume_c_us_name, R.string.volume_c_us_abbrev, R.string.volume_c_us_long_abbrev, R.string.volume_c_us_enabled),
		new UnitItem("c_us", "fl_oz"),
		new UnitItem("fl_oz", 33814.022701842994, R.string.volume_fl_oz_name, R.string.volume_fl_oz_abbrev, R.string.volume_fl_oz_long_abbrev, R.string.volume_fl_oz_enabled),
		new UnitItem("c_us", "tbsp_us"),
		new UnitItem("tbsp_us", 67628.04539796905, R.string.volume_tbsp_us_name, R.string.volume_tbsp_us_abbrev, R.string.volume_tbsp_us_long_abbrev, R.string.volume_tbsp_us_enabled),
		new UnitItem("tsp_us", 202884.13615960552, R.string.volume_tsp_us_name, R.string.volume_tsp_us_abbrev, R.string.volume_tsp_us_long_abbrev, R.string.volume_tsp_us_enabled),
		
		//British Imperial Units
		new UnitItem("tsp_imp", 168936.3826936995, R.string.volume_tsp_imp_name, R.string.volume_tsp_imp_abbrev, R.string.volume_tsp_imp_long_abbrev, R.string.volume_tsp_imp_enabled),
		new UnitItem("dsp", 84468.18867127152, R.string.volume_dsp_name, R.string.volume_dsp_abbrev, 0, R.string.volume_dsp_enabled),
		new UnitItem("tsp_ca", 211170.4783671241, R.string.volume_tsp_ca_name, R.string.volume_tsp_ca_abbrev, R.string.volume_tsp_ca_long_abbrev, R.string.volume_tsp_ca_enabled),
		new UnitItem("tbsp_ca", 70390.15945570808, R.string.volume_tbsp_ca_name, R.string.volume_tbsp_ca_abbrev, R.string.volume_tbsp_ca_long_abbrev, R.string.volume_tbsp_ca_enabled),
		new UnitItem("c_ca", 4399.384965981755, R.string.volume_c_ca_name, R.string.volume_c_ca_abbrev, R.string.volume_c_ca_long_abbrev, R.string.volume_c_ca_enabled),
		new UnitItem("oz_imp", 35195.07972785404, R.string.volume_oz_imp_name, R.string.volume_oz_imp_abbrev, R.string.volume_oz_imp_long_abbrev, R.string.volume_oz_imp_enabled),
		new UnitItem("pt_imp", "oz_imp"),
		new UnitItem("pt_imp", 1759.7539863927022, R.string.volume_pt_imp_name, R.string.volume_pt_imp_abbrev, R.string.volume_pt_imp_long_abbrev, R.string.volume_pt_imp_enabled),
		new UnitItem("qt_imp", "oz_imp"),
		new UnitItem("qt_imp", 879.8769931963511, R.string.volume_qt_imp_name, R.string.volume_qt_imp_abbrev, R.string.volume_qt_imp_long_abbrev, R.string.volume_qt_imp_enabled),
		new UnitItem("gal_imp", "oz_imp"),
		new UnitItem("gal_imp", 219.96924829908778, R.string.volume_gal_imp_name, R.string.volume_gal_imp_abbrev, R.string.volume_gal_imp_long_abbrev, R.string.volume_gal_imp_enabled),
		new UnitItem("bl_uk_beer", 6.110256897196883, R.string.volume_bl_uk_beer_name, R.string.volume_bl_uk_beer_abbrev, R.string.volume_bl_uk_beer_long_abbrev, R.string.volume_bl_uk_beer_enabled),
		new UnitItem("firk", 28.829189863786002, R.string.volume_firk_name, R.string.volume_firk_abbrev, 0, R.string.volume_firk_enabled),
		
		//US Liquor Units
		new UnitItem("fifth", 1320.860261790742, R.string.volume_fifth_name, R.string.volume_fifth_abbrev, 0, R.string.volume_fifth_enabled),
		new UnitItem("gi_imp", 7039.015945570809, R.string.volume_gi_imp_name, R.string.volume_gi_imp_abbrev, 0, R.string.volume_gi_imp_enabled),
		new UnitItem("jig", 22542.681801228664, R.string.volume_jig_name, R.string.volume_jig_abbrev, 0, R.string.volume_jig_enabled),
		new UnitItem("shot", 33814.022701842994, R.string.volume_shot_name, R.string.volume_shot_abbrev, 0, R.string.volume_shot_enabled),
		new UnitItem("pony", 45085.36360245733, R.string.volume_pony_name, R.string.volume_pony_abbrev, 0, R.string.volume_pony_enabled),
		new UnitItem("fl_dr", 270512.18161474395, R.string.volume_fl_dr_name, R.string.volume_fl_dr_abbrev, 0, R.string.volume_fl_dr_enabled),
		new UnitItem("minim", 16230730.896884639, R.string.volume_minim_name, R.string.volume_minim_abbrev, 0, R.string.volume_minim_enabled),
		new UnitItem("drop", 20000000.0, R.string.volume_drop_name, R.string.volume_drop_abbrev, 0, R.string.volume_drop_enabled),
 		
 		//US Customary Construction Units
		new UnitItem("cu_in", 61023.74409473229, R.string.volume_cu_in_name, R.string.volume_cu_in_abbrev, 0, R.string.volume_cu_in_enabled),
		new UnitItem("cu_ft", "cu_in"),
 		new UnitItem("cu_ft", 35.31466672148859, R.string.volume_cu_ft_name, R.string.volume_cu_ft_abbrev, 0, R.string.volume_cu_ft_enabled),
		new UnitItem("cu_yd", 1.3079506193143922, R.string.volume_cu_yd_name, R.string.volume_cu_yd_abbrev, 0, R.string.volume_cu_yd_enabled),
		new UnitItem("cu_fm", 0.16349382741429902, R.string.volume_cu_fm_name, R.string.volume_cu_fm_abbrev, 0, R.string.volume_cu_fm_enabled),
		new UnitItem("cu_mi", 2.3991275857862727E-10, R.string.volume_cu_mi_name, R.string.volume_cu_mi_abbrev, 0, R.string.volume_cu_mi_enabled),
		new UnitItem("ac_ft", 0.0008107131937899126, R.string.volume_ac_ft_name, R.string.volume_ac_ft_abbrev, 0, R.string.volume_ac_ft_enabled),
 		new UnitItem("ac_in", 0.009728427891424706, R.string.volume_ac_in_name, R.string.volume_ac_in_abbrev, 0, R.string.volume_ac_in_enabled),
 		new UnitItem("fbm", 423.77600065786305, R.string.volume_fbm_name, R.string.volume_fbm_abbrev, 0, R.string.volume_fbm_enabled),
		new UnitItem("cord", 0.2758958337616296, R.string.volume_cord_name, R.string.volume_cord_abbrev, 0, R.string.volume_cord_enabled),
		new UnitItem("ton", 1.0081698991529424, R.string.volume_ton_name, R.string.volume_ton_abbrev, R.string.volume_ton_long_abbrev, R.string.volume_ton_enabled),
		
		//US Dry units
		new UnitItem("bu_us", 28.37708472672358, R.string.volume_bu_us_name, R.string.volume_bu_us_abbrev, 0, R.string.volume_bu_us_enabled),
		new UnitItem("pk", 113.51037303360698, R.string.volume_pk_name, R.string.volume_pk_abbrev, 0, R.string.volume_pk_enabled),
		new UnitItem("gal_us_dry", 227.02074606721396, R.string.volume_gal_us_dry_name, R.string.volume_gal_us_dry_abbrev, R.string.volume_gal_us_dry_long_abbrev, R.string.volume_gal_us_dry_enabled),
		new UnitItem("qt_us_dry", 908.0829842688559, R.string.volume_qt_us_dry_name, R.string.volume_qt_us_dry_abbrev, R.string.volume_qt_us_dry_long_abbrev, R.string.volume_qt_us_dry_enabled),
		new UnitItem("pt_us_dry", 1816.1659685377117, R.string.volume_pt_us_dry_name, R.string.volume_pt_us_dry_abbrev, R.string.volume_pt_us_dry_long_abbrev, R.string.volume_pt_us_dry_enabled),

//Chinese units
		new UnitItem("dàn", 10.0, R.string.volume_dàn_name, R.string.volume_dàn_abbrev, 0, R.string.volume_dàn_enabled),
		new UnitItem("dǒu", 100.0, R.string.volume_dǒu_name, R.string.volume_dǒu_abbrev, 0, R.string.volume_dǒu_enabled),
		new UnitItem("shēng", 1000.0, R.string.volume_shēng_name, R.string.volume_shēng_abbrev, 0, R.string.volume_shēng_enabled),
		new UnitItem("gě", 10000.0, R.string.volume_gě_name, R.string.volume_gě_abbrev, 0, R.string.volume_gě_enabled),
		new UnitItem("sháo", 100000.0, R.string.volume_sháo_name, R.string.volume_sháo_abbrev, 0, R.string.volume_sháo_enabled),
		new UnitItem("cuō", 1000000.0, R.string.volume_cuō_name, R.string.volume_cuō_abbrev, 0, R.string.volume_cuō_enabled)
	};
}
