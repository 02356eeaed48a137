/*
 * Robolectric tests that check the game's save helper from outside. The first open creates a
 * version 1 schema of 77 empty tables, and rows survive a close and reopen. getInstance hands back
 * one shared helper whose file location comes from the application context. onUpgrade keeps every
 * table and row, while a file stamped with a higher version fails to open. Because the helper
 * lives in a static field, each test first drops whatever helper an earlier test left behind.
 */
package solbevia.russiasimulatorsecond;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Robolectric keeps app classes loaded across tests, so the shared helper of an earlier test,
     * built on that test's application, is dropped before and after each test.
     */
    static void resetSharedHelper() throws Exception {
        // The private static field is read by its name, so renaming sInstance in DBHelper makes
        // this throw NoSuchFieldException and every test fail in setup.
        Field field = DBHelper.class.getDeclaredField("sInstance");
        field.setAccessible(true);
        DBHelper helper = (DBHelper) field.get(null);
        if (helper != null) {
            // Closing before clearing releases the connection the dropped helper still holds on
            // the database file.
            helper.close();
        }
        field.set(null, null);
    }

    /** The tables of the save, without the android_metadata table that Android adds itself. */
    static List<String> tables(SQLiteDatabase db) {
        List<String> names = new ArrayList<>();
        // Rows come back in sqlite_master order, which matters because the upgrade test compares
        // two such lists with equals.
        try (Cursor c = db.rawQuery("select name from sqlite_master where type = 'table' and name != 'android_metadata'", null)) {
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
        }
        return names;
    }

    private static long count(SQLiteDatabase db, String table) {
        // A table name cannot be a bound parameter, so it is concatenated; callers pass only names
        // read from sqlite_master.
        try (Cursor c = db.rawQuery("select count(*) from " + table, null)) {
            // count(*) always yields exactly one row, so moveToFirst needs no check.
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    /**
     * Running after each test as well keeps a failed test's helper from leaking into the next
     * class.
     */
    @Before
    @After
    public void dropSharedHelper() throws Exception {
        resetSharedHelper();
    }

    @Test
    public void firstOpenCreatesTheWholeEmptySchemaAndRowsStayAcrossAReopen() {
        DBHelper helper = DBHelper.getInstance(app);
        SQLiteDatabase db = helper.getWritableDatabase();

        assertEquals("DBRussiaSecond", helper.getDatabaseName());
        assertEquals(1, db.getVersion());
        List<String> tables = tables(db);
        assertEquals(77, tables.size());
        for (String table : tables) {
            assertEquals(table, 0, count(db, table));
        }
        // A query on an empty table still reports its columns, so this pins both the names and the
        // order of credit's columns.
        try (Cursor c = db.rawQuery("select * from credit", null)) {
            assertArrayEquals(new String[] {"id", "year", "month", "day", "money", "indexarray", "procent"},
                    c.getColumnNames());
        }

        ContentValues values = new ContentValues();
        values.put("money", "1000");
        values.put("year", 2016);
        db.insert("generalinfo", null, values);
        // Closing and then reopening through the same helper makes the row below come from the
        // file, not an open connection.
        helper.close();

        db = helper.getWritableDatabase();
        try (Cursor c = db.rawQuery("select id, money, year from generalinfo", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            // The insert gave no id, yet 1 comes back, so generalinfo assigns ids itself, starting
            // at 1 in an empty table.
            assertEquals(1, c.getLong(0));
            assertEquals("1000", c.getString(1));
            assertEquals(2016, c.getInt(2));
        }
    }

    @Test
    public void getInstanceSharesOneHelperBuiltOnTheApplicationContext() {
        // A null context fails at once rather than producing a helper.
        assertThrows(NullPointerException.class, () -> DBHelper.getInstance(null));

        // A context that would put the file elsewhere: only the application context it hands on
        // decides where the save lies.
        Context elsewhere = new ContextWrapper(app) {
            @Override
            public File getDatabasePath(String name) {
                return new File(app.getCacheDir(), name);
            }
        };
        DBHelper helper = DBHelper.getInstance(elsewhere);

        // A different wrapper still gets the first helper, not a new one.
        assertSame(helper, DBHelper.getInstance(new ContextWrapper(app)));
        // The database path matches the application's usual path rather than the wrapper's cache
        // directory.
        assertEquals(app.getDatabasePath("DBRussiaSecond").getPath(), helper.getWritableDatabase().getPath());
    }

    @Test
    public void upgradeKeepsEveryTableAndRowAndAHigherStoredVersionDoesNotOpen() {
        DBHelper helper = DBHelper.getInstance(app);
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("status", 3);
        db.insert("yadernaprogramm", null, values);
        List<String> before = tables(db);

        // Called directly, so the stored version stays 1; only the migration's effect on tables
        // and rows is checked.
        helper.onUpgrade(db, 1, 2);

        assertEquals(before, tables(db));
        try (Cursor c = db.rawQuery("select id, status from yadernaprogramm", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(1, c.getLong(0));
            assertEquals(3, c.getInt(1));
        }

        // Stamping 2, above the helper's version 1, makes the reopen below see a newer file and
        // throw instead of opening it.
        db.setVersion(2);
        helper.close();
        assertThrows(SQLiteException.class, helper::getWritableDatabase);
    }
}
