/*
 * Shared two-argument function that turns a path into a g0_2: it null-checks both arguments,
 * passes the path string to d_2.h with true, and builds g0_2 from that result's string; the second
 * argument is otherwise unused.
 */
package app.datastore;

import S6.o_2;
import S6.y_2;

import h6.d_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.g0_2;

public final class PathNamer extends Lambda implements Function2 {
   public static final PathNamer INSTANCE = new PathNamer(2);

   public PathNamer(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      y_2 path = (y_2)first;
      o_2 metadata = (o_2)second;
      Intrinsics.checkNotNullParameter(path, "path");
      Intrinsics.checkNotNullParameter(metadata, "<anonymous parameter 1>");
      return new g0_2(d_2.h(path.n.p(), true).n.p());
   }
}
