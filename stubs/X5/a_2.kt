// Stands for kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_a_2")

package X5

typealias a_2 = kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType
