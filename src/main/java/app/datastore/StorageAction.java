/*
 * Deferred actions for an OkioStorage, selected by kind: 0 resolves the storage's path, any other
 * kind releases its entry in the open-file set.
 */
package app.datastore;

import S6.y_2;

import app.work.A_2;

import h6.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StorageAction extends Lambda implements Function0 {
   public final int kind;
   public final OkioStorage store;

   public StorageAction(OkioStorage store, int kind) {
      super(0);
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            OkioStorage storage = this.store;
            y_2 path = (y_2)storage.producePath.invoke();
            int rootIndex = T6.c_2.a(path);
            // T6.c_2.a gives -1 for a path without a root, which is rejected as not absolute;
            // other paths go through d_2.h with true.
            if (rootIndex != -1) {
               return d_2.h(path.n.p(), true);
            } else {
               StringBuilder message = new StringBuilder();
               message.append("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ");
               message.append(storage.producePath);
               message.append(", instead got ");
               message.append(path);
               throw new IllegalStateException(message.toString().toString());
            }
         }
         default: {
            A_2 lock = OkioStorage.lock;
            OkioStorage storage = this.store;
            // Uses the same lock as OkioStorage.a so release and registration never interleave;
            // removing an absent path changes nothing.
            synchronized (lock) {
               OkioStorage.openFiles.remove(((y_2)storage.canonicalPath.getValue()).n.p());
            }

            return Unit.INSTANCE;
         }
      }
   }
}
