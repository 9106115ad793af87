// Stands for androidx.datastore.core.Storage: a() = createConnection().
package n1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;

public interface i0_2 extends Storage {
    StorageConnection a();

    @Override
    default StorageConnection createConnection() {
        return a();
    }
}
