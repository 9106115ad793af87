// Stands for androidx.datastore.core.StorageConnection.
package n1;

import androidx.datastore.core.StorageConnection;

public interface j0_2 extends StorageConnection {
}
