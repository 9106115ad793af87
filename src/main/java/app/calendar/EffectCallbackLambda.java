/*
 * Provides ten one-argument functions in one class, with the branch fixed by the variant given at
 * construction. Each branch casts owner, payload and the argument to the types it expects, so a
 * variant paired with the wrong objects fails with ClassCastException. Variant 0 maps a list index
 * to an item, and variant 1 builds indexed entries from a group of spans. Variants 2 to 4 run on
 * effect start and return a G0_2 built from the same objects, and variant 5 wraps a text input
 * request into an r0_2. The Throwable branches detach a callback or drain state, and variant 9
 * attaches a j1_2 to a lifecycle.
 */
package app.calendar;

import A.G0_2;

import L.l0_2;

import android.content.Context;
import android.view.Choreographer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.NavigationLambda;

import v.U_2;

import x0.S_2;
import x0.W_2;
import x0.i1_2;
import x0.j1_2;
import x0.r0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import android.view.inputmethod.InputConnection;
import android.content.ComponentCallbacks2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;

// Набор однопараметрических лямбд; нужная выбирается по variant
public final class EffectCallbackLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 9 select an explicit branch, and any other value falls through to the default
     * branch.
     */
    public final int variant;
    /**
     * The meaning of owner and payload depends on the variant, and both are fixed at construction.
     */
    public final Object owner;
    public final Object payload;

    public EffectCallbackLambda(int variant, Object owner, Object payload) {
        // Passing 1 declares arity one, matching Function1.
        super(1);
        this.variant = variant;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                // The argument is an index into the payload list, and List.get throws
                // IndexOutOfBoundsException when it is out of range.
                int intValue = ((Number) argument).intValue();
                Object item = ((List) this.payload).get(intValue);
                return ((NavigationLambda) this.owner).invoke(item);
            }
            case 1: {
                int intValue2 = ((Number) argument).intValue();
                // The group's field a is the index given to its first sub-item, and its field b is
                // the list of sub-items walked below.
                L5.d_2 group = ((H5.e_2) this.owner).l(intValue2);
                Object subItems = group.b;
                // The capacity is preset to the sub-item count, since exactly one entry is added
                // per sub-item.
                ArrayList daysList = new ArrayList<>(((List) subItems).size());
                int subItemCount = ((List) subItems).size();
                int firstItemIndex = group.a;
                int cumulativeDayOffset = 0;

                // For example, spans 2 and 3 with firstItemIndex 5 give entries (5, c(0, 2)) and
                // (6, c(2, 3)), because each offset is the sum of the earlier spans.
                for (int subItemIndex = 0; subItemIndex < subItemCount; ++subItemIndex) {
                    int itemSpan = (int) ((u.b_2) ((List) subItems).get(subItemIndex)).a;
                    // The index is boxed before the increment at the loop end, so each entry keeps
                    // its own value.
                    Integer index = firstItemIndex;
                    long spanSize = ((r0.b_2) this.payload).c(cumulativeDayOffset, itemSpan);

                    R0.a_2 dateRange = new R0.a_2(spanSize);
                    daysList.add(new S4.j_2(index, dateRange));

                    firstItemIndex++;
                    cumulativeDayOffset += itemSpan;
                }

                return daysList;
            }
            case 2: {
                DisposableEffectScope disposable = (DisposableEffectScope) argument;
                U_2 holder = (U_2) this.owner;
                Collection callbacks = holder.c;
                Object labelId = this.payload;
                // The payload is removed from holder.c when the effect starts, and the returned
                // G0_2 receives the same holder and id.
                callbacks.remove(labelId);
                return new G0_2(8, holder, labelId);
            }
            case 3: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                Context context = (Context) this.owner;
                // The callbacks are registered on the application context, while the G0_2 receives
                // the original context.
                Context applicationContext = context.getApplicationContext();
                ComponentCallbacks2 componentCallbacks = (ComponentCallbacks2) this.payload;
                applicationContext.registerComponentCallbacks(componentCallbacks);
                return new G0_2(9, context, componentCallbacks);
            }
            // This branch matches variant 3 except that it builds the G0_2 with tag 10 instead of
            // 9.
            case 4: {
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) argument;
                Context context2 = (Context) this.owner;
                Context applicationContext2 = context2.getApplicationContext();
                ComponentCallbacks2 componentCallbacks2 = (ComponentCallbacks2) this.payload;
                applicationContext2.registerComponentCallbacks(componentCallbacks2);
                return new G0_2(10, context2, componentCallbacks2);
            }
            case 5: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) argument;
                // The CoroutineScope argument is cast but not used, and the result depends only on
                // owner and payload.
                S_2 platform = (S_2) this.payload;
                p0.b_2 callback = new p0.b_2(platform, 22);
                PlatformTextInputMethodRequest coroutineContext = (PlatformTextInputMethodRequest) this.owner;
                return new r0_2(coroutineContext, callback);
            }
            case 6: {
                Throwable th = (Throwable) argument;
                r0_2 target = (r0_2) this.owner;
                // Under the lock on target.c, the flag e is set and every live weakly referenced
                // entry of d with a non-null b is handed to its own a(b). Each such b is then
                // cleared.
                synchronized (target.c) {
                    target.e = true;
                    N.d_2 commands = target.d;
                    int size = commands.p;
                    // The do-while runs only when size is positive, so index 0 always exists
                    // inside the loop.
                    if (size > 0) {
                        Object[] objArr = commands.n;
                        int i2 = 0;
                        do {
                            L0.p_2 recomposeScope = (L0.p_2) ((WeakReference) objArr[i2]).get();
                            // Collected references return null and are skipped.
                            if (recomposeScope != null) {
                                InputConnection scopes = recomposeScope.b;
                                if (scopes != null) {
                                    recomposeScope.a(scopes);
                                    // Clearing b after a(b) stops a later pass from handing over
                                    // the same connection again.
                                    recomposeScope.b = null;
                                }
                            }
                        } while (++i2 < size);
                    }
                    // The list d is emptied while the lock is still held, so no other holder of
                    // the lock sees a drained but uncleared list.
                    target.d.h();
                }
                ((S_2) this.payload).o.a.d();
                // The S_2 payload is notified after the lock is released.
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable th2 = (Throwable) argument;
                W_2 disposable = (W_2) this.owner;
                Choreographer.FrameCallback cleanup = (Choreographer.FrameCallback) this.payload;
                // The removal from t is guarded by the same r object that this method locks.
                synchronized (disposable.r) {
                    disposable.t.remove(cleanup);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The Throwable is ignored, and the payload frame callback is removed from the
                // Choreographer held in owner.o.
                Throwable th3 = (Throwable) argument;
                ((Choreographer) ((l0_2) this.owner).o).removeFrameCallback((Choreographer.FrameCallback) this.payload);
                return Unit.INSTANCE;
            }
            case 9: {
                x0.l_2 viewTree = (x0.l_2) argument;
                j1_2 textField = (j1_2) this.owner;
                // Once textField.p is true, this branch does nothing.
                if (!textField.p) {
                    L1.s_2 lifecycle = viewTree.a.f();
                    // The payload is stored in textField.r before the lifecycle checks, so a later
                    // call sees the newest content.
                    T.a_2 function = textField.r = (T.a_2) this.payload;
                    // On the first call, the lifecycle is remembered and textField is registered
                    // with it. On later calls, content is set only when the lifecycle state is at
                    // least CREATED.
                    if (textField.q == null) {
                        textField.q = lifecycle;
                        lifecycle.a(textField);
                    } else if (lifecycle.c_3.compareTo(Lifecycle.State.CREATED) >= 0) {
                        i1_2 textFieldInternal = new i1_2(textField, function, 1);
                        T.a_2 textFieldInternalFunction = new T.a_2(-2000640158, textFieldInternal, true);
                        textField.o.k(textFieldInternalFunction);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch handles every variant outside 0 to 9 and removes the payload
                // Runnable from owner.p.
                Throwable th4 = (Throwable) argument;
                ((y6.d_2) this.owner).p.removeCallbacks((Runnable) this.payload);
                return Unit.INSTANCE;
            }
        }
    }
}
