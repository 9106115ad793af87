// Stands for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager (obfuscated name): e = NO_LOCKS.
package j6

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

object l_2 {
    @JvmField
    val e: StorageManager = LockBasedStorageManager.NO_LOCKS
}
