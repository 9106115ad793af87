package o0;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged static holder (library and app members). Kotlin library members: L = setOf(element),
 * p = Annotation.annotationClass, t = KClass.java.
 */
public final class c_2 {
    private c_2() {
    }

    public static Set L(Object element) {
        return SetsKt.setOf(element);
    }

    public static KClass p(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class t(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** kotlin-reflect isUpperCaseCharAt(index, asciiOnly = true) (private there) */
    public static boolean E(String text, int index) {
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    /** kotlin-reflect toLowerCaseAsciiOnly */
    public static String M(String text) {
        return CapitalizeDecapitalizeKt.toLowerCaseAsciiOnly(text);
    }

    /** APP composable: the settings screen (app.calendar.screens.SettingsScreen) */
    public static void SettingsScreen(androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.screens.SettingsScreenKt.SettingsScreen(navController, L.q_2.real(composer), 0);
    }

    /** androidx.compose.ui.geometry.Offset(x, y), packed */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** AnimatedVisibility(visible) of the month list (content shown without a selected date) */
    public static void h(boolean visible, Object modifier, Object enter, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.CalendarParts.VisibleContent(visible, content, composer, 0);
    }

    /** AnimatedVisibility(visible) of the selected day (content shown with a selected date) */
    public static void c(boolean visible, Object modifier, Object enter, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.CalendarParts.VisibleContent(visible, content, composer, 0);
    }

    /** The schedule colour picker (pickers.ValuePicker.show). */
    public static void ColorPicker(Integer selectedColor, Function1 onColorSelected, X.q_2 modifier, kotlin.enums.EnumEntries entries,
            androidx.compose.runtime.Composer composer, int changed) {
        pickers.ValuePicker.show(selectedColor, onColorSelected, X.q_2.real(modifier), entries, composer, 0);
    }
}
