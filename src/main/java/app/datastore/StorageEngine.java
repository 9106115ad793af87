package app.datastore;

import androidx.datastore.core.okio.OkioReadScope;
import androidx.datastore.core.okio.OkioSerializer;

import kotlin.coroutines.Continuation;

import okio.FileSystem;
import okio.Path;

/**
 * Read scope on a DataStore file (androidx.datastore.core.okio.OkioReadScope); readPath reads the
 * file's data through the real scope.
 */
public class StorageEngine extends OkioReadScope {
    public StorageEngine(FileSystem fileSystem, Path path, OkioSerializer serializer) {
        super(fileSystem, path, serializer);
    }

    public static Object readPath(StorageEngine owner, Continuation continuation) {
        return owner.readData(continuation);
    }
}
