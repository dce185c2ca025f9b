/*
 * A HashMap of rates keyed by currency code, carrying the parse status and the latest rate date.
 */
package name.raltelio.convertor;

import java.util.Date;
import java.util.HashMap;

/**
 * Exchange rates by currency code, with how they were read and the newest rate date.
 */
class RateTable extends HashMap<String, RateEntry> {
	ParseResult status;
	Date latestDate;
}
