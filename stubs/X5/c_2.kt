// Stands for kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_c_2")

package X5

typealias c_2 = kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl
