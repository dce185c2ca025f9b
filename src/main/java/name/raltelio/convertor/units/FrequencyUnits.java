/*
 * Defines the frequency units as a static table measured against 'hz' at 1.0. Its entries are
 * built either with the six-argument UnitItem constructor or with a form that adds a Float 1.0
 * after the factor. 'sec' and every id after it use the Float form, while 'hz' through 'rpm' do
 * not.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

public class FrequencyUnits {

    /**
     * 'khz' through 'Phz' each divide the previous factor by 1000, down to 1.0E-15, and 'rpm' is
     * 60. 'sec' shares the 1.0 of 'hz' and differs from it only in the Float argument. 'smm' is
     * the 'sm' factor divided by 1000. The six ids from 'lnm' to 'lMm' share one mantissa near
     * 3.33564, with exponents rising by 3 from E-18 to E-3, the last written as
     * 0.0033356409519815205. Ids are matched with case, so 'lMm' and 'lmm' are different entries.
     */
    public static final UnitItem units[] = new UnitItem[]
    {
        new UnitItem("hz", 1.0D,  ResourceStrings.freq_hz_name, ResourceStrings.freq_hz_abbrev, 0, ResourceStrings.freq_hz_enabled),
        new UnitItem("khz", 1.0E-3D,  ResourceStrings.freq_khz_name, ResourceStrings.freq_khz_abbrev, 0, ResourceStrings.freq_khz_enabled),
        new UnitItem("Mhz", 1.0E-6D,  ResourceStrings.freq_Mhz_name, ResourceStrings.freq_Mhz_abbrev, 0, ResourceStrings.freq_Mhz_enabled),
        new UnitItem("Ghz", 1.0E-9D,  ResourceStrings.freq_Ghz_name, ResourceStrings.freq_Ghz_abbrev, 0, ResourceStrings.freq_Ghz_enabled),
        new UnitItem("Thz", 1.0E-12D,  ResourceStrings.freq_Thz_name, ResourceStrings.freq_Thz_abbrev, 0, ResourceStrings.freq_Thz_enabled),
        new UnitItem("Phz", 1.0E-15D,  ResourceStrings.freq_Phz_name, ResourceStrings.freq_Phz_abbrev, 0, ResourceStrings.freq_Phz_enabled),
        new UnitItem("rpm", 60.0D,  ResourceStrings.freq_rpm_name, ResourceStrings.freq_rpm_abbrev, 0, ResourceStrings.freq_rpm_enabled),
        new UnitItem("sec", 1.0D,  new Float(1.0F),  ResourceStrings.freq_sec_name, ResourceStrings.freq_sec_abbrev, 0, ResourceStrings.freq_sec_enabled),
        new UnitItem("sm",  2.9387735910050014E-3,  new Float(1.0F), ResourceStrings.freq_sm_name, ResourceStrings.freq_sm_abbrev, 0, ResourceStrings.freq_sm_enabled),
        new UnitItem("smm",  2.938773591005002E-6,  new Float(1.0F),  ResourceStrings.freq_smm_name, ResourceStrings.freq_smm_abbrev, 0, ResourceStrings.freq_smm_enabled),
        new UnitItem("lnm",  3.3356409519815207E-18,  new Float(1.0F),  ResourceStrings.freq_lnm_name, ResourceStrings.freq_lnm_abbrev, 0, ResourceStrings.freq_lnm_enabled),
        new UnitItem("lum",  3.3356409519815205E-15,  new Float(1.0F),  ResourceStrings.freq_lum_name, ResourceStrings.freq_lum_abbrev, 0, ResourceStrings.freq_lum_enabled),
        new UnitItem("lmm",  3.3356409519815207E-12,  new Float(1.0F),  ResourceStrings.freq_lmm_name, ResourceStrings.freq_lmm_abbrev, 0, ResourceStrings.freq_lmm_enabled),
        new UnitItem("lm",  3.3356409519815204E-9,  new Float(1.0F),  ResourceStrings.freq_lm_name, ResourceStrings.freq_lm_abbrev, 0, ResourceStrings.freq_lm_enabled),
        new UnitItem("lkm",  3.3356409519815205E-6,  new Float(1.0F),  ResourceStrings.freq_lkm_name, ResourceStrings.freq_lkm_abbrev, 0, ResourceStrings.freq_lkm_enabled),
        new UnitItem("lMm", 0.0033356409519815205,  new Float(1.0F),  ResourceStrings.freq_lMm_name, ResourceStrings.freq_lMm_abbrev, 0, ResourceStrings.freq_lMm_enabled),
        
    };

}
