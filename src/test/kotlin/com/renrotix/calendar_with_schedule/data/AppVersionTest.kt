package com.renrotix.calendar_with_schedule.data

import com.renrotix.calendar_with_schedule.data.remote.RetrofitClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // until MyApplication builds
class AppVersionTest {
    @Test
    fun getAppVersionReturnsTheServersVersion() {
        StandInApi.start()
        StandInApi.writeData("""{"version": "2.3.1", "holidays": []}""")
        assertEquals("2.3.1", runBlocking { RetrofitClient.apiService.getAppVersion() }.version)
    }
}
