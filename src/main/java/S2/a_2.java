package S2;

import java.util.ArrayList;
import java.util.Collection;

import androidx.core.content.ContextCompat;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;

import kotlin.collections.CollectionsKt;

/**
 * R8-merged static holder (library and app members). Kotlin library member: R = toMutableList(), a copy
 * (an ArrayList). Glance: H = actionParametersOf(pairs), x = ContentScale.equals-impl0,
 * S = ContentScale.toString-impl.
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

    public static ArrayList R(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** androidx.core.content.ContextCompat.checkSelfPermission(context, permission) */
    public static int q(android.content.Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The option picker (CalendarSupport.OptionPicker). */
    public static void d(String title, java.util.ArrayList options, String selectedOption, f5.k_2 onOptionSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.compose.CalendarSupport.OptionPicker(title, options, selectedOption, onOptionSelected, composer, 0);
    }

    /** The add-schedule screen (app.calendar.ui.AddScheduleScreen). */
    public static void f(java.time.LocalDate date, java.time.LocalTime time, Q1.F navController,
            app.schedule.ScheduleViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.ui.AddScheduleScreenKt.AddScheduleScreen(date, time, navController, viewModel, composer, 0);
    }
}
