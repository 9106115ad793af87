package app.menu;

import kotlin.jvm.functions.Function2;

/**
 * Text content of a dropdown menu item: the label (kind 2, the only kind the code builds).
 */
public final class MenuTextLambda implements Function2 {
    public final String label;
    public final int kind;

    public MenuTextLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        L.q_2 composer = (L.q_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            I.F3.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
