// Stands for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (merged):
// f() = createQuery(), t(statement, entity) = bind(statement, entity); insert(entity) is the real
// insertion, handle(entity) the real update/delete of EntityDeletionOrUpdateAdapter.
package X1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import b2.f_2;

public abstract class j_2 extends EntityInsertionAdapter<Object> {
    private final EntityDeletionOrUpdateAdapter<Object> updateAdapter;

    /**
     * kind is ignored; one instance both inserts and, through handle, updates or deletes with one
     * query f(), where Room uses separate adapters.
     */
    public j_2(y_2 database, int kind) {
        super(database.roomDatabase());
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Object>(database.roomDatabase()) {
            @Override
            protected String createQuery() {
                return f();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                t(new f_2(statement), entity);
            }
        };
    }

    public abstract String f();

    public abstract void t(f_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return f();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        t(new f_2(statement), entity);
    }

    public int handle(Object entity) {
        return updateAdapter.handle(entity);
    }
}
