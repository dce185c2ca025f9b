/*
 * Builds the temperature UnitItem array with a factor and a second double per entry. A static
 * block, which runs right after the array initializer, then sets scaleFactor on the last entries.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.R;
import name.raltelio.convertor.UnitItem;

public class TemperatureUnits {
    public static final UnitItem[] temperatures = {
            new UnitItem("f",9.0/5.0, -32.0, R.string.temp_f_name, R.string.temp_f_abbrev, 0, R.string.temp_f_enabled),
            new UnitItem("c",1.0, 0.0, R.string.temp_c_name, R.string.temp_c_abbrev, 0, R.string.temp_c_enabled),
            new UnitItem("k",1.0, -273.15, R.string.temp_k_name, R.string.temp_k_abbrev, 0, R.string.temp_k_enabled),
            new UnitItem("r",1.8, -491.67, R.string.temp_r_name, R.string.temp_r_abbrev, 0, R.string.temp_r_enabled),
            new UnitItem("gas",0.072, 8.72, R.string.temp_gas_name, R.string.temp_gas_abbrev, 0, R.string.temp_gas_enabled),     // gas mark
            new UnitItem("th",0.036, 0.36, R.string.temp_th_name, R.string.temp_th_abbrev, 0, R.string.temp_th_enabled),
            new UnitItem("st",0.05, 6.0, R.string.temp_st_name, R.string.temp_st_abbrev, 0, R.string.temp_st_enabled),
    };
    static {
        // length is 7, so this starts at index 4 and sets scaleFactor to 0.5F on gas, th and st.
        // Adding an entry at the end would shift which three entries get it.
        int positionFirstScaleItem = temperatures.length - 3;
        // the last three items in the temperatures array
        for (int ii = positionFirstScaleItem; ii < temperatures.length; ++ii)
            temperatures[ii].scaleFactor = 1.0F/2.0F;
    }
}
