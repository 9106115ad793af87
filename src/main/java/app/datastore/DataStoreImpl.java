package app.datastore;

import S6.u_2;
import S6.y_2;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.okio.OkioStorageConnection;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.g0_2;
import androidx.datastore.core.StorageConnection;

/**
 * The connection OkioStorage opens on its file (androidx.datastore.core.okio.OkioStorageConnection,
 * with the app's one serializer, the preferences serializer); every call is handed on to the real
 * connection.
 */
public final class DataStoreImpl implements StorageConnection {
    public final OkioStorageConnection connection;

    public DataStoreImpl(u_2 fileSystem, y_2 path, g0_2 coordinator, Function0 onClose) {
        this.connection = new OkioStorageConnection(fileSystem, path.path, PreferencesSerializer.INSTANCE, coordinator, onClose);
    }

    /** readScope: runs block with a read scope on the file. */
    public Object readLocked(Function3 block, Continuation continuation) {
        return connection.readScope(block, continuation);
    }

    /** writeScope: runs block with a write scope on the file. */
    public Object write(Function2 block, Continuation continuation) {
        return connection.writeScope(block, continuation);
    }

    @Override
    public Object readScope(Function3 block, Continuation continuation) {
        return readLocked(block, continuation);
    }

    @Override
    public Object writeScope(Function2 block, Continuation continuation) {
        return write(block, continuation);
    }

    @Override
    public InterProcessCoordinator getCoordinator() {
        return connection.getCoordinator();
    }

    @Override
    public void close() {
        connection.close();
    }
}
