// R8 lambda group (class id 13): the onDismissRequest of navigation-compose DialogHost,
// { dialogNavigator.dismiss(backStackEntry) }.
package A;

public final class l_2 implements f5.a_2 {
    private final R1.n_2 navigator;
    private final Q1.l_2 entry;

    public l_2(int classId, R1.n_2 navigator, Q1.l_2 entry) {
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object a() {
        navigator.dismiss(entry);
        return kotlin.Unit.INSTANCE;
    }
}
