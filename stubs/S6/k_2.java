// Stands for okio.ByteString (a real ByteString); p is its cached UTF-8 text, p() = utf8().
package S6;

import okio.ByteString;

public class k_2 extends ByteString {
    public String p;

    public k_2(byte[] data) {
        super(data);
    }

    public String p() {
        String s = p;
        if (s == null) {
            s = utf8();
            p = s;
        }
        return s;
    }
}
