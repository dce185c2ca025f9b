/*
 * Holds one public static array of torque UnitItem entries, built at class load. Each entry is a
 * key, a double factor, string resource IDs and a literal 0.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.R;
import name.raltelio.convertor.UnitItem;

public class TorqueUnits {
    /**
     * n_m has factor 1.0 and the rest are relative to it. lb_ft and ft_lb carry the identical
     * factor 0.7375621492772654, and in_lb is that factor × 12 (8.8507). g_cm is kg_m × 100000
     * (10197.1621), so changing one of a linked pair means changing its partner too.
     */
    public static final UnitItem[] torques = {
            new UnitItem("n_m", 1.0, R.string.torque_n_m_name, R.string.torque_n_m_abbrev, 0, R.string.torque_n_m_enabled),                    // Newton-meter; basis unit
            new UnitItem("kg_m", 0.101971621, R.string.torque_kg_m_name, R.string.torque_kg_m_abbrev, 0, R.string.torque_kg_m_enabled),    // kilogram-meter
            new UnitItem("g_cm", 10197.1621, R.string.torque_g_cm_name,  // gram-centimeter
                    R.string.torque_g_cm_abbrev, 0, R.string.torque_g_cm_enabled),
            new UnitItem("lb_ft", 0.7375621492772654, R.string.torque_lb_ft_name,       // pound-foot
                    R.string.torque_lb_ft_abbrev, 0, R.string.torque_lb_ft_enabled),
            new UnitItem("pdl_ft", 23.730360404231938, R.string.torque_pdl_ft_name,       // poundal-foot
                    R.string.torque_pdl_ft_abbrev, 0, R.string.torque_pdl_ft_enabled),
            new UnitItem("oz_in", 141.61193266123496,
                    R.string.torque_oz_in_name,
                    R.string.torque_oz_in_abbrev, 0, R.string.torque_oz_in_enabled),  // ounce-inch
            new UnitItem("in_lb", 8.850745791327185, R.string.torque_in_lb_name,        // inch-pound
                    R.string.torque_in_lb_abbrev, 0, R.string.torque_in_lb_enabled),
            new UnitItem("ft_lb", 0.7375621492772654, R.string.torque_ft_lb_name,   // foot-pound
                    R.string.torque_ft_lb_abbrev, 0, R.string.torque_ft_lb_enabled),
    };
}
