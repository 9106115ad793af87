// Stands for androidx.datastore.core.okio.Synchronizer (R8-merged class with a class id): the
// monitor OkioStorage guards its set of open files with.
package app.work;

public final class A_2 {
    public A_2(int classId) {
    }
}
