// Stands for androidx.compose.ui.platform.InspectionModeKt: a = LocalInspectionMode.
package x0;

import androidx.compose.ui.platform.InspectionModeKt;

public final class s0_2 {
    public static final L.U0_2 a = new L.U0_2(InspectionModeKt.getLocalInspectionMode(), null);
}
