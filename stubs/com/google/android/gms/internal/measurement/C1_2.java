// Stands for androidx.navigation.NavArgument.Builder (R8 moved it into this package): the fields
// the code writes, handed on to the real builder by build().
package com.google.android.gms.internal.measurement;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class C1_2 {
    /** defaultValuePresent */
    public boolean b;
    /** type */
    public NavType c;
    /** defaultValue */
    public Object d;

    /** build() */
    public NavArgument build() {
        NavArgument.Builder builder = new NavArgument.Builder();
        if (c != null) {
            builder.setType(c);
        }
        if (b) {
            builder.setDefaultValue(d);
        }
        return builder.build();
    }
}
