// Stands for androidx.navigation.NavArgumentBuilder (a final class): the code sets the argument
// through its builder field a; build() gives the real NavArgument.
package Q1;

import androidx.navigation.NavArgument;
import com.google.android.gms.internal.measurement.C1_2;

public final class h_2 {
    /** builder */
    public final C1_2 a = new C1_2();

    /** build() */
    public NavArgument build() {
        return a.build();
    }
}
