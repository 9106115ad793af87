// R8 lambda group (class id 13): the onDismissRequest of navigation-compose DialogHost,
// { dialogNavigator.dismiss(backStackEntry) }.
package A;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0 {
    private final R1.n_2 navigator;
    private final Q1.l_2 entry;

    public l_2(int classId, R1.n_2 navigator, Q1.l_2 entry) {
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        navigator.dismiss(entry);
        return kotlin.Unit.INSTANCE;
    }
}
