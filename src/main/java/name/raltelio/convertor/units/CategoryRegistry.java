/*
 * Builds the unit categories the convertor offers and stores them in the static
 * ConvertorApplication.categories array. Each category pairs a key with a unit table from this
 * package, a defaults array id and resource string ids. registerCategories installs a short set of
 * four categories and registerAllCategories installs the full set of thirty-one. Each call
 * replaces the whole array and clears ConvertorApplication.itemList, so whichever method ran last
 * decides the catalogue. The class also holds the pi constant that the illuminance and lighting
 * unit tables read while their static arrays are being built.
 */
package name.raltelio.convertor.units;

import name.raltelio.convertor.CategoryItem;
import name.raltelio.convertor.ConvertorApplication;
import name.raltelio.convertor.InfiniteDecimal;
import name.raltelio.convertor.resources.ArrayIds;
import name.raltelio.convertor.resources.ResourceStrings;

/**
 * Registers the unit categories.
 */
public class CategoryRegistry {
    /**
     * π to 31 decimal places, parsed from a string so no double rounding enters it.
     * IlluminanceUnits divides fractions by it for its nit factors, and LightingUnits multiplies
     * it by 4 for its cd factor. Because pi is not a compile-time constant, the first read from
     * those classes runs this class's static initializer, so pi is set before their arrays are
     * built.
     */
    public static final InfiniteDecimal pi = new InfiniteDecimal("3.1415926535897932384626433832795");

    /**
     * Installs a reduced catalogue of four categories, area, length, volume and weight, in slots 0
     * to 3. It uses the same unit tables and resource ids as registerAllCategories. Every entry
     * passes 0 for the long abbreviation, and no bounds or default quantities are assigned
     * afterwards. Switching between the two methods therefore gives a fresh array each time rather
     * than a merged one.
     */
    public static void registerCategories() {
        // Cleared together with the replacement of categories, so itemList is never left alongside
        // a categories array from an earlier call.
        ConvertorApplication.itemList = null;
        // The length 4 must match the slots filled below. A slot left unfilled would stay null,
        // and writing to index 4 or above would throw ArrayIndexOutOfBoundsException.
        ConvertorApplication.categories = new CategoryItem[4];
        // Arguments are, in order: the category key, the unit table, the defaults array id, the
        // name and abbreviation string ids, and a long-abbreviation id, which is 0 for every
        // category in this method.
        ConvertorApplication.categories[0] = new CategoryItem("area", AreaUnits.areas, ArrayIds.area_defaults,
                ResourceStrings.category_area_name, ResourceStrings.category_area_abbrev, 0);
        ConvertorApplication.categories[1] = new CategoryItem("length", LengthUnits.lengthUnits, ArrayIds.length_defaults,
                ResourceStrings.category_length_name, ResourceStrings.category_length_abbrev, 0);
        ConvertorApplication.categories[2] = new CategoryItem("volume", VolumeUnits.units, ArrayIds.volume_defaults,
                ResourceStrings.category_volume_name, ResourceStrings.category_volume_abbrev, 0);
        ConvertorApplication.categories[3] = new CategoryItem("weight", WeightUnits.weights, ArrayIds.weight_defaults,
                ResourceStrings.category_weight_name, ResourceStrings.category_weight_abbrev, 0);
    }

    /**
     * Installs the full catalogue of thirty-one categories in slots 0 to 30, then adjusts four of
     * them in place. Pressure (22) and shoe (24) get a default quantity, speed (25) gets an upper
     * bound and temp (26) gets a lower bound. Nine categories pass a long-abbreviation id instead
     * of 0: money, rad_decay, exposure, flux, flux_density, freq, si, shoe and temp.
     */
    public static void registerAllCategories() {

    // Make sure the items and category lists get reset
    ConvertorApplication.itemList = null;
    // The length 31 is the highest index used, 30, plus one. Adding a category means raising this
    // size and giving the new entry a free index. Inserting one in the middle shifts every later
    // index, and the four in-place adjustments below address their categories by index, so they
    // must move too.
    ConvertorApplication.categories = new CategoryItem[31];
    
    ConvertorApplication.categories[0] = new CategoryItem(
            "accel",
            AccelerationUnits.accelerations,
            ArrayIds.accel_defaults,
            ResourceStrings.category_accel_name,
            ResourceStrings.category_accel_abbrev,
            0
            );
    ConvertorApplication.categories[1] = new CategoryItem(
            "angle",
            AngleUnits.angles,
            ArrayIds.angle_defaults,
            ResourceStrings.category_angle_name,
            ResourceStrings.category_angle_abbrev,
            0
            );
    ConvertorApplication.categories[2] = new CategoryItem(
            "area",
            AreaUnits.areas,
            ArrayIds.area_defaults,
            ResourceStrings.category_area_name,
            ResourceStrings.category_area_abbrev,
            0
            );
    ConvertorApplication.categories[3] = new CategoryItem(
            "bandwidth",
            BandwidthUnits.units,
            ArrayIds.bandwidth_defaults,
            ResourceStrings.category_bandwidth_name,
            ResourceStrings.category_bandwidth_abbrev,
            0
            );
    // Slots are not sorted by key: money sits between bandwidth and data, rad_decay comes before
    // density, and si comes before shoe.
    ConvertorApplication.categories[4] = new CategoryItem(
            "money",
            MoneyUnits.units,
            ArrayIds.money_defaults,
            ResourceStrings.category_money_name,
            ResourceStrings.category_money_abbrev,
            ResourceStrings.category_money_long_abbrev
            );
    ConvertorApplication.categories[5] = new CategoryItem(
            "data",
            DataUnits.units,
            ArrayIds.data_defaults,
            ResourceStrings.category_data_name,
            ResourceStrings.category_data_abbrev,
            0
            );
    ConvertorApplication.categories[6] = new CategoryItem(
            "rad_decay",
            RadDecayUnits.radDecayUnits,
            ArrayIds.rad_decay_defaults,
            ResourceStrings.category_rad_decay_name,
            ResourceStrings.category_rad_decay_abbrev,
            ResourceStrings.category_rad_decay_long_abbrev
            );
    ConvertorApplication.categories[7] = new CategoryItem(
            "density",
            DensityUnits.units,
            ArrayIds.density_defaults,
            ResourceStrings.category_density_name,
            ResourceStrings.category_density_abbrev,
            0
            );
    ConvertorApplication.categories[8] = new CategoryItem(
            "energy",
            EnergyUnits.units,
            ArrayIds.energy_defaults,
            ResourceStrings.category_energy_name,
            ResourceStrings.category_energy_abbrev,
            0
            );
    ConvertorApplication.categories[9] = new CategoryItem(
            "exposure",
            ExposureUnits.units,
            ArrayIds.exposure_defaults,
            ResourceStrings.category_exposure_name,
            ResourceStrings.category_exposure_abbrev,
            ResourceStrings.category_exposure_long_abbrev
            );
    ConvertorApplication.categories[10] = new CategoryItem(
            "flow",
            FlowUnits.units,
            ArrayIds.flow_defaults,
            ResourceStrings.category_flow_name,
            ResourceStrings.category_flow_abbrev,
            0
            );
    ConvertorApplication.categories[11] = new CategoryItem(
            "flux",
            FluxUnits.units,
            ArrayIds.flux_defaults,
            ResourceStrings.category_flux_name,
            ResourceStrings.category_flux_abbrev,
            ResourceStrings.category_flux_long_abbrev
            );
    ConvertorApplication.categories[12] = new CategoryItem(
            "flux_density",
            FluxDensityUnits.units,
            ArrayIds.flux_density_defaults,
            ResourceStrings.category_flux_density_name,
            ResourceStrings.category_flux_density_abbrev,
            ResourceStrings.category_flux_density_long_abbrev
            );
    ConvertorApplication.categories[13] = new CategoryItem(
            "force",
            ForceUnits.units,
            ArrayIds.force_defaults,
            ResourceStrings.category_force_name,
            ResourceStrings.category_force_abbrev,
            0
            );
    ConvertorApplication.categories[14] = new CategoryItem(
            "freq",
            FrequencyUnits.units,
            ArrayIds.freq_defaults,
            ResourceStrings.category_freq_name,
            ResourceStrings.category_freq_abbrev,
            ResourceStrings.category_freq_long_abbrev
            );
    ConvertorApplication.categories[15] = new CategoryItem(
            "fuel",
            FuelConsumptionUnits.units,
            ArrayIds.fuel_defaults,
            ResourceStrings.category_fuel_name,
            ResourceStrings.category_fuel_abbrev,
            0
            );
    ConvertorApplication.categories[16] = new CategoryItem(
            "illuminance",
            IlluminanceUnits.illuminanceUnits,
            ArrayIds.illuminance_defaults,
            ResourceStrings.category_illuminance_name,
            ResourceStrings.category_illuminance_abbrev,
            0
            );
    ConvertorApplication.categories[17] = new CategoryItem(
            "length",
            LengthUnits.lengthUnits,
            ArrayIds.length_defaults,
            ResourceStrings.category_length_name,
            ResourceStrings.category_length_abbrev,
            0
            );
    ConvertorApplication.categories[18] = new CategoryItem(
            "lighting",
            LightingUnits.lightingUnits,
            ArrayIds.lighting_defaults,
            ResourceStrings.category_lighting_name,
            ResourceStrings.category_lighting_abbrev,
            0
            );
    ConvertorApplication.categories[19] = new CategoryItem(
            "luminance",
            LuminanceUnits.units,
            ArrayIds.luminance_defaults,
            ResourceStrings.category_luminance_name,
            ResourceStrings.category_luminance_abbrev,
            0
            );
    ConvertorApplication.categories[20] = new CategoryItem(
            "moment",
            MomentUnits.units,
            ArrayIds.moment_defaults,
            ResourceStrings.category_moment_name,
            ResourceStrings.category_moment_abbrev,
            0
            );
    ConvertorApplication.categories[21] = new CategoryItem(
            "power",
            PowerUnits.units,
            ArrayIds.power_defaults,
            ResourceStrings.category_power_name,
            ResourceStrings.category_power_abbrev,
            0
            );
    ConvertorApplication.categories[22] = new CategoryItem(
            "pressure",
            PressureUnits.units,
            ArrayIds.pressure_defaults,
            ResourceStrings.category_pressure_name,
            ResourceStrings.category_pressure_abbrev,
            0
            );
    // Assigned after construction, so it replaces any value the CategoryItem constructor left in
    // this field. The index must stay the one pressure occupies, or the quantity lands on another
    // category.
    ConvertorApplication.categories[22].defaultQuantity = "101325";
    ConvertorApplication.categories[23] = new CategoryItem(
            "si",
            SiPrefixes.siPrefixes,
            ArrayIds.si_defaults,
            ResourceStrings.category_si_name,
            ResourceStrings.category_si_abbrev,
            ResourceStrings.category_si_long_abbrev
    );
    ConvertorApplication.categories[24] = new CategoryItem(
            "shoe",
            ShoeSizeUnits.shoeSizes,
            ArrayIds.shoe_defaults,
            ResourceStrings.category_shoe_name,
            ResourceStrings.category_shoe_abbrev,
            ResourceStrings.category_shoe_long_abbrev
    );
    // Like the pressure default, the shoe default is given as a string, "10", and it is written to
    // slot 24, which must hold the shoe entry built just above.
    ConvertorApplication.categories[24].defaultQuantity = "10";
    ConvertorApplication.categories[25] = new CategoryItem(
            "speed",
            SpeedUnits.speeds,
            ArrayIds.speed_defaults,
            ResourceStrings.category_speed_name,
            ResourceStrings.category_speed_abbrev,
            0
            );
    // Within this method, speed is the only category given an upper bound and temp the only one
    // given a lower bound. Both bounds are InfiniteDecimal values parsed from strings, so their
    // digits are kept exactly as written.
    ConvertorApplication.categories[25].upperBound = new InfiniteDecimal("1079252848.8");
    ConvertorApplication.categories[26] = new CategoryItem(
            "temp",
            TemperatureUnits.temperatures,
            ArrayIds.temp_defaults,
            ResourceStrings.category_temp_name,
            ResourceStrings.category_temp_abbrev,
            ResourceStrings.category_temp_long_abbrev
            );
    // This must follow the construction of the temp entry at 26, because the bound is stored on
    // that object.
    ConvertorApplication.categories[26].lowerBound = new InfiniteDecimal("-273.15");
    ConvertorApplication.categories[27] = new CategoryItem(
            "time",
            TimeUnits.times,
            ArrayIds.time_defaults,
            ResourceStrings.category_time_name,
            ResourceStrings.category_time_abbrev,
            0
            );
    ConvertorApplication.categories[28] = new CategoryItem(
            "torque",
            TorqueUnits.torques,
            ArrayIds.torque_defaults,
            ResourceStrings.category_torque_name,
            ResourceStrings.category_torque_abbrev,
            0
            );
    ConvertorApplication.categories[29] = new CategoryItem(
            "volume",
            VolumeUnits.units,
            ArrayIds.volume_defaults,
            ResourceStrings.category_volume_name,
            ResourceStrings.category_volume_abbrev,
            0
            );
    // Index 30 is the last slot. Weight is also the last of the four entries in
    // registerCategories, where it sits at index 3.
    ConvertorApplication.categories[30] = new CategoryItem(
            "weight",
            WeightUnits.weights,
            ArrayIds.weight_defaults,
            ResourceStrings.category_weight_name,
            ResourceStrings.category_weight_abbrev,
            0
            );
    
    }
}
