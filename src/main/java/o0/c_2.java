package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt;

import pickers.ValuePicker;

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

    /** App member: the schedule colour picker (pickers.ValuePicker.show) */
    public static void b(Integer selectedColor, Function1 onColorSelected, Modifier modifier, EnumEntries entries, Composer composer, int changed) {
        ValuePicker.show(selectedColor, onColorSelected, modifier, entries, L.q_2.real(composer), changed);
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

    /** compose-ui geometry: Offset(x, y), as the long it packs */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
