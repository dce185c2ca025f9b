package name.raltelio.convertor;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.Date;

/**
 * a unit item for inclusion in the list for a spinner or a menu, and any other controls that can be dynamically added or updated
 */
public class UnitItem extends ConversionItem {
	/**
	 * offset parameter for conversion of a unit item
	 */
	public double offset = 0;

	/**
	 * optional scale factor for the unit, 0 if not set
	 */
	public float scaleFactor = 0;

	/**
	 * optional fixed number of decimal places, -1 if not set
	 */
	public int decimalPlaces = -1;

	/**
	 * optional reciprocal multiplier; when set, conversions divide it by the linear result
	 */
	public Float reciprocalMultiplier = null;
	/**
	 * null only for the two-key placeholder constructor; every other constructor sets it.
	 */
	public InfiniteDecimal multiplier;

	/**
	 * the unit this one was copied from, the second part of a combination unit,
	 * and the combination unit that owns this one as its second part
	 */
	public UnitItem source = null, secondary = null,
		owner = null;

	public Date timestamp = null;

	/**
	 * exponent for unit, default is "2"
	 */
	private String exponent = "2";

	/**
	 * for a unit with a non-affine transformation
	 *
	 * @param key        key to associate with the unit
	 * @param multiplier conversion factor with infinite extension
	 * @param titleId    string resource for the title
	 * @param subtitleId string resource for the subtitle (abbreviation)
	 * @param descriptionId string resource for the description
	 * @param defaultId  string resource to determine the default enabled state
	 */
	public UnitItem(String key, InfiniteDecimal multiplier, int titleId, int subtitleId, int descriptionId, int defaultId) {
		super(key, titleId, subtitleId, descriptionId, defaultId);
		this.multiplier = multiplier;
	}

	/**
	 * for a unit with affine transformation
	 *
	 * @param key        key to associate with the unit
	 * @param multiplier conversion factor
	 * @param offset     affine offset
	 * @param titleId    string resource for the title
	 * @param subtitleId string resource for the subtitle (abbreviation)
	 * @param descriptionId string resource for the description
	 * @param defaultId  string resource to determine the default enabled state
	 */
	public UnitItem(String key, double multiplier, double offset, int titleId, int subtitleId, int descriptionId,
		int defaultId) {
		this(key, multiplier, titleId, subtitleId, descriptionId, defaultId);
		this.offset = offset;
	}

	/**
	 * for a unit with affine transformation and a reciprocal multiplier
	 *
	 * @param key           key to associate with the unit
	 * @param multiplier    conversion factor
	 * @param offset        affine offset
	 * @param reciprocalMultiplier   optional reciprocal multiplier
	 * @param titleId       string resource for the title
	 * @param subtitleId    string resource for the subtitle (abbreviation)
	 * @param descriptionId string resource for the description
	 * @param defaultId     string resource to determine the default enabled state
	 */
	public UnitItem(String key, double multiplier, double offset, Float reciprocalMultiplier, int titleId, int subtitleId, int descriptionId, int defaultId) {
		this(key, multiplier, offset, titleId, subtitleId, descriptionId, defaultId);
		this.reciprocalMultiplier = reciprocalMultiplier;
	}

	/**
	 * for a unit with affine transformation and fixed decimal place rounding
	 *
	 * @param key           key to associate with the unit
	 * @param multiplier    conversion factor
	 * @param offset        affine offset
	 * @param decimalPlaces for rounding
	 * @param titleId       string resource for the title
	 * @param subtitleId    string resource for the subtitle (abbreviation)
	 * @param descriptionId string resource for the description
	 * @param defaultId  string resource to determine the default enabled state
	 */
	public UnitItem(String key, double multiplier, double offset, int decimalPlaces, int titleId, int subtitleId, int descriptionId, int defaultId) {
		this(key, multiplier, offset, titleId, subtitleId, descriptionId, defaultId);
		this.decimalPlaces = decimalPlaces;
	}

	/**
	 * for a unit without affine transformation and with a reciprocal multiplier
	 *
	 * @param key          key to associate with the unit
	 * @param multiplier   conversion factor
	 * @param reciprocalMultiplier  optional reciprocal multiplier
	 * @param titleId      string resource for the title
	 * @param subtitleId   string resource for the subtitle (abbreviation)
	 * @param descriptionId string resource for the description
	 * @param defaultId    string resource to determine the default enabled state
	 */
	public UnitItem(String key, double multiplier, Float reciprocalMultiplier, int titleId, int subtitleId, int descriptionId, int defaultId) {
		this(key, multiplier, titleId, subtitleId, descriptionId, defaultId);
		this.reciprocalMultiplier = reciprocalMultiplier;
	}

	/**
	 * for a unit with affine transformation and a scale factor
	 *
	 * @param key          key to associate with the unit
	 * @param multiplier   conversion factor
	 * @param offset       affine offset
	 * @param scaleFactor  scale factor
	 * @param titleId      string resource for the title
	 * @param subtitleId   string resource for the subtitle (abbreviation)
	 * @param descriptionId string resource for the description
	 * @param defaultId    string resource to determine the default enabled state
	 */
	public UnitItem(String key, double multiplier, double offset, float scaleFactor, int titleId, int subtitleId, int descriptionId, int defaultId) {
		// a float here sets scaleFactor; an int argument in the same position picks the
		// decimalPlaces constructor instead, so the literal type decides which field is set.
		this(key, multiplier, offset, titleId, subtitleId, descriptionId, defaultId);
		this.scaleFactor = scaleFactor;
	}

	/**
	 * for a unit with a plain conversion factor
	 *
	 * @param key           key to associate with the unit
	 * @param multiplier    conversion factor
	 * @param titleId       string resource for the title
	 * @param subtitleId    string resource for the subtitle (abbreviation)
	 * @param descriptionId string resource for the description
	 * @param defaultId     string resource to determine the default enabled state
	 */
	public UnitItem(String key, double multiplier, int titleId, int subtitleId, int descriptionId, int defaultId) {
		super(key, titleId, subtitleId, descriptionId, defaultId);
		// the double is taken as its shortest decimal text, e.g. 0.1 stays 0.1.
		this.multiplier = new InfiniteDecimal(multiplier);
	}

	/**
	 * for a compound unit made of two other units of the same category
	 *
	 * @param numeratorKey   key of the first part
	 * @param denominatorKey key of the second part
	 */
	public UnitItem(String numeratorKey, String denominatorKey) {
		// a placeholder with no multiplier; CategoryItem.loadPreferences replaces it with a full
		// combination unit built from the two keyed units.
		super(numeratorKey + "$" + denominatorKey, 0, 0, 0, 0);
		this.numeratorName = numeratorKey;
		this.denominatorName = denominatorKey;
	}

	/**
	 * copy for insertion into combination units
	 *
	 * @param copyunit the unit being copied
	 */
	public UnitItem(UnitItem copyunit) {
		// the multiplier goes through doubleValue, so an infinite one stays infinite but digits
		// beyond double precision are lost. The key is copied unchanged and sortIndex is not
		// copied.
		this(copyunit.key, copyunit.multiplier.doubleValue(), copyunit.offset, copyunit.reciprocalMultiplier,
			copyunit.titleResId, copyunit.subtitleResId, copyunit.descriptionResId, copyunit.defaultResId);
		this.source = copyunit;
		this.secondary = copyunit.secondary;
		this.owner = copyunit.owner;
		this.parent = copyunit.parent;
		this.scaleFactor = copyunit.scaleFactor;
		this.exponent = copyunit.exponent;
		this.decimalPlaces = copyunit.decimalPlaces;
		this.timestamp = copyunit.timestamp;
	}

	/**
	 * forward conversion computes r*m - o, or m2/(r*m - o) with a reciprocal multiplier. E.g. m =
	 * 1.8 and o = -32 map 100 to 212; m2 = 1, m = 1, o = 0 map 4 to 0.25.
	 */
	protected static InfiniteDecimal applyOffset(InfiniteDecimal r, InfiniteDecimal m, double o, Float m2) {
		if (null == m2)
			return r.multiplyWithContext(m, ConversionItem.mathContext).
				subtractWithContext(new InfiniteDecimal(o), ConversionItem.mathContext);
		else
			return new InfiniteDecimal(m2).divideWithContext(r.multiplyWithContext(m, ConversionItem.mathContext).
				subtractWithContext(new InfiniteDecimal(o), ConversionItem.mathContext), ConversionItem.mathContext);
	}

	/**
	 * undoes applyOffset: (r + o)/m, or (m2/r + o)/m. E.g. m = 1.8 and o = -32 map 212 back to
	 * 100. With m2, an r of 0 gives infinity.
	 */
	protected static InfiniteDecimal applyInverse(InfiniteDecimal r, InfiniteDecimal m, double o, Float m2) {
		if (null == m2)
			return (r.addWithContext(new InfiniteDecimal(o), ConversionItem.mathContext)).
				divideWithContext(m, ConversionItem.mathContext);
		else
			return new InfiniteDecimal(m2).divideWithContext(r, ConversionItem.mathContext)
				.addWithContext(new InfiniteDecimal(o), ConversionItem.mathContext)
				.divideWithContext(m, ConversionItem.mathContext);
	}

	public InfiniteDecimal convert(InfiniteDecimal r) {
		return applyOffset(r, this.multiplier, this.offset, this.reciprocalMultiplier);
	}

	@Override
	public void refresh() {
		// a unit with no saved choice and no default resource starts disabled.
		loadEnabled(false);
	}

	@Override
	protected void loadPreferences(Context context, Resources resources, SharedPreferences preferences) {
		super.loadPreferences(context, resources, preferences);
		// put name of category key before this key
		if (null != this.parent) this.enabledKey = this.parent.key + "_" + this.enabledKey;
		// must follow the prefixing, since refresh reads enabledKey.
		refresh();
	}

	public String getExponent() {
		// a null exponent reads as "0"; the field starts as "2".
		return exponent == null ? "0" : exponent;
	}

	public void setExponent(String exponent) {
		this.exponent = exponent;
	}

	public InfiniteDecimal convertInverse(InfiniteDecimal v) {
		return applyInverse(v, this.multiplier, this.offset, this.reciprocalMultiplier);
	}

	@Override
	public boolean isEnabled() {
		// a zero multiplier always reports disabled. equals also compares scale, so only a zero of
		// scale 0 matches; zero built from an int has scale 0.
		return super.isEnabled() && !this.multiplier.equals(InfiniteDecimal.zero);
	}

	@Override
	public int compareTo(Object another) {
		return super.compareWithSortKey((ConversionItem) another);
	}

	/**
	 * for a compound unit, the keys of its two parts
	 */
	String numeratorName, denominatorName;
}
