/*
 * Holds the currency units of the money category as one public static array of UnitItem entries,
 * built once when the class is initialized. Each entry pairs a three-letter string id with a
 * factor and with ResourceStrings values for its name, its abbreviation and its enabled setting,
 * in the same shape as the LuminanceUnits and PowerUnits tables. Unlike those tables, nothing here
 * is derived: no factor is computed from another entry or from a shared constant such as
 * CategoryRegistry.pi, so the file is plain data exposed through the static units field.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

/**
 * Money units.
 *
 */
public class MoneyUnits {

	/**
	 * All 61 entries carry the same factor, 1.0, so no entry scales a value differently from any
	 * other and the table itself sets no ratio between currencies; ids, names and abbreviations
	 * are what tell the entries apart here. Each entry also passes 0 as its fifth argument, the
	 * slot that some PowerUnits entries fill with a long_abbrev value. Each entry refers to
	 * ResourceStrings members named money_<id>_name, money_<id>_abbrev and money_<id>_enabled, so
	 * an added currency needs all three members to exist for this class to compile.
	 */
	public static final UnitItem[] units = {

			new UnitItem("ars", 1.0d,
					ResourceStrings.money_ars_name,ResourceStrings.money_ars_abbrev, 0,
					ResourceStrings.money_ars_enabled),

			new UnitItem("aud", 1.0d,
					ResourceStrings.money_aud_name,ResourceStrings.money_aud_abbrev, 0,
					ResourceStrings.money_aud_enabled),

			new UnitItem("bsd", 1.0d,
					ResourceStrings.money_bsd_name,ResourceStrings.money_bsd_abbrev, 0,
					ResourceStrings.money_bsd_enabled),

			new UnitItem("brl", 1.0d,
					ResourceStrings.money_brl_name,ResourceStrings.money_brl_abbrev, 0,
					ResourceStrings.money_brl_enabled),

			new UnitItem("gbp", 1.0d,
					ResourceStrings.money_gbp_name,ResourceStrings.money_gbp_abbrev, 0,
					ResourceStrings.money_gbp_enabled),

			new UnitItem("bgn", 1.0d,
					ResourceStrings.money_bgn_name,ResourceStrings.money_bgn_abbrev, 0,
					ResourceStrings.money_bgn_enabled),

			new UnitItem("xaf", 1.0d,
					ResourceStrings.money_xaf_name,ResourceStrings.money_xaf_abbrev, 0,
					ResourceStrings.money_xaf_enabled),

			new UnitItem("xpf", 1.0d,
					ResourceStrings.money_xpf_name,ResourceStrings.money_xpf_abbrev, 0,
					ResourceStrings.money_xpf_enabled),

			new UnitItem("cad", 1.0d,
					ResourceStrings.money_cad_name,ResourceStrings.money_cad_abbrev, 0,
					ResourceStrings.money_cad_enabled),

			new UnitItem("clp", 1.0d,
					ResourceStrings.money_clp_name,ResourceStrings.money_clp_abbrev, 0,
					ResourceStrings.money_clp_enabled),

			new UnitItem("cny", 1.0d,
					ResourceStrings.money_cny_name,ResourceStrings.money_cny_abbrev, 0,
					ResourceStrings.money_cny_enabled),

			new UnitItem("cop", 1.0d,
					ResourceStrings.money_cop_name,ResourceStrings.money_cop_abbrev, 0,
					ResourceStrings.money_cop_enabled),

			new UnitItem("hrk", 1.0d,
					ResourceStrings.money_hrk_name,ResourceStrings.money_hrk_abbrev, 0,
					ResourceStrings.money_hrk_enabled),

			new UnitItem("czk", 1.0d,
					ResourceStrings.money_czk_name,ResourceStrings.money_czk_abbrev, 0,
					ResourceStrings.money_czk_enabled),

			new UnitItem("dkk", 1.0d,
					ResourceStrings.money_dkk_name,ResourceStrings.money_dkk_abbrev, 0,
					ResourceStrings.money_dkk_enabled),

			new UnitItem("xcd", 1.0d,
					ResourceStrings.money_xcd_name,ResourceStrings.money_xcd_abbrev, 0,
					ResourceStrings.money_xcd_enabled),

			new UnitItem("eur", 1.0d,
					ResourceStrings.money_eur_name,ResourceStrings.money_eur_abbrev, 0,
					ResourceStrings.money_eur_enabled),

			new UnitItem("fjd", 1.0d,
					ResourceStrings.money_fjd_name,ResourceStrings.money_fjd_abbrev, 0,
					ResourceStrings.money_fjd_enabled),

			new UnitItem("ghs", 1.0d,
					ResourceStrings.money_ghs_name,ResourceStrings.money_ghs_abbrev, 0,
					ResourceStrings.money_ghs_enabled),

			new UnitItem("gtq", 1.0d,
					ResourceStrings.money_gtq_name,ResourceStrings.money_gtq_abbrev, 0,
					ResourceStrings.money_gtq_enabled),

			new UnitItem("hnl", 1.0d,
					ResourceStrings.money_hnl_name,ResourceStrings.money_hnl_abbrev, 0,
					ResourceStrings.money_hnl_enabled),

			new UnitItem("hkd", 1.0d,
					ResourceStrings.money_hkd_name,ResourceStrings.money_hkd_abbrev, 0,
					ResourceStrings.money_hkd_enabled),

			new UnitItem("huf", 1.0d,
					ResourceStrings.money_huf_name,ResourceStrings.money_huf_abbrev, 0,
					ResourceStrings.money_huf_enabled),

			new UnitItem("isk", 1.0d,
					ResourceStrings.money_isk_name,ResourceStrings.money_isk_abbrev, 0,
					ResourceStrings.money_isk_enabled),

			new UnitItem("inr", 1.0d,
					ResourceStrings.money_inr_name,ResourceStrings.money_inr_abbrev, 0,
					ResourceStrings.money_inr_enabled),

			new UnitItem("idr", 1.0d,
					ResourceStrings.money_idr_name,ResourceStrings.money_idr_abbrev, 0,
					ResourceStrings.money_idr_enabled),

			new UnitItem("ils", 1.0d,
					ResourceStrings.money_ils_name,ResourceStrings.money_ils_abbrev, 0,
					ResourceStrings.money_ils_enabled),

			new UnitItem("jmd", 1.0d,
					ResourceStrings.money_jmd_name,ResourceStrings.money_jmd_abbrev, 0,
					ResourceStrings.money_jmd_enabled),

			new UnitItem("jpy", 1.0d,
					ResourceStrings.money_jpy_name,ResourceStrings.money_jpy_abbrev, 0,
					ResourceStrings.money_jpy_enabled),

			new UnitItem("ltl", 1.0d,
					ResourceStrings.money_ltl_name,ResourceStrings.money_ltl_abbrev, 0,
					ResourceStrings.money_ltl_enabled),

			new UnitItem("myr", 1.0d,
					ResourceStrings.money_myr_name,ResourceStrings.money_myr_abbrev, 0,
					ResourceStrings.money_myr_enabled),

			new UnitItem("mxn", 1.0d,
					ResourceStrings.money_mxn_name,ResourceStrings.money_mxn_abbrev, 0,
					ResourceStrings.money_mxn_enabled),

			new UnitItem("mad", 1.0d,
					ResourceStrings.money_mad_name,ResourceStrings.money_mad_abbrev, 0,
					ResourceStrings.money_mad_enabled),

			new UnitItem("mmk", 1.0d,
					ResourceStrings.money_mmk_name,ResourceStrings.money_mmk_abbrev, 0,
					ResourceStrings.money_mmk_enabled),

			new UnitItem("ang", 1.0d,
					ResourceStrings.money_ang_name,ResourceStrings.money_ang_abbrev, 0,
					ResourceStrings.money_ang_enabled),

			new UnitItem("nzd", 1.0d,
					ResourceStrings.money_nzd_name,ResourceStrings.money_nzd_abbrev, 0,
					ResourceStrings.money_nzd_enabled),

			new UnitItem("nok", 1.0d,
					ResourceStrings.money_nok_name,ResourceStrings.money_nok_abbrev, 0,
					ResourceStrings.money_nok_enabled),

			new UnitItem("pkr", 1.0d,
					ResourceStrings.money_pkr_name,ResourceStrings.money_pkr_abbrev, 0,
					ResourceStrings.money_pkr_enabled),

			new UnitItem("pab", 1.0d,
					ResourceStrings.money_pab_name,ResourceStrings.money_pab_abbrev, 0,
					ResourceStrings.money_pab_enabled),

			new UnitItem("pen", 1.0d,
					ResourceStrings.money_pen_name,ResourceStrings.money_pen_abbrev, 0,
					ResourceStrings.money_pen_enabled),

			new UnitItem("php", 1.0d,
					ResourceStrings.money_php_name,ResourceStrings.money_php_abbrev, 0,
					ResourceStrings.money_php_enabled),

			new UnitItem("pln", 1.0d,
					ResourceStrings.money_pln_name,ResourceStrings.money_pln_abbrev, 0,
					ResourceStrings.money_pln_enabled),

			new UnitItem("ron", 1.0d,
					ResourceStrings.money_ron_name,ResourceStrings.money_ron_abbrev, 0,
					ResourceStrings.money_ron_enabled),

			new UnitItem("rub", 1.0d,
					ResourceStrings.money_rub_name,ResourceStrings.money_rub_abbrev, 0,
					ResourceStrings.money_rub_enabled),

			new UnitItem("sar", 1.0d,
					ResourceStrings.money_sar_name,ResourceStrings.money_sar_abbrev, 0,
					ResourceStrings.money_sar_enabled),

			new UnitItem("rsd", 1.0d,
					ResourceStrings.money_rsd_name,ResourceStrings.money_rsd_abbrev, 0,
					ResourceStrings.money_rsd_enabled),

			new UnitItem("sgd", 1.0d,
					ResourceStrings.money_sgd_name,ResourceStrings.money_sgd_abbrev, 0,
					ResourceStrings.money_sgd_enabled),

			new UnitItem("zar", 1.0d,
					ResourceStrings.money_zar_name,ResourceStrings.money_zar_abbrev, 0,
					ResourceStrings.money_zar_enabled),

			new UnitItem("krw", 1.0d,
					ResourceStrings.money_krw_name,ResourceStrings.money_krw_abbrev, 0,
					ResourceStrings.money_krw_enabled),

			new UnitItem("lkr", 1.0d,
					ResourceStrings.money_lkr_name,ResourceStrings.money_lkr_abbrev, 0,
					ResourceStrings.money_lkr_enabled),

			new UnitItem("sek", 1.0d,
					ResourceStrings.money_sek_name,ResourceStrings.money_sek_abbrev, 0,
					ResourceStrings.money_sek_enabled),

			new UnitItem("chf", 1.0d,
					ResourceStrings.money_chf_name,ResourceStrings.money_chf_abbrev, 0,
					ResourceStrings.money_chf_enabled),

			new UnitItem("twd", 1.0d,
					ResourceStrings.money_twd_name,ResourceStrings.money_twd_abbrev, 0,
					ResourceStrings.money_twd_enabled),

			new UnitItem("thb", 1.0d,
					ResourceStrings.money_thb_name,ResourceStrings.money_thb_abbrev, 0,
					ResourceStrings.money_thb_enabled),

			new UnitItem("ttd", 1.0d,
					ResourceStrings.money_ttd_name,ResourceStrings.money_ttd_abbrev, 0,
					ResourceStrings.money_ttd_enabled),

			new UnitItem("tnd", 1.0d,
					ResourceStrings.money_tnd_name,ResourceStrings.money_tnd_abbrev, 0,
					ResourceStrings.money_tnd_enabled),

			new UnitItem("try", 1.0d,
					ResourceStrings.money_try_name,ResourceStrings.money_try_abbrev, 0,
					ResourceStrings.money_try_enabled),

			new UnitItem("aed", 1.0d,
					ResourceStrings.money_aed_name,ResourceStrings.money_aed_abbrev, 0,
					ResourceStrings.money_aed_enabled),

			new UnitItem("usd", 1.0d,
					ResourceStrings.money_usd_name,ResourceStrings.money_usd_abbrev, 0,
					ResourceStrings.money_usd_enabled),

			new UnitItem("vef", 1.0d,
					ResourceStrings.money_vef_name,ResourceStrings.money_vef_abbrev, 0,
					ResourceStrings.money_vef_enabled),

			new UnitItem("vnd", 1.0d,
					ResourceStrings.money_vnd_name,ResourceStrings.money_vnd_abbrev, 0,
					ResourceStrings.money_vnd_enabled) };

}
