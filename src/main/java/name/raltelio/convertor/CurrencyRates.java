/*
 * Keeps currency exchange rates for the money units. loadRates reads cached rates from SQLite,
 * derives extra rates, copies them into MoneyUnits.units and starts a LoadTask with that table.
 * parseRates turns an XML rate feed into a RateTable; addBaseCurrency, removeStaleRates and
 * saveRates rebase, filter and store such tables. All state is static and shared: load status,
 * stale cut-off, earliest rate date, the application context the database helper needs, and one
 * progress dialog. refreshIfNeeded maps the status to a dialog, whose listeners change the status
 * and call notifyMoneyChanged to enable or disable the money category.
 */
package name.raltelio.convertor;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.WindowManager;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import name.raltelio.common.DebugFlags;
import name.raltelio.convertor.resources.ResourceStrings;
import name.raltelio.convertor.units.MoneyUnits;

@SuppressWarnings("ALL")
public class CurrencyRates {
    static final DebugFlags debugFlags = ConvertorApplication.debugFlags;
    /**
     * Read by refreshIfNeeded and notifyMoneyChanged; set by computeStatus results and by the
     * dialog listeners.
     */
    public static LoadState status = LoadState.NOT_LOADED;
    static String logTag;
    /**
     * Rates dated before this are stale. It stays at the epoch, so nothing is stale, until
     * loadRates sets it to four days before the call.
     */
    private static Date staleBefore = new Date(0);
    /**
     * Starts at class-load time and only moves earlier, as addDerivedRates meets older rate dates;
     * the expired dialog shows it.
     */
    private static Date earliestRateDate = new Date();
    /**
     * Set by the first loadRates and by clearRates. CurrencyDatabaseHelper's constructor reads it,
     * so it must be set before the first database open.
     */
    static Context appContext;
    static boolean dialogShown = false;
    /**
     * parseRates adds the code of each rate whose text fails to parse, so this set must exist
     * before such a feed is parsed.
     */
    static TreeSet failedCodes;
    private static CurrencyDatabaseHelper dbHelper = null;
    public static ProgressDialog progressDialog = null;
    /**
     * "E" gives the short weekday name in the default locale, which formatDate puts before the
     * date.
     */
    private static final SimpleDateFormat dayFormat = new SimpleDateFormat("E", Locale.getDefault());
    private static final DateFormat dateFormat = DateFormat.getDateInstance();

    /**
     * Creates the helper on first use. If opening throws and the file exists, deletes convertor.db
     * and opens it again for writing, so the helper's onCreate builds an empty table. Returns null
     * when opening fails and no file is there.
     */
    private static SQLiteDatabase openDatabase(boolean write) {
        SQLiteDatabase db = null;
        if (dbHelper == null)
            dbHelper = new CurrencyDatabaseHelper();
        try {
            db = write ? dbHelper.getWritableDatabase() : dbHelper.getReadableDatabase();
        } catch (Exception e) {
            Log.w(logTag, "Couldn't open database, trying to recreate");
            File dbFile = new File(appContext.getApplicationInfo().dataDir + "/databases/convertor.db");
            if (dbFile.exists()) {
                dbFile.delete();
                db = dbHelper.getWritableDatabase();
                Log.w(logTag, "Database recreated");
            }
        }
        return db;
    }

    @SuppressWarnings("SuspiciousNameCombination")
    public static String formatDate(Date d) {
        if (d == null || d.getTime() == 0)
            return "never";
        else
            return dayFormat.format(d) + " " + dateFormat.format(d);
    }

    /**
     * Returns the first child's value when that child is a text node, so <cb:value>1.25</cb:value>
     * gives "1.25". An empty element, or one whose first child is not text, gives "".
     */
    private static String getNodeText(Node e) {
        String s = "";
        Node n = e.getFirstChild();
        if (n != null && n.getNodeName().equals("#text"))
            s = n.getNodeValue();
        return s;
    }

    public static RateTable parseRates(String ratesXML) throws IOException, ParseException, ParserConfigurationException, SAXException {
        RateTable table = new RateTable();
        table.status = ParseResult.FAILURE;
        // Parse the Bank of Canada rates feed
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setExpandEntityReferences(false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        InputSource is = new InputSource();
        is.setCharacterStream(new StringReader(ratesXML));

        // Get all <cb:exchangeRate> elements
        Document doc = db.parse(is);
        // Elements are matched by their literal prefixed tag name, since the factory is left at
        // its default, namespace-unaware setting; the feed must therefore use the "cb" prefix.
        NodeList nl = doc.getElementsByTagName("cb:exchangeRate");
        SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.US);
        // Walk the elements and populate our exchange rate table
        for (int i = nl.getLength() - 1; i >= 0; i--) {
            RateEntry e = new RateEntry();
            // Unpack the component values
            Node rateValue = null;
            Node currency = null;
            Node period = null;
            NodeList components = nl.item(i).getChildNodes();
            for (int c = (components.getLength() - 1); c >= 0; c--) {
                String nn = components.item(c).getNodeName();
                // Names starting with "#" belong to DOM text, comment and similar nodes, not child
                // elements.
                if (!nn.startsWith("#")) {
                    if (nn.equals("cb:targetCurrency"))
                        currency = components.item(c);
                    else if (nn.equals("cb:value"))
                        rateValue = components.item(c);
                    else if (nn.equals("cb:observationPeriod"))
                        period = components.item(c);
                }
            }

            if (currency != null && rateValue != null) {
                e.code = getNodeText(currency);
                // A longer value keeps only its first three characters, the length of an ISO 4217
                // code and of the database's char(3) column.
                if (e.code.length() > 3)
                    e.code = e.code.substring(0, 3);
                if (debugFlags.verbose)
                    Log.v(logTag, "BoC says " + e.code + " = " + getNodeText(rateValue));
                try {
                    e.rate = new InfiniteDecimal(getNodeText(rateValue));
                } catch (NumberFormatException n) {
                    // A bad rate marks the table PARTIAL, records the code and skips the entry.
                    // PARTIAL then survives the check after the loop.
                    table.status = ParseResult.PARTIAL;
                    CurrencyRates.failedCodes.add(e.code);
                    continue;
                }
                // An entry without an observation period is dated now and does not change
                // latestDate.
                if (period == null)
                    e.date = new Date(); // "spot" rate, as it were
                else
                    table.latestDate = e.date = parser.parse(getNodeText(period));
                table.put(e.code, e);
            }
        }
        // The final status is FAILURE only when nothing parsed and no value failed. It is PARTIAL
        // whenever any value failed, even if the table is empty. Otherwise it is SUCCESS.
        if (table.status == ParseResult.FAILURE && !table.isEmpty())
            table.status = ParseResult.SUCCESS;
        return table;
    }

    /**
     * Counts units with any rate (cnt) and units with a current rate (current). CURRENT falls
     * through to STALE, so a current unit counts in both. With 40 units: none loaded gives
     * NOT_LOADED, 39 loaded gives PARTIAL, all 40 loaded with one stale gives STALE, and all
     * current gives CURRENT.
     */
    public static LoadState computeStatus() {
        int cnt = 0;
        int current = 0;
        for (UnitItem u : MoneyUnits.units) {
            switch (statusOf(u)) {
                case CURRENT:
                    current++;
                case STALE:
                    cnt++;
            }
        }
        if (cnt == 0)
            return LoadState.NOT_LOADED;
        else if (cnt < MoneyUnits.units.length)
            return LoadState.PARTIAL;
        else if (current < MoneyUnits.units.length)
            return LoadState.STALE;
        else
            return LoadState.CURRENT;
    }

    /**
     * A unit with no timestamp is NOT_LOADED, one older than staleBefore is STALE, and any other
     * is CURRENT. While staleBefore is still the epoch, every timestamp counts as current.
     */
    public static LoadState statusOf(UnitItem u) {
        return u.timestamp == null ? LoadState.NOT_LOADED
                : u.timestamp.before(staleBefore) ? LoadState.STALE
                  : LoadState.CURRENT;
    }

    /**
     * Returns true for CURRENT, which also clears dialogShown, and for any status not listed. The
     * other listed statuses show their dialog or the progress dialog and return false.
     */
    public static boolean refreshIfNeeded(Activity a)
    {
        boolean result = false;
        switch (status) {
            case NOT_LOADED:
                showErrorDialog(a);
                break;
            case PARTIAL:
                showPartialDialog(a);
                break;
            case STALE:
                showExpiredDialog(a);
                break;
            case DOWNLOADING:
                showProgress(a);
                break;
            case CURRENT:
                dialogShown = false;
                result = true;
                break;
            default:
                result = true;
                break;
        }
        return result;
    }

    public static void showProgress(Activity a) {
        try {
            // One progress dialog is kept across calls for the same activity, and rebuilt for
            // another, whose window the old one cannot show in.
            if (progressDialog == null || progressDialog.getOwnerActivity() != a) {
                progressDialog = ProgressDialog.show(a, "", a.getString(ResourceStrings.currency_progress), true, true);
                progressDialog.setOwnerActivity(a);
            } else
                progressDialog.show();
        } catch (WindowManager.BadTokenException bte) {
            // the activity's window is no longer valid
        }
    }

    /**
     * Adds isoCode at rate 1, dated latestDate, when the table has rates but lacks that code.
     * Then, if the base is not CAD and CAD is present, removes CAD and divides every remaining
     * rate by CAD's rate, including the added one. For example, CAD 0.5 and USD 0.8 leave USD at
     * 1.6 and the added base at 2.
     */
    static void addBaseCurrency(RateTable source, String isoCode) {
        if (!source.isEmpty() && !source.containsKey(isoCode)) {
            RateEntry e = new RateEntry();
            e.code = isoCode;
            e.rate = new InfiniteDecimal(1);
            e.date = source.latestDate;
            source.put(isoCode, e);
        }
        if (!isoCode.equals("CAD") && source.containsKey("CAD")) {
            InfiniteDecimal cadRate = source.get("CAD").rate;
            source.remove("CAD");
            for (Map.Entry<String, RateEntry> e : source.entrySet()) {
                e.getValue().rate = e.getValue().rate.divide(cadRate);
            }
        }
    }

    /**
     * Sets dialogShown and shows earliestRateDate. Enable keeps the old rates as current, Retry
     * reloads, and Disable cancels the dialog. Any cancel marks rates NOT_LOADED through
     * NotLoadedCancelListener.
     */
    public static void showExpiredDialog(Activity a) {
        dialogShown = true;
        new android.support.v7.app.AlertDialog.Builder(a)
                .setMessage(a.getString(ResourceStrings.currency_expired, formatDate(earliestRateDate)))
                .setPositiveButton(ResourceStrings.enable, new EnableClickListener(a))
                .setNeutralButton(ResourceStrings.retry, new ExpiredRetryListener(a))
                .setNegativeButton(ResourceStrings.disable, new DisableClickListener())
                .setOnCancelListener(new NotLoadedCancelListener(a))
                .create().show();
    }

    /**
     * The first category keyed "money" is enabled exactly when status is CURRENT. A
     * ConvertActivity, or any subclass, then refreshes its categories; other contexts are left
     * alone.
     */
    static void notifyMoneyChanged(Context activity) {
        for (int i = 0; i < ConvertorApplication.categories.length; i++)
            if (ConvertorApplication.categories[i].key.equals("money")) {
                ConvertorApplication.categories[i].enabled = status == LoadState.CURRENT;
                break;
            }
        if (ConvertActivity.class.isAssignableFrom(activity.getClass())) {
            ((ConvertActivity) activity).updateCategories();
        }
    }

    /**
     * Sets dialogShown. Retry reloads; OK cancels the dialog, and PartialCancelListener then
     * accepts the partial rates as CURRENT.
     */
    public static void showPartialDialog(Activity a) {
        dialogShown = true;
        new android.support.v7.app.AlertDialog.Builder(a)
                .setMessage(a.getString(ResourceStrings.currency_partial))
                .setNeutralButton(ResourceStrings.retry, new PartialRetryListener(a))
                .setPositiveButton(ResourceStrings.ok, new OkClickListener())
                .setOnCancelListener(new PartialCancelListener(a))
                .create().show();
    }

    /**
     * For each stored row other than CAD, drops the fetched entry for that code unless it is newer
     * than the stored date and has a non-zero rate. What remains in source is what is worth
     * saving. Codes with no stored row are kept.
     */
    static void removeStaleRates(RateTable source) {
        SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        SQLiteDatabase db = openDatabase(false);
        try {
            Cursor cursor = db.rawQuery("select * from exchange_rate", null);
            try {
                if (cursor.moveToFirst()) {
                    do {
                        // "select *" returns columns in creation order: 0 date, 1 code, 2 rate.
                        String code = cursor.getString(1);
                        if (!code.equals("CAD")) {
                            RateEntry fetchedEntry = source.get(code);
                            if (fetchedEntry != null) {
                                Date dbDate;
                                try {
                                    dbDate = parser.parse(cursor.getString(0));
                                } catch (ParseException p) {
                                    // An unreadable stored date counts as the epoch, so any
                                    // fetched date after it keeps the new rate.
                                    dbDate = new Date(0);
                                }
                                if (!fetchedEntry.date.after(dbDate) || fetchedEntry.rate.floatValue() == 0.0F)
                                    source.remove(code);
                            }
                        }
                    } while (cursor.moveToNext());
                }
            } finally {
                cursor.close();
            }
        } finally {
            db.close();
        }
    }

    public static void showErrorDialog(Activity a) {
        // The dialog is skipped while the activity is finishing.
        if (!a.isFinishing())
            new android.support.v7.app.AlertDialog.Builder(a)
                    .setMessage(ResourceStrings.currency_error)
                    .setPositiveButton(ResourceStrings.retry, new ErrorRetryListener(a))
                    .setNegativeButton(ResourceStrings.close, new CloseClickListener())
                    .setOnCancelListener(new ErrorCancelListener(a))
                    .create().show();
    }

    /**
     * Each entry is written with replace, so the primary key on code leaves one row per currency.
     * One ContentValues is reused because every pass overwrites all three columns. Dates use the
     * same 16-character "yyyy-MM-dd HH:mm" pattern that loadRates and removeStaleRates parse.
     */
    static void saveRates(RateTable source) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        SQLiteDatabase db = openDatabase(true);
        try {
            ContentValues values = new ContentValues();
            for (Map.Entry<String, RateEntry> entry : source.entrySet()) {
                RateEntry se = entry.getValue();
                values.put("date", formatter.format(se.date));
                values.put("code", se.code);
                values.put("rate", String.valueOf(se.rate));
                db.replace("exchange_rate", "", values);
            }
        } finally {
            db.close();
        }
    }

    public final static void clearRates(Activity activity) {
        // appContext is set first because the first database open builds the helper from it. Only
        // stored rows are deleted; unit multipliers and status are left as they are.
        appContext = activity.getApplicationContext();
        SQLiteDatabase db = openDatabase(true);
        if (db != null)
            try {
                db.execSQL("delete from exchange_rate");
            } finally {
                db.close();
            }
    }

    /**
     * Adds pegged rates, then copies every rate that matches a money unit's subtitle into that
     * unit's multiplier, timestamp and decimal places. Units with no matching code keep their
     * previous values.
     */
    static synchronized void addDerivedRates(RateTable source) {
        // Add Saudi rates based on a fixed conversion rate to the dollar.
        RateEntry rate = source.get("USD");
        if (rate != null) {
            RateEntry e = new RateEntry();
            e.code = "SAR";
            // The SAR rate is the USD rate times 3.75, so USD at 0.8 gives SAR 3.0, with the same
            // date.
            e.rate = rate.rate.multiply(new InfiniteDecimal(3.75));
            e.date = rate.date;
            source.put(e.code, e);
        }

        // Add Lithuanian rates based on a fixed conversion rate to the euro.
        rate = source.get("EUR");
        if (rate != null) {
            RateEntry e = new RateEntry();
            e.code = "LTL";
            e.rate = rate.rate.multiply(new InfiniteDecimal(3.4528));
            e.date = rate.date;
            source.put(e.code, e);
        }


        for (UnitItem u : MoneyUnits.units) {
            if (source.containsKey(u.subtitle)) {
                rate = source.get(u.subtitle);
                u.multiplier = rate.rate;
                u.timestamp = rate.date;
                if (rate.date.before(earliestRateDate)) {
                    earliestRateDate = rate.date;
                }
                // Decimal places come from java.util.Currency's default fraction digits, for
                // example 2 for USD and 0 for JPY. The fallback is 2.
                Currency currency = Currency.getInstance(u.subtitle);
                if (currency != null)
                    u.decimalPlaces = currency.getDefaultFractionDigits();
                else {
                    Log.i(logTag, "Unable to set display digits for currency " + u.subtitle);
                    u.decimalPlaces = 2;
                }
            }
        }
    }

    public final static void loadRates(Activity activity) {
        // rates older than four days are stale
        staleBefore = new Date(System.currentTimeMillis() - (4 * 24 * 60 * 60 * 1000L));
        // On the first call only, all money multipliers are zeroed, so units show no rate until
        // one is loaded.
        if (appContext == null) {
            appContext = activity.getApplicationContext();
            dialogShown = false;
            for (UnitItem u : MoneyUnits.units)
                u.multiplier = InfiniteDecimal.zero;
        }
        RateTable table = new RateTable();
        SQLiteDatabase db = openDatabase(false);
        try {
            Cursor cursor = db.rawQuery("select * from exchange_rate", null);
            try {
                if (cursor.moveToFirst()) {
                    SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
                    do {
                        RateEntry e = new RateEntry();
                        e.date = parser.parse(cursor.getString(0));
                        // A row whose date parses to the epoch takes the latest date read so far,
                        // which is null on the first row. Any other date becomes the table's
                        // latest.
                        if (e.date.getTime() == 0)
                            e.date = table.latestDate;
                        else
                            table.latestDate = e.date;
                        e.code = cursor.getString(1);
                        // The rate is read as a float. Rows with a null code or a rate not above
                        // zero are skipped.
                        e.rate = new InfiniteDecimal(cursor.getFloat(2));
                        if (e.code != null && e.rate.floatValue() > 0.0F) {
                            if (debugFlags.verbose)
                                Log.v(logTag, e.code + " = " + e);
                            table.put(e.code, e);
                        }
                    }
                    while (cursor.moveToNext());
                }
            } catch (Exception e) {
                Log.w(logTag, "Exchange rate database error: " + e.getMessage());
            }
            cursor.close();
        } finally {
            db.close();
        }
        // An empty cache leaves status and unit multipliers unchanged.
        if (!table.isEmpty()) {
            addDerivedRates(table);
            status = computeStatus();
        }
        // The LoadTask starts every time, given the cached table even when it is empty.
        LoadTask lt = new LoadTask(activity);
        lt.execute(table);
    }


}
