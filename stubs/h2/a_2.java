// Stands for androidx.work.Configuration.Provider.
package h2;

import androidx.work.Configuration;

public interface a_2 extends Configuration.Provider {
}
