/*
 * Runs MyDatabaseHelper through listing, searching, updating and deleting, and prints each result
 * to standard output instead of asserting anything. The search term comes from the term system
 * property. The later steps change row 1 and remove row 100 before the helper is closed.
 */
package com.obneza.namesofgod_islam;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example, with Robolectric as its Android host:
 * mvn -q test -Dtest=NamesExample -Dterm=<part of a name>
 */
@RunWith(RobolectricTestRunner.class)
public class NamesExample {

    @Test
    public void run() {
        MyDatabaseHelper helper = new MyDatabaseHelper(RuntimeEnvironment.getApplication());
        // When -Dterm is not given, this default term is searched.
        String term = System.getProperty("term", "الْمُلْكِ");

        try (Cursor all = helper.getAllData(helper.getReadableDatabase())) {
            System.out.println("rows listed: " + all.getCount());
        }
        System.out.println("search for \"" + term + "\":");
        print(helper.searchData(term));

        // Row 1 keeps its name but gets a new explanation, so the next search for that name prints
        // the edited text.
        helper.updateData(1, "الله", "edited meaning");
        System.out.println("after updateData(1, ...):");
        print(helper.searchData("الله"));
        helper.deleteWord(100);
        try (Cursor all = helper.getAllData(helper.getReadableDatabase())) {
            // This count should be one lower than the first count printed.
            System.out.println("after deleteWord(100), rows listed: " + all.getCount());
        }
        helper.close();
    }

    /**
     * Prints by column position, so it assumes id, name and explanation are the first three
     * columns, and it closes the cursor when done.
     */
    private static void print(Cursor c) {
        try (c) {
            while (c.moveToNext()) {
                System.out.println("  " + c.getLong(0) + "  " + c.getString(1) + "  " + c.getString(2));
            }
        }
    }
}
