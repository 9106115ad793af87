package com.google.android.gms.internal.measurement;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import dagger.internal.Preconditions;

/**
 * R8-merged static holder (library and app members).
 */
public final class u1_2 {
    /** androidx.room.util.DBUtil.query(db, query, maybeCopy) */
    public static Cursor E(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides(value) */
    public static <T> T m(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
