// Stands for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_e_2")

package t5

typealias e_2 = kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind
