package app.libs

import androidx.test.core.app.ApplicationProvider
import destinations.UploadDestination
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import transport.EventTransport

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // until MyApplication builds
class EventTransportTest {
    @Test
    fun aDestinationsEndpointAndKeyGoIntoTheContextExtras() {
        EventTransport.initialize(ApplicationProvider.getApplicationContext())
        val factory = EventTransport.getInstance()
            .createTransportEvent(UploadDestination("https://log.example/", "key"))
        assertEquals("cct", factory.eventContext.backendName)
        assertEquals("1\$https://log.example/\\key", String(factory.eventContext.extras, Charsets.UTF_8))
    }
}
