/*
 * Creates and reads the register database through SQLiteOpenHelper. onCreate builds the one pupils
 * table at schema version 1, and both read methods go through query, which turns each cursor row
 * into a Pupil. getPupils keys the rows by id in rowid order, while getStudents takes its ORDER BY
 * from SORT_ORDERS by spinner position. clearAll deletes every row but keeps the table.
 */
package com.fenvidex.register.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The register's pupils, kept in one SQLite table.
 */
public class PupilStore extends SQLiteOpenHelper {

    static final String TABLE = "pupils";

    /**
     * The ORDER BY of each sort order, in the positions of the spinner's entries
     * (spinner_list_item_array): surname, forename, sign-in time, sign-out time.
     */
    private static final String[] SORT_ORDERS = {
            "last_name, first_name",
            "first_name, last_name",
            "time_in, last_name",
            "time_out, last_name"
    };

    PupilStore(Context context) {
        // At version 1, onCreate runs only when register.db does not yet exist.
        super(context, "register.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The group column is named grp because GROUP is an SQL keyword; query and the tests'
        // inserts use that name.
        db.execSQL("CREATE TABLE " + TABLE + " (id TEXT PRIMARY KEY, first_name TEXT, middle_name TEXT,"
                + " last_name TEXT, form TEXT, grp TEXT, time_in INTEGER NOT NULL DEFAULT 0,"
                + " time_out INTEGER NOT NULL DEFAULT 0, notes TEXT, mobile1 TEXT, mobile2 TEXT,"
                + " email TEXT, whatsapp TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Every pupil by id, in the order they were added.
     */
    public Map<String, Pupil> getPupils() {
        Map<String, Pupil> pupils = new LinkedHashMap<>();
        // id is the primary key, so put never replaces an earlier entry.
        for (Pupil pupil : query("rowid")) {
            pupils.put(pupil.getId(), pupil);
        }
        return pupils;
    }

    /**
     * Every pupil in the given sort order, a position of spinner_list_item_array.
     */
    public List<Pupil> getStudents(int sortOrder) {
        // A position outside 0 to 3 throws ArrayIndexOutOfBoundsException; for example, 2 sorts by
        // time_in and breaks ties by last_name.
        return query(SORT_ORDERS[sortOrder]);
    }

    public void clearAll() {
        getWritableDatabase().delete(TABLE, null, null);
    }

    private List<Pupil> query(String orderBy) {
        List<Pupil> pupils = new ArrayList<>();
        // Null columns and a null selection read every column of every row.
        Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, orderBy);
        try {
            while (cursor.moveToNext()) {
                pupils.add(new Pupil(text(cursor, "id"), text(cursor, "first_name"),
                        text(cursor, "middle_name"), text(cursor, "last_name"), text(cursor, "form"),
                        text(cursor, "grp"), cursor.getLong(cursor.getColumnIndexOrThrow("time_in")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("time_out")), text(cursor, "notes"),
                        text(cursor, "mobile1"), text(cursor, "mobile2"), text(cursor, "email"),
                        text(cursor, "whatsapp")));
            }
        } finally {
            // The cursor is closed even when getColumnIndexOrThrow throws on a missing column.
            cursor.close();
        }
        return pupils;
    }

    private static String text(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
