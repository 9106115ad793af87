/*
 * Supplies the inner content of nine buttons as one three-argument function whose behaviour is
 * picked by the kind fixed at construction; the nine shared instances cover kinds 0 to 8. Each
 * call casts its arguments to an h0_2 receiver, an L.q_2 and a Number of flags, and null-checks
 * the receiver. It then either looks up one string resource through x1_2.E and hands it to F3.b,
 * or calls L() on the L.q_2 instead. Kinds 0 to 5 check the receiver under the name
 * $this$TextButton, and kinds 6 to 8 under $this$Button.
 */
package app.calendar.ui;

import I.F3;
import I.l4_2;
import I.m4_2;

import com.google.android.gms.internal.measurement.x1_2;
import com.renrotix.calendar_with_schedule.R;

import s.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContents implements Function3 {
    public static final ButtonContents textButtonOne = new ButtonContents( /* kind */ 0);
    public static final ButtonContents textButtonTwo = new ButtonContents( /* kind */ 1);
    public static final ButtonContents textButtonThree = new ButtonContents( /* kind */ 2);
    public static final ButtonContents textButtonFour = new ButtonContents( /* kind */ 3);
    public static final ButtonContents textButtonFive = new ButtonContents( /* kind */ 4);
    public static final ButtonContents textButtonSix = new ButtonContents( /* kind */ 5);
    public static final ButtonContents buttonOne = new ButtonContents( /* kind */ 6);
    public static final ButtonContents buttonTwo = new ButtonContents( /* kind */ 7);
    public static final ButtonContents buttonThree = new ButtonContents( /* kind */ 8);
    /**
     * Read only by the switch in invoke; it is set once in the constructor and never changes, so
     * each shared instance always takes the same branch.
     */
    public final int kind;

    public ButtonContents(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.q_2 composer;
        String stringResource;
        switch (this.kind) {
            case 0:
                h0_2 buttonScope = (h0_2) obj;
                L.q_2 composer2 = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The skip test masks the flags with 81 (bits 0, 4 and 6) and compares the result
                // with 16. Flags of 16 give 16, so if x() also returns true the branch calls L()
                // and shows nothing. Flags of 17 give 17 and 80 give 80, so the text is built
                // without x() being called.
                if ((intValue & 81) != 16 || !composer2.x()) {
                    stringResource = x1_2.E(R.string.save, composer2);
                    // Cases 0 and 1 pass e0.v_2.c as the third argument, with 384 and 131066 near
                    // the end, where cases 2 to 5 pass 0L, 0 and 131070; the first argument is the
                    // resolved string in each.
                    F3.b(stringResource, null, e0.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            // Makes the same calls, with the same R.string.save resource and arguments, as case 0.
            case 1:
                h0_2 buttonScope2 = (h0_2) obj;
                L.q_2 composer3 = (L.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer3.x()) {
                    stringResource = x1_2.E(R.string.save, composer3);
                    F3.b(stringResource, null, e0.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            // Cases 2 to 5 differ only in the string resource: close, discard, delete and discard.
            case 2:
                h0_2 buttonScope3 = (h0_2) obj;
                L.q_2 composer4 = (L.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer4.x()) {
                    stringResource = x1_2.E(R.string.close, composer4);
                    F3.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 3:
                h0_2 buttonScope4 = (h0_2) obj;
                L.q_2 composer5 = (L.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer5.x()) {
                    stringResource = x1_2.E(R.string.discard, composer5);
                    F3.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 4:
                h0_2 buttonScope5 = (h0_2) obj;
                L.q_2 composer6 = (L.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 81) != 16 || !composer6.x()) {
                    stringResource = x1_2.E(R.string.delete, composer6);
                    F3.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            // Repeats case 3 exactly: both show R.string.discard with identical arguments.
            case 5:
                h0_2 buttonScope6 = (h0_2) obj;
                L.q_2 composer7 = (L.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer7.x()) {
                    stringResource = x1_2.E(R.string.discard, composer7);
                    F3.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            // Kinds 6 to 8 read composer.k(m4_2.a), cast the result to l4_2 and pass its field j
            // to F3.b where the text-button kinds pass null, and they end with 65534 instead of
            // 131066 or 131070.
            case 6:
                h0_2 buttonScope7 = (h0_2) obj;
                composer = (L.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // A null receiver here is reported under the name $this$Button, not
                // $this$TextButton.
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue7 & 81) != 16 || !composer.x()) {
                    stringResource = x1_2.E(R.string.single, composer);
                    F3.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l4_2) composer.k(m4_2.a)).j, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Shows R.string.future; the rest matches case 6.
            case 7:
                h0_2 buttonScope8 = (h0_2) obj;
                composer = (L.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue8 & 81) != 16 || !composer.x()) {
                    stringResource = x1_2.E(R.string.future, composer);
                    F3.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l4_2) composer.k(m4_2.a)).j, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Reached by kind 8 (buttonThree) and by any kind outside 0 to 7, and shows
            // R.string.all.
            default:
                h0_2 buttonScope9 = (h0_2) obj;
                composer = (L.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((intValue9 & 81) != 16 || !composer.x()) {
                    stringResource = x1_2.E(R.string.all, composer);
                    F3.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l4_2) composer.k(m4_2.a)).j, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
