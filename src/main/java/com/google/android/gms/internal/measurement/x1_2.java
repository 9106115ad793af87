package com.google.android.gms.internal.measurement;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8-merged static holder (library and app members).
 */
public final class x1_2 {
    /** Icons.Filled.Settings backing field (built on first use by ToolbarIcons) */
    public static k0.f_2 d;

    /** material-icons getter Icons.AutoMirrored.Filled.ArrowBack */
    public static ImageVector v() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** androidx.compose.ui.res.stringResource(id) */
    public static String E(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, L.q_2.real(composer), 0);
    }
}
