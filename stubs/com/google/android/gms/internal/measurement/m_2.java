// Stands for the GA runtime callable value (zzai): a(scope, arguments) calls it.
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class m_2 extends k_2 {
    public abstract n_2 a(q2.l_2 scope, List<n_2> arguments);

    @Override
    public String e() {
        return "[object Function]";
    }
}
