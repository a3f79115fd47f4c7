package com.fenvidex.register.data;

import android.content.Context;

/**
 * Owns the register's store. The application opens it when its first screen starts and closes
 * it when its last one stops; the screens reach the store through the static field store.
 */
public class PupilRepository {

    /**
     * The store the screens use. A query while the repository is closed reopens the database.
     */
    public static PupilStore store;

    public PupilRepository(Context context) {
        store = new PupilStore(context);
    }

    public void open() {
        store.getWritableDatabase();
    }

    public void close() {
        store.close();
    }
}
