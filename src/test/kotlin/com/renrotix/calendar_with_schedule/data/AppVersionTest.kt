/*
 * Checks that the suspend call RetrofitClient.apiService.getAppVersion, run here under
 * runBlocking, returns the version field of the JSON that StandInApi.writeData stores for its
 * server to send.
 */
package com.renrotix.calendar_with_schedule.data

import com.renrotix.calendar_with_schedule.data.remote.RetrofitClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** DataApiService.getAppVersion of RetrofitClient against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AppVersionTest {
    @Test
    fun getAppVersionReturnsTheServersVersion() {
        StandInApi.writeData("""{"version": "2.3.1", "holidays": []}""")
        assertEquals("2.3.1", runBlocking { RetrofitClient.apiService.getAppVersion() }.version)
    }
}
