// Stands for kotlin.reflect.jvm.internal.KotlinReflectionInternalError (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_a_2")

package e5

typealias a_2 = kotlin.reflect.jvm.internal.KotlinReflectionInternalError
