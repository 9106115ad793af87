// Stands for androidx.room.RoomDatabase (obfuscated members b/c/j/p). Implemented by RoomDatabase
// subclasses (ScheduleDatabase_Impl); each member hands on to the real RoomDatabase method.
package X1;

import androidx.room.RoomDatabase;

public interface y_2 {
    /** assertNotSuspendingTransaction() */
    default void b() {
        ((RoomDatabase) this).assertNotSuspendingTransaction();
    }

    /** beginTransaction() */
    default void c() {
        ((RoomDatabase) this).beginTransaction();
    }

    /** endTransaction() */
    default void j() {
        ((RoomDatabase) this).endTransaction();
    }

    /** setTransactionSuccessful() */
    default void p() {
        ((RoomDatabase) this).setTransactionSuccessful();
    }
}
