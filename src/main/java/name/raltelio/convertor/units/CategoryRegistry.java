package name.raltelio.convertor.units;

import name.raltelio.convertor.CategoryItem;
import name.raltelio.convertor.ConvertorApplication;
import name.raltelio.convertor.InfiniteDecimal;
import name.raltelio.convertor.resources.ArrayIds;
import name.raltelio.convertor.resources.ResourceStrings;

public class CategoryRegistry {
    /**
     * Written as a 32-digit string so its precision is not cut to that of a double.
     */
    public static final InfiniteDecimal pi = new InfiniteDecimal("3.1415926535897932384626433832795");

    /**
     * Replaces the category array outright, so a second call discards earlier categories. itemList
     * is nulled first, and readers afterwards must handle null. Array index fixes the category
     * order: area, length, volume, weight.
     */
    public static void registerCategories() {
        ConvertorApplication.itemList = null;
        ConvertorApplication.categories = new CategoryItem[4];
        ConvertorApplication.categories[0] = new CategoryItem("area", AreaUnits.areas, ArrayIds.area_defaults,
                ResourceStrings.category_area_name, ResourceStrings.category_area_abbrev, 0);
        ConvertorApplication.categories[1] = new CategoryItem("length", LengthUnits.lengthUnits, ArrayIds.length_defaults,
                ResourceStrings.category_length_name, ResourceStrings.category_length_abbrev, 0);
        ConvertorApplication.categories[2] = new CategoryItem("volume", VolumeUnits.units, ArrayIds.volume_defaults,
                ResourceStrings.category_volume_name, ResourceStrings.category_volume_abbrev, 0);
        ConvertorApplication.categories[3] = new CategoryItem("weight", WeightUnits.weights, ArrayIds.weight_defaults,
                ResourceStrings.category_weight_name, ResourceStrings.category_weight_abbrev, 0);
    }
}
