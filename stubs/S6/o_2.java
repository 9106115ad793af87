// Stands for okio.FileSystem: a real file system (ForwardingFileSystem) handing every call on to
// the one it wraps.
package S6;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class o_2 extends ForwardingFileSystem {
    public o_2(FileSystem delegate) {
        super(delegate);
    }
}
