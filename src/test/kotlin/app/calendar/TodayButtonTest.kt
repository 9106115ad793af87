package app.calendar

import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // until MyApplication builds
class TodayButtonTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun firstCommitButtonContentRendersInTheRealThemeAndTextButton() {
        var clicks = 0
        val onClick = { clicks++; Unit }
        val content: (Any?, Any?) -> Unit = { composer, _ ->
            // HomeContentLambda kind 2's call, with the first commit's TodayButtonLambda as content
            I.f2_2.f(onClick, null, false, null, null, null, T.a_2(2, TodayButtonLambda.INSTANCE, false),
                composer as L.q_2, 805306368, 510)
        }
        val button = T.a_2(1, content, false)
        compose.setContent {
            I.Z1_2.a(I.X_2(lightColorScheme()), null, I.l4_2(Typography()), button, currentComposer, 384)
        }
        compose.onNodeWithText("Today").performClick()
        compose.waitForIdle()
        assertEquals(1, clicks)
    }
}
