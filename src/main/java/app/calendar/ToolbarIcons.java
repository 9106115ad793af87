/*
 * Renders the toolbar's icons and one text label, choosing what to draw by the index fixed at
 * construction. Each invocation casts its two arguments to the composer and an integer flag word.
 * It draws unless the masked flags and composer.x() allow a skip, in which case it calls
 * composer.L(). The three vector icons are built from path data on their first render and stored
 * in static fields of other classes, which later renders reuse.
 */
package app.calendar;

import I.F3;
import I.W1_2;
import I.X_2;
import I.Z_2;

import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.x1_2;

import e0.Q_2;

import java.util.ArrayList;

import L.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import com.renrotix.calendar_with_schedule.R;

public final class ToolbarIcons implements Function2 {
    
    /**
     * Shared singletons, one per index; ComposableLambdas and AddButtonLambda wrap these rather
     * than creating new instances.
     */
    public static final ToolbarIcons BACK = new ToolbarIcons(0);
    public static final ToolbarIcons MORE_OPTIONS = new ToolbarIcons(1);
    public static final ToolbarIcons MORE_VERT = new ToolbarIcons(2);
    public static final ToolbarIcons LABEL_TEXT = new ToolbarIcons(3);
    public static final ToolbarIcons SETTINGS = new ToolbarIcons(4);
    public static final ToolbarIcons ADD = new ToolbarIcons(5);
    
    /**
     * Selects the case in invoke. Values 0 to 4 have their own cases; every other value, including
     * 5 and negatives, falls to the default case and draws the add icon.
     */
    public final int index;
    /**
     * Public, so callers may create instances with indexes beyond the named ones, and those behave
     * like ADD.
     */
    public ToolbarIcons(int i) {
        this.index = i;
    }
    
    @Override
    public Object invoke(Object p1, Object p2) {
        q_2 composer;
        int flags;
        kotlin.Unit unit = Unit.INSTANCE;
        
        // Every case repeats the same casts, so p1 must be the composer and p2 a Number, or the
        // cast throws ClassCastException.
        switch (this.index) {
            case 0:
                composer = (q_2) p1;
                flags = ((Number) p2).intValue();
                // Skip when the composer reports nothing changed
                if ((flags & 0xB) != 2 || !composer.x()) {
                    // The auto-mirrored back arrow comes from the Material icons set on each
                    // render; this class keeps no cache for it, unlike the vectors below.
                    W1_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                composer = (q_2) p1;
                flags = ((Number) p2).intValue();
                if ((flags & 0xB) != 2 || !composer.x()) {
                    // Index 1 loads a drawable resource through u1_2.D and draws it with W1_2.a.
                    // It is tinted with field o of composer.k(Z_2.a), the same colour source
                    // TodayButtonLambda uses.
                    k0.f_2 icon = u1_2.D(R.drawable.ic_more_options, composer);
                    long color = ((X_2) composer.k(Z_2.a)).o;
                    W1_2.a(icon, "More options", null, color, composer, 56, 4);
                } else {
                    composer.L();
                }
                return unit;
            case 2:
                composer = (q_2) p1;
                flags = ((Number) p2).intValue();
                if ((flags & 0xB) != 2 || !composer.x()) {
                    k0.f_2 icon;
                    // When u1_2.b is null, the vector is built here and stored; otherwise the
                    // stored vector is reused without rebuilding.
                    if (u1_2.b == null) {
                        k0.e_2 builder = new k0.e_2("Filled.MoreVert", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = k0.G.a;
                        Q_2 brush = new Q_2(e0.v_2.b);
                        
                        // Only ptr.n, after every call on ptr has run, is handed with the brush to
                        // k0.e_2.a, so all path calls must come before that line.
                        I6.n_2 ptr = new I6.n_2(4, false);
                        ptr.l(12.0f, 8.0f);
                        ptr.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        ptr.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        ptr.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        ptr.m(0.9f, 2.0f, 2.0f, 2.0f);
                        ptr.e();
                        ptr.l(12.0f, 10.0f);
                        ptr.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        ptr.m(0.9f, 2.0f, 2.0f, 2.0f);
                        ptr.m(2.0f, -0.9f, 2.0f, -2.0f);
                        ptr.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        ptr.e();
                        ptr.l(12.0f, 16.0f);
                        ptr.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        ptr.m(0.9f, 2.0f, 2.0f, 2.0f);
                        ptr.m(2.0f, -0.9f, 2.0f, -2.0f);
                        ptr.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        ptr.e();
                        k0.e_2.a(builder, ptr.n, brush);
                        
                        // The result of builder.b() after the nodes are added is what gets stored
                        // in u1_2.b.
                        icon = builder.b();
                        u1_2.b = icon;
                    } else {
                        icon = u1_2.b;
                    }

                    // Index 2 uses the same description as index 1, so the two cannot be told
                    // apart by their description text.
                    String desc = "More options";
                    W1_2.b(icon, desc, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            case 3:
                composer = (q_2) p1;
                flags = ((Number) p2).intValue();
                // Same skip test as the other cases, written inverted with an early return.
                if ((flags & 0xB) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Index 3 draws text rather than an icon: the settings string resource, passed to
                // F3.b with zeros and nulls for the other arguments and 131070 as its last
                // argument.
                String desc = x1_2.E(R.string.settings, composer);
                F3.b(desc, null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer,
                        0, 0, 131070);
                return unit;

            case 4:
                composer = (q_2) p1;
                flags = ((Number) p2).intValue();
                if ((flags & 0xB) != 2 || !composer.x()) {

                    k0.f_2 icon;
                    // x1_2.d stores this vector the same way u1_2.b stores index 2's, so the two
                    // fields must stay separate to keep the icons apart.
                    if (x1_2.d == null) {
                        k0.e_2 b = new k0.e_2("Filled.Settings", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = k0.G.a;
                        Q_2 brush = new Q_2(e0.v_2.b);
                        
                        I6.n_2 ptr = new I6.n_2(4, false);
                        ptr.l(19.14f, 12.94f);
                        ptr.g(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        ptr.g(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        ptr.k(2.03f, -1.58f);
                        ptr.g(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        ptr.k(-1.92f, -3.32f);
                        ptr.g(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        ptr.k(-2.39f, 0.96f);
                        ptr.g(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        ptr.j(14.4f, 2.81f);
                        ptr.g(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        ptr.i(-3.84f);
                        ptr.g(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        ptr.j(9.25f, 5.35f);
                        ptr.f(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        ptr.j(5.24f, 5.33f);
                        ptr.g(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        ptr.j(2.74f, 8.87f);
                        ptr.f(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        ptr.k(2.03f, 1.58f);
                        ptr.f(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        ptr.m(0.02f, 0.64f, 0.07f, 0.94f);
                        ptr.k(-2.03f, 1.58f);
                        ptr.g(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        ptr.k(1.92f, 3.32f);
                        ptr.g(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        ptr.k(2.39f, -0.96f);
                        ptr.g(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        ptr.k(0.36f, 2.54f);
                        ptr.g(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        ptr.i(3.84f);
                        ptr.g(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        ptr.k(0.36f, -2.54f);
                        ptr.g(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        ptr.k(2.39f, 0.96f);
                        ptr.g(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        ptr.k(1.92f, -3.32f);
                        ptr.g(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        ptr.j(19.14f, 12.94f);
                        ptr.e();
                        ptr.l(12.0f, 15.6f);
                        ptr.g(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        ptr.m(1.62f, -3.6f, 3.6f, -3.6f);
                        ptr.m(3.6f, 1.62f, 3.6f, 3.6f);
                        ArrayList nodes = ptr.n;
                        // This node goes straight into ptr.n between calls on ptr, so its place in
                        // the list depends on the calls before it; moving this line reorders the
                        // path.
                        k0.p_2 node = new k0.p_2(13.98f, 15.6f, 12.0f, 15.6f);
                        nodes.add(node);
                        ptr.e();
                        k0.e_2.a(b, nodes, brush);
                        k0.f_2 built = b.b();
                        x1_2.d = built;
                        icon = built;
                    } else {
                        icon = x1_2.d;
                    }

                    // The Filled.Settings vector is described as Menu, matching the settingsLambda
                    // field in ComposableLambdas.
                    String menuDesc = "Menu";
                    W1_2.b(icon, menuDesc, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;

            // Reached for index 5 and for any index without its own case.
            default:
                composer = (q_2) p1;
                flags = ((Number) p2).intValue();
                if ((flags & 0xB) != 2 || !composer.x()) {
                    k0.f_2 icon;
                    // q2.e_2.b is the third static store, filled on the first render of this case.
                    if (q2.e_2.b == null) {
                        k0.e_2 b = new k0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, false, 96);
                        int defaultFillType = k0.G.a;
                        Q_2 brush = new Q_2(e0.v_2.b);
                        
                        I6.n_2 ptr = new I6.n_2(4, false);
                        ptr.l(19.0f, 13.0f);
                        ptr.i(-6.0f);
                        ptr.q(6.0f);
                        ptr.i(-2.0f);
                        ptr.q(-6.0f);
                        ArrayList nodes = ptr.n;
                        // The k0.l_2 and k0.A_2 nodes are added directly into ptr.n, interleaved
                        // with the calls on ptr, so the list order follows the line order here.
                        k0.l_2 nodeA = new k0.l_2(5.0f);
                        nodes.add(nodeA);
                        ptr.q(-2.0f);
                        ptr.i(6.0f);
                        k0.A_2 nodeB = new k0.A_2(5.0f);
                        nodes.add(nodeB);
                        ptr.i(2.0f);
                        ptr.q(6.0f);
                        ptr.i(6.0f);
                        ptr.q(2.0f);
                        ptr.e();
                        k0.e_2.a(b, nodes, brush);
                        k0.f_2 built = b.b();
                        q2.e_2.b = built;
                        icon = built;
                    } else {
                        icon = q2.e_2.b;
                    }

                    String addDesc = "Add";
                    // Only the add icon passes a third argument, built by c_2.j from X.n_2.a and
                    // 32, and its trailing integers 432 and 8 differ from the 48 and 12 of the
                    // other W1_2.b calls.
                    W1_2.b(icon, addDesc, androidx.compose.foundation.layout.c_2.j(X.n_2.a, 32), 0L,
                            composer, 432, 8);
                } else {
                    composer.L();
                }
                return unit;
        }
    }
}
