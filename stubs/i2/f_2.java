// Stands for androidx.work.impl.RescheduleMigration(context, from, to) and, with the context only,
// WorkMigration9To10 (R8 merged the two): hands migrate on to the real migration.
package i2;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.RescheduleMigration;
import androidx.work.impl.WorkMigration9To10;

public final class f_2 extends Migration {
    private final Migration real;

    public f_2(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.real = new RescheduleMigration(context, startVersion, endVersion);
    }

    public f_2(Context context) {
        super(9, 10);
        this.real = new WorkMigration9To10(context);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        real.migrate(db);
    }
}
