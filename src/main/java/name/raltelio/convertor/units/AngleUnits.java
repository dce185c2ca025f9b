/*
 * Lists the angle units as one static table of UnitItem entries, in which each ratio counts how
 * many of that unit make up one full circle.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.InfiniteDecimal;
import name.raltelio.convertor.UnitItem;
import name.raltelio.convertor.resources.ResourceStrings;

public class AngleUnits
{
	/**
	 * All ratios share the full circle as reference, so deg to gr scales by 400 / 360. rad is the
	 * only InfiniteDecimal ratio, 2 times CategoryRegistry.pi. Both names in the two-string deg
	 * and min entry also have full entries.
	 */
	public static final UnitItem[] angles =
	{
/*		Units				ratio						name							abbr		long_abbr		flags
 */
		// 360 degrees in a circle, so there's (360 * 60) arcminutes in a circle.
		new UnitItem( "min", 360.0 * 60.0,			ResourceStrings.angle_min_name,			ResourceStrings.angle_min_abbrev,		0,	ResourceStrings.angle_min_enabled ),
		new UnitItem( "deg",	"min" ),
		new UnitItem( "deg", 360.0,					ResourceStrings.angle_deg_name, 			ResourceStrings.angle_deg_abbrev, 			0,	ResourceStrings.angle_deg_enabled ),
		new UnitItem( "rad", new InfiniteDecimal(2).multiply(CategoryRegistry.pi), ResourceStrings.angle_rad_name,			ResourceStrings.angle_rad_abbrev,		0,	ResourceStrings.angle_rad_enabled ),
		new UnitItem( "gr", 400.0,					ResourceStrings.angle_gr_name,				ResourceStrings.angle_gr_abbrev,			0,	ResourceStrings.angle_gr_enabled ),
	};
}
