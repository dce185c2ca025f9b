/*
 * Runs the money category against a local rates feed server built from rates.txt and checks each
 * load outcome. The outcomes are a good download, a restart with the server down that falls back
 * to saved rates, a partial feed, a dead address and stale rates. Each outcome sets
 * CurrencyRates.status. All but the good one show a dialog whose message is checked and whose
 * buttons decide whether Currency appears among the categories.
 */
package name.raltelio.convertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import name.raltelio.convertor.feed.RatesFeedServer;
import name.raltelio.convertor.units.MoneyUnits;

/**
 * The main screen's money category against the stand-in rates feed (rates.txt: USD 0.75 and
 * EUR 0.65 per Canadian dollar).
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyTest extends ConvertorTestBase {
	/**
	 * Started before each test and stopped after it; tests change its rates or date, or stop it,
	 * before calling start().
	 */
	RatesFeedServer feed;

	@Before
	public void startFeed() throws Exception {
		feed = new RatesFeedServer(RatesFeedServer.read(getClass().getResourceAsStream("/rates.txt")));
		// Set before start(), so ConvertorTestBase keeps this address instead of its own.
		prefs().edit().putString("rates_url", feed.url()).apply();
		// the download runs to its end inside execute; its result waits for the main looper
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// Clears any rates saved by an earlier test, with a plain activity as the context;
		// forgetRates then clears what is held in memory.
		CurrencyRates.clearRates(Robolectric.buildActivity(Activity.class).get());
		forgetRates();
	}

	@After
	public void stopFeed() {
		feed.stop();
	}

	/** as a new process: no rate in memory */
	static void forgetRates() {
		for (UnitItem u : MoneyUnits.units) u.timestamp = null;
	}

	static AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static String message() {
		AlertDialog d = dialog();
		// Fails the test unless a dialog is showing, then returns its message text.
		assertTrue(d != null && d.isShowing());
		return Shadows.shadowOf(d).getMessage().toString();
	}

	static boolean moneyShown(BaseConverterActivity activity) {
		// Currency among the category names means the money category is offered.
		return Arrays.asList(activity.categoryScroller.unitNames).contains("Currency");
	}

	static void convert100Dollars(BaseConverterActivity activity) {
		pick(activity.categoryScroller, "Currency");
		assertEquals("USD", label(activity, 0));
		assertEquals("EUR", label(activity, 1));
		assertEquals("JPY", label(activity, 3));
		type(activity, "100");
		// With USD at 0.75 and EUR at 0.65 per base dollar, 100 USD is 100 × 0.65 ÷ 0.75 ≈ 86.67
		// EUR.
		assertEquals("~86.67", value(activity, 1));
		assertEquals("~14667", value(activity, 3));
	}

	@Test
	public void firstStartDownloadsRatesAndMoneyConvertsByThem() {
		ProConvertActivity activity = start();
		// The executor override makes the download finish inside start(), so the status is already
		// CURRENT and no dialog shows.
		assertEquals(LoadState.CURRENT, CurrencyRates.status);
		assertEquals(null, dialog());
		convert100Dollars(activity);
	}

	@Test
	public void secondStartReadsTheCache() {
		start();
		controller.pause().stop().destroy();
		// The server is stopped and in-memory rates are forgotten, so the second start can only
		// fail to download. The negative button then takes the rates saved by the first start.
		feed.stop();
		forgetRates();
		ProConvertActivity activity = start();
		assertEquals(activity.getString(R.string.currency_error), message());
		dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(LoadState.CURRENT, CurrencyRates.status);
		convert100Dollars(activity);
	}

	@Test
	public void unparsableValueGivesThePartialDialog() {
		// One unreadable rate makes the load PARTIAL. Money stays hidden until the positive button
		// accepts it, and the unread currency is then left out of the unit list.
		feed.rates.put("JPY", "n/a");
		ProConvertActivity activity = start();
		assertEquals(LoadState.PARTIAL, CurrencyRates.status);
		assertEquals(activity.getString(R.string.currency_partial), message());
		assertFalse(moneyShown(activity));
		dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(moneyShown(activity));
		pick(activity.categoryScroller, "Currency");
		assertFalse(Arrays.asList(activity.scrollers.get(0).unitNames).contains("Japanese Yen"));
	}

	@Test
	public void deadAddressGivesTheErrorDialog() {
		feed.stop();
		ProConvertActivity activity = start();
		assertEquals(LoadState.NOT_LOADED, CurrencyRates.status);
		assertEquals(activity.getString(R.string.currency_error), message());
		assertFalse(moneyShown(activity));
	}

	@Test
	public void ratesOlderThanFourDaysGiveTheExpiredDialog() {
		// Five days back is 5 × 24 × 3600 × 1000 = 432,000,000 ms, past the four-day limit, so the
		// load is STALE and the message carries the formatted feed date.
		feed.date = new Date(System.currentTimeMillis() - 5 * 24 * 3600 * 1000L);
		ProConvertActivity activity = start();
		assertEquals(LoadState.STALE, CurrencyRates.status);
		assertEquals(activity.getString(R.string.currency_expired, CurrencyRates.formatDate(feed.date)), message());
		assertFalse(moneyShown(activity));
		dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(moneyShown(activity));
	}
}
