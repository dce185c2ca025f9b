/*
 * Holds a single public static array of acceleration UnitItem entries, built once when the class
 * loads. Each entry pairs a string key with a double factor, three string resource IDs and a
 * literal 0.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.R;
import name.raltelio.convertor.UnitItem;

public class AccelerationUnits {
    /**
     * ms2 has factor 1.0 and the others scale from it: ipms is ips2 × 60 (2362.2), fpms is fps2 ×
     * 60 (196.85) and fphs is fps2 × 3600 (11811.0). In the same way, mpms and mphs are mps2 × 60
     * and mps2 × 3600.
     */
    public static final UnitItem[] accelerations = {
            new UnitItem("ms2",1.0,R.string.accel_ms2_name,R.string.accel_ms2_abbrev,0,R.string.accel_ms2_enabled),
            new UnitItem("ips2",39.37007874015748,R.string.accel_ips2_name,R.string.accel_ips2_abbrev,0,R.string.accel_ips2_enabled),
            new UnitItem("ipms",2362.204724409449,R.string.accel_ipms_name,R.string.accel_ipms_abbrev,0,R.string.accel_ipms_enabled),
            new UnitItem("fphs",11811.023622047243,R.string.accel_fphs_name,R.string.accel_fphs_abbrev,0,R.string.accel_fphs_enabled),
            new UnitItem("fpms",196.85039370078738,R.string.accel_fpms_name,R.string.accel_fpms_abbrev,0,R.string.accel_fpms_enabled),
            new UnitItem("fps2",3.280839895013123,R.string.accel_fps2_name,R.string.accel_fps2_abbrev,0,R.string.accel_fps2_enabled),
            new UnitItem("mps2",0.000621371192237334,R.string.accel_mps2_name,R.string.accel_mps2_abbrev,0,R.string.accel_mps2_enabled),
            new UnitItem("mpms",0.03728227153424004,R.string.accel_mpms_name,R.string.accel_mpms_abbrev,0,R.string.accel_mpms_enabled),
            new UnitItem("mphs",2.2369362920544025,R.string.accel_mphs_name,R.string.accel_mphs_abbrev,0,R.string.accel_mphs_enabled),
            new UnitItem("kns",1.943844492440605,R.string.accel_kns_name,R.string.accel_kns_abbrev,0,R.string.accel_kns_enabled),
            new UnitItem("g",0.10197162129779283,R.string.accel_g_name,R.string.accel_g_abbrev,0,R.string.accel_g_enabled),
    };
}
