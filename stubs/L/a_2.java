// Stands for androidx.room.SharedSQLiteStatement: f() = createQuery(), a() = acquire(),
// p(statement) = release(statement).
package L;

import androidx.room.SharedSQLiteStatement;

import b2.f_2;

public abstract class a_2 extends SharedSQLiteStatement {
    public a_2(X1.y_2 database) {
        super(database.roomDatabase());
    }

    public abstract String f();

    @Override
    protected String createQuery() {
        return f();
    }

    /**
     * Each call makes a new wrapper, so wrappers differ even when acquire hands back its cached
     * statement.
     */
    public f_2 a() {
        return new f_2(acquire());
    }

    public void p(f_2 statement) {
        release(statement.statement);
    }
}
