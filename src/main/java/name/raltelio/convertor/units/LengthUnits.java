/*
 * Declares the length unit table that both registration methods in CategoryRegistry hand to the
 * "length" category. Rows are UnitItem objects built with one of three constructor shapes. The
 * full shape takes a key, a factor, name and abbreviation ids, a 0 and an enabled-flag id. A
 * second shape adds a Float before the name, and only "mesh" uses it. A two-key shape such as
 * ("ft", "in") carries no factor and no resource ids. Factors are scaled so that the "m" row is 1,
 * "cm" is 100 and "km" is 0.001.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.InfiniteDecimal;
import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

/**
 * Only the static lengthUnits array is read, and the class holds no instance state. Within groups
 * the factors keep fixed ratios. From "chǐ" at 3 through "cùn" at 30 and "fēn" at 300 up to "hū"
 * at 3e6, each step is a factor of 10. The factor of "rd" is 4 times that of "ch", "ch" is 10
 * times "fur", and "fur" is 24 times "lea". The factor of "punto" is 12 times "linea", which is 12
 * times "pulgada", which is 12 times "pie". Keys with accented letters also appear in
 * ResourceStrings field names, so the source must be compiled with an encoding that reads those
 * letters correctly.
 */
public class LengthUnits {

    /**
     * Factors mix exact and double forms. The "in", "ft", "yd" and "mile" factors are
     * InfiniteDecimal quotients of 1 by a decimal string, for example 1 / 0.0254 ≈ 39.3700787, and
     * "km" is parsed from "0.001". The rest are double literals: "mil" at 39370.07874015748 is
     * 1000 times the "in" quotient rounded to a double. "pitch" is the double quotient 168 / 17640
     * = 1/105 ≈ 0.0095238. The two-key rows for "ft" and "yd" come before their full rows, while
     * the three "mile" pairs, with "ft", "yd" and "ch", come after the full "mile" row.
     */
    public static final UnitItem[] lengthUnits = {
            // U.S.
            new UnitItem("mil", 39370.07874015748d, ResourceStrings.length_mil_name, ResourceStrings.length_mil_abbrev, 0, ResourceStrings.length_mil_enabled),

            new UnitItem("in", new InfiniteDecimal(1).divide(new InfiniteDecimal("0.0254")), ResourceStrings.length_in_name, ResourceStrings.length_in_abbrev, 0, ResourceStrings.length_in_enabled),
            new UnitItem("ft", "in"),
            new UnitItem("ft", new InfiniteDecimal(1).divide(new InfiniteDecimal("0.3048")), ResourceStrings.length_ft_name, ResourceStrings.length_ft_abbrev, 0, ResourceStrings.length_ft_enabled),
            new UnitItem("yd", "in"),
            new UnitItem("yd", new InfiniteDecimal(1).divide(new InfiniteDecimal("0.9144")), ResourceStrings.length_yd_name, ResourceStrings.length_yd_abbrev, 0, ResourceStrings.length_yd_enabled),

            // Distances
            new UnitItem("mile", new InfiniteDecimal(1).divide(new InfiniteDecimal("1609.344")), ResourceStrings.length_mile_name, ResourceStrings.length_mile_abbrev, 0, ResourceStrings.length_mile_enabled),
            new UnitItem("mile", "ft"),
            new UnitItem("mile", "yd"),
            new UnitItem("naut_mile", 0.0005399568034557236d, ResourceStrings.length_naut_mile_name, ResourceStrings.length_naut_mile_abbrev, 0, ResourceStrings.length_naut_mile_enabled),

            // Metric
            new UnitItem("km", new InfiniteDecimal("0.001"), ResourceStrings.length_km_name, ResourceStrings.length_km_abbrev, 0, ResourceStrings.length_km_enabled),
            new UnitItem("m", 1d, ResourceStrings.length_m_name, ResourceStrings.length_m_abbrev, 0, ResourceStrings.length_m_enabled),
            new UnitItem("cm", 100d, ResourceStrings.length_cm_name, ResourceStrings.length_cm_abbrev, 0, ResourceStrings.length_cm_enabled),
            new UnitItem("mm", 1000d, ResourceStrings.length_mm_name, ResourceStrings.length_mm_abbrev, 0, ResourceStrings.length_mm_enabled),
            new UnitItem("um", 1e6d, ResourceStrings.length_um_name, ResourceStrings.length_um_abbrev, 0, ResourceStrings.length_um_enabled),
            new UnitItem("nm", 1e9d, ResourceStrings.length_nm_name, ResourceStrings.length_nm_abbrev, 0, ResourceStrings.length_nm_enabled),
            new UnitItem("ang", 1e10d, ResourceStrings.length_ang_name, ResourceStrings.length_ang_abbrev, 0, ResourceStrings.length_ang_enabled),
            new UnitItem("pm", 1e12d, ResourceStrings.length_pm_name, ResourceStrings.length_pm_abbrev, 0, ResourceStrings.length_pm_enabled),
            new UnitItem("fm", 1e15d, ResourceStrings.length_fm_name, ResourceStrings.length_fm_abbrev, 0, ResourceStrings.length_fm_enabled),

            // Funny units
            new UnitItem("smoot", 0.5876131155247385d, ResourceStrings.length_smoot_name, ResourceStrings.length_smoot_abbrev, 0, ResourceStrings.length_smoot_enabled),
            new UnitItem("bus", 0.10847163466753444d, ResourceStrings.length_bus_name, ResourceStrings.length_bus_abbrev, 0, ResourceStrings.length_bus_enabled),
            new UnitItem("field", 0.010936132983377079d, ResourceStrings.length_field_name, ResourceStrings.length_field_abbrev, 0, ResourceStrings.length_field_enabled),
            new UnitItem("pitch", 168d / 17640d, ResourceStrings.length_pitch_name, ResourceStrings.length_pitch_abbrev, 0, ResourceStrings.length_pitch_enabled),
            new UnitItem("pt", 2834.645669291339d, ResourceStrings.length_pt_name, ResourceStrings.length_pt_abbrev, 0, ResourceStrings.length_pt_enabled),
            new UnitItem("pica", 236.22047244094492d, ResourceStrings.length_pica_name, ResourceStrings.length_pica_abbrev, 0, ResourceStrings.length_pica_enabled),
            new UnitItem("mesh", 67.36274840013472d, Float.valueOf(1.0F), ResourceStrings.length_mesh_name, ResourceStrings.length_mesh_abbrev, 0, ResourceStrings.length_mesh_enabled),
            new UnitItem("barley", 118.11023622047244d, ResourceStrings.length_barley_name, ResourceStrings.length_barley_abbrev, 0, ResourceStrings.length_barley_enabled),
            new UnitItem("cubit", 2.1872265966754156d, ResourceStrings.length_cubit_name, ResourceStrings.length_cubit_abbrev, 0, ResourceStrings.length_cubit_enabled),
            new UnitItem("fathom", 0.5468066491688539d, ResourceStrings.length_fathom_name, ResourceStrings.length_fathom_abbrev, 0, ResourceStrings.length_fathom_enabled),
            new UnitItem("ussf", 3.2808333333333333d, ResourceStrings.length_ussf_name, ResourceStrings.length_ussf_abbrev, 0, ResourceStrings.length_ussf_enabled),

            // British and Irish
            new UnitItem("rd", 0.19883878151594686d, ResourceStrings.length_rd_name, ResourceStrings.length_rd_abbrev, 0, ResourceStrings.length_rd_enabled),
            new UnitItem("ch", 0.049709695378986715d, ResourceStrings.length_ch_name, ResourceStrings.length_ch_abbrev, 0, ResourceStrings.length_ch_enabled),
            new UnitItem("fur", 0.004970969537898671d, ResourceStrings.length_fur_name, ResourceStrings.length_fur_abbrev, 0, ResourceStrings.length_fur_enabled),
            new UnitItem("lea", 0.000207123730745778d, ResourceStrings.length_lea_name, ResourceStrings.length_lea_abbrev, 0, ResourceStrings.length_lea_enabled),
            new UnitItem("mile", "ch"),

            new UnitItem("au", 6.684587088130095e-12d, ResourceStrings.length_au_name, ResourceStrings.length_au_abbrev, 0, ResourceStrings.length_au_enabled),
            new UnitItem("pc", 3.2407790389471053e-17d, ResourceStrings.length_pc_name, ResourceStrings.length_pc_abbrev, 0, ResourceStrings.length_pc_enabled),
            new UnitItem("fpc", 0.03240779038947106d, ResourceStrings.length_fpc_name, ResourceStrings.length_fpc_abbrev, 0, ResourceStrings.length_fpc_enabled),
            new UnitItem("ly", 1.0570008340246154e-16d, ResourceStrings.length_ly_name, ResourceStrings.length_ly_abbrev, 0, ResourceStrings.length_ly_enabled),
            new UnitItem("ld", 3.860695546274908e-14d, ResourceStrings.length_ld_name, ResourceStrings.length_ld_abbrev, 0, ResourceStrings.length_ld_enabled),
            new UnitItem("lh", 9.265669311059779e-13d, ResourceStrings.length_lh_name, ResourceStrings.length_lh_abbrev, 0, ResourceStrings.length_lh_enabled),
            new UnitItem("lm", 5.5594015866358675e-11d, ResourceStrings.length_lm_name, ResourceStrings.length_lm_abbrev, 0, ResourceStrings.length_lm_enabled),
            new UnitItem("ls", 3.3356409519815204e-09d, ResourceStrings.length_ls_name, ResourceStrings.length_ls_abbrev, 0, ResourceStrings.length_ls_enabled),
            new UnitItem("hū", 3e6d, ResourceStrings.length_hū_name, ResourceStrings.length_hū_abbrev, 0, ResourceStrings.length_hū_enabled),

            // Asian Scale
            new UnitItem("sī", 300000d, ResourceStrings.length_sī_name, ResourceStrings.length_sī_abbrev, 0, ResourceStrings.length_sī_enabled),
            new UnitItem("háo", 30000d, ResourceStrings.length_háo_name, ResourceStrings.length_háo_abbrev, 0, ResourceStrings.length_háo_enabled),
            new UnitItem("lí", 3000d, ResourceStrings.length_lí_name, ResourceStrings.length_lí_abbrev, 0, ResourceStrings.length_lí_enabled),
            new UnitItem("fēn", 300d, ResourceStrings.length_fēn_name, ResourceStrings.length_fēn_abbrev, 0, ResourceStrings.length_fēn_enabled),
            new UnitItem("cùn", 30d, ResourceStrings.length_cùn_name, ResourceStrings.length_cùn_abbrev, 0, ResourceStrings.length_cùn_enabled),
            new UnitItem("chǐ", 3d, ResourceStrings.length_chǐ_name, ResourceStrings.length_chǐ_abbrev, 0, ResourceStrings.length_chǐ_enabled),
            new UnitItem("bù", 0.6d, ResourceStrings.length_bù_name, ResourceStrings.length_bù_abbrev, 0, ResourceStrings.length_bù_enabled),
            new UnitItem("zhàng", 0.3d, ResourceStrings.length_zhàng_name, ResourceStrings.length_zhàng_abbrev, 0, ResourceStrings.length_zhàng_enabled),
            new UnitItem("yǐn", 0.03d, ResourceStrings.length_yǐn_name, ResourceStrings.length_yǐn_abbrev, 0, ResourceStrings.length_yǐn_enabled),
            new UnitItem("lǐ", 0.002d, ResourceStrings.length_lǐ_name, ResourceStrings.length_lǐ_abbrev, 0, ResourceStrings.length_lǐ_enabled),

            new UnitItem("fen", 269.19711959082036d, ResourceStrings.length_fen_name, ResourceStrings.length_fen_abbrev, 0, ResourceStrings.length_fen_enabled),
            new UnitItem("tsun", 26.919711959082036d, ResourceStrings.length_tsun_name, ResourceStrings.length_tsun_abbrev, 0, ResourceStrings.length_tsun_enabled),
            new UnitItem("chek", 2.691971195908204d, ResourceStrings.length_chek_name, ResourceStrings.length_chek_abbrev, 0, ResourceStrings.length_chek_enabled),

            new UnitItem("punto", 6200.956937799043d, ResourceStrings.length_punto_name, ResourceStrings.length_punto_abbrev, 0, ResourceStrings.length_punto_enabled),
            new UnitItem("linea", 516.7464114832536d, ResourceStrings.length_linea_name, ResourceStrings.length_linea_abbrev, 0, ResourceStrings.length_linea_enabled),
            new UnitItem("pulgada", 43.0622009569378d, ResourceStrings.length_pulgada_name, ResourceStrings.length_pulgada_abbrev, 0, ResourceStrings.length_pulgada_enabled),
            new UnitItem("pie", 3.588516746411483d, ResourceStrings.length_pie_name, ResourceStrings.length_pie_abbrev, 0, ResourceStrings.length_pie_enabled),
            new UnitItem("vara", 1.1961722488038278d, ResourceStrings.length_vara_name, ResourceStrings.length_vara_abbrev, 0, ResourceStrings.length_vara_enabled),
            new UnitItem("paso", 0.7177033492822966d, ResourceStrings.length_paso_name, ResourceStrings.length_paso_abbrev, 0, ResourceStrings.length_paso_enabled),
            new UnitItem("milla", 0.0007177033492822966d, ResourceStrings.length_milla_name, ResourceStrings.length_milla_abbrev, 0, ResourceStrings.length_milla_enabled),
            new UnitItem("legua", 0.00023923444976076556d, ResourceStrings.length_legua_name, ResourceStrings.length_legua_abbrev, 0, ResourceStrings.length_legua_enabled),

            new UnitItem("vara_tx", 1.1952191235059761d, ResourceStrings.length_vara_tx_name, ResourceStrings.length_vara_tx_abbrev, 0, ResourceStrings.length_vara_tx_enabled),

    };
}
