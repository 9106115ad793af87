// Stands for androidx.glance.Applier (final; the composer's applier is the real one).
@file:JvmName("Alias_a_2")

package u1

typealias a_2 = androidx.glance.Applier
