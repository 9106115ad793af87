// Stands for androidx.glance.layout.ColumnScopeImplInstance (package-private): the ColumnScope of a
// Glance Column (a = the instance); defaultWeight expands the height.
package C1;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.HeightModifier;
import androidx.glance.unit.Dimension;

public final class h_2 implements ColumnScope {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public GlanceModifier defaultWeight(GlanceModifier modifier) {
        return modifier.then(new HeightModifier(Dimension.Expand.INSTANCE));
    }
}
