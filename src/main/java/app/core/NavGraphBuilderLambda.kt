/*
 * Registers the app's four navigation destinations on a NavGraphBuilder: the calendar start route,
 * settings, the add form and the edit form. Each destination's content creates a route lambda over
 * the shared navController and view models. It then calls that lambda with the wrapped destination
 * scope, the back stack entry, the current composer and changed flags 0. All transitions and
 * argument settings come from NavigationLambda, chosen by an integer kind, through enter, exit and
 * argument.
 */
package app.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.core.CalendarRouteLambda
import app.core.CalendarScheduleRouteLambda
import app.core.NavigationLambda
import app.core.ScheduleRouteLambda
import app.coroutine2.CalendarViewModel
import app.schedule.ScheduleViewModel
import java.lang.reflect.Proxy

/**
 * The NavHost builder of i2.t_2.a (classId 2): the calendar start route, settings, the add form
 * (date, optional hour and minute) and the edit form (the schedule as JSON), with the slide
 * transitions and arguments of NavigationLambda.
 */
class NavGraphBuilderLambda(
    private val navController: Q1.F,
    private val viewModel: CalendarViewModel,
    private val args: ScheduleViewModel,
    private val classId: Int
) : (NavGraphBuilder) -> Unit {

    override fun invoke(builder: NavGraphBuilder) {
        // Only the start route sets pop transitions (kinds 9 and 10); the other three leave them
        // to composable's defaults, which reuse their enter and exit kinds 4 and 5.
        builder.composable(
            CALENDAR_ROUTE,
            enterTransition = { enter(0) },
            exitTransition = { exit(1) },
            popEnterTransition = { enter(9) },
            popExitTransition = { exit(10) }
        ) {
            CalendarScheduleRouteLambda(navController, viewModel, args).invoke(l.i_2.of(this), it, currentComposer, 0)
        }
        builder.composable(
            "settings",
            enterTransition = { enter(4) },
            exitTransition = { exit(5) }
        ) {
            CalendarRouteLambda(navController).invoke(l.i_2.of(this), it, currentComposer, 0)
        }
        // hour and minute sit in the query part, so a navigate call may leave them out; their
        // kinds 7 and 8 then decide nullability and any default.
        builder.composable(
            "add_schedule/{selectedDate}?hour={hour}&minute={minute}",
            arguments = listOf(
                navArgument("selectedDate", argument(3)),
                navArgument("hour", argument(7)),
                navArgument("minute", argument(8))
            ),
            enterTransition = { enter(4) },
            exitTransition = { exit(5) }
        ) {
            // Mode 0 here and 1 on the edit route make the same ScheduleRouteLambda serve both
            // adding and editing.
            ScheduleRouteLambda(navController, args, 0).invoke(l.i_2.of(this), it, currentComposer, 0)
        }
        builder.composable(
            EDIT_ROUTE,
            arguments = listOf(navArgument("scheduleJson", argument(6))),
            enterTransition = { enter(4) },
            exitTransition = { exit(5) }
        ) {
            ScheduleRouteLambda(navController, args, 1).invoke(l.i_2.of(this), it, currentComposer, 0)
        }
    }

    /**
     * Builds a complete argument through NavigationLambda, then copies its type and nullability
     * into the real builder.
     */
    private fun argument(kind: Int): androidx.navigation.NavArgumentBuilder.() -> Unit = {
        val built = Q1.h_2()
        NavigationLambda(kind).invoke(built)
        val argument = built.build()
        type = argument.type
        nullable = argument.isNullable
        if (argument.isDefaultValuePresent) {
            // Assigning defaultValue marks a default as present, so it is copied only when the
            // built argument has one, and an absent default stays absent.
            defaultValue = argument.defaultValue
        }
    }

    companion object {
        const val CALENDAR_ROUTE = "calendar"
        /**
         * The JSON fills a single path segment, so it must be encoded for a path before
         * navigating.
         */
        const val EDIT_ROUTE = "edit_schedule/{scheduleJson}"

        /** NavigationLambda's enter transition of [kind], given the real transition scope. */
        private fun AnimatedContentTransitionScope<NavBackStackEntry>.enter(kind: Int): EnterTransition =
            (NavigationLambda(kind).invoke(Scope(this)) as l.H_2).a

        private fun AnimatedContentTransitionScope<NavBackStackEntry>.exit(kind: Int): ExitTransition =
            (NavigationLambda(kind).invoke(Scope(this)) as l.I_2).a
    }

    /**
     * The real transition scope seen as l.m_2, the type NavigationLambda checks (a sealed Kotlin
     * interface: a proxy hands every call on to the real scope).
     */
    private object Scope {
        /**
         * A call with no parameters passes null arguments, which become an empty array before
         * being spread into the real call.
         */
        operator fun invoke(real: AnimatedContentTransitionScope<NavBackStackEntry>): l.m_2<*> =
            Proxy.newProxyInstance(l.m_2::class.java.classLoader, arrayOf(l.m_2::class.java)) { _, method, arguments ->
                method.invoke(real, *(arguments ?: emptyArray()))
            } as l.m_2<*>
    }
}
