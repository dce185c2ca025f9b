/*
 * Defines the force units as a static table measured against 'n' at 1.0, mixing full UnitItem
 * entries with two-argument entries that pair one id with another. Each two-argument entry sits
 * directly after the full entry with the same first id.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

public class ForceUnits
{
    /**
     * The paired ids match exact ratios between factors: 'long_tnf' is the 'lbf' factor divided by
     * 2240, 'tnf' is it divided by 2000, and 'ozf' is it times 16. 'kipf' is 'lbf' divided by
     * 1000, and 'kgf' is 'gf' divided by 1000. 'lb' at 0.2248084925 is close to but distinct from
     * 'lbf' at 0.2248089431, and 'dyn' is stored as 99999.99999999999.
     */
    public static final UnitItem units[] = new UnitItem[] {
            new UnitItem("kn", 0.001D, ResourceStrings.force_kn_name, ResourceStrings.force_kn_abbrev, 0, ResourceStrings.force_kn_enabled),
            new UnitItem("n", 1.0D, ResourceStrings.force_n_name, ResourceStrings.force_n_abbrev, 0, ResourceStrings.force_n_enabled),
            new UnitItem("mn", 1000D, ResourceStrings.force_mn_name, ResourceStrings.force_mn_abbrev, 0, ResourceStrings.force_mn_enabled),
            new UnitItem("dyn", 99999.99999999999D, ResourceStrings.force_dyn_name, ResourceStrings.force_dyn_abbrev, 0, ResourceStrings.force_dyn_enabled),
            new UnitItem("gf", 101.97162129779282D, ResourceStrings.force_gf_name, ResourceStrings.force_gf_abbrev, 0, ResourceStrings.force_gf_enabled),
            new UnitItem("kgf", 0.10197162129779283D, ResourceStrings.force_kgf_name, ResourceStrings.force_kgf_abbrev, 0, ResourceStrings.force_kgf_enabled),
            new UnitItem("long_tnf", 0.00010036113531237075D, ResourceStrings.force_long_tnf_name, ResourceStrings.force_long_tnf_abbrev, 0, ResourceStrings.force_long_tnf_enabled),
            new UnitItem("long_tnf", "lbf"),
            new UnitItem("tnf", 0.00011240447154985525D, ResourceStrings.force_tnf_name, ResourceStrings.force_tnf_abbrev, 0, ResourceStrings.force_tnf_enabled),
            new UnitItem("tnf", "lbf"),
            new UnitItem("kipf", 0.0002248089430997105D, ResourceStrings.force_kipf_name, ResourceStrings.force_kipf_abbrev, 0, ResourceStrings.force_kipf_enabled),
            new UnitItem("lb", 0.2248084925075121D, ResourceStrings.force_lb_name, ResourceStrings.force_lb_abbrev, 0, ResourceStrings.force_lb_enabled),
            new UnitItem("lbf", 0.2248089430997105D, ResourceStrings.force_lbf_name, ResourceStrings.force_lbf_abbrev, 0, ResourceStrings.force_lbf_enabled),
            new UnitItem("lbf", "ozf"),
            new UnitItem("ozf", 3.596943089595368D, ResourceStrings.force_ozf_name, ResourceStrings.force_ozf_abbrev, 0, ResourceStrings.force_ozf_enabled),
            new UnitItem("pdl", 7.233013851209894D, ResourceStrings.force_pdl_name, ResourceStrings.force_pdl_abbrev, 0, ResourceStrings.force_pdl_enabled),
    };

}
