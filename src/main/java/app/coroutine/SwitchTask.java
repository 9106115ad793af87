/*
 * A single no-argument function whose behavior is chosen by kind, fixed at construction, with
 * source cast on each invoke to the type that kind expects. Pairing a source with the wrong kind
 * therefore fails only when invoke runs, as a ClassCastException. Some kinds return a computed
 * value or a new wrapper, others change source or related state and return Unit. Kinds outside 0
 * to 24 fall to the default branch.
 */
package app.coroutine;

import kotlin.collections.MapsKt;


import X.p_2;

import android.content.Context;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import kotlin.jvm.internal.FunctionReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor;

import p5.C_2;
import p5.F;
import p5.G;
import p5.H_2;
import p5.I_2;
import p5.J_2;
import p5.K_2;
import p5.l0_2;
import p5.m0_2;
import kotlin.reflect.jvm.internal.UtilKt;

import u0.Y_2;
import u0.u_2;

import v.U_2;

import w0.D_2;
import w0.E_2;
import w0.Z_2;

import w1.P_2;
import w1.X_2;

import x0.S_2;
import x0.T_2;

import kotlinx.coroutines.CoroutineScope;

import app.model.descriptors.Q_2;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class SwitchTask extends Lambda implements Function0 {
   /**
    * Selects the switch branch; any value not in 0 to 24, negatives included, takes the default
    * branch.
    */
   public final int kind;
   /**
    * Receiver for the selected branch; its required type depends on kind, for example a TaskHolder
    * for 0 or a Map with String keys for 7.
    */
   public final Object source;

   /**
    * This constructor always uses kind 9, so the function must be a FunctionReference or the cast fails here.
    */
   public SwitchTask(Function0 function) {
      super(0);
      this.kind = 9;
      this.source = (FunctionReference)function;
   }

   public SwitchTask(Object source, int kind) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return (CoroutineScope)((TaskHolder)this.source).taskOwner;
         case 1:
            return ((DataScheduler)this.source).currentValue();
         case 2:
            return UtilKt.computeAnnotations(((C_2)this.source).d());
         case 3:
            // Kinds 3 to 5 build a new wrapper around source on every call, so results are not
            // shared between calls.
            return new F((G)this.source);
         case 4:
            return new H_2((I_2)this.source);
         case 5:
            return new J_2((K_2)this.source);
         case 6: {
            Iterable upperBounds = ((m0_2)this.source).n.getUpperBounds();
            Intrinsics.checkNotNullExpressionValue(upperBounds, "descriptor.upperBounds");
            // Presizes the list from the bounds' size when they form a Collection, otherwise with
            // 10.
            int size = CollectionsKt.collectionSizeOrDefault(upperBounds, 10);
            ArrayList list = new ArrayList(size);

            for (KotlinType bound : (Iterable<KotlinType>)upperBounds) {
               // One l0_2 per upper bound, in iteration order; with no bounds the result is an
               // empty list.
               list.add(new l0_2(bound, null));
            }

            return list;
         }
         case 7: {
            int i = 0;

            // Sums, per entry, the value hash XOR 127 times the key hash; addition makes the total
            // independent of map iteration order, and int overflow wraps.
            for (Map.Entry entry : (Set<Map.Entry>)((Map)this.source).entrySet()) {
               String key = (String)entry.getKey();
               Object value = entry.getValue();
               int valueHash;
               // Arrays are hashed by content, so equal array values give equal totals; a null
               // value reaches value.hashCode() in the last branch, so values and keys must be
               // non-null.
               if (value instanceof boolean[]) {
                  valueHash = Arrays.hashCode((boolean[])value);
               } else if (value instanceof char[]) {
                  valueHash = Arrays.hashCode((char[])value);
               } else if (value instanceof byte[]) {
                  valueHash = Arrays.hashCode((byte[])value);
               } else if (value instanceof short[]) {
                  valueHash = Arrays.hashCode((short[])value);
               } else if (value instanceof int[]) {
                  valueHash = Arrays.hashCode((int[])value);
               } else if (value instanceof float[]) {
                  valueHash = Arrays.hashCode((float[])value);
               } else if (value instanceof long[]) {
                  valueHash = Arrays.hashCode((long[])value);
               } else if (value instanceof double[]) {
                  valueHash = Arrays.hashCode((double[])value);
               } else if (value instanceof Object[]) {
                  valueHash = Arrays.hashCode((Object[])value);
               } else {
                  valueHash = value.hashCode();
               }

               // Multiplication binds before XOR. Example: key "a" (hash 97) with int[]{1} (hash
               // 32) adds 32 ^ 12319 = 12351.
               i += valueHash ^ key.hashCode() * 127;
            }

            return i;
         }
         case 8: {
            u0.C_2 state = ((Y_2)this.source).a();
            D_2 node = state.n;
            int size = ((N.a_2)node.p()).n.p;
            // Only when state.A differs from the node's current size: every u_2 in state.s gets d
            // set, and D_2.T is called unless node.J.d is already set.
            if (state.A != size) {
               Iterator iterator = state.s.entrySet().iterator();

               while (iterator.hasNext()) {
                  ((u_2)((Map.Entry)iterator.next()).getValue()).d = true;
               }

               if (!node.J.d) {
                  D_2.T(node, false, 7);
               }
            }

            return Unit.INSTANCE;
         }
         case 9:
            // Kind 9 comes from the one-argument constructor and calls the wrapped reference.
            return ((Function0)(FunctionReference)this.source).invoke();
         case 10: {
            u5.i_2 builtins = (u5.i_2)this.source;
            s5.k_2 descriptor = builtins.f;
            // One-shot: f is read, turned into an instance and cleared, so a second invoke on the
            // same source throws the AssertionError below.
            if (descriptor != null) {
               u5.h_2 instance = (u5.h_2)descriptor.a();
               builtins.f = null;
               return instance;
            }

            throw new AssertionError("JvmBuiltins instance has not been initialized properly");
         }
         case 11:
            return this.source;
         case 12:
            return new U_2((SaveableStateRegistry)this.source, MapsKt.emptyMap());
         case 13: {
            v0.d_2 parent = (v0.d_2)this.source;
            // Clears parent.f, then drains two paired list sets, d with e and b with c, where
            // entry i of the second list belongs to item i of the first, so the second must be at
            // least as long.
            parent.f = false;
            HashSet diff = new HashSet();
            int index = 0;
            N.d_2 nodes = parent.d;
            int size = nodes.p;
            N.d_2 leaves = parent.e;
            if (size > 0) {
               Object[] items = nodes.n;
               int i = 0;

               do {
                  D_2 current = (D_2)items[i];
                  v0.h_2 state = (v0.h_2)leaves.n[i];
                  p_2 meta = (p_2)current.I.f;
                  // Only items with z set are passed to d_2.b, along with their paired state and
                  // the shared diff set.
                  if (meta.z) {
                     v0.d_2.b(meta, state, diff);
                  }
               } while (++i < size);
            }

            // Both lists are cleared unconditionally, even when size was 0.
            nodes.h();
            leaves.h();
            // Same pass for the b/c pair, reusing the counter index, which still holds 0 here.
            nodes = parent.b;
            size = nodes.p;
            leaves = parent.c;
            if (size > 0) {
               Object[] items = nodes.n;

               do {
                  p_2 owner = (w0.c_2)items[index];
                  v0.h_2 state = (v0.h_2)leaves.n[index];
                  if (owner.z) {
                     v0.d_2.b(owner, state, diff);
                  }
               } while (++index < size);
            }

            nodes.h();
            leaves.h();
            // E0 runs only after both pairs are drained, once per distinct element since diff is a
            // HashSet; the order is unspecified.
            Iterator iterator = diff.iterator();

            while (iterator.hasNext()) {
               ((w0.c_2)iterator.next()).E0();
            }

            return Unit.INSTANCE;
         }
         case 14:
            return (MemberScope)((Function1)((v5.J_2)this.source).b).invoke(KotlinTypeRefiner.Default.INSTANCE);
         case 15: {
            D_2 node = (D_2)this.source;
            w0.K_2 state = node.J;
            state.r.I = true;
            w0.I_2 listener = state.s;
            if (listener != null) {
               listener.F = true;
            }

            return Unit.INSTANCE;
         }
         case 16: {
            w0.J_2 delegate = (w0.J_2)this.source;
            w0.K_2 state = delegate.S;
            int index = 0;
            // Every child's u is saved into t and reset to Integer.MAX_VALUE before placeChildren()
            // runs, so after it a child still at Integer.MAX_VALUE is handed to r0().
            state.k = 0;
            N.d_2 children = state.a.v();
            int size = children.p;
            if (size > 0) {
               Object[] items = children.n;
               int i = 0;

               do {
                  w0.J_2 child = ((D_2)items[i]).J.r;
                  child.t = child.u;
                  child.u = Integer.MAX_VALUE;
                  child.F = false;
                  if (child.x == 2) {
                     child.x = 3;
                  }
               } while (++i < size);
            }

            w0.K_2 current = delegate.S;
            children = current.a.v();
            size = children.p;
            if (size > 0) {
               Object[] items = children.n;
               int i = 0;

               do {
                  ((D_2)items[i]).J.r.G_2.d = false;
               } while (++i < size);
            }

            // Both reset passes must come before placeChildren(); the comparisons below rely on the
            // values it assigns.
            delegate.P().v0().placeChildren();
            D_2 parent = current.a;
            children = parent.v();
            size = children.p;
            if (size > 0) {
               Object[] items = children.n;
               int i = 0;

               do {
                  D_2 child = (D_2)items[i];
                  if (child.J.r.t != child.t()) {
                     // J() and y() run once for every child whose saved value differs, so several
                     // changed children call them several times.
                     parent.J();
                     parent.y();
                     if (child.t() == Integer.MAX_VALUE) {
                        child.J.r.r0();
                     }
                  }
               } while (++i < size);
            }

            children = parent.v();
            size = children.p;
            if (size > 0) {
               Object[] items = children.n;

               do {
                  E_2 flags = ((D_2)items[index]).J.r.G_2;
                  flags.e = flags.d;
               } while (++index < size);
            }

            return Unit.INSTANCE;
         }
         case 17: {
            w0.K_2 state = (w0.K_2)this.source;
            state.a().b(state.t);
            return Unit.INSTANCE;
         }
         case 18: {
            Z_2 presenter = (Z_2)this.source;
            Z_2 itemView = presenter.A;
            if (itemView != null) {
               itemView.S0();
            }

            return Unit.INSTANCE;
         }
         case 19:
            ((w1.m_2)this.source).i.getValue();
            return Unit.INSTANCE;
         case 20: {
            X_2 holder = (X_2)this.source;
            // Creates the shared store at most once under the X_2.d lock; the first caller's
            // context builds it and later holders get the cached X_2.f.
            synchronized (X_2.d) {
               n1.i_2 store = X_2.f;
               if (store == null) {
                  Context context = holder.a;
                  store = (n1.i_2)X_2.e.a(context, P_2.a[0]);
                  X_2.f = store;
               }

               return store;
            }
         }
         case 21: {
            BuiltInAnnotationDescriptor resolver = (BuiltInAnnotationDescriptor)this.source;
            return resolver.getType();
         }
         case 22:
            x6.C_2.g(((S_2)this.source).p, null);
            return Unit.INSTANCE;
         case 23:
            ((T_2)this.source).b = null;
            return Unit.INSTANCE;
         case 24: {
            y.c_2 screen = (y.c_2)this.source;
            // U ^ true is the negation of U, so V receives the flipped flag.
            screen.V.invoke(screen.U ^ true);
            return Unit.INSTANCE;
         }
         default:
            // Any other kind reads y from a Q_2 source and casts it to List.
            return (List)((Q_2)this.source).y.getValue();
      }
   }
}
