/*
 * Opens the SQLite file convertor.db at schema version 2, holding one exchange_rate table. Because
 * code is the primary key, the table keeps one row per currency code. An upgrade from an older
 * version drops the table and recreates it, so cached rates are lost. The constructor reads
 * CurrencyRates.appContext, which must be set before the first helper is built.
 */
package name.raltelio.convertor;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

class CurrencyDatabaseHelper extends SQLiteOpenHelper {
        CurrencyDatabaseHelper() {
            super(CurrencyRates.appContext, "convertor.db", null, 2);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // char(16) holds exactly the "yyyy-MM-dd HH:mm" text that CurrencyRates writes and
            // parses.
            db.execSQL("create table exchange_rate ("
                    + "date        char(16) not null,"
                    + "code        char(3) not null,"
                    + "rate\t\t real not null,"
                    + "primary key (code));");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(CurrencyRates.logTag, "Upgrading database from version " + oldVersion + " to "
                    + newVersion + ", which will destroy all old data");
            db.execSQL("DROP TABLE IF EXISTS exchange_rate");
            onCreate(db);
        }
    }
