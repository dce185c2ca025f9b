package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

/**
 * Pressure units
 */
public class PressureUnits {

    /**
     * The pressure unit definitions.
     *
     * <p>
     * Each factor is the amount of the unit that equals one pascal. Gauge units also carry
     * one standard atmosphere expressed in that unit as their offset.
     */
    public static final UnitItem[] units = {          
      // Absolute pressure units
      
      new UnitItem(
          "atm_a",
          9.869232667160129e-6,
          ResourceStrings.pressure_atm_a_name,
          ResourceStrings.pressure_atm_a_abbrev,
          0,
          ResourceStrings.pressure_atm_a_enabled
      ),
      
      new UnitItem(
          "kbar_a",
          1.0e-8,
          ResourceStrings.pressure_kbar_a_name,
          ResourceStrings.pressure_kbar_a_abbrev,
          0,
          ResourceStrings.pressure_kbar_a_enabled
      ),
      
      new UnitItem(
          "bar_a",
          1.0e-5,
          ResourceStrings.pressure_bar_a_name,
          ResourceStrings.pressure_bar_a_abbrev,
          0,
          ResourceStrings.pressure_bar_a_enabled
      ),
      
      new UnitItem(
          "dbar_a",
          1.0e-4,
          ResourceStrings.pressure_dbar_a_name,
          ResourceStrings.pressure_dbar_a_abbrev,
          0,
          ResourceStrings.pressure_dbar_a_enabled
      ),
      
      new UnitItem(
          "mbar_a",
          1.0e-2,
          ResourceStrings.pressure_mbar_a_name,
          ResourceStrings.pressure_mbar_a_abbrev,
          0,
          ResourceStrings.pressure_mbar_a_enabled
      ),
      
      new UnitItem(
          "ubar_a",
          1.0e+1,
          ResourceStrings.pressure_ubar_a_name,
          ResourceStrings.pressure_ubar_a_abbrev,
          0,
          ResourceStrings.pressure_ubar_a_enabled
      ),
      
      new UnitItem(
          "ltsi_a",
          6.4748990058128900e-8,
          ResourceStrings.pressure_ltsi_a_name,
          ResourceStrings.pressure_ltsi_a_abbrev,
          0,
          ResourceStrings.pressure_ltsi_a_enabled
      ),
      
      new UnitItem(
          "tsi_a",
          7.2518868865104370e-8,
          ResourceStrings.pressure_tsi_a_name,
          ResourceStrings.pressure_tsi_a_abbrev,
          0,
          ResourceStrings.pressure_tsi_a_enabled
      ),
      
      new UnitItem(
          "ksi_a",
          1.4503773773020874e-7,
          ResourceStrings.pressure_ksi_a_name,
          ResourceStrings.pressure_ksi_a_abbrev,
          0,
          ResourceStrings.pressure_ksi_a_enabled
      ),
      
      new UnitItem(
          "psi_a",
          1.4503773773020872e-4,
          ResourceStrings.pressure_psi_a_name,
          ResourceStrings.pressure_psi_a_abbrev,
          0,
          ResourceStrings.pressure_psi_a_enabled
      ),
      
      new UnitItem(
          "osi_a",
          0.0023206038036833396,
          ResourceStrings.pressure_osi_a_name,
          ResourceStrings.pressure_osi_a_abbrev,
          0,
          ResourceStrings.pressure_osi_a_enabled
      ),
      
      new UnitItem(
          "psf_a",
          0.02088543423315016,
          ResourceStrings.pressure_psf_a_name,
          ResourceStrings.pressure_psf_a_abbrev,
          0,
          ResourceStrings.pressure_psf_a_enabled
      ),
      
      new UnitItem(
          "in_hg_a",
          0.0002952998016471232,
          ResourceStrings.pressure_in_hg_a_name,
          ResourceStrings.pressure_in_hg_a_abbrev,
          0,
          ResourceStrings.pressure_in_hg_a_enabled
      ),
      
      new UnitItem(
          "in_h2o_a",
          0.004014630759755623,
          ResourceStrings.pressure_in_h2o_a_name,
          ResourceStrings.pressure_in_h2o_a_abbrev,
          0,
          ResourceStrings.pressure_in_h2o_a_enabled
      ),
      
      new UnitItem(
          "ft_h2o_a",
          0.00033455256331296854,
          ResourceStrings.pressure_ft_h2o_a_name,
          ResourceStrings.pressure_ft_h2o_a_abbrev,
          0,
          ResourceStrings.pressure_ft_h2o_a_enabled
      ),
      
      new UnitItem(
          "m_h2o_a",
          0.00010197162129779283,
          ResourceStrings.pressure_m_h2o_a_name,
          ResourceStrings.pressure_m_h2o_a_abbrev,
          0,
          ResourceStrings.pressure_m_h2o_a_enabled
      ),
      
      new UnitItem(
          "cm_h2o_a",
          0.010197162129779282,
          ResourceStrings.pressure_cm_h2o_a_name,
          ResourceStrings.pressure_cm_h2o_a_abbrev,
          0,
          ResourceStrings.pressure_cm_h2o_a_enabled
      ),
      
      new UnitItem(
          "mm_h2o_a",
          0.10197162129779283,
          ResourceStrings.pressure_mm_h2o_a_name,
          ResourceStrings.pressure_mm_h2o_a_abbrev,
          0,
          ResourceStrings.pressure_mm_h2o_a_enabled
      ),
      
      new UnitItem(
          "mm_hg_a",
          0.007500647423452047,
          ResourceStrings.pressure_mm_hg_a_name,
          ResourceStrings.pressure_mm_hg_a_abbrev,
          0,
          ResourceStrings.pressure_mm_hg_a_enabled
      ),
      
      new UnitItem(
          "kgf_cm2_a",
          1.0197162129779282e-5,
          ResourceStrings.pressure_kgf_cm2_a_name,
          ResourceStrings.pressure_kgf_cm2_a_abbrev,
          0,
          ResourceStrings.pressure_kgf_cm2_a_enabled
      ),
      
      new UnitItem(
          "kgf_mm2_a",
          1.0197162129779283e-7,
          ResourceStrings.pressure_kgf_mm2_a_name,
          ResourceStrings.pressure_kgf_mm2_a_abbrev,
          0,
          ResourceStrings.pressure_kgf_mm2_a_enabled
      ),
      
      new UnitItem(
          "torr_a",
          0.007500616827041697,
          ResourceStrings.pressure_torr_a_name,
          ResourceStrings.pressure_torr_a_abbrev,
          0,
          ResourceStrings.pressure_torr_a_enabled
      ),
      
      new UnitItem(
          "mtorr_a",
          7.500616827041697,
          ResourceStrings.pressure_mtorr_a_name,
          ResourceStrings.pressure_mtorr_a_abbrev,
          0,
          ResourceStrings.pressure_mtorr_a_enabled
      ),
      
      new UnitItem(
          "pa_a",
          1.0,
          ResourceStrings.pressure_pa_a_name,
          ResourceStrings.pressure_pa_a_abbrev,
          0,
          ResourceStrings.pressure_pa_a_enabled
      ),
      
      new UnitItem(
          "hpa_a",
          1.0e-2,
          ResourceStrings.pressure_hpa_a_name,
          ResourceStrings.pressure_hpa_a_abbrev,
          0,
          ResourceStrings.pressure_hpa_a_enabled
      ),
      
      new UnitItem(
          "kpa_a",
          1.0e-3,
          ResourceStrings.pressure_kpa_a_name,
          ResourceStrings.pressure_kpa_a_abbrev,
          0,
          ResourceStrings.pressure_kpa_a_enabled
      ),
      
      new UnitItem(
          "mpa_a",
          1.0e-6,
          ResourceStrings.pressure_mpa_a_name,
          ResourceStrings.pressure_mpa_a_abbrev,
          0,
          ResourceStrings.pressure_mpa_a_enabled
      ),
      
      new UnitItem(
          "gpa_a",
          1.0e-9,
          ResourceStrings.pressure_gpa_a_name,
          ResourceStrings.pressure_gpa_a_abbrev,
          0,
          ResourceStrings.pressure_gpa_a_enabled
      ),
      
      // Gauge pressure units
      
      new UnitItem(
          "atm_g",
          9.869232667160129e-6,
          1.0e0,
          ResourceStrings.pressure_atm_g_name,
          ResourceStrings.pressure_atm_g_abbrev,
          0,
          ResourceStrings.pressure_atm_g_enabled
      ),
      
      new UnitItem(
          "kbar_g",
          1.0e-8,
          1.01325e-3,
          ResourceStrings.pressure_kbar_g_name,
          ResourceStrings.pressure_kbar_g_abbrev,
          0,
          ResourceStrings.pressure_kbar_g_enabled
      ),
      
      new UnitItem(
          "bar_g",
          1.0e-5,
          1.01325,
          ResourceStrings.pressure_bar_g_name,
          ResourceStrings.pressure_bar_g_abbrev,
          0,
          ResourceStrings.pressure_bar_g_enabled
      ),
      
      new UnitItem(
          "dbar_g",
          1.0e-4,
          10.1325,
          ResourceStrings.pressure_dbar_g_name,
          ResourceStrings.pressure_dbar_g_abbrev,
          0,
          ResourceStrings.pressure_dbar_g_enabled
      ),
      
      new UnitItem(
          "mbar_g",
          1.0e-2,
          1013.25,
          ResourceStrings.pressure_mbar_g_name,
          ResourceStrings.pressure_mbar_g_abbrev,
          0,
          ResourceStrings.pressure_mbar_g_enabled
      ),
      
      new UnitItem(
          "ubar_g",
          1.0e+1,
          1.01325e+6,
          ResourceStrings.pressure_ubar_g_name,
          ResourceStrings.pressure_ubar_g_abbrev,
          0,
          ResourceStrings.pressure_ubar_g_enabled
      ),
      
      new UnitItem(
          "ltsi_g",
          6.4748990058128900e-8,
          6.560691417639911e-3,
          ResourceStrings.pressure_ltsi_g_name,
          ResourceStrings.pressure_ltsi_g_abbrev,
          0,
          ResourceStrings.pressure_ltsi_g_enabled
      ),
      
      new UnitItem(
          "tsi_g",
          7.2518868865104370e-8,
          7.3479743877567e-3,
          ResourceStrings.pressure_tsi_g_name,
          ResourceStrings.pressure_tsi_g_abbrev,
          0,
          ResourceStrings.pressure_tsi_g_enabled
      ),
      
      new UnitItem(
          "ksi_g",
          1.4503773773020874e-7,
          0.0146959487755134,
          ResourceStrings.pressure_ksi_g_name,
          ResourceStrings.pressure_ksi_g_abbrev,
          0,
          ResourceStrings.pressure_ksi_g_enabled
      ),
      
      new UnitItem(
          "psi_g",
          1.4503773773020872e-4,
          14.6959487755134,
          ResourceStrings.pressure_psi_g_name,
          ResourceStrings.pressure_psi_g_abbrev,
          0,
          ResourceStrings.pressure_psi_g_enabled
      ),
      
      new UnitItem(
          "osi_g",
          0.0023206038036833396,
          235.1351804082144,
          ResourceStrings.pressure_osi_g_name,
          ResourceStrings.pressure_osi_g_abbrev,
          0,
          ResourceStrings.pressure_osi_g_enabled
      ),
      
      new UnitItem(
          "psf_g",
          0.02088543423315016,
          2116.21662367394,
          ResourceStrings.pressure_psf_g_name,
          ResourceStrings.pressure_psf_g_abbrev,
          0,
          ResourceStrings.pressure_psf_g_enabled
      ),
      
      new UnitItem(
          "in_hg_g",
          0.0002952998016471232,
          29.921252401894762,
          ResourceStrings.pressure_in_hg_g_name,
          ResourceStrings.pressure_in_hg_g_abbrev,
          0,
          ResourceStrings.pressure_in_hg_g_enabled
      ),
      
      new UnitItem(
          "in_h2o_g",
          0.004014630759755623,
          406.7824617322385,
          ResourceStrings.pressure_in_h2o_g_name,
          ResourceStrings.pressure_in_h2o_g_abbrev,
          0,
          ResourceStrings.pressure_in_h2o_g_enabled
      ),
      
      new UnitItem(
          "ft_h2o_g",
          0.00033455256331296854,
          33.89853847768654,
          ResourceStrings.pressure_ft_h2o_g_name,
          ResourceStrings.pressure_ft_h2o_g_abbrev,
          0,
          ResourceStrings.pressure_ft_h2o_g_enabled
      ),
      
      new UnitItem(
          "m_h2o_g",
          0.00010197162129779283,
          10.332274527998857,
          ResourceStrings.pressure_m_h2o_g_name,
          ResourceStrings.pressure_m_h2o_g_abbrev,
          0,
          ResourceStrings.pressure_m_h2o_g_enabled
      ),
      
      new UnitItem(
          "cm_h2o_g",
          0.010197162129779282,
          1033.227452799886,
          ResourceStrings.pressure_cm_h2o_g_name,
          ResourceStrings.pressure_cm_h2o_g_abbrev,
          0,
          ResourceStrings.pressure_cm_h2o_g_enabled
      ),
      
      new UnitItem(
          "mm_h2o_g",
          0.10197162129779283,
          10332.274527998858,
          ResourceStrings.pressure_mm_h2o_g_name,
          ResourceStrings.pressure_mm_h2o_g_abbrev,
          0,
          ResourceStrings.pressure_mm_h2o_g_enabled
      ),
      
      new UnitItem(
          "mm_hg_g",
          0.007500647423452047,
          760.0031001812786,
          ResourceStrings.pressure_mm_hg_g_name,
          ResourceStrings.pressure_mm_hg_g_abbrev,
          0,
          ResourceStrings.pressure_mm_hg_g_enabled
      ),
      
      new UnitItem(
          "kgf_cm2_g",
          1.0197162129779282e-5,
          1.0332274527998857,
          ResourceStrings.pressure_kgf_cm2_g_name,
          ResourceStrings.pressure_kgf_cm2_g_abbrev,
          0,
          ResourceStrings.pressure_kgf_cm2_g_enabled
      ),
      
      new UnitItem(
          "kgf_mm2_g",
          1.0197162129779283e-7,
          0.010332274527998857,
          ResourceStrings.pressure_kgf_mm2_g_name,
          ResourceStrings.pressure_kgf_mm2_g_abbrev,
          0,
          ResourceStrings.pressure_kgf_mm2_g_enabled
      ),
      
      new UnitItem(
          "torr_g",
          0.007500616827041697,
          760.0,
          ResourceStrings.pressure_torr_g_name,
          ResourceStrings.pressure_torr_g_abbrev,
          0,
          ResourceStrings.pressure_torr_g_enabled
      ),
      
      new UnitItem(
          "mtorr_g",
          7.500616827041697,
          760000.0,
          ResourceStrings.pressure_mtorr_g_name,
          ResourceStrings.pressure_mtorr_g_abbrev,
          0,
          ResourceStrings.pressure_mtorr_g_enabled
      ),
      
      new UnitItem(
          "pa_g",
          1.0,
          101325.0,
          ResourceStrings.pressure_pa_g_name,
          ResourceStrings.pressure_pa_g_abbrev,
          0,
          ResourceStrings.pressure_pa_g_enabled
      ),
      
      new UnitItem(
          "hpa_g",
          1.0e-2,
          1013.25,
          ResourceStrings.pressure_hpa_g_name,
          ResourceStrings.pressure_hpa_g_abbrev,
          0,
          ResourceStrings.pressure_hpa_g_enabled
      ),
      
      new UnitItem(
          "kpa_g",
          1.0e-3,
          101.325,
          ResourceStrings.pressure_kpa_g_name,
          ResourceStrings.pressure_kpa_g_abbrev,
          0,
          ResourceStrings.pressure_kpa_g_enabled
      ),
      
      new UnitItem(
          "mpa_g",
          1.0e-6,
          .101325,
          ResourceStrings.pressure_mpa_g_name,
          ResourceStrings.pressure_mpa_g_abbrev,
          0,
          ResourceStrings.pressure_mpa_g_enabled
      ),
      
      new UnitItem(
          "gpa_g",
          1.0e-9,
          .000101325,
          ResourceStrings.pressure_gpa_g_name,
          ResourceStrings.pressure_gpa_g_abbrev,
          0,
          ResourceStrings.pressure_gpa_g_enabled
      ),
      
    };
}
