/*
 * Builds DataStoreImpl instances over a file system while refusing a second open store for the
 * same canonical path. The path comes from producePath once, through a lazy value, and must be
 * absolute. a() registers it in a process-wide set under a shared lock, and the release action
 * handed to the store removes it again.
 */
package app.datastore;

import S6.u_2;
import S6.y_2;

import app.work.A_2;

import kotlin.jvm.functions.Function0;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n1.g0_2;
import n1.i0_2;
import androidx.datastore.core.StorageConnection;

/**
 * Okio 存储实现
 * 
 * 基于 Okio 提供 DataStore 的文件存储能力
 */
public final class OkioStorage implements i0_2 {
    /**
     * Paths that currently have an open store; read and changed only while holding lock.
     */
    public static final LinkedHashSet openFiles = new LinkedHashSet();
    public static final A_2 lock = new A_2(16);
    public final u_2 fileSystem;
    public final Function2 serializer;
    public final Function0 producePath;
    public final Lazy canonicalPath = i3.b_2.F(new StorageAction(this, 0));

    public OkioStorage(u_2 fileSystem, Function0 producePath) {
        PathNamer namer = PathNamer.INSTANCE;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        // The serializer is always PathNamer.INSTANCE; the constructor accepts no other.
        this.serializer = namer;
        this.producePath = producePath;
    }

    /**
     * 创建数据存储
     */
    @Override
    public StorageConnection a() {
        String path = ((y_2)this.canonicalPath.getValue()).n.p();
        // Check and add share one lock, so of two concurrent calls for one path exactly one
        // proceeds and the other throws.
        synchronized (lock) {
            Set files = OkioStorage.openFiles;
            if (files.contains(path)) {
                StringBuilder message = new StringBuilder();
                message.append("There are multiple DataStores active for the same file: ");
                message.append(path);
                message.append(". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                throw new IllegalStateException(message.toString().toString());
            }

            files.add(path);
        }
        // The kind-1 action frees the path again; until it runs, a() for this path keeps throwing.
        return new DataStoreImpl(this.fileSystem, (y_2)this.canonicalPath.getValue(), (g0_2)this.serializer.invoke((y_2)this.canonicalPath.getValue(), this.fileSystem), new StorageAction(this, 1));
    }
}
