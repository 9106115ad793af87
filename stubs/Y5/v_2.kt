// Stands for kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue (obfuscated name of a kotlin-reflect class): the real class itself.
@file:JvmName("Alias_v_2")

package Y5

typealias v_2 = kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue
