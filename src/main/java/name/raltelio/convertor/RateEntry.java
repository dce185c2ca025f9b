/*
 * Holds one rate record with code, rate and date; toString joins the three with spaces.
 */
package name.raltelio.convertor;

import java.util.Date;

/**
 * One exchange rate: units of a currency per one base unit, and the day it holds for.
 */
class RateEntry {
	String code;
	InfiniteDecimal rate;
	Date date;

	@Override
	public String toString() {
		return code + " " + rate + " " + date;
	}
}
