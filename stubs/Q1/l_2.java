// Stands for androidx.navigation.NavBackStackEntry (a final class): wraps a real entry; o = destination
// (a dialog destination as R1.m_2), u = lifecycle. Equal to another wrapper of the same entry.
package Q1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.DialogNavigator;

public final class l_2 {
    public final NavBackStackEntry real;
    /** destination */
    public final Object o;
    /** lifecycle */
    public final L1.s_2 u;

    public l_2(NavBackStackEntry real) {
        this.real = real;
        NavDestination destination = real.getDestination();
        this.o = destination instanceof DialogNavigator.Destination
                ? new R1.m_2((DialogNavigator.Destination) destination) : destination;
        this.u = new L1.s_2(real.getLifecycle());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
