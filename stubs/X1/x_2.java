// Stands for androidx.room.RoomDatabase.Builder: the obfuscated fields are the builder settings,
// applied to the real builder by b() = build(); a(...) = addMigrations(...).
package X1;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class x_2 {
    private final RoomDatabase.Builder builder;
    /** callbacks */
    public final List d = new ArrayList();
    /** query callback */
    public RoomDatabase.QueryCallback e;
    /** query callback executor */
    public Executor f;
    /** query executor (WorkDatabase.create's setQueryExecutor) */
    public Executor i;
    /** open helper factory */
    public SupportSQLiteOpenHelper.Factory k;
    /** allowMainThreadQueries */
    public boolean l;
    /** requireMigration */
    public boolean n = true;
    /** allowDestructiveMigrationOnDowngrade */
    public boolean o;

    public x_2(Context context, Class klass, String name) {
        this.builder = name == null ? Room.inMemoryDatabaseBuilder(context, klass) : Room.databaseBuilder(context, klass, name);
    }

    public x_2 a(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    /**
     * The public fields reach the real builder only here, so changing them after b() does not
     * affect the database already built; a() instead goes straight to the builder.
     */
    public RoomDatabase b() {
        for (Object callback : d) {
            builder.addCallback((RoomDatabase.Callback) callback);
        }
        if (e != null) {
            builder.setQueryCallback(e, f);
        }
        if (i != null) {
            builder.setQueryExecutor(i);
        }
        if (k != null) {
            builder.openHelperFactory(k);
        }
        if (l) {
            builder.allowMainThreadQueries();
        }
        if (!n) {
            builder.fallbackToDestructiveMigration();
        } else if (o) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
