// R8 lambda group: (a) class id 10, the restart lambda of navigation-compose DialogHost (here
// CommonUtils.dialogHost); (b) the save function of SaverKt.Saver(save, restore), seen as a Function2.
package A;

import kotlin.jvm.functions.Function2;

public final class X_2 implements Function2 {
    private final R1.n_2 navigator;
    private final int changed;
    private final int classId;
    private final Function2 save;

    public X_2(R1.n_2 navigator, int changed, int classId) {
        this.navigator = navigator;
        this.changed = changed;
        this.classId = classId;
        this.save = null;
    }

    public X_2(Function2 save) {
        this.navigator = null;
        this.changed = 0;
        this.classId = -1;
        this.save = save;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (classId == 10) {
            app.helpers.CommonUtils.dialogHost(navigator, (L.q_2) p1, L.e_2.Y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        return save.invoke(p1, p2);
    }
}
