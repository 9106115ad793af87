/*
 * Supplies three fixed composable pieces, one per id, as shared singletons that
 * ComposableSingletons wraps. Id 0 passes the R.string.settings text to F3.b. Id 1 passes the
 * auto-mirrored filled back arrow, described as "Close", to W1_2.b. Any other id passes a vector
 * named "Filled.Email", described as "Send email", to W1_2.b. NavHostLambda ids 0 and 1 reach the
 * close and settings pieces through those wrappers.
 */
package app.calendar.screens;

import I.F3;
import I.W1_2;
import I.X_2;
import I.Z_2;

import L.q_2;

import com.google.android.gms.internal.measurement.x1_2;

import e0.Q_2;
import e0.v_2;

import k0.G;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import com.renrotix.calendar_with_schedule.R;

public final class EmailIconLambdas implements Function2 {
    public final int id;
    /**
     * These are shared instances: the id is their only state, so one object per piece serves every
     * call.
     */
    public static final EmailIconLambdas ContentLambda = new EmailIconLambdas(0);
    public static final EmailIconLambdas CloseLambda = new EmailIconLambdas(1);
    public static final EmailIconLambdas EmailLambda = new EmailIconLambdas(2);

    public EmailIconLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        k0.f_2 emailIcon;
        q_2 composer = (q_2) composerObject;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // This is the same redraw test as in the other lambdas here: when changed & 11
                // equals 2 and composer.x() is true, nothing is emitted and composer.L() is called
                // instead.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    F3.b(x1_2.E(R.string.settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    // The trailing 48 and 12 are passed through unchanged, and unlike in the email
                    // icon call, the fourth argument is 0L.
                    W1_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            default:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    // a.a_2.a is a static slot shared by every call, and it is null until this
                    // branch draws for the first time.
                    k0.f_2 cachedIcon = a.a_2.a;
                    // Build the email icon once and cache it for later calls.
                    if (cachedIcon == null) {
                        k0.e_2 builder = new k0.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = G.a;
                        Q_2 fill = new Q_2(v_2.b);
                        I6.n_2 path = new I6.n_2(4, false);
                        path.l(20.0f, 4.0f);
                        path.j(4.0f, 4.0f);
                        path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.j(2.0f, 18.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(16.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(22.0f, 6.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.l(20.0f, 8.0f);
                        path.k(-8.0f, 5.0f);
                        path.k(-8.0f, -5.0f);
                        path.j(4.0f, 6.0f);
                        path.k(8.0f, 5.0f);
                        path.k(8.0f, -5.0f);
                        path.q(2.0f);
                        path.e();
                        k0.e_2.a(builder, path.n, fill);
                        emailIcon = builder.b();
                        a.a_2.a = emailIcon;
                    } else {
                        emailIcon = cachedIcon;
                    }
                    // The fourth argument is field a of the X_2 read from composer.k(Z_2.a); it is
                    // read on every draw rather than cached with the icon, so it follows whatever
                    // that read returns.
                    W1_2.b(emailIcon, "Send email", null, ((X_2) composer.k(Z_2.a)).a, composer, 48, 4);
                } else {
                    composer.L();
                }
                return unit;
        }
    }
}
