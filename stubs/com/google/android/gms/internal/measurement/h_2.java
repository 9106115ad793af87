// Stands for a GA runtime method value (zzaq): a callable defined in the script.
package com.google.android.gms.internal.measurement;

public abstract class h_2 extends m_2 {
}
