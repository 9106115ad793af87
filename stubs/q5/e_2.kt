// Stands for kotlin.reflect.jvm.internal.calls.Caller (obfuscated name). Caller is internal to kotlin-reflect, so
// Kotlin callers can name it only as Any; a.a_2.u hands it on to the real CallerKt.getArity.
@file:JvmName("Alias_e_2")

package q5

typealias e_2 = Any
