// Stands for androidx.glance.appwidget.TranslationContext (a final class): real = the real context;
// a = context, c_3 = isRtl, f = isLazyCollectionDescendant, m_3 = actionTargetId.
package w1;

import android.content.Context;

import androidx.glance.appwidget.TranslationContext;

public final class L0_2 {
    public final TranslationContext real;
    public final Context a;
    public final boolean c_3;
    public final boolean f;
    public final Integer m_3;

    public L0_2(TranslationContext real) {
        this.real = real;
        this.a = real.getContext();
        this.c_3 = real.isRtl();
        this.f = real.isLazyCollectionDescendant();
        this.m_3 = real.getActionTargetId();
    }
}
