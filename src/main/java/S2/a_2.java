package S2;

import java.util.ArrayList;
import java.util.Collection;

import androidx.core.content.ContextCompat;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged static holder (library and app members). App: R = the week's holidays as calendar items
 * (CalendarSupport.holidaysToSchedules). Glance: D = inflateViewStub, H = actionParametersOf(pairs),
 * x = ContentScale.equals-impl0, S = ContentScale.toString-impl.
 */
public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object J(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, null, (kotlin.jvm.functions.Function0<Object>) init,
                composer, changed, defaults);
    }

    public static ActionParameters H(ActionParameters.Pair<?>... pairs) {
        return ActionParametersKt.actionParametersOf(pairs);
    }

    public static boolean x(int first, int second) {
        return first == second;
    }

    public static String S(int value) {
        return "ContentScale(value=" + value + ')';
    }

    /** The app's week holidays as calendar items: CalendarSupport.holidaysToSchedules. */
    public static ArrayList holidaysToSchedules(Collection holidays) {
        return app.calendar.compose.CalendarSupport.Companion.holidaysToSchedules(new ArrayList<>(holidays));
    }

    /** glance-appwidget UtilsKt.inflateViewStub(views, translationContext, viewStubId, layoutId, inflatedId) */
    public static int D(android.widget.RemoteViews views, w1.L0_2 translationContext, int viewStubId, int layoutId,
            Integer inflatedId) {
        return androidx.glance.appwidget.UtilsKt.inflateViewStub(views, translationContext.real, viewStubId, layoutId,
                inflatedId);
    }

    /** androidx.core.content.ContextCompat.checkSelfPermission(context, permission) */
    public static int q(android.content.Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The option picker (CalendarSupport.OptionPicker). */
    public static void OptionPicker(String title, java.util.ArrayList options, String selectedOption, Function1 onOptionSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.compose.CalendarSupport.OptionPicker(title, options, selectedOption, onOptionSelected, composer, 0);
    }

    /** The add-schedule screen (app.calendar.ui.AddScheduleScreen). */
    public static void AddScheduleScreen(java.time.LocalDate date, java.time.LocalTime time, Q1.F navController,
            app.schedule.ScheduleViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.ui.AddScheduleScreenKt.AddScheduleScreen(date, time, navController, viewModel, composer, 0);
    }

    /**
     * APP composable: the app theme around content, as SchedApp applies it (HomeContentLambda 1:
     * MaterialTheme with the colour scheme in effect and AppTypography).
     */
    public static void e(T.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        L.q_2 wrapped = L.q_2.wrap(composer);
        new app.calendar.screens.HomeContentLambda(1, wrapped.k(I.Z_2.a), content).invoke(wrapped, changed);
    }
}
