// R8 lambda group (class id 8): the restart lambda of navigation-compose PopulateVisibleList (here
// CommonUtils.trackDialogEntries).
package C1;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    private final int changed;
    private final V.s_2 dialogEntries;
    private final List<?> backStack;

    /**
     * classId is ignored, so each instance restarts trackDialogEntries, whatever its id.
     */
    public q_2(int changed, int classId, V.s_2 dialogEntries, List<?> backStack) {
        this.changed = changed;
        this.dialogEntries = dialogEntries;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        app.helpers.CommonUtils.trackDialogEntries(dialogEntries, backStack, (L.q_2) p1, L.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
