package app.calendar

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The first commit's composable lambdas (T.a_2 over ToolbarIcons) run in a real composition through L.q_2. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposerBridgeTest {
    @get:Rule val compose = createComposeRule()

    @Test
    fun toolbarIconLambdaRendersAndRecomposes() {
        var showAdd by mutableStateOf(true)
        compose.setContent {
            val lambda = if (showAdd) AddButtonLambda.addButtonContent else ComposableLambdas.moreVertLambda
            lambda.invoke(currentComposer, 0)
        }
        compose.onNodeWithContentDescription("Add").assertExists()

        showAdd = false
        compose.onNodeWithContentDescription("More options").assertExists()
        compose.onNodeWithContentDescription("Add").assertDoesNotExist()
    }
}
