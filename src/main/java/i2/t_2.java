/*
 * Static helpers for several unrelated areas: reading length-prefixed fields from a Parcel,
 * building Compose UI for navigation, back handling and a month calendar grid, applying Glance
 * modifiers to RemoteViews, creating and cancelling WorkManager work, and small Kotlin reflection
 * and channel factories. The Parcel readers share one protocol: K turns a field header into a byte
 * size, the typed readers check or use that size, and M and w bracket an object by first computing
 * its end position and later checking that reading stopped exactly there. The composable methods
 * follow one shape: they open groups and nodes on the composer, close them in reverse order, and
 * finally hand a lambda holding their own arguments to the scope returned by r(). The class holds
 * no mutable state; its only field is the constant a, so every method works purely on its
 * arguments.
 */
package i2;

import A.c0_2;

import app.schedule.ScheduleViewModel;

import F0.I_2;

import I.F3;
import I.X_2;
import I.Z_2;
import I.f2_2;
import I.l4_2;
import I.m4_2;
import I.z1_2;

import L.U0_2;
import L.n0_2;
import L.r0_2;

import L1.O_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import com.google.android.gms.internal.measurement.D1_2;
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;

import kotlin.jvm.internal.Intrinsics;

import h2.K_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import p.Y_2;

import s.M_2;
import s.f0_2;
import s.i0_2;

import model.DayData;

import w1.L0_2;
import w1.k0_2;

import x0.g0_2;

import app.coroutine2.CalendarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.font.FontFamily;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.Clock;
import androidx.glance.action.Action;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import com.renrotix.calendar_with_schedule.R;
import app.core.NavGraphBuilderLambda;
import app.calendar.DayCellAction;
import app.calendar.MonthGridRestartLambda;
import app.core.NavHostRestartLambda;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import androidx.work.impl.utils.PackageManagerHelper;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlinx.coroutines.channels.Channel;

public abstract class t_2 {
    public static final int a = 0;

    /**
     * Wraps each annotation in a ReflectJavaAnnotation in array order; the list is sized to the
     * array length up front, and an empty array gives an empty list.
     */
    public static final ArrayList A(Annotation[] annotations) {
        Intrinsics.checkNotNullParameter(annotations, "<this>");
        ArrayList list = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            list.add(new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation(annotation));
        }
        return list;
    }

    public static Collection B(kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope scope, kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter kindFilter, int defaultsMask) {
        // Bit 1 of defaultsMask replaces kindFilter with DescriptorKindFilter.ALL.
        kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter filter = (defaultsMask & 1) != 0 ? DescriptorKindFilter.ALL : kindFilter;
        MemberScope.Companion.getClass();
        // The filter chosen above goes to getContributedDescriptors together with the companion's
        // ALL_NAME_FILTER, so this method never narrows the result by name.
        return scope.getContributedDescriptors(filter, MemberScope.Companion.getALL_NAME_FILTER());
    }

    /**
     * Returns the l1.a_2 stored in the view's tag under the fixed id, creating and storing one on
     * the first call, so repeated calls on the same view return the same object.
     */
    public static final l1.a_2 C(View view) {
        l1.a_2 tag = (l1.a_2) view.getTag(2131296427);
        if (tag == null) {
            tag = new l1.a_2();
            view.setTag(2131296427, tag);
        }
        return tag;
    }

    /**
     * Picks between a(offset) and i(offset) on the layout result by comparing e() at offset with
     * e() at its neighbours; empty text always takes i(offset).
     */
    public static final Q0.h_2 D(F0.F layoutResult, int offset) {
        F0.E_2 input = layoutResult.a;
        if (input.a_3.a.length() != 0) {
            int line = layoutResult.e(offset);
            // At offset 0 only the comparison with offset + 1 counts, and at the end of the text
            // only the comparison with offset - 1, so e() is never called outside 0..length.
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != input.a_3.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    // True only for fixed dp sizes; an unknown kind of dimension is rejected.
    public static final boolean E(G1.g dimension) {
        // j uses this to decide whether a fixed size has to be applied through a separate sizing
        // view.
        boolean isDp = dimension instanceof G1.c_2;
        boolean result = true;
        if (!isDp) {
            // d_2, e_2, f_2 and null return false. Any other kind throws NoWhenBranchMatchedException.
            if (((Intrinsics.areEqual(dimension, G1.d_2.a) ? true : Intrinsics.areEqual(dimension, G1.e_2.a)) ? false
                    : !Intrinsics.areEqual(dimension, G1.f_2.a)) && dimension != null) {
                result = false;
            }
            if (!result) {
                throw new NoWhenBranchMatchedException();
            }
            result = false;
        }
        return result;
    }

    /**
     * Maps the kind through the switch table: table values 1, 2, 3 and 4 return themselves, and a
     * null kind (table value -1) or any other value returns 1.
     */
    public static final int F(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.MemberKind kind) {
        int mapped;
        if (kind == null) {
            mapped = -1;
        } else {
            mapped = g6.u_2.$SwitchMap$O5$z_2[kind.ordinal()];
        }
        int result = 1;
        if (mapped != 1) {
            int other = 2;
            if (mapped != 2) {
                other = 3;
                if (mapped != 3) {
                    other = 4;
                    if (mapped != 4) {
                        return result;
                    }
                }
            }
            result = other;
        }
        return result;
    }

    /**
     * The long o packs two ints; a Vertical orientation takes the low 32 bits and any other the
     * high 32 bits, so for o = (5L << 32) | 3 Vertical gives 3 and the other case gives 5.
     */
    public static final int G(u.p_2 packedSize, Y_2 orientation) {
        return (int) (orientation == Y_2.Vertical ? packedSize.o & 0xffffffffL : packedSize.o >> 32);
    }

    public static boolean H(Parcel parcel, int header) {
        Q(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int I(Parcel parcel, int header) {
        Q(parcel, header, 4);
        return parcel.readInt();
    }

    public static long J(Parcel parcel, int header) {
        Q(parcel, header, 8);
        return parcel.readLong();
    }

    // The size sits in the upper half of the header unless it is all ones; then the next int holds it.
    public static int K(Parcel parcel, int header) {
        if ((header & ~0xffff) != -65536) {
            // For example, a header whose upper 16 bits are 0x0010 gives a size of 16, read
            // without touching the parcel; only the all-ones case consumes an extra int.
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Skips a field by moving the position past its declared size without reading its content; K
     * may already have consumed an extra size int.
     */
    public static void L(Parcel parcel, int header) {
        int size = K(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Reads an object header and returns the position where the object's data ends; callers read
     * fields up to that position and then pass it to w.
     */
    public static int M(Parcel parcel) {
        int header = parcel.readInt();
        int size = K(parcel, header);
        int dataPosition = parcel.dataPosition();
        // The low 16 bits of the header must equal this fixed id, otherwise an O2.b_2 is thrown
        // whose message carries the header in hex.
        if ((char) header != '\u4f45') {
            throw new O2.b_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches int overflow of size + dataPosition; end > dataSize() catches
        // a size that runs past the parcel. With position 100 and size 16, end is 116 and must not
        // exceed dataSize().
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new O2.b_2(c0_2.g(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Runs the caller's action on a fresh options object, then locks the options before the
     * renderer is built from them.
     */
    public static kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl N(Function1 builderAction) {
        kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl builder = new kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl();
        builderAction.invoke(builder);
        builder.lock();
        return new kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl(builder);
    }

    /**
     * Maps ordinal 0 to 1, 1 to 2 and 2 to 3; any other ordinal falls through the loop and also
     * returns 1.
     */
    public static int O(int ordinal) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Same size check as Q, for callers that already hold the size; a mismatch of 8 against 4
     * produces the message "Expected size 4 got 8 (0x8)".
     */
    public static void P(Parcel parcel, int actualSize, int expectedSize) {
        if (actualSize != expectedSize) {
            String hex = Integer.toHexString(actualSize);
            String message = c.k_2.k(new StringBuilder("Expected size ").append(expectedSize).append(" got ")
                    .append(actualSize).append(" (0x"), hex, ")");
            throw new O2.b_2(message, parcel);
        }
    }

    public static void Q(Parcel parcel, int header, int expectedSize) {
        int size = K(parcel, header);
        if (size != expectedSize) {
            String hex = Integer.toHexString(size);
            String message = c.k_2.k(new StringBuilder("Expected size ").append(expectedSize).append(" got ")
                    .append(size).append(" (0x"), hex, ")");
            throw new O2.b_2(message, parcel);
        }
    }

    /**
     * Composes the navigation host: D1_2.f gets the nav controller and a NavGraphBuilderLambda
     * built from the three arguments, and all other optional arguments are passed as null.
     */
    public static final void a(Q1.F navController, CalendarViewModel viewModel, ScheduleViewModel args,
            L.q_2 composer, int changed) {
        composer.U(-1561432184);
        composer.N();
        if ((changed & 1) != 0 && !composer.w()) {
            composer.L();
        }
        composer.q();
        D1_2.f(navController, null, null, null, null, null, null, new NavGraphBuilderLambda(navController, viewModel, args, 2),
                composer, 56);
        // When r() returns a scope, its d field receives a NavHostRestartLambda carrying the same
        // three arguments and changed.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavHostRestartLambda(navController, viewModel, args, changed, 0);
        }
    }

    /**
     * Ties the onBack callback to a back dispatcher: one callback object is kept across calls, an
     * effect keeps its enabled flag in step, and another effect registers it with the dispatcher
     * and lifecycle owner.
     */
    public static final void b(boolean enabled, Function0 onBack, L.q_2 composer, int changed, int defaults) {
        composer.U(-361453782);
        // Bit 1 of defaults means enabled was omitted; it is then forced to true and its two bits
        // in changed are set to 6.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Mask 0x13 tests bit 0 and the two "2 and 16" bits: with changed = 0 and both g and h
        // returning false, dirty = 2 | 16 = 18, and only then, if x() is also true, the body is
        // skipped.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // L.e_2.Q receives onBack, and what it returns is what the callback captures, so the
            // callback object built once below is not rebuilt when onBack changes.
            L.c0_2 currentOnBack = L.e_2.Q(onBack, composer);
            Object callbackSlot = composer.G();
            Object empty = Composer.Companion.getEmpty();
            // The callback is created only when the slot is still empty, so later calls keep the
            // same object.
            if (callbackSlot == empty) {
                callbackSlot = new d.d_2(enabled, currentOnBack);
                composer.c0(callbackSlot);
            }
            d.d_2 callback = (d.d_2) callbackSlot;
            // enabledChanged needs the value 4 in bits 1-3; the defaulted value 6 does not match,
            // so with enabled omitted the enable effect is built only once.
            boolean enabledChanged = (dirty & 0xe) == 4;
            Object enableEffect = composer.G();
            if (enabledChanged || enableEffect == empty) {
                enableEffect = new z1_2(1, callback, enabled);
                composer.c0(enableEffect);
            }
            L.e_2.g((Function0) enableEffect, composer);
            c.D_2 dispatcherOwner = d.i_2.a(composer);
            // A missing dispatcher owner is a hard error rather than a silent no-op.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.C_2 dispatcher = dispatcherOwner.b();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The registration effect is rebuilt whenever h() reports a change for either the
            // dispatcher or the lifecycle owner; both results are combined with a
            // non-short-circuit OR so h() runs for each.
            boolean keysChanged = composer.h(dispatcher) | composer.h(lifecycleOwner);
            Object registerEffect = composer.G();
            if (keysChanged || registerEffect == empty) {
                registerEffect = new A.m_2(dispatcher, lifecycleOwner, callback, 11);
                composer.c0(registerEffect);
            }
            L.e_2.d(lifecycleOwner, dispatcher, (Function1) registerEffect, composer);
        }
        // The d.c_2 stored here gets the final enabled value, which is true when defaulted, along
        // with the original changed and defaults.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d.c_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Builds a channel from a capacity code and overflow code. Bit 1 of defaultsMask forces
     * capacity 0 and bit 2 forces overflow 1; codes -2 and -1 and the values 0 and
     * Integer.MAX_VALUE have their own cases.
     */
    public static kotlinx.coroutines.channels.BufferedChannel c(int capacity, int onBufferOverflow, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = 1;
        }
        kotlinx.coroutines.channels.BufferedChannel channel;
        // Any capacity other than -2 or -1 lands in the nested conditional below, negative values
        // included.
        if (capacity != -2) {
            if (capacity != -1) {
                // With overflow 1: capacity 0 gives z6.g(0) and capacity 5 gives z6.g(5). With
                // another overflow: 0 becomes z6.r_2(1, overflow) and 5 becomes z6.r_2(5,
                // overflow). Integer.MAX_VALUE always gives z6.g(Integer.MAX_VALUE), whatever the
                // overflow.
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE ? onBufferOverflow == 1 ? new z6.g(capacity) : new z6.r_2(capacity, onBufferOverflow)
                        : new z6.g(Integer.MAX_VALUE) : onBufferOverflow == 1 ? new z6.g(0) : new z6.r_2(1, onBufferOverflow);
            } else {
                // Capacity -1 accepts only overflow 1 and then always builds z6.r_2(1, 2).
                if (onBufferOverflow != 1) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                channel = new z6.r_2(1, 2);
            }
        } else if (onBufferOverflow == 1) {
            Object closedToken = z6.g.o;
            Channel.Factory.getClass();
            // Capacity -2 with overflow 1 takes its size from z6.j_2.b.
            int defaultCapacity = z6.j_2.b;
            channel = new z6.g(defaultCapacity);
        } else {
            // Capacity -2 with any other overflow gets capacity 1 and keeps the given overflow.
            channel = new z6.r_2(1, onBufferOverflow);
        }
        return channel;
    }

    /**
     * Renders content only while the state's current value is an o.k_2; for any other value it
     * hands a restart lambda to the scope and returns without emitting anything.
     */
    public static final void d(o.m_2 state, Function0 onClick, X.q_2 modifier, A.j_2 content, L.q_2 composer,
            int changed) {
        composer.U(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is compared through h() in bits 4-5, and 0x180 is always OR'd in, so the
        // modifier slot never counts as changed in the skip test below.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the "same" bit of each of the four slots; 1170 = 2 + 16 + 128 +
        // 1024 means all four are unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            modifier = X.n_2.a;
            // The value is read from state.a on each run, so a change to that holder decides
            // whether the early return below happens.
            o.l_2 value = (o.l_2) state.a.getValue();
            // This early return stores an E.a_2 lambda, while the normal path at the end stores an
            // I.k_2 lambda; a scope therefore gets only one of the two.
            if (!(value instanceof o.k_2)) {
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new E.a_2(state, onClick, content, changed);
                }
                return;
            }
            // The o.g object is rebuilt only when f() reports a new value or the slot is still
            // empty, so an unchanged value keeps the cached object.
            boolean valueChanged = composer.f(value);
            Object slot = composer.G();
            if (valueChanged || slot == Composer.Companion.getEmpty()) {
                slot = new o.g(m5.G.G(((o.k_2) value).a));
                composer.c0(slot);
            }
            // Mask 0x1ff0 drops the state bits and passes the onClick, modifier and content bits
            // on to o.n_2.c.
            o.n_2.c((o.g) slot, onClick, content, composer, dirtyAll & 0x1ff0);
        }
        X.q_2 usedModifier = modifier;
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I.k_2(state, onClick, usedModifier, content, changed);
        }
    }

    /**
     * Emits one node that holds body's output and then the content from d, with q0.u_2.a added to
     * the node's modifier only while enabled is true.
     */
    public static final void e(o.m_2 state, Function0 onClick, A.j_2 content, X.n_2 modifier, boolean enabled,
            T.a_2 body, L.q_2 composer, int changed) {
        composer.U(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // content is tracked in bits 7-8 (256 or 128), 0xc00 forces the modifier slot, enabled
        // uses g() in bits 13-14 and body uses h() in bits 16-17.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(body) ? 131072 : 65536;
        }
        X.n_2 usedModifier;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, one "unchanged" bit for each of the six
        // slots; the body is skipped only when all of them match and x() is true.
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            usedModifier = X.n_2.a;
            // When enabled is false the modifier stays at X.n_2.a, so no state-bound modifier is
            // created.
            X.q_2 boxModifier = enabled ? q0.u_2.a(usedModifier, o.f_2.a, new o.d_2(state, null)) : usedModifier;
            u0.G measurePolicy = s.n_2.e(X.b_2.n, true);
            int compoundKey = composer.P;
            n0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, boxModifier);
            w0.k_2.l.getClass();
            Function0<Object> constructor = w0.j_2.b;
            // When O is true a new node is created with the constructor, otherwise f0() is called;
            // the setters below then update the node in the same order each time.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.e_2.U(composer, w0.j_2.f, measurePolicy);
            L.e_2.U(composer, w0.j_2.e, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The compound key is written only on the O path or when the stored value differs from
            // P, so an unchanged key costs no update.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                c.k_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            L.e_2.U(composer, w0.j_2.d, materialized);
            // Shifting by 15 moves body's bits 16-17 down to bits 1-2: 131072 becomes 4 and 65536
            // becomes 2, and 0xe keeps just that slot.
            body.m(composer, dirtyAll >> 15 & 0xe);
            // 0x7e keeps the state and onClick bits in place, and << 3 moves content's bits
            // 128/256 to 1024/2048, the content slot that d reads.
            d(state, onClick, null, content, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            // This p(true) closes the node opened by W above, after both children are emitted.
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o.a_2(state, onClick, content, usedModifier, enabled, body, changed);
        }
    }

    /**
     * Lays out a month as weeks of seven cells, padded with null cells. Each week gets a row of
     * day headers, the week's schedules and holidays via m5.G.WeekSchedules, and a row of clickable schedule
     * areas of equal height.
     */
    public static final void f(ArrayList days, Map scheduleMap, Map holidayMap, Q1.F navController,
            Function1 dayCallback, L.q_2 composer, int changed) {
        // days is not checked here; an empty list yields no weeks at all.
        Intrinsics.checkNotNullParameter(scheduleMap, "scheduleMap");
        Intrinsics.checkNotNullParameter(holidayMap, "holidayMap");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(418679340);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Intrinsics.checkNotNullParameter(context, "context");
        // The flag is read from the "my_prefs" file in mode 0 on every run; a missing key counts
        // as false, so lunar dates are hidden by default.
        SharedPreferences sharedPreferences = context.getSharedPreferences("my_prefs", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        boolean showLunarDate = sharedPreferences.getBoolean("show_lunar_date", false);
        boolean empty = days.isEmpty();
        List firstWeek = T4.y_2.n;
        List weeks;
        if (empty) {
            weeks = firstWeek;
        } else {
            // Pad with blank cells so the month starts on Sunday and fills whole weeks
            int leadingCount = ((DayData) CollectionsKt.first(days)).a.getDayOfWeek().getValue() % 7;
            // getDayOfWeek().getValue() runs from Monday = 1 to Sunday = 7, so a month starting on
            // Wednesday gets 3 leading nulls and one starting on Sunday gets 7 % 7 = 0.
            ArrayList leadingBlanks = new ArrayList<>(leadingCount);
            for (int index = 0; index < leadingCount; index++) {
                leadingBlanks.add(null);
            }
            List padded = CollectionsKt.plus(leadingBlanks, days);
            // With 30 days and 3 leading blanks, 33 % 7 = 5 and (7 - 5) % 7 = 2 trailing blanks
            // give 35 cells; when the count is already a multiple of 7 the outer % 7 turns 7 into
            // 0.
            int trailingCount = (7 - padded.size() % 7) % 7;
            ArrayList trailingBlanks = new ArrayList<>(trailingCount);
            for (int index = 0; index < trailingCount; index++) {
                trailingBlanks.add(null);
            }
            List cells = CollectionsKt.plus(padded, trailingBlanks);
            int size = cells.size();
            int fullWeeks = size / 7;
            int partialWeek = size % 7 == 0 ? 0 : 1;
            // Because the padding makes the count a multiple of 7, partialWeek is 0 and every
            // chunk below has exactly 7 entries.
            ArrayList chunks = new ArrayList<>(fullWeeks + partialWeek);
            weeks = chunks;
            // Each pass copies the cells from start to start + count into a new list, so the week
            // lists do not share storage with cells.
            for (int start = 0; start >= 0 && start < size; start += 7) {
                int count = size - start;
                if (7 <= count) {
                    count = 7;
                }
                ArrayList week = new ArrayList<>(count);
                for (int offset = 0; offset < count; offset++) {
                    week.add(cells.get(offset + start));
                }
                chunks.add(week);
            }
        }
        // firstWeek keeps its fallback when firstOrNull gives null. First-week cells reserve
        // monthLabelHeight, so they line up with the day-1 cell that shows the month label.
        List first = (List) CollectionsKt.firstOrNull(weeks);
        if (first != null) {
            firstWeek = first;
        }
        R0.b_2 density = (R0.b_2) composer.k(g0_2.f);
        // Each S call in this method is closed by a later p(false), and each node opened by W is
        // closed by p(true), innermost first.
        composer.S(-362904955);
        // With lunar dates hidden the extra height is 0, so the header height comes only from the
        // j style below.
        float lunarHeight = showLunarDate ? density.f0(((l4_2) composer.k(m4_2.a)).o.b.c_3) : 0;
        composer.p(false);
        U0_2 localTypography = m4_2.a;
        // The height values come from text styles of the current typography (o, j and g) through
        // density.f0, so they follow the theme rather than fixed numbers.
        float dayHeaderHeight = density.f0(((l4_2) composer.k(localTypography)).j.b.c_3) + lunarHeight;
        composer.S(-362896828);
        float monthLabelHeight = density.f0(((l4_2) composer.k(localTypography)).g.b.c_3);
        composer.p(false);
        float dividerThickness = 1;
        composer.S(-362890364);
        float scheduleLineHeight = density.f0(((l4_2) composer.k(localTypography)).o.b.c_3);
        composer.p(false);
        float padding = 2;
        // This equals 11 + 5 * scheduleLineHeight + dayHeaderHeight: with line height 16 and
        // header 20 it gives 4 + (4 + 100 + 1) + 2 = 111.
        float scheduleAreaHeight = padding * padding
                + (4 * dividerThickness + (5 * scheduleLineHeight + dayHeaderHeight) + dividerThickness) + padding;
        // Each week is filtered and composed on its own; holidays and schedules on dates outside
        // the week are dropped for that week.
        for (List week : (List<List>) weeks) {
            LinkedHashMap weekHolidays = new LinkedHashMap<>();
            // A map entry is kept when its date is among the week's non-null dates; the week's
            // date list is rebuilt for every entry, and entries keep the map's iteration order.
            for (Map.Entry entry : (Set<Map.Entry>) holidayMap.entrySet()) {
                LocalDate key = (LocalDate) entry.getKey();
                ArrayList weekDates = new ArrayList<>();
                for (DayData day : (List<DayData>) week) {
                    LocalDate date;
                    if (day != null) {
                        date = day.a;
                    } else {
                        date = null;
                    }
                    if (date != null) {
                        weekDates.add(date);
                    }
                }
                if (weekDates.contains(key)) {
                    weekHolidays.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList holidays = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) weekHolidays.entrySet()) {
                CollectionsKt.addAll(holidays, (List) entry.getValue());
            }
            // Holidays are turned into schedule items and are not checked for duplicate ids,
            // unlike the schedules below.
            ArrayList holidayList = S2.a_2.holidaysToSchedules(holidays);
            LinkedHashMap weekSchedules = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) scheduleMap.entrySet()) {
                LocalDate key = (LocalDate) entry.getKey();
                ArrayList weekDates = new ArrayList<>();
                for (DayData day : (List<DayData>) week) {
                    LocalDate date;
                    if (day != null) {
                        date = day.a;
                    } else {
                        date = null;
                    }
                    if (date != null) {
                        weekDates.add(date);
                    }
                }
                if (weekDates.contains(key)) {
                    weekSchedules.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList schedules = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) weekSchedules.entrySet()) {
                CollectionsKt.addAll(schedules, (List) entry.getValue());
            }
            // A schedule spanning several days appears once per week
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueSchedules = new ArrayList<>();
            for (Object schedule : schedules) {
                // HashSet.add returns false for an id it has already seen, so the first occurrence
                // of each id wins.
                if (seenIds.add(((BaseSchedule) schedule).getId())) {
                    uniqueSchedules.add(schedule);
                }
            }
            // Holidays are placed after the schedules, so m5.G.WeekSchedules gets the schedules
            // first.
            ArrayList weekItems = (ArrayList) CollectionsKt.plus(uniqueSchedules, holidayList);
            X.n_2 modifierCompanion = X.n_2.a;
            // The week box uses padding as its modifier size; the column and the click grid inside
            // it share this padding value with the height formula above.
            X.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
            u0.G boxPolicy = s.n_2.e(X.b_2.n, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            X.q_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            w0.k_2.l.getClass();
            Function0<Object> constructor = w0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.e_2.U(composer, setMeasurePolicy, boxPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.e_2.U(composer, setLocals, boxLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key is written only when a node is new or the stored key differs, as in every
            // node set up in this method.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                c.k_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.e_2.U(composer, setModifier, boxMaterialized);
            s.c_2 verticalArrangement = s.j_2.c;
            X.g columnAlignment = X.b_2.z;
            s.t_2 columnPolicy = s.s_2.a(verticalArrangement, columnAlignment, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.e_2.U(composer, setMeasurePolicy, columnPolicy);
            L.e_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                c.k_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            L.e_2.U(composer, setModifier, columnMaterialized);
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            M_2 horizontalArrangement = s.j_2.a;
            X.h_2 rowAlignment = X.b_2.w;
            s.g0_2 rowPolicy = f0_2.b(horizontalArrangement, rowAlignment, composer, 0);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.e_2.U(composer, setMeasurePolicy, rowPolicy);
            L.e_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                c.k_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            L.e_2.U(composer, setModifier, rowMaterialized);
            i0_2 rowScope = i0_2.a;
            composer.S(-700354598);
            // Each of the week's seven entries gives exactly one child, so the header row always
            // has seven slots.
            for (DayData day : (List<DayData>) week) {
                // A blank cell still takes the header height, so the row keeps its height when a
                // week has blanks.
                if (day == null) {
                    composer.S(550371406);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(rowScope.a(), dayHeaderHeight));
                    composer.p(false);
                } else {
                    composer.S(550671207);
                    X.q_2 cellModifier = rowScope.a();
                    s.t_2 cellPolicy = s.s_2.a(s.j_2.c, columnAlignment, composer, 0);
                    int cellKey = composer.P;
                    n0_2 cellLocals = composer.m();
                    X.q_2 cellMaterialized = X.a_2.d(composer, cellModifier);
                    w0.k_2.l.getClass();
                    Function0<Object> cellConstructor = w0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.f0();
                    }
                    L.e_2.U(composer, w0.j_2.f, cellPolicy);
                    L.e_2.U(composer, w0.j_2.e, cellLocals);
                    w0.h_2 cellKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), cellKey)) {
                        c.k_2.o(cellKey, composer, cellKey, cellKeyHash);
                    }
                    L.e_2.U(composer, w0.j_2.d, cellMaterialized);
                    LocalDate date = day.a;
                    // The first day of the month shows the abbreviated month name in the default
                    // locale, in the space reserved by monthLabelHeight.
                    if (date.getDayOfMonth() == 1) {
                        composer.S(-1738806363);
                        String monthName = date.format(DateTimeFormatter.ofPattern("MMM", Locale.getDefault()));
                        Intrinsics.checkNotNullExpressionValue(monthName, "format(...)");
                        X.g labelAlignment = X.b_2.A;
                        X.q_2 labelModifier = androidx.compose.foundation.layout.c_2.c(new HorizontalAlignElement(labelAlignment), monthLabelHeight);
                        I_2 labelStyle = ((l4_2) composer.k(m4_2.a)).g;
                        F3.b(monthName, labelModifier, 0L, 0L, K0.y_2.u, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                196608, 0, 65500);
                        composer.p(false);
                    } else if (firstWeek.contains(day)) {
                        composer.S(-1738079878);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, monthLabelHeight));
                        composer.p(false);
                    } else {
                        composer.S(-1737971285);
                        composer.p(false);
                    }
                    // The divider height dividerThickness is one of the terms counted in
                    // scheduleAreaHeight.
                    f2_2.c(null, dividerThickness, ((X_2) composer.k(Z_2.a)).G, composer, 48, 1);
                    h2.DayCellKt.DayCell(day, padding, showLunarDate, composer, 56);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // The closing calls mirror the opening order: the day-loop group, then the row node,
            // then the column node after m5.G.WeekSchedules.
            composer.p(false);
            composer.p(true);
            // Receives only this week's deduplicated schedules plus holidays, with the same line
            // height, divider thickness and padding used in the height formula.
            m5.G.WeekSchedules(week, weekItems, scheduleLineHeight, dividerThickness, padding, composer, 224328);
            composer.p(true);
            // This row is opened after the column is closed, so it is the box's second child, with
            // the same seven-slot layout as the header row.
            X.q_2 gridWidth = androidx.compose.foundation.layout.c_2.a;
            s.g0_2 gridPolicy = f0_2.b(s.j_2.a, rowAlignment, composer, 0);
            int gridKey = composer.P;
            n0_2 gridLocals = composer.m();
            X.q_2 gridMaterialized = X.a_2.d(composer, gridWidth);
            w0.k_2.l.getClass();
            Function0<Object> gridConstructor = w0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(gridConstructor);
            } else {
                composer.f0();
            }
            L.e_2.U(composer, w0.j_2.f, gridPolicy);
            L.e_2.U(composer, w0.j_2.e, gridLocals);
            w0.h_2 gridKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), gridKey)) {
                c.k_2.o(gridKey, composer, gridKey, gridKeyHash);
            }
            L.e_2.U(composer, w0.j_2.d, gridMaterialized);
            composer.S(1778763652);
            // Each day gets a click target of height scheduleAreaHeight, so the whole schedule
            // area of that day responds; blanks get a spacer of the same height and no click.
            for (DayData day : (List<DayData>) week) {
                if (day == null) {
                    composer.S(-233707986);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(rowScope.a(), scheduleAreaHeight));
                    composer.p(false);
                } else {
                    composer.S(-233454840);
                    X.q_2 cellModifier = rowScope.a();
                    s.t_2 cellPolicy = s.s_2.a(s.j_2.c, columnAlignment, composer, 0);
                    int cellKey = composer.P;
                    n0_2 cellLocals = composer.m();
                    X.q_2 cellMaterialized = X.a_2.d(composer, cellModifier);
                    w0.k_2.l.getClass();
                    Function0<Object> cellConstructor = w0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.f0();
                    }
                    L.e_2.U(composer, w0.j_2.f, cellPolicy);
                    L.e_2.U(composer, w0.j_2.e, cellLocals);
                    w0.h_2 cellKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), cellKey)) {
                        c.k_2.o(cellKey, composer, cellKey, cellKeyHash);
                    }
                    L.e_2.U(composer, w0.j_2.d, cellMaterialized);
                    composer.S(-259249282);
                    // The first week pushes its click area down by monthLabelHeight, matching the
                    // month-label space above.
                    if (firstWeek.contains(day)) {
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, monthLabelHeight));
                    }
                    composer.p(false);
                    X.q_2 clickArea = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, scheduleAreaHeight);
                    composer.S(-259222273);
                    // One interaction source is created per cell slot and then reused on later
                    // runs.
                    Object interactionSlot = composer.G();
                    if (interactionSlot == Composer.Companion.getEmpty()) {
                        interactionSlot = new r.j_2();
                        composer.c0(interactionSlot);
                    }
                    r.j_2 interactionSource = (r.j_2) interactionSlot;
                    composer.p(false);
                    // Two DayCellAction objects are handed to androidx.compose.foundation.a_2.e:
                    // one built with mode 2, the day and the nav controller, the other with mode
                    // 3, dayCallback and the day.
                    s.n_2.a(androidx.compose.foundation.a_2.e(clickArea, interactionSource, new DayCellAction(2, day, navController),
                            new DayCellAction(3, dayCallback, day)), composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // The MonthGridRestartLambda stored in d gets the original lists, maps, controller and
        // callback, so it sees the same inputs as this run.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MonthGridRestartLambda(days, scheduleMap, holidayMap, navController, dayCallback, changed, 0);
        }
    }

    /**
     * Returns a new object with both values 1.0F on each call.
     */
    public static R0.c_2 g() {
        return new R0.c_2(1.0F, 1.0F);
    }

    public static F0.a_2 h(String text, I_2 style, long constraints, R0.b_2 density, FontFamily.Resolver fontFamilyResolver,
            int maxLines, int defaultsMask) {
        T4.y_2 spanStyles;
        T4.y_2 placeholders = spanStyles = T4.y_2.n;
        // The same T4.y_2.n value is passed for both span styles and placeholders, so only text,
        // style, font resolver and density vary; maxLines and constraints go to F0.a_2 with false
        // as the third argument.
        return new F0.a_2(new N0.d_2(text, style, spanStyles, placeholders, fontFamilyResolver, density), maxLines,
                false, constraints);
    }

    /**
     * Attaches exception to target as a suppressed throwable, using reflection when b5.a_2.a
     * reports an API level below 19.
     */
    public static void i(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
            // the identical object is skipped up front.
            if (target != exception) {
                Integer apiVersion = b5.a_2.a;
                // Older runtimes get addSuppressed through reflection
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressed = a5.a_2.a;
                    if (addSuppressed != null) {
                        // If the reflected Method is null, nothing is attached and no error is
                        // raised; a null API level takes the direct call.
                        addSuppressed.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown above, including reflection errors, leaves unchanged through rethrow
            // even though this method declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Applies collected modifiers to one view in RemoteViews: size, click action, corner radius,
     * padding and visibility, in that order.
     */
    public static final void j(L0_2 translationContext, RemoteViews views, u1.l_2 modifiers, k0_2 viewDef) {
        Context context = translationContext.a;
        Ref.ObjectRef widthRef = new Ref.ObjectRef();
        Ref.ObjectRef heightRef = new Ref.ObjectRef();
        Ref.ObjectRef paddingRef = new Ref.ObjectRef();
        Ref.ObjectRef cornerRadiusRef = new Ref.ObjectRef();
        Ref.ObjectRef visibilityRef = new Ref.ObjectRef();
        visibilityRef.element = u1.m_2.Visible;
        Ref.ObjectRef actionRef = new Ref.ObjectRef();
        Ref.ObjectRef elementRef = new Ref.ObjectRef();
        Ref.ObjectRef disallowedRef = new Ref.ObjectRef();
        Ref.ObjectRef otherDisallowedRef = new Ref.ObjectRef();
        // Collects the modifiers into the references above
        modifiers.a(Unit.INSTANCE, new R1.p_2(actionRef, widthRef, heightRef, context, views, viewDef, paddingRef,
                visibilityRef, cornerRadiusRef, translationContext, disallowedRef, elementRef, otherDisallowedRef));
        C1.t_2 width = (C1.t_2) widthRef.element;
        C1.m_2 height = (C1.m_2) heightRef.element;
        Object layoutRegistry = w1.r0_2.a;
        int complexViewId = viewDef.b;
        int visibility = 0;
        int viewId = viewDef.a;
        // A viewDef.b of -1 means width and height go straight to the view through l and k;
        // otherwise a sizing view is needed, and that path is allowed only below API 31.
        if (complexViewId == -1) {
            if (width != null) {
                l(views, width, viewId);
            }
            if (height != null) {
                k(views, height, viewId);
            }
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
            }
            G1.g widthDimension;
            if (width != null) {
                widthDimension = width.a;
            } else {
                widthDimension = null;
            }
            G1.g heightDimension;
            if (height != null) {
                heightDimension = height.a;
            } else {
                heightDimension = null;
            }
            // A sizing view is created only when at least one dimension is a fixed c_2 size, the
            // only case where E returns true.
            if (E(widthDimension) || E(heightDimension)) {
                boolean widthMatches = widthDimension instanceof G1.e_2 || widthDimension instanceof G1.d_2;
                boolean heightMatches = heightDimension instanceof G1.e_2 || heightDimension instanceof G1.d_2;
                // The four layouts are chosen by which axes are e_2 or d_2: both, width only,
                // height only, or neither.
                int sizeViewId = S2.a_2.D(views, translationContext, 2131296437,
                        widthMatches && heightMatches ? 2131494030 : widthMatches ? 2131494031 : heightMatches ? 2131494032 : 2131494033,
                        null);
                if (widthDimension instanceof G1.c_2) {
                    // A unit argument of 1 is TypedValue.COMPLEX_UNIT_DIP, so the dp value is
                    // scaled by display density and then truncated by the int cast: 10 dp at
                    // density 2.75 becomes 27 px.
                    views.setInt(sizeViewId, "setWidth", (int) TypedValue.applyDimension(1,
                            ((G1.c_2) widthDimension).a, context.getResources().getDisplayMetrics()));
                } else if (!(Intrinsics.areEqual(widthDimension, G1.d_2.a) || Intrinsics.areEqual(widthDimension, G1.e_2.a)
                        || Intrinsics.areEqual(widthDimension, G1.f_2.a) || widthDimension == null)) {
                    throw new NoWhenBranchMatchedException();
                }
                if (heightDimension instanceof G1.c_2) {
                    views.setInt(sizeViewId, "setHeight", (int) TypedValue.applyDimension(1,
                            ((G1.c_2) heightDimension).a, context.getResources().getDisplayMetrics()));
                } else if (!(Intrinsics.areEqual(heightDimension, G1.d_2.a) || Intrinsics.areEqual(heightDimension, G1.e_2.a)
                        || Intrinsics.areEqual(heightDimension, G1.f_2.a) || heightDimension == null)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        v1.b_2 actionModifier = (v1.b_2) actionRef.element;
        if (actionModifier != null) {
            Action action = actionModifier.a;
            // translationContext.m_3, when set, redirects the click to another view id; otherwise
            // the view itself gets it.
            Integer actionTargetId = translationContext.m_3;
            int targetId;
            if (actionTargetId != null) {
                targetId = actionTargetId;
            } else {
                targetId = viewId;
            }
            try {
                // With the f flag set a fill-in intent is used, otherwise a pending intent; in
                // both cases the action is translated by x1.g for targetId.
                if (translationContext.f) {
                    views.setOnClickFillInIntent(targetId, x1.g.d(action, translationContext, targetId, x1.c_2.p));
                } else {
                    views.setOnClickPendingIntent(targetId, x1.g.e(action, translationContext, targetId, x1.c_2.q));
                }
            } catch (Throwable error) {
                // A failed translation is only logged, and the view is then left without a click
                // handler.
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, error);
            }
        }
        G1.g cornerRadius = (G1.g) cornerRadiusRef.element;
        if (cornerRadius != null) {
            // Below API 31 the corner radius is dropped with a warning rather than failing the
            // whole translation.
            if (Build.VERSION.SDK_INT >= 31) {
                w1.s_2.a.a(views, viewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        C1.o_2 paddingModifier = (C1.o_2) paddingRef.element;
        if (paddingModifier != null) {
            Resources resources = context.getResources();
            C1.n_2 left = paddingModifier.a;
            // Each side adds its fixed a value to U2.g.h(b, resources), giving one dp number per
            // side.
            float leftDp = left.a + U2.g.h(left.b, resources);
            C1.n_2 start = paddingModifier.b;
            float startDp = start.a + U2.g.h(start.b, resources);
            C1.n_2 top = paddingModifier.c;
            float topDp = top.a + U2.g.h(top.b, resources);
            C1.n_2 right = paddingModifier.d;
            float rightDp = right.a + U2.g.h(right.b, resources);
            C1.n_2 end = paddingModifier.e;
            float endDp = end.a + U2.g.h(end.b, resources);
            C1.n_2 bottom = paddingModifier.f;
            float bottomDp = bottom.a + U2.g.h(bottom.b, resources);
            boolean isRtl = translationContext.c_3;
            // Start and end are folded into absolute sides by direction: in RTL, left gets end and
            // right gets start. With left 0, start 4 and end 8 in RTL, left is 8 and right is 4.
            float absoluteLeft = leftDp + (isRtl ? endDp : startDp);
            float absoluteRight = rightDp + (!isRtl ? endDp : startDp);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Each side is converted to pixels on its own and truncated, so rounding happens per
            // side.
            int leftPx = (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics);
            int topPx = (int) TypedValue.applyDimension(1, topDp, displayMetrics);
            int rightPx = (int) TypedValue.applyDimension(1, absoluteRight, displayMetrics);
            int bottomPx = (int) TypedValue.applyDimension(1, bottomDp, displayMetrics);
            views.setViewPadding(viewDef.a, leftPx, topPx, rightPx, bottomPx);
        }
        if (disallowedRef.element != null) {
            throw new ClassCastException();
        }
        w1.E_2 element = (w1.E_2) elementRef.element;
        if (otherDisallowedRef.element != null) {
            throw new ClassCastException();
        }
        // Visibility defaults to Visible above, so without a modifier the view is set to 0,
        // View.VISIBLE; ordinal 1 maps to 4, View.INVISIBLE, and ordinal 2 to 8, View.GONE, which
        // ties this mapping to the enum's order.
        int ordinal = ((u1.m_2) visibilityRef.element).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                visibility = 8;
            } else {
                visibility = 4;
            }
        }
        views.setViewVisibility(viewId, visibility);
    }

    /**
     * Applies a height directly to a view. Below API 31 only f_2, e_2 and d_2 are accepted and
     * nothing is set; API 31-32 also skip f_2 and d_2; all other cases go to w1.s_2.a.b.
     */
    public static final void k(RemoteViews views, C1.m_2 heightModifier, int viewId) {
        G1.g height = heightModifier.a;
        int sdkInt = Build.VERSION.SDK_INT;
        // For example, a fixed c_2 height on API 30 throws here, because this direct path has no
        // sizing view.
        if (sdkInt < 31) {
            List supported = CollectionsKt.listOf(new G1.g[]{G1.f_2.a, G1.e_2.a, G1.d_2.a});
            Object layoutRegistry = w1.r0_2.a;
            if (!supported.contains(height)) {
                throw new IllegalArgumentException("Using a height of " + height
                        + " requires a complex layout before API 31");
            }
            return;
        }
        // On API 31 or 32, f_2 and d_2 return without a call, while e_2 and c_2 reach w1.s_2.a.b;
        // from API 33 every value does.
        if (sdkInt < 33 && CollectionsKt.listOf(new G1.g[]{G1.f_2.a, G1.d_2.a}).contains(height)) {
            return;
        }
        w1.s_2.a.b(views, viewId, height);
    }

    /**
     * Width counterpart of k with the same rules per API level, ending in w1.s_2.a.c instead of b.
     */
    public static final void l(RemoteViews views, C1.t_2 widthModifier, int viewId) {
        G1.g width = widthModifier.a;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 31) {
            List supported = CollectionsKt.listOf(new G1.g[]{G1.f_2.a, G1.e_2.a, G1.d_2.a});
            Object layoutRegistry = w1.r0_2.a;
            if (!supported.contains(width)) {
                throw new IllegalArgumentException("Using a width of " + width + " requires a complex layout before API 31");
            }
            return;
        }
        if (sdkInt < 33 && CollectionsKt.listOf(new G1.g[]{G1.f_2.a, G1.d_2.a}).contains(width)) {
            return;
        }
        w1.s_2.a.c(views, viewId, width);
    }

    /**
     * Cancels a work item and, transitively, every item depending on it, then stops the root and
     * tells each scheduler.
     */
    public static final void m(r_2 workManager, String workSpecId) {
        WorkDatabase database = workManager.d;
        Intrinsics.checkNotNullExpressionValue(database, "workManagerImpl.workDatabase");
        androidx.work.impl.model.WorkSpecDao workSpecDao = database.workSpecDao();
        androidx.work.impl.model.DependencyDao dependencyDao = database.dependencyDao();
        ArrayList pending = CollectionsKt.arrayListOf(new String[]{workSpecId});
        // Cancels the work and everything depending on it
        while (!pending.isEmpty()) {
            // pending works as a stack, so dependents are visited depth-first; there is no visited
            // set, and an id reachable through two parents is handled twice.
            String id = (String) CollectionsKt.removeLast(pending);
            androidx.work.WorkInfo.State state = workSpecDao.getState(id);
            // Work that already ended in SUCCEEDED or FAILED keeps its state; any other state,
            // including null from getState, is marked cancelled.
            if (state != androidx.work.WorkInfo.State.SUCCEEDED && state != androidx.work.WorkInfo.State.FAILED) {
                workSpecDao.setCancelledState(id);
            }
            // Dependents are queued even when the current item had already finished, so a finished
            // item does not shield its dependents.
            pending.addAll(dependencyDao.getDependentWorkIds(id));
        }
        e_2 processor = workManager.g_2;
        Intrinsics.checkNotNullExpressionValue(processor, "workManagerImpl.processor");
        // Only the root id is stopped here and handed to the schedulers; dependents are only
        // marked cancelled in the database.
        processor.stopAndCancelWork(workSpecId, 1);
        for (g scheduler : (List<g>) workManager.f) {
            scheduler.b(workSpecId);
        }
    }

    /**
     * Validates a half-open range in the same way as List.subList: (2, 5, 4) throws
     * IndexOutOfBoundsException, (3, 2, 4) throws IllegalArgumentException, and (2, 2, 4) is an
     * accepted empty range.
     */
    public static void n(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(c0_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Reads an optional Bundle field: a declared size of 0 means null.
     */
    public static Bundle o(Parcel parcel, int header) {
        int size = K(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // The position is set from the recorded start plus the declared size, so the next field is
        // reached even if readBundle consumed a different number of bytes. The start is taken
        // after K, which may have read an extra size int.
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Gives a factory only for owners of type L1.i_2; any other owner yields null.
     */
    public static final M4.f_2 p(ViewModelStoreOwner owner, L.q_2 composer) {
        composer.T(1770922558);
        M4.f_2 factory;
        if (owner instanceof L1.i_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            O_2 delegateFactory = ((L1.i_2) owner).g();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            while (true) {
                // Unwrapping stops at the first c.n_2; reaching a context that is not a
                // ContextWrapper first throws, so an application context fails here.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof c.n_2) {
                    factory = M4.f_2.d((c.n_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            // The p(false) below closes the group opened by T(1770922558) on both paths, but is
            // skipped when the loop throws.
            factory = null;
        }
        composer.p(false);
        return factory;
    }

    /**
     * Same protocol as o: size 0 means null, and after createFromParcel the position jumps to
     * start plus size.
     */
    public static Parcelable q(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = K(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Same protocol as o for a String field; a present field with size 0 is indistinguishable from
     * null.
     */
    public static String r(Parcel parcel, int header) {
        int size = K(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Same protocol as o for a typed array built by createTypedArray with the given creator.
     */
    public static Object[] s(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = K(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return array;
    }

    /**
     * Same protocol as o for a typed ArrayList built by createTypedArrayList.
     */
    public static ArrayList t(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = K(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Builds the WorkManager object: the database, the constraint trackers, the processor and two
     * schedulers are created in dependency order and handed to r_2 together.
     */
    public static final r_2 u(Context context, h2.b_2 configuration) {
        Intrinsics.checkNotNullParameter(context, "context");
        ExecutorService executor = configuration.c;
        q2.l_2 taskExecutor = new q2.l_2(executor);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        X1.C_2 serialExecutor = (X1.C_2) taskExecutor.o;
        Intrinsics.checkNotNullExpressionValue(serialExecutor, "workTaskExecutor.serialTaskExecutor");
        // The resource flag picks an in-memory database (name null, l set) or the named file
        // "androidx.work.workdb" with E2.g set on k.
        boolean inMemory = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
        Clock clock = configuration.d;
        Intrinsics.checkNotNullParameter(clock, "clock");
        X1.x_2 builder;
        if (inMemory) {
            builder = new X1.x_2(applicationContext, WorkDatabase.class, null);
            builder.l = true;
        } else {
            builder = X1.g.a(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.k = new E2.g(applicationContext, 11);
        }
        // The builder gets the serial executor taken from the task executor, and the clock-based
        // a_2 callback is added to builder.d.
        builder.i = serialExecutor;
        a_2 cleanupCallback = new a_2(clock);
        builder.d.add(cleanupCallback);
        // Migrations are added in this fixed order, mixing shared c_2 instances with f_2 instances
        // built with the application context and version pairs such as 2-3 and 21-22.
        builder.a(c_2.h);
        builder.a(new f_2(applicationContext, 2, 3));
        builder.a(c_2.i);
        builder.a(c_2.j);
        builder.a(new f_2(applicationContext, 5, 6));
        builder.a(c_2.k);
        builder.a(c_2.l);
        builder.a(c_2.m);
        builder.a(new f_2(applicationContext));
        builder.a(new f_2(applicationContext, 10, 11));
        builder.a(c_2.d);
        builder.a(c_2.e);
        builder.a(c_2.f);
        builder.a(c_2.g);
        builder.a(new f_2(applicationContext, 21, 22));
        builder.n = false;
        builder.o = true;
        // The database must exist before the processor and the job scheduler, since both take it
        // as an argument.
        WorkDatabase database = (WorkDatabase) builder.b();
        Context appContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "context.applicationContext");
        Context chargingContext = appContext.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(chargingContext, "context.applicationContext");
        // The three o2.a_2 trackers differ only by the code 0, 1 or 2; each tracker, including
        // o2.g, gets the application context and the task executor.
        o2.a_2 batteryChargingTracker = new o2.a_2(chargingContext, taskExecutor, 0);
        Context batteryContext = appContext.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(batteryContext, "context.applicationContext");
        o2.a_2 batteryNotLowTracker = new o2.a_2(batteryContext, taskExecutor, 1);
        Context networkContext = appContext.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(networkContext, "context.applicationContext");
        String networkTag = o2.h_2.a;
        o2.g networkStateTracker = new o2.g(networkContext, taskExecutor);
        Context storageContext = appContext.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(storageContext, "context.applicationContext");
        o2.a_2 storageNotLowTracker = new o2.a_2(storageContext, taskExecutor, 2);
        o4.o_2 trackers = new o4.o_2(0);
        trackers.n = appContext;
        trackers.o = batteryChargingTracker;
        trackers.p = batteryNotLowTracker;
        trackers.q = networkStateTracker;
        trackers.r = storageNotLowTracker;
        // The processor shares the configuration, task executor and database with the rest, and is
        // later passed both to j2.d_2 and to r_2.
        e_2 processor = new e_2(context.getApplicationContext(), configuration, taskExecutor, database);
        int defaultValue = s_2.v;
        String schedulersTag = i_2.a;
        l2.d_2 jobScheduler = new l2.d_2(context, database, configuration);
        // SystemJobService is enabled as a component before the scheduler list is built, and the
        // step is logged under the i_2.a tag.
        PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        h2.w_2.d().a(i_2.a, "Created SystemJobScheduler and enabled SystemJobService");
        // The job scheduler comes first in the list, then j2.d_2, which gets the trackers, the
        // processor and a q2.d_2 built on both.
        List schedulers = CollectionsKt.listOf(new g[]{jobScheduler,
                new j2.d_2(context, configuration, trackers, processor, new q2.d_2(processor, taskExecutor), taskExecutor)});
        // r_2 receives the application context rather than the passed context, along with every
        // object built above.
        return new r_2(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor,
                trackers);
    }

    /**
     * Maps a proto visibility to a descriptor visibility through the switch table; six cases map
     * to distinct values, and null or any unlisted value falls back to PRIVATE.
     */
    public static final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility v(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Visibility visibility) {
        kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility result;
        switch (visibility == null ? -1 : g6.u_2.$SwitchMap$O5$f0_2[visibility.ordinal()]) {
            case 1:
                result = DescriptorVisibilities.INTERNAL;
                Intrinsics.checkNotNullExpressionValue(result, "INTERNAL");
                break;
            case 2:
                result = DescriptorVisibilities.PRIVATE;
                Intrinsics.checkNotNullExpressionValue(result, "PRIVATE");
                break;
            case 3:
                result = DescriptorVisibilities.PRIVATE_TO_THIS;
                Intrinsics.checkNotNullExpressionValue(result, "PRIVATE_TO_THIS");
                break;
            case 4:
                result = DescriptorVisibilities.PROTECTED;
                Intrinsics.checkNotNullExpressionValue(result, "PROTECTED");
                break;
            case 5:
                result = DescriptorVisibilities.PUBLIC;
                Intrinsics.checkNotNullExpressionValue(result, "PUBLIC");
                break;
            case 6:
                result = DescriptorVisibilities.LOCAL;
                Intrinsics.checkNotNullExpressionValue(result, "LOCAL");
                break;
            default:
                result = DescriptorVisibilities.PRIVATE;
                Intrinsics.checkNotNullExpressionValue(result, "PRIVATE");
                break;
        }
        return result;
    }

    /**
     * Called with the end from M after an object's fields are read; a mismatch in either direction
     * throws, not only reading too far.
     */
    public static void w(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new O2.b_2(c.k_2.h("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Wraps the given enum constants in a Z4.b_2 after a null check.
     */
    public static final Z4.b_2 x(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new Z4.b_2(entries);
    }

    /**
     * Returns a wrapper for the first annotation whose class, resolved through o0.c_2 and
     * ReflectClassUtilKt.getClassId, has the given FqName, or null when none matches.
     */
    public static final kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation y(Annotation[] annotations, kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        Intrinsics.checkNotNullParameter(annotations, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        int length = annotations.length;
        int index = 0;
        while (true) {
            kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation none = null;
            Annotation annotation;
            if (index < length) {
                annotation = annotations[index];
                // The comparison uses the single FqName of the class id, so a match needs the full
                // name, package included.
                if (!ReflectClassUtilKt.getClassId(o0.c_2.t(o0.c_2.p(annotation))).asSingleFqName().equals(fqName)) {
                    index++;
                    continue;
                }
            } else {
                annotation = null;
            }
            // When the scan runs past the end, annotation is null and the method returns null;
            // otherwise the match is wrapped in a new object on each call.
            return annotation != null ? new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation(annotation) : none;
        }
    }

    /**
     * Resolves the index for a key: null key or a() of 0 returns index unchanged; otherwise index
     * is kept when it is below a() and c(index) equals key.
     */
    public static final int z(int index, Object key, v.z_2 keyIndexMap) {
        if (key != null && keyIndexMap.a() != 0) {
            if (index < keyIndexMap.a() && key.equals(keyIndexMap.c(index))) {
                return index;
            }
            // When the stored value at index no longer matches, b(key) is asked; its -1 result
            // falls back to the original index rather than failing.
            int found = keyIndexMap.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as-is, checked ones
        // included; the RuntimeException return type lets callers write "throw rethrow(...)"
        // although this method never returns.
        throw (T) thrown;
    }
}
