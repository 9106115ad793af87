// Stands for the GA runtime evaluator (zzh): a(scope, value) evaluates an expression value.
package com.google.android.gms.internal.measurement;

public interface t_2 {
    n_2 a(q2.l_2 scope, n_2 value);
}
