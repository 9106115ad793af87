package app.datastore;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Runs a DataStore's migrations (androidx.datastore.core.DataMigrationInitializer): migrate hands
 * the initializer API on to the real initializer of these migrations.
 */
public final class MigrationHost {
    public final List<DataMigration<Object>> migrations;

    public MigrationHost(List<DataMigration<Object>> migrations) {
        this.migrations = migrations;
    }

    public Object migrate(InitializerApi api, Continuation continuation) {
        return DataMigrationInitializer.Companion.getInitializer(migrations).invoke(api, continuation);
    }
}
