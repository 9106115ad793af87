// Stands for dagger.internal.Provider (a javax.inject.Provider).
package Q4;

import dagger.internal.Provider;

public interface c_2 extends Provider<Object> {
}
