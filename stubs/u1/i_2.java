// Stands for androidx.glance.EmittableWithChildren: c = children.
package u1;

import java.util.ArrayList;

public abstract class i_2 extends g {
    public final ArrayList<g> c = new ArrayList<>();
}
