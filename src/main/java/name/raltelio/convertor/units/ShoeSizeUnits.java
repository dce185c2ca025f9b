/*
 * Holds one public static array of shoe-size UnitItem entries, built at class load. Unlike the
 * plain factor tables, each entry passes a second double and a float after its factor, before the
 * string resource IDs and a literal 0.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.R;
import name.raltelio.convertor.UnitItem;

public class ShoeSizeUnits {
    /**
     * cm is the entry with factor 1.0 and second number 0.0. UK, US, FIA, Australia and Mexico all
     * share factor 1.181 and differ only in the second number, from 21.5 (US women) to 25.0
     * (Mexico). Japan uses 1.1 and 2.5, Brazil 1.5 and 0.5, and Europe 1.5 and -1.5. The float
     * argument is 0.1f for eu, in and cm, 1.0f for mp and 0.5f for every other entry.
     */
    public static final UnitItem[] shoeSizes = {
            new UnitItem("eu", 1.5, -1.5, 0.1f, R.string.shoe_eu_name, R.string.shoe_eu_abbrev, 0, R.string.shoe_eu_enabled),                 // Europe
            new UnitItem("uk_m", 1.181, 24.0, 0.5f, R.string.shoe_uk_m_name, R.string.shoe_uk_m_abbrev, 0, R.string.shoe_uk_m_enabled),      // UK men
            new UnitItem("uk_w", 1.181, 24.0, 0.5f, R.string.shoe_uk_w_name, R.string.shoe_uk_w_abbrev, 0, R.string.shoe_uk_w_enabled),      // UK women
            new UnitItem("us_m", 1.181, 23.0, 0.5f, R.string.shoe_us_m_name, R.string.shoe_us_m_abbrev, 0, R.string.shoe_us_m_enabled),      // US men
            new UnitItem("us_w", 1.181, 21.5, 0.5f, R.string.shoe_us_w_name, R.string.shoe_us_w_abbrev, 0, R.string.shoe_us_w_enabled),      // US women
            new UnitItem("fia_m", 1.181, 23.0, 0.5f, R.string.shoe_fia_m_name, R.string.shoe_fia_m_abbrev, 0, R.string.shoe_fia_m_enabled),  // FIA men
            new UnitItem("fia_w", 1.181, 22.0, 0.5f, R.string.shoe_fia_w_name, R.string.shoe_fia_w_abbrev, 0, R.string.shoe_fia_w_enabled),  // FIA women
            new UnitItem("au_m", 1.181, 24.0, 0.5f, R.string.shoe_au_m_name, R.string.shoe_au_m_abbrev, 0, R.string.shoe_au_m_enabled),      // Australia men
            new UnitItem("au_w", 1.181, 22.0, 0.5f, R.string.shoe_au_w_name, R.string.shoe_au_w_abbrev, 0, R.string.shoe_au_w_enabled),      // Australia women
            new UnitItem("jp_m", 1.1, 2.5, 0.5f, R.string.shoe_jp_m_name, R.string.shoe_jp_m_abbrev, 0, R.string.shoe_jp_m_enabled),         // Japan men
            new UnitItem("jp_w", 1.1, 2.5, 0.5f, R.string.shoe_jp_w_name, R.string.shoe_jp_w_abbrev, 0, R.string.shoe_jp_w_enabled),         // Japan women
            new UnitItem("mex", 1.181, 25.0, 0.5f, R.string.shoe_mex_name, R.string.shoe_mex_abbrev, 0, R.string.shoe_mex_enabled),          // Mexico
            new UnitItem("br", 1.5, 0.5, 0.5f, R.string.shoe_br_name, R.string.shoe_br_abbrev, 0, R.string.shoe_br_enabled),                 // Brazil
            new UnitItem("in", 0.3938, 0.0, 0.1f, R.string.shoe_in_name, R.string.shoe_in_abbrev, 0, R.string.shoe_in_enabled),           // Inches
            new UnitItem("cm", 1.0, 0.0, 0.1f, R.string.shoe_cm_name, R.string.shoe_cm_abbrev, 0, R.string.shoe_cm_enabled),                // Centimeters
            new UnitItem("mp", 10.0, 0.0, 1.0f, R.string.shoe_mp_name, R.string.shoe_mp_abbrev, 0, R.string.shoe_mp_enabled),
    };
}
