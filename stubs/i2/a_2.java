// Stands for androidx.work.impl.CleanupCallback (final): hands onOpen on to the real callback.
package i2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.CleanupCallback;

public final class a_2 extends RoomDatabase.Callback {
    private final CleanupCallback real;

    public a_2(h2.x_2 clock) {
        this.real = new CleanupCallback(clock);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        real.onOpen(db);
    }
}
