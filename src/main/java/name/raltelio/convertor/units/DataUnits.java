/*
 * Lists the data-size units the convertor offers as a fixed table of UnitItem entries. Each entry
 * pairs an identifier string with a factor relative to one byte, plus a display name, abbreviation
 * and enabled flag taken from the statically imported ResourceStrings constants. The table is
 * built once, when the class is first initialised, and is read through its public static field.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;

import static name.raltelio.convertor.resources.ResourceStrings.*;

/**
 * Holds no instance state, so the static array is all the class provides.
 */
public class DataUnits {
    /**
     * Each factor is how many of that unit equal one byte. So bit is 8 and nibble is 2, while
     * larger units get fractions: kbit is 1/125 because 1000 bits are 125 bytes, kibit is 1/128
     * because 1024 bits are 128 bytes, and tibit is 1/137438953472, which is 2^40 bits divided by
     * 8. Word, dword and qword are 1/2, 1/4 and 1/8, meaning two, four and eight bytes each. The
     * binary byte units step by 1024 (kib 1/1024, mib 1/1048576), and the decimal ones step by
     * 1000 (kb 1/1000 up to eb 1e-18). Every entry passes 0 as the fifth argument.
     */
    public static final UnitItem[] units = new UnitItem[]{
            // Base unit is a byte
            new UnitItem("kbit", 1.0/125, data_kbit_name, data_kbit_abbrev,
                    0,
                    data_kbit_enabled),
            new UnitItem("mbit", 1.0/125000, data_mbit_name, data_mbit_abbrev,
                    0,
                    data_mbit_enabled),
            new UnitItem("gbit", 1.0/125000000, data_gbit_name, data_gbit_abbrev,
                    0,
                    data_gbit_enabled),
            new UnitItem("tbit", 1.0/125000000000.0, data_tbit_name, data_tbit_abbrev,
                    0,
                    data_tbit_enabled),
            new UnitItem("tibit", 1.0/137438953472.0, data_tibit_name, data_tibit_abbrev,
                    0,
                    data_tibit_enabled),
            new UnitItem("gibit", 1.0/134217728, data_gibit_name, data_gibit_abbrev,
                    0,
                    data_gibit_enabled),
            new UnitItem("mibit", 1.0/131072, data_mibit_name, data_mibit_abbrev,
                    0,
                    data_mibit_enabled),
            new UnitItem("kibit", 1.0/128, data_kibit_name, data_kibit_abbrev,
                    0,
                    data_kibit_enabled),
            new UnitItem("bit", 8, data_bit_name, data_bit_abbrev,
                    0,
                    data_bit_enabled),
            new UnitItem("nibble", 2, data_nibble_name, data_nibble_abbrev,
                    0,
                    data_nibble_enabled),
            new UnitItem("byte", 1, data_byte_name, data_byte_abbrev,
                    0,
                    data_byte_enabled),
            new UnitItem("word", 1.0/2.0, data_word_name, data_word_abbrev,
                    0,
                    data_word_enabled),
            new UnitItem("dword", 1.0/4.0, data_dword_name, data_dword_abbrev,
                    0,
                    data_dword_enabled),
            new UnitItem("qword", 1.0/8.0, data_qword_name, data_qword_abbrev,
                    0,
                    data_qword_enabled),

            new UnitItem("kib", 1.0/1024, data_kib_name, data_kib_abbrev,
                    0,
                    data_kib_enabled),
            new UnitItem("mib", 1.0/1048576.0, data_mib_name, data_mib_abbrev,
                    0,
                    data_mib_enabled),
            new UnitItem("gib", 1.0/1073741824.0, data_gib_name, data_gib_abbrev,
                    0,
                    data_gib_enabled),
            new UnitItem("tib", 1.0/1099511627776.0, data_tib_name, data_tib_abbrev,
                    0,
                    data_tib_enabled),
            new UnitItem("pib", 1.0/1125899906842624.0, data_pib_name, data_pib_abbrev,
                    0,
                    data_pib_enabled),
            new UnitItem("eib", 1.0/1152921504606846976.0, data_eib_name, data_eib_abbrev,
                    0,
                    data_eib_enabled),

            new UnitItem("eb", 1e-18, data_eb_name, data_eb_abbrev,
                    0,
                    data_eb_enabled),
            new UnitItem("pb", 1e-15, data_pb_name, data_pb_abbrev,
                    0,
                    data_pb_enabled),
            new UnitItem("tb", 1e-12, data_tb_name, data_tb_abbrev,
                    0,
                    data_tb_enabled),
            new UnitItem("gb", 1e-9, data_gb_name, data_gb_abbrev,
                    0,
                    data_gb_enabled),
            new UnitItem("mb", 1e-6, data_mb_name, data_mb_abbrev,
                    0,
                    data_mb_enabled),
            new UnitItem("kb", 1.0/1000, data_kb_name, data_kb_abbrev,
                    0,
                    data_kb_enabled),
            };
}
