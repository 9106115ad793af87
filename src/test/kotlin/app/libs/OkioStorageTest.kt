/*
 * Checks OkioStorage on the real file system. A Preferences DataStore built on it writes a value
 * and reads it back. A second storage on a file still in use is expected to be refused until the
 * first is closed, and a relative path is expected to be rejected.
 */
package app.libs

import androidx.datastore.core.DataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.OkioStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import okio.Path.Companion.toPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // until MyApplication builds
class OkioStorageTest {
    /**
     * Gives each test a fresh absolute directory, removed afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Each call builds a new storage over the given path, so two calls on one file are two
     * separate storages.
     */
    private fun storage(path: String) =
        OkioStorage(S6.u_2(FileSystem.SYSTEM)) { h6.d_2.h(path, false) }

    @Test
    fun preferencesWrittenThroughTheStorageAreReadBack() = runBlocking {
        val file = folder.root.absolutePath + "/settings.preferences_pb"
        // The DataStore runs in this scope; cancelling it at the end stops its work.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        @Suppress("UNCHECKED_CAST")
        val store = DataStoreFactory.create(storage = storage(file) as androidx.datastore.core.Storage<Preferences>, scope = scope)
        val key = stringPreferencesKey("notification_enabled")
        store.edit { it[key] = "true" }
        assertEquals("true", store.data.first()[key])
        // The edit was written to disk, not only held in memory.
        assertTrue(FileSystem.SYSTEM.exists(file.toPath()))
        scope.cancel()
    }

    @Test
    fun aSecondConnectionOnTheSameFileIsRefusedUntilTheFirstCloses() {
        val file = folder.root.absolutePath + "/twice.preferences_pb"
        // Kept open while a second storage on the same file is tried; after it is closed, a third
        // one is expected to succeed.
        val first = storage(file).a()
        val error = assertThrows(IllegalStateException::class.java) { storage(file).a() }
        assertTrue(error.message!!.startsWith("There are multiple DataStores active for the same file"))
        first.close()
        storage(file).a().close()
    }

    @Test
    fun aRelativePathIsRejected() {
        val error = assertThrows(IllegalStateException::class.java) { storage("relative/file.pb").a() }
        assertTrue(error.message!!.startsWith("OkioStorage requires absolute paths"))
    }
}
