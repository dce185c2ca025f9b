/*
 * Holds one public static array of speed UnitItem entries, built at class load. Most entries use
 * the factor-only constructor, while four entries pass an added Float argument of 1.0F before
 * their resource IDs.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.R;
import name.raltelio.convertor.UnitItem;

public class SpeedUnits {
    /**
     * kmh has factor 1.0 and the others derive from it: kms and kmm are 1/3600 and 1/60, mm is
     * 1000/60 and ms is 1000/3600. fts is ms × 3.2808 and ftm is fts × 60, while mim and mps are
     * mph divided by 60 and by 3600. The entries passing Float.valueOf(1.0F) reuse existing
     * factors: spm takes the mps factor, mpm the mim factor, mpkm the kmm factor and spkm the kms
     * factor. They differ from those partners only in that added argument, their keys and their
     * resources.
     */
    public static final UnitItem[] speeds = {
            new UnitItem("kms",1.0/3600.0, R.string.speed_kms_name, R.string.speed_kms_abbrev, 0, R.string.speed_kms_enabled),
            new UnitItem("kmm",1.0/60.0, R.string.speed_kmm_name, R.string.speed_kmm_abbrev, 0, R.string.speed_kmm_enabled),
            new UnitItem("kmh",1.0, R.string.speed_kmh_name, R.string.speed_kmh_abbrev, 0, R.string.speed_kmh_enabled),
            new UnitItem("mm",16.666666666666668, R.string.speed_mm_name, R.string.speed_mm_abbrev, 0, R.string.speed_mm_enabled),
            new UnitItem("ms",0.2777777777777778, R.string.speed_ms_name, R.string.speed_ms_abbrev, 0, R.string.speed_ms_enabled),
            new UnitItem("fts",0.9113444152814232, R.string.speed_fts_name, R.string.speed_fts_abbrev, 0, R.string.speed_fts_enabled),
            new UnitItem("ftm",54.68066491688539, R.string.speed_ftm_name, R.string.speed_ftm_abbrev, 0, R.string.speed_ftm_enabled),
            new UnitItem("kt",0.5399568034557235, R.string.speed_kt_name, R.string.speed_kt_abbrev, 0, R.string.speed_kt_enabled),
            new UnitItem("mim",0.010356186537288899, R.string.speed_mim_name, R.string.speed_mim_abbrev, 0, R.string.speed_mim_enabled),
            new UnitItem("mph",0.621371192237334, R.string.speed_mph_name, R.string.speed_mph_abbrev, 0, R.string.speed_mph_enabled),
            new UnitItem("mps",0.00017260310895481497, R.string.speed_mps_name, R.string.speed_mps_abbrev, 0, R.string.speed_mps_enabled),
            new UnitItem("spm",0.00017260310895481497, Float.valueOf(1.0F), R.string.speed_spm_name, R.string.speed_spm_abbrev, 0, R.string.speed_spm_enabled),    // same factor as mps
            new UnitItem("mpm",0.010356186537288899, Float.valueOf(1.0F), R.string.speed_mpm_name, R.string.speed_mpm_abbrev, 0, R.string.speed_mpm_enabled),
            new UnitItem("mpkm",1.0/60.0, Float.valueOf(1.0F), R.string.speed_mpkm_name, R.string.speed_mpkm_abbrev, 0, R.string.speed_mpkm_enabled),
            new UnitItem("spkm",1.0/3600.0, Float.valueOf(1.0F), R.string.speed_spkm_name, R.string.speed_spkm_abbrev, 0, R.string.speed_spkm_enabled),
            new UnitItem("mach",0.0008163265306122449, R.string.speed_mach_name, R.string.speed_mach_abbrev, 0, R.string.speed_mach_enabled),
            new UnitItem("c",9.265669311059779e-10, R.string.speed_c_name, R.string.speed_c_abbrev, 0, R.string.speed_c_enabled),
            new UnitItem("furpfn",1670.2457647339536, R.string.speed_furpfn_name, R.string.speed_furpfn_abbrev, 0, R.string.speed_furpfn_enabled)      // furlongs per fortnight
    };
}
