// Stands for androidx.glance.Applier (final; the composer's applier is the real one).
package u1

typealias a_2 = androidx.glance.Applier
