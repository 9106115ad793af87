// Stands for the suspend block invokeWithRetry runs (a library function type the catalogue could not identify
// further): a suspend function of its A3.a_2 receiver.
@file:JvmName("Alias_y_2")

package D1

typealias y_2 = suspend A3.a_2.() -> Any?
