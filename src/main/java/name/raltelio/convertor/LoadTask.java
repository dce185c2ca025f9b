/*
 * Fetches the rates feed on a background thread and runs CurrencyRates' parse, merge and save
 * steps in a fixed order; the main thread sets DOWNLOADING before and recomputes the status after.
 * Making a task also sets CurrencyRates.appContext, which continueStartup checks. Afterwards, a
 * finishing activity gets no dialog. Otherwise a failure shows the error dialog, and a success
 * notifies of the money change when refreshIfNeeded returns true.
 */
package name.raltelio.convertor;

import android.app.Activity;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.TreeSet;

/**
 * Downloads the exchange-rate feed, applies it to the money units and keeps what is newer than
 * the cache; then shows what state the rates are in. The feed's address is the rates_url setting,
 * or the rates_url string.
 */
class LoadTask extends AsyncTask<RateTable, Void, Boolean> {
	final Activity activity;
	final String address;

	LoadTask(Activity activity) {
		this.activity = activity;
		address = PreferenceManager.getDefaultSharedPreferences(activity)
				.getString("rates_url", activity.getString(R.string.rates_url));
		CurrencyRates.appContext = activity.getApplicationContext();
	}

	@Override
	protected void onPreExecute() {
		CurrencyRates.status = LoadState.DOWNLOADING;
	}

	@Override
	protected Boolean doInBackground(RateTable... cached) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
			// Ten-second limits on connecting and on reading, so a dead server ends in the failure
			// path instead of hanging.
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			ByteArrayOutputStream feed = new ByteArrayOutputStream();
			try (InputStream in = connection.getInputStream()) {
				byte[] buffer = new byte[8192];
				// Reads the whole body into memory before parsing.
				for (int n; (n = in.read(buffer)) > 0; ) feed.write(buffer, 0, n);
			} finally {
				connection.disconnect();
			}
			// Cleared for this download before the parse.
			CurrencyRates.failedCodes = new TreeSet();
			RateTable table = CurrencyRates.parseRates(feed.toString("UTF-8"));
			// A feed that fails to parse returns false, and nothing is saved.
			if (table.status == ParseResult.FAILURE) return false;
			// The base currency is added before the derived and stale-rate steps, and the table is
			// saved only after them.
			CurrencyRates.addBaseCurrency(table, "CAD");
			CurrencyRates.addDerivedRates(table);
			CurrencyRates.removeStaleRates(table);
			CurrencyRates.saveRates(table);
			return true;
		} catch (Exception e) {
			// Any network, read or parse exception is logged and counts as a failed load.
			Log.w(CurrencyRates.logTag, "Exchange rate download failed: " + e);
			return false;
		}
	}

	@Override
	protected void onPostExecute(Boolean loaded) {
		// Recomputed on success and failure alike, replacing DOWNLOADING.
		CurrencyRates.status = CurrencyRates.computeStatus();
		if (CurrencyRates.progressDialog != null) {
			// Dismissed before the finishing check, so the progress dialog is not left open.
			CurrencyRates.progressDialog.dismiss();
		}
		// a screen closed while the rates loaded has no window for a dialog
		if (activity.isFinishing()) {
			return;
		}
		if (!loaded) {
			CurrencyRates.showErrorDialog(activity);
		} else if (CurrencyRates.refreshIfNeeded(activity)) {
			CurrencyRates.notifyMoneyChanged(activity);
		}
	}
}
