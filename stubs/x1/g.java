// Stands for androidx.glance.appwidget.action.ApplyActionKt: d = getFillInIntentForAction,
// e = getPendingIntentForAction (private in glance, reached by reflection). The action is handed on
// as the real action (x1.e_2 and R1.p_2's holder unwrapped), the context as the real one.
package x1;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.glance.action.Action;
import androidx.glance.appwidget.TranslationContext;
import androidx.glance.appwidget.action.ApplyActionKt;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class g {
    private g() {
    }

    public static Intent d(Action action, w1.L0_2 translationContext, int viewId, Function1 editParams) {
        return (Intent) call("getFillInIntentForAction", action, translationContext, viewId, editParams);
    }

    public static PendingIntent e(Action action, w1.L0_2 translationContext, int viewId, Function1 editParams) {
        return (PendingIntent) call("getPendingIntentForAction", action, translationContext, viewId, editParams);
    }

    public static Action toReal(Action action) {
        if (action instanceof e_2) {
            return ((e_2) action).real;
        }
        if (action instanceof R1.p_2.RealAction) {
            return ((R1.p_2.RealAction) action).real;
        }
        return action;
    }

    private static Object call(String name, Action action, w1.L0_2 translationContext, int viewId, Function1 editParams) {
        try {
            Method method = ApplyActionKt.class.getDeclaredMethod(name, Action.class, TranslationContext.class,
                    int.class, Function1.class);
            method.setAccessible(true);
            return method.invoke(null, toReal(action), translationContext.real, viewId, editParams);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // A cause that is not a RuntimeException, such as an Error, reaches the caller wrapped
            // in IllegalStateException here, whereas a direct call to the glance function would
            // throw it unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
