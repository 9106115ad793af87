// R8 lambda group (classId picks the lambda):
//  11: WorkManager WorkDatabase.create's SupportSQLiteOpenHelper.Factory
//      { config -> FrameworkSQLiteOpenHelperFactory().create(no-backup, data-loss-allowed config) }
//  16: Crashlytics Utils.awaitEvenIfOnMainThread's continuation { latch.countDown(); null }
package E2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.concurrent.CountDownLatch;

public final class g implements SupportSQLiteOpenHelper.Factory, e3.l_2.Continuation {
    private final Object captured;

    /**
     * classId is ignored here, so each method casts captured to its own lambda's type, and calling
     * the other lambda's method throws ClassCastException.
     */
    public g(Object captured, int classId) {
        this.captured = captured;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        SupportSQLiteOpenHelper.Configuration.Builder builder =
                SupportSQLiteOpenHelper.Configuration.builder((Context) captured);
        builder.name(configuration.name).callback(configuration.callback).noBackupDirectory(true)
                .allowDataLossOnRecovery(true);
        return new FrameworkSQLiteOpenHelperFactory().create(builder.build());
    }

    @Override
    public Object then(e3.p_2 task) {
        ((CountDownLatch) captured).countDown();
        return null;
    }
}
