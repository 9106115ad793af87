/*
 * Static forwarding functions with no logic of their own. a lays out a Glance Box, and z builds a
 * method signature string through kotlin-reflect. ScheduleEditBody and ScheduleConfirmBody pass
 * every argument unchanged to the ScheduleDialogs composables of the same name. The public field b
 * is the only state, and nothing here reads or writes it.
 */
package q2;

import androidx.compose.runtime.Composer;

import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;

import dialogs.ScheduleDialogs;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureBuildingUtilsKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;

/**
 * R8-merged static holder (library and app members).
 */
public final class e_2 {
    /** Icons.Filled.Add backing field (built on first use by ToolbarIcons) */
    public static k0.f_2 b;

    /** androidx.glance.layout.Box(modifier, contentAlignment, content); a null alignment is TopStart */
    public static void a(androidx.glance.GlanceModifier modifier, androidx.glance.layout.Alignment contentAlignment,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // A null contentAlignment is replaced by TopStart, and the last argument becomes 2;
        // otherwise it is 0. The modifier and composer are handed through u1.l_2.toReal and
        // L.q_2.real before the call.
        androidx.glance.layout.BoxKt.Box(u1.l_2.toReal(modifier),
                contentAlignment == null ? androidx.glance.layout.Alignment.Companion.getTopStart() : contentAlignment, content,
                L.q_2.real(composer), changed, contentAlignment == null ? 2 : 0);
    }

    /** kotlin-reflect SignatureBuildingComponents.signature(classDescriptor, jvmDescriptor) */
    public static String z(ClassDescriptor classDescriptor, String jvmDescriptor) {
        // Uses SignatureBuildingComponents' single instance as the receiver of the signature
        // extension function.
        return MethodSignatureBuildingUtilsKt.signature(SignatureBuildingComponents.INSTANCE, classDescriptor, jvmDescriptor);
    }

    /** App member: the sheet choosing this event or this and future (dialogs.ScheduleDialogs.ScheduleEditBody) */
    public static void ScheduleEditBody(String title, String description, BaseSchedule event, String single, String future, Boolean singleEnabled,
            Boolean futureEnabled, boolean visible, Function0 onDismiss, Function0 onSingle, Function0 onFuture, Composer composer,
            int changed, int defaults) {
        // All fourteen parameters, including Compose's changed and defaults ints, keep their
        // order. Any change to the ScheduleDialogs signature must be copied here.
        ScheduleDialogs.ScheduleEditBody(title, description, event, single, future, singleEnabled, futureEnabled, visible, onDismiss,
                onSingle, onFuture, composer, changed, defaults);
    }

    /** App member: the single confirmation sheet (dialogs.ScheduleDialogs.ScheduleConfirmBody) */
    public static void ScheduleConfirmBody(String title, String description, BaseSchedule event, String single, boolean visible, Function0 onDismiss,
            Function0 onSingle, Composer composer, int changed) {
        // Forwards the same way as ScheduleEditBody, but with one action and no defaults argument.
        ScheduleDialogs.ScheduleConfirmBody(title, description, event, single, visible, onDismiss, onSingle, composer, changed);
    }
}
