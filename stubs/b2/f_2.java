// Stands for androidx.sqlite.db.SupportSQLiteStatement: the obfuscated members on the real
// statement they wrap (bind* with the arguments in the compiled order value, index).
package b2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 {
    public final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull(index) */
    public void E(int index) {
        statement.bindNull(index);
    }

    /** bindString(index, value) */
    public void F(String value, int index) {
        statement.bindString(index, value);
    }

    /** bindLong(index, value) */
    public void Q(long value, int index) {
        statement.bindLong(index, value);
    }

    /** executeUpdateDelete() */
    public int s() {
        return statement.executeUpdateDelete();
    }
}
