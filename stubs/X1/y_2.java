// Stands for androidx.room.RoomDatabase (obfuscated members c/j/p): a RoomDatabase subclass
// (ScheduleDatabase_Impl) implements it returning itself, other code can wrap a RoomDatabase as
// () -> database; each member hands on to the real RoomDatabase method.
package X1;

import androidx.room.RoomDatabase;

public interface y_2 {
    /** The real database. */
    RoomDatabase roomDatabase();

    /** beginTransaction() */
    default void c() {
        roomDatabase().beginTransaction();
    }

    /** endTransaction() */
    default void j() {
        roomDatabase().endTransaction();
    }

    /** setTransactionSuccessful() */
    default void p() {
        roomDatabase().setTransactionSuccessful();
    }
}
