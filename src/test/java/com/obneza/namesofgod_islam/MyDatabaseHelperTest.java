/*
 * Tests MyDatabaseHelper under Robolectric, with each test building a new helper on the
 * application context in setUp and closing it in tearDown. The first getReadableDatabase or
 * getWritableDatabase call seeds a table of 100 rows. The tests then run getAllData, searchData,
 * updateData, deleteWord and onUpgrade against that table. Results are checked through read and
 * count, which run their own queries, and every expected count assumes the 100 seeded rows are
 * present when the test starts.
 */
package com.obneza.namesofgod_islam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDatabaseHelperTest {
    private MyDatabaseHelper helper;

    @Before
    public void setUp() {
        helper = new MyDatabaseHelper(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Closes the database this test's helper opened, so the next test starts from a new
        // helper.
        helper.close();
    }

    // Reads one value of the row with this id, or null when there is no such row
    private String read(long id, String column) {
        // The id is passed as a bound argument, and the value is read before try-with-resources
        // closes the cursor.
        try (Cursor c = helper.getReadableDatabase().query(MyDatabaseHelper.TABLE_NAME,
                new String[]{column}, "_id = ?", new String[]{String.valueOf(id)}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /**
     * Returns the row count and then closes the cursor, so a query result can be passed in
     * directly without leaking it.
     */
    private int count(Cursor c) {
        try (c) {
            return c.getCount();
        }
    }

    @Test
    public void firstOpenSeedsTheNamesInOrder() {
        // Opening for writing seeds the table on first use; ids run from 1 to 100 in seeding
        // order, and the first and last rows are checked.
        SQLiteDatabase db = helper.getWritableDatabase();
        try (Cursor c = db.rawQuery("SELECT _id, name FROM names ORDER BY _id", null)) {
            assertEquals(100, c.getCount());
            c.moveToFirst();
            assertEquals(1, c.getLong(0));
            assertEquals("الله", c.getString(1));
            c.moveToLast();
            assertEquals(100, c.getLong(0));
            assertEquals("الصبور", c.getString(1));
        }
        assertEquals("عَلَمٌ على الذات الإلهية، الاسم الأعظم الذي تفرد به الحق سبحانه",
                read(1, MyDatabaseHelper.COLUMN_DEC));
    }

    @Test
    public void getAllDataListsEveryRow() {
        try (Cursor c = helper.getAllData(helper.getReadableDatabase())) {
            assertEquals(100, c.getCount());
            // getAllData returns exactly these three columns in this order.
            assertArrayEquals(new String[]{"_id", "name", "explanation"}, c.getColumnNames());
        }
    }

    @Test
    public void searchFindsTheTermAnywhereInTheName() {
        // The term is only part of a longer name, and exactly one row contains it.
        try (Cursor c = helper.searchData("الْمُلْكِ")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("مَالِكُ الْمُلْكِ", c.getString(c.getColumnIndexOrThrow("name")));
        }
        // When no row matches, the result is an empty cursor, not null.
        assertEquals(0, count(helper.searchData("الرحمن")));
    }

    @Test
    public void emptySearchGivesEveryNamedRow() {
        // An empty term matches every row until row 5's name is set to null; that row then drops
        // out, so only rows with a non-null name are returned.
        assertEquals(100, count(helper.searchData("")));
        helper.updateData(5, null, "x");
        assertEquals(99, count(helper.searchData("")));
    }

    @Test
    public void updateDataOverwritesBothColumns() {
        // Only row 2 changes, while row 1 keeps its seeded name.
        helper.updateData(2, "word", "meaning");
        assertEquals("word", read(2, "name"));
        assertEquals("meaning", read(2, "explanation"));
        assertEquals("الله", read(1, "name"));

        // Updating an id that has no row inserts nothing, so afterwards no row holds the new text.
        helper.updateData(1000, "other", "other");
        assertEquals(0, count(helper.searchData("other")));
    }

    @Test
    public void deleteWordRemovesOnlyThatRow() {
        // Deleting row 3 leaves 99 rows, and deleting a missing id changes nothing and throws no
        // error.
        helper.deleteWord(3);
        assertNull(read(3, "name"));
        assertEquals(99, count(helper.getAllData(helper.getReadableDatabase())));

        helper.deleteWord(1000);
        assertEquals(99, count(helper.getAllData(helper.getReadableDatabase())));
    }

    @Test
    public void onUpgradeReseedsWithIdsFromOne() {
        // onUpgrade is called directly with versions 1 to 2 and rebuilds the seed, which drops the
        // earlier edit and restores deleted row 100, so the ids again run from 1 to 100.
        helper.updateData(1, "word", "meaning");
        helper.deleteWord(100);
        SQLiteDatabase db = helper.getWritableDatabase();
        helper.onUpgrade(db, 1, 2);

        try (Cursor c = db.rawQuery("SELECT COUNT(*), MIN(_id), MAX(_id) FROM names", null)) {
            c.moveToFirst();
            assertEquals(100, c.getInt(0));
            assertEquals(1, c.getInt(1));
            assertEquals(100, c.getInt(2));
        }
        assertEquals("الله", read(1, "name"));
        assertEquals("الصبور", read(100, "name"));
    }
}
