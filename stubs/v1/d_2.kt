// Stands for androidx.glance.action.ActionParameters.Pair.
package v1

typealias d_2 = androidx.glance.action.ActionParameters.Pair<Any>
