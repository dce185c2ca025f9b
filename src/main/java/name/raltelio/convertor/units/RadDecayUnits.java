/*
 * Holds a fixed table of radioactivity units as UnitItem entries, each pairing a lookup key with a
 * numeric factor and its localized name, abbreviation and enabled setting from ResourceStrings.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

/**
 * Radioactivity units, each with its factor relative to the becquerel.
 */
public class RadDecayUnits {
	/**
	 * The factor is 1 for bq and shrinks as the unit grows, so it counts units per becquerel; for
	 * example, 1 Bq is 1/1000 = 0.001 kbq. The ci factor 1/37000000000 makes 37000000000 Bq equal
	 * 1 ci, and rd shares mbq's factor of 1/1000000.
	 */
	public static final UnitItem[] radDecayUnits = new UnitItem[]{
		new UnitItem("bq", 1, ResourceStrings.rad_decay_bq_name, ResourceStrings.rad_decay_bq_abbrev, 0, ResourceStrings.rad_decay_bq_enabled),
		new UnitItem("kbq", 1.0/1000.0, ResourceStrings.rad_decay_kbq_name, ResourceStrings.rad_decay_kbq_abbrev, 0, ResourceStrings.rad_decay_kbq_enabled),
		new UnitItem("mbq", 1.0/1000000.0, ResourceStrings.rad_decay_mbq_name, ResourceStrings.rad_decay_mbq_abbrev, 0, ResourceStrings.rad_decay_mbq_enabled),
		new UnitItem("gbq", 1.0/1000000000.0, ResourceStrings.rad_decay_gbq_name, ResourceStrings.rad_decay_gbq_abbrev, 0, ResourceStrings.rad_decay_gbq_enabled),
		new UnitItem("ci", 1.0/37000000000.0, ResourceStrings.rad_decay_ci_name, ResourceStrings.rad_decay_ci_abbrev, 0, ResourceStrings.rad_decay_ci_enabled),
		new UnitItem("mci", 1.0/37000000.0, ResourceStrings.rad_decay_mci_name, ResourceStrings.rad_decay_mci_abbrev, 0, ResourceStrings.rad_decay_mci_enabled),
		new UnitItem("rd", 1.0/1000000.0, ResourceStrings.rad_decay_rd_name, ResourceStrings.rad_decay_rd_abbrev, 0, ResourceStrings.rad_decay_rd_enabled)
	};
}
