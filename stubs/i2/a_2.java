// Stands for androidx.work.impl.CleanupCallback (final): hands onOpen on to the real callback.
package i2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.CleanupCallback;
import androidx.work.Clock;

public final class a_2 extends RoomDatabase.Callback {
    private final CleanupCallback real;

    public a_2(Clock clock) {
        this.real = new CleanupCallback(clock);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        real.onOpen(db);
    }
}
