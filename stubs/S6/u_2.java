// Stands for okio's system file system (okio.JvmSystemFileSystem, FileSystem.SYSTEM), handing every
// call on to the real one.
package S6;

import okio.FileSystem;

public class u_2 extends o_2 {
    public u_2(FileSystem delegate) {
        super(delegate);
    }
}
