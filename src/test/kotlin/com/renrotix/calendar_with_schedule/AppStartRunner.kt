package com.renrotix.calendar_with_schedule

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.net.URI
import java.nio.file.Paths
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.HolidayApiServer

/**
 * The start command (not part of the test suite; run it with -Dtest=AppStartRunner): starts the
 * stand-in holiday API (stubs/standin, on the port of calendar.api.baseUrl) so the app's first
 * holiday sync has a server, launches MyApplication and MainActivity, with the `date` extra when
 * -Ddate=yyyy-MM-dd is given, lets the UI settle, saves the window as target/screenshots/start.png
 * and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen, so a whole month shows
class AppStartRunner {
    @Test
    fun start() {
        val date = System.getProperty("date")?.takeIf { it.isNotBlank() }
        val port = URI(System.getProperty("calendar.api.baseUrl")).port
        val server = HolidayApiServer(Paths.get("stubs/standin/holiday-data.json"), port)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = Intent().setClassName(context, MAIN_ACTIVITY)
        if (date != null) {
            intent.putExtra("date", date)
        }
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(MAIN_ACTIVITY) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        // the sync work and the database run on background threads: give them real time too
        repeat(SETTLE_STEPS) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        server.stop()

        val decorView = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decorView.width, decorView.height, Bitmap.Config.ARGB_8888)
        decorView.draw(Canvas(bitmap))
        val file = File("target/screenshots/start.png")
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")

        println("texts on screen:")
        composeRoots(decorView).forEach { root -> printTexts(root.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  ${it.text}") }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("  [$it]") }
        node.children.forEach { printTexts(it) }
    }

    private companion object {
        const val MAIN_ACTIVITY = "com.renrotix.calendar_with_schedule.MainActivity"
        const val SETTLE_STEPS = 30
    }
}
