/*
 * Creates and migrates the SQLite database "ad_record.db", which holds one row per ad event in the
 * record table. onCreate builds the table from SQL_CREATE_TABLE. onUpgrade handles a move from a
 * version below 2 to version 2: it renames the old table, recreates it with the ad_channel column,
 * copies the rows back and drops the renamed copy.
 */
package app.adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases, but onUpgrade only
     * migrates when the target is exactly 2.
     */
    public static final int DATABASE_VERSION = 2;
    public static final String TABLE_NAME = "record";
    /**
     * These codes are shared with AdRiskController. ZERO and ONE are the action_type values
     * written by recordImpression and recordClick, while THREE and FIVE are ad_type values that
     * the risk queries exclude or count on their own.
     */
    public static final int FOUR = 4;
    public static final int FIVE = 5;
    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int THREE = 3;
    private static final String SQL_CREATE_TABLE =
            "CREATE TABLE " + TABLE_NAME + " (" +
            "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
            "ad_request_id TEXT NOT NULL, " +
            "ad_type INTEGER NOT NULL, " +
            "ecpm INTEGER, " +
            "action_type INTEGER NOT NULL, " +
            "created_at INTEGER NOT NULL, " +
            "ad_channel TEXT);";
    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE " + TABLE_NAME + " RENAME TO TEMP_" + TABLE_NAME;
    private static final int TWO = 2;
    /**
     * The copy is positional, so TEMP_record must hold every column of the new table except
     * ad_channel, in the same order, with the literal NULL filling ad_channel.
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO " + TABLE_NAME + " SELECT *, NULL FROM TEMP_" + TABLE_NAME;
    private static final String SQL_DROP_TEMP_TABLE = "DROP TABLE TEMP_" + TABLE_NAME;

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DATABASE_VERSION);
    }

    // No-op.
    public static void logStep(boolean flag, double ratio, boolean enabled, int seed) {}

    public static double computeRatio(float value) {
        return 0.3630500890681909;
    }

    public static float computeWeight() {
        return 0.90143514F;
    }

    public static float computeScore(long start, long end, float factor) {
        return 0.267554F;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE);
        computeWeight();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade that jumps from 1 straight to a version above 2 skips this branch and leaves
        // the table unchanged.
        if (oldVersion < TWO && newVersion == TWO) {
            logStep(false, 0.860807995315745, false, 1927028342);
            // Rebuild the table with the new ad_channel column and copy the old rows over
            db.execSQL(SQL_RENAME_TO_TEMP);
            db.execSQL(SQL_CREATE_TABLE);
            logStep(false, 0.6830923762557909, true, 1460471474);
            db.execSQL(SQL_COPY_FROM_TEMP);
            db.execSQL(SQL_DROP_TEMP_TABLE);
        }
        logStep(false, 0.13130249555955087, true, -296424938);
    }
}
