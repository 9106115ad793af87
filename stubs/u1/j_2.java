// Stands for androidx.glance.GlanceModifier.Companion, the empty modifier (a = the instance).
package u1;

import androidx.glance.GlanceModifier;

public final class j_2 extends l_2 {
    public static final j_2 a = new j_2();

    private j_2() {
        super(GlanceModifier.Companion);
    }
}
