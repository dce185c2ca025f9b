/*
 * Tests the rates-feed parser and the steps after it without a network. parse() builds a small XML
 * feed string and hands it to CurrencyRates.parseRates; the tests then apply addBaseCurrency,
 * addDerivedRates and computeStatus in that order to the returned RateTable. Static failure codes
 * and money-unit timestamps are reset before each test so the results don't depend on test order.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.preference.PreferenceManager;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import name.raltelio.convertor.units.CategoryRegistry;
import name.raltelio.convertor.units.MoneyUnits;

/**
 * The rules of reading a rates feed, with small feeds.
 */
@RunWith(RobolectricTestRunner.class)
public class CurrencyRatesTest {
	/**
	 * Formatted once per run; every rate in a test feed carries this observation date.
	 */
	static final String NOW = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.US).format(new Date());

	@Before
	public void loadUnits() {
		Application app = RuntimeEnvironment.getApplication();
		// failedCodes and each money unit's timestamp are static and would otherwise carry over
		// from the previous test.
		CategoryRegistry.registerAllCategories();
		ConvertorApplication.initSettings(app, app.getResources(), PreferenceManager.getDefaultSharedPreferences(app));
		CurrencyRates.failedCodes = new TreeSet();
		for (UnitItem u : MoneyUnits.units) u.timestamp = null;
	}

	/** a feed of the given codes and values, dated now */
	static RateTable parse(String... codesAndValues) throws Exception {
		StringBuilder feed = new StringBuilder("<feed>");
		// Arguments come in code, value pairs, so the count must be even.
		for (int i = 0; i < codesAndValues.length; i += 2) {
			feed.append("<cb:exchangeRate><cb:value>").append(codesAndValues[i + 1])
					.append("</cb:value><cb:targetCurrency>").append(codesAndValues[i])
					.append("</cb:targetCurrency><cb:observationPeriod>").append(NOW)
					.append("</cb:observationPeriod></cb:exchangeRate>");
		}
		return CurrencyRates.parseRates(feed.append("</feed>").toString());
	}

	static void assertRate(String expected, RateTable table, String code) {
		// compareTo ignores scale, so 0.65 matches a rate stored as 0.650, where equals would not.
		assertEquals(0, new BigDecimal(expected).compareTo(table.get(code).rate));
	}

	@Test
	public void parseRatesKeepsTheGoodValuesOfAPartialFeed() throws Exception {
		// The unreadable JPY value is dropped and recorded in failedCodes while USD and EUR stay,
		// so the table is PARTIAL rather than FAILURE.
		RateTable table = parse("USD", "0.75", "JPY", "n/a", "EUR", "0.65");
		assertEquals(ParseResult.PARTIAL, table.status);
		assertEquals(Set.of("JPY"), CurrencyRates.failedCodes);
		assertEquals(Set.of("USD", "EUR"), table.keySet());
		assertRate("0.65", table, "EUR");
		// Only the first 19 characters, the date and time of day, are compared, because the parsed
		// date is formatted back without a zone.
		assertEquals(NOW.substring(0, 19), new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(table.get("EUR").date));
	}

	@Test
	public void parseRatesOfAFeedWithoutRatesFails() throws Exception {
		assertEquals(ParseResult.FAILURE, parse().status);
	}

	@Test
	public void addBaseCurrencyAddsCadAtOneOrRebasesOnAnother() throws Exception {
		RateTable table = parse("USD", "0.75");
		// A feed without CAD gets CAD added at rate 1, dated with the table's latest date.
		CurrencyRates.addBaseCurrency(table, "CAD");
		assertRate("1", table, "CAD");
		assertRate("0.75", table, "USD");
		assertEquals(table.latestDate, table.get("CAD").date);

		table = parse("CAD", "1.25", "EUR", "1.5");
		// USD's rate becomes the reciprocal of CAD's, 1 ÷ 1.25 = 0.8. EUR's is divided by CAD's,
		// 1.5 ÷ 1.25 = 1.2, and CAD leaves the key set.
		CurrencyRates.addBaseCurrency(table, "USD");
		assertEquals(Set.of("USD", "EUR"), table.keySet());
		assertRate("0.8", table, "USD");
		assertRate("1.2", table, "EUR");
	}

	@Test
	public void computeStatusIsCurrentOnlyWithEveryCurrency() throws Exception {
		// With no table processed and every timestamp cleared, the status is NOT_LOADED.
		assertEquals(LoadState.NOT_LOADED, CurrencyRates.computeStatus());
		RateTable table = parse("USD", "0.75", "EUR", "0.65");
		CurrencyRates.addBaseCurrency(table, "CAD");
		CurrencyRates.addDerivedRates(table);
		assertEquals(LoadState.PARTIAL, CurrencyRates.computeStatus());

		// the base and the two derived currencies complete a feed of every other currency
		List<String> feed = new ArrayList<>();
		for (UnitItem u : MoneyUnits.units) {
			// Any value works here; only coverage of every code decides CURRENT.
			if (!Set.of("CAD", "SAR", "LTL").contains(u.subtitle)) Collections.addAll(feed, u.subtitle, "2");
		}
		table = parse(feed.toArray(new String[0]));
		CurrencyRates.addBaseCurrency(table, "CAD");
		CurrencyRates.addDerivedRates(table);
		assertEquals(LoadState.CURRENT, CurrencyRates.computeStatus());
	}
}
