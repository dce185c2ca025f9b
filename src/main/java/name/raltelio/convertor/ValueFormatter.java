/*
 * Formats values for display. format writes a compound unit as "whole label rest secondary-label"
 * by way of parts. number rounds by the unit's decimal places, its scale step, or a count of
 * significant digits, and adds "~" when rounding changed the value. fraction gives a whole number
 * plus the closest fraction over ConvertorApplication.denominators.
 */
package name.raltelio.convertor;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;

/**
 * Turns a value in a unit into the text a scroller shows. A rounded value is marked with "~",
 * infinity shows as "∞".
 */
public class ValueFormatter {
	/** significant digits when the digits setting is automatic */
	static final int DEFAULT_DIGITS = 5;

	/**
	 * @return the value as shown, e.g. "~19.685", or "5 ft ~10.866 in" for a compound unit
	 */
	public static String format(InfiniteDecimal v, UnitItem u) {
		if (u.secondary == null || v.infinite) {
			return number(v, u);
		}
		InfiniteDecimal[] parts = parts(v, u);
		// The main label is the subtitle minus the secondary subtitle and one separator character;
		// "ft in" with "in" gives 5 - 2 - 1 = 2 characters, which is "ft".
		String label = u.subtitle.substring(0, u.subtitle.length() - u.secondary.subtitle.length() - 1);
		return number(parts[0], u) + " " + label + " " + number(parts[1], u.secondary) + " " + u.secondary.subtitle;
	}

	/**
	 * @return the whole number of units, and the rest in the compound unit's secondary unit
	 */
	static InfiniteDecimal[] parts(InfiniteDecimal v, UnitItem u) {
		// The whole part is cut toward zero, so a negative value keeps its sign in both parts;
		// 5.9055 splits into 5 and a rest of 0.9055, which is then moved into the secondary unit.
		InfiniteDecimal whole = v.scaled(0, RoundingMode.DOWN);
		InfiniteDecimal rest = u.secondary.convert(u.convertInverse(v.subtract(whole)));
		return new InfiniteDecimal[] {whole, rest};
	}

	/**
	 * @return the number alone, rounded to the unit's decimal places or scale, or to the set
	 * significant digits, which with the digits override every unit uses
	 */
	static String number(InfiniteDecimal v, UnitItem u) {
		if (v.infinite) return v.toString();
		// the last digits of the 15 that conversions keep are noise, not a reason for "~"
		BigDecimal exact = new BigDecimal(v.toString()).round(new MathContext(12, RoundingMode.HALF_EVEN));
		BigDecimal r;
		// When the override is on, places is set to -1, which skips both the decimal places and
		// the scale step and goes straight to significant digits.
		boolean override = BaseConverterActivity.digitsOverride && BaseConverterActivity.digitsValue > 0;
		int places = override ? -1 : u.decimalPlaces;
		if (places >= 0) {
			r = exact.setScale(places, RoundingMode.HALF_EVEN);
		} else if (!override && u.scaleFactor > 0) {
			BigDecimal step = new BigDecimal(Float.toString(u.scaleFactor));
			// Float.toString gives the step's short decimal form. A value of 1.3 with a step of
			// 0.25 divides to 5.2, rounds to 5 and multiplies back to 1.25, shown as "~1.25".
			r = exact.divide(step, 0, RoundingMode.HALF_EVEN).multiply(step).stripTrailingZeros();
		} else {
			int digits = BaseConverterActivity.digitsValue > 0 ? BaseConverterActivity.digitsValue : DEFAULT_DIGITS;
			// With the default of 5, 19.6850393... rounds to 19.685, and the difference adds the
			// "~" mark.
			r = exact.round(new MathContext(digits, RoundingMode.HALF_EVEN)).stripTrailingZeros();
		}
		// A zero result is given a fixed scale, so it shows as "0" or, with 2 places, as "0.00".
		if (r.signum() == 0) r = r.abs().setScale(Math.max(0, places));
		String s = r.toPlainString().replace('.', DecimalFormatSymbols.getInstance().getDecimalSeparator());
		// compareTo ignores scale, so 6 and 6.00 count as equal and get no mark.
		return r.compareTo(exact) == 0 ? s : "~" + s;
	}

	/**
	 * @return the value as a whole number and the nearest fraction with one of the chosen
	 * denominators, e.g. "3/8" or "~2 1/3"
	 */
	static String fraction(InfiniteDecimal v) {
		if (v.infinite) return v.toString();
		// The sign is taken off here and put back in front at the end, so -2.5 shows as "-2 1/2".
		double d = Math.abs(v.doubleValue());
		long whole = (long) d;
		double rest = d - whole;
		long bestNumerator = 0, bestDenominator = 1;
		// The best fraction starts as 0/1 and is only replaced by a strictly closer one, so on a
		// tie the earlier denominator wins.
		for (Long denominator : ConvertorApplication.denominators) {
			long numerator = Math.round(rest * denominator);
			if (Math.abs(rest - (double) numerator / denominator)
					< Math.abs(rest - (double) bestNumerator / bestDenominator)) {
				bestNumerator = numerator;
				bestDenominator = denominator;
			}
		}
		double error = Math.abs(rest - (double) bestNumerator / bestDenominator);
		// A rest close to 1 rounds to n/n, which is carried into the whole part; 2.999 over 8ths
		// gives 8/8, shown as "~3".
		if (bestNumerator == bestDenominator) {
			whole++;
			bestNumerator = 0;
		}
		// A zero whole part is left out when there is a fraction: 0.375 shows as "3/8", while
		// exactly 0 shows as "0".
		String s = (v.signum() < 0 ? "-" : "") + (whole != 0 || bestNumerator == 0 ? whole : "")
				+ (whole != 0 && bestNumerator != 0 ? " " : "")
				+ (bestNumerator != 0 ? bestNumerator + "/" + bestDenominator : "");
		return error < 1e-9 ? s : "~" + s;
	}
}
