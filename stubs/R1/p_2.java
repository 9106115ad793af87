// R8 lambda group: glance-appwidget applyModifiers' foldIn lambda. Each real element of the chain is
// put, seen as its stub, into the ref applyModifiers reads (action, width, height, padding summed,
// visibility, corner radius, clipToOutline, enabled, semantics); a background is applied at once.
package R1;

import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.glance.BackgroundModifier;
import androidx.glance.GlanceModifier;
import androidx.glance.VisibilityModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionModifier;
import androidx.glance.appwidget.AlignmentModifier;
import androidx.glance.appwidget.AppWidgetBackgroundModifier;
import androidx.glance.appwidget.ApplyModifiersKt;
import androidx.glance.appwidget.ClipToOutlineModifier;
import androidx.glance.appwidget.CornerRadiusModifier;
import androidx.glance.appwidget.EnabledModifier;
import androidx.glance.appwidget.SelectableGroupModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.PaddingDimension;
import androidx.glance.layout.PaddingModifier;
import androidx.glance.layout.WidthModifier;
import androidx.glance.semantics.SemanticsModifier;
import androidx.glance.unit.Dimension;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class p_2 implements Function2<Object, Object, Object> {
    private static final MethodHandle DIMENSION_DP;
    private static final MethodHandle PADDING_DP;

    static {
        try {
            DIMENSION_DP = MethodHandles.publicLookup().findVirtual(Dimension.Dp.class, "getDp-D9Ej5fM",
                    MethodType.methodType(float.class));
            PADDING_DP = MethodHandles.publicLookup().findVirtual(PaddingDimension.class, "getDp-D9Ej5fM",
                    MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A real Glance action seen as Action (x1.g unwraps it). */
    public static final class RealAction implements Action {
        public final Action real;

        RealAction(Action real) {
            this.real = real;
        }
    }

    private final Ref.ObjectRef actionRef;
    private final Ref.ObjectRef widthRef;
    private final Ref.ObjectRef heightRef;
    private final Context context;
    private final RemoteViews views;
    private final w1.k0_2 viewDef;
    private final Ref.ObjectRef paddingRef;
    private final Ref.ObjectRef visibilityRef;
    private final Ref.ObjectRef cornerRadiusRef;
    private final w1.L0_2 translationContext;
    private final Ref.ObjectRef clipToOutlineRef;
    private final Ref.ObjectRef enabledRef;
    private final Ref.ObjectRef semanticsRef;
    /**
     * The running padding sum lives in this instance, not in paddingRef. A value already in
     * paddingRef is therefore never added to, and a second fold with the same instance carries the
     * earlier padding over. The library's lambda adds to whatever the captured ref holds.
     */
    private PaddingModifier padding;

    public p_2(Ref.ObjectRef actionRef, Ref.ObjectRef widthRef, Ref.ObjectRef heightRef, Context context, RemoteViews views, w1.k0_2 viewDef,
            Ref.ObjectRef paddingRef, Ref.ObjectRef visibilityRef, Ref.ObjectRef cornerRadiusRef, w1.L0_2 translationContext,
            Ref.ObjectRef clipToOutlineRef, Ref.ObjectRef enabledRef, Ref.ObjectRef semanticsRef) {
        this.actionRef = actionRef;
        this.widthRef = widthRef;
        this.heightRef = heightRef;
        this.context = context;
        this.views = views;
        this.viewDef = viewDef;
        this.paddingRef = paddingRef;
        this.visibilityRef = visibilityRef;
        this.cornerRadiusRef = cornerRadiusRef;
        this.translationContext = translationContext;
        this.clipToOutlineRef = clipToOutlineRef;
        this.enabledRef = enabledRef;
        this.semanticsRef = semanticsRef;
    }

    @Override
    public Object invoke(Object unit, Object element) {
        GlanceModifier modifier = u1.l_2.toReal((GlanceModifier) element);
        if (modifier instanceof ActionModifier) {
            if (actionRef.element != null) {
                Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
            }
            actionRef.element = new v1.b_2(new RealAction(((ActionModifier) modifier).getAction()));
        } else if (modifier instanceof WidthModifier) {
            widthRef.element = new C1.t_2(dimension(((WidthModifier) modifier).getWidth()));
        } else if (modifier instanceof HeightModifier) {
            heightRef.element = new C1.m_2(dimension(((HeightModifier) modifier).getHeight()));
        } else if (modifier instanceof BackgroundModifier) {
            applyBackground((BackgroundModifier) modifier);
        } else if (modifier instanceof PaddingModifier) {
            padding = padding == null ? (PaddingModifier) modifier : padding.plus((PaddingModifier) modifier);
            paddingRef.element = C1.o_2.of(padding(padding.getLeft()), padding(padding.getStart()), padding(padding.getTop()),
                    padding(padding.getRight()), padding(padding.getEnd()), padding(padding.getBottom()));
        } else if (modifier instanceof VisibilityModifier) {
            visibilityRef.element = u1.m_2.of(((VisibilityModifier) modifier).getVisibility());
        } else if (modifier instanceof CornerRadiusModifier) {
            cornerRadiusRef.element = dimension(((CornerRadiusModifier) modifier).getRadius());
        } else if (modifier instanceof AppWidgetBackgroundModifier || modifier instanceof AlignmentModifier) {
            // nothing to do here
        } else if (modifier instanceof SelectableGroupModifier) {
            if (!translationContext.real.getCanUseSelectableGroup()) {
                throw new IllegalStateException("GlanceModifier.selectableGroup() can only be used on Row or Column composables.");
            }
        } else if (modifier instanceof ClipToOutlineModifier) {
            clipToOutlineRef.element = modifier;
        } else if (modifier instanceof EnabledModifier) {
            enabledRef.element = new w1.E_2((EnabledModifier) modifier);
        } else if (modifier instanceof SemanticsModifier) {
            semanticsRef.element = modifier;
        } else {
            Log.w("GlanceAppWidget", "Unknown modifier '" + modifier + "', nothing done.");
        }
        return Unit.INSTANCE;
    }

    /** ApplyModifiersKt.applyBackgroundModifier (private in glance: reached by reflection) */
    private void applyBackground(BackgroundModifier modifier) {
        // Any exception thrown inside applyBackgroundModifier comes out as an
        // IllegalStateException around an InvocationTargetException. The library's direct call
        // lets such an exception through as it is.
        try {
            java.lang.reflect.Method method = ApplyModifiersKt.class.getDeclaredMethod("applyBackgroundModifier",
                    Context.class, RemoteViews.class, BackgroundModifier.class, androidx.glance.appwidget.InsertedViewInfo.class);
            method.setAccessible(true);
            method.invoke(null, context, views, modifier, viewDef.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static G1.g dimension(Dimension dimension) {
        if (dimension instanceof Dimension.Dp) {
            return new G1.c_2(invoke(DIMENSION_DP, dimension));
        }
        if (dimension instanceof Dimension.Expand) {
            return G1.d_2.a;
        }
        if (dimension instanceof Dimension.Fill) {
            return G1.e_2.a;
        }
        if (dimension instanceof Dimension.Wrap) {
            return G1.f_2.a;
        }
        // Dimension.Resource reaches this line and throws, for width, height and corner radius
        // alike. The library's lambda stores such a dimension without complaint.
        throw new IllegalArgumentException("No stub for the dimension " + dimension);
    }

    /**
     * Only the dp part of each PaddingDimension is read. The resource ids that the library's
     * PaddingDimension also carries are not passed on.
     */
    private static C1.n_2 padding(PaddingDimension dimension) {
        return new C1.n_2(invoke(PADDING_DP, dimension), 0);
    }

    private static float invoke(MethodHandle handle, Object target) {
        try {
            return (float) handle.invoke(target);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
