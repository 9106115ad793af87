@file:JvmName("WorkUtilsKt")

package app.work.util

import I.e4_2
import I.f2_2
import I.i4_2
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.util.Log
import android.util.SizeF
import com.google.android.gms.internal.measurement.u1_2
import com.google.android.gms.internal.measurement.x1_2
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.LocalDate
import java.time.LocalTime
import java.util.Arrays
import kotlin.math.ceil
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KProperty0
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import androidx.compose.ui.graphics.GraphicsContext
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import androidx.work.WorkInfo
import androidx.compose.ui.unit.LayoutDirection
import kotlin.reflect.jvm.internal.impl.descriptors.Named
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import androidx.glance.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.glance.appwidget.LocalAppWidgetOptions
import androidx.glance.LocalSize

var sharedDataStore: k0.f_2? = null

/**
 * Bits 1, 2 and 4 of defaults mark the modifier, the fixed vertical slot and horizontalAlignment
 * as left to their defaults. dirty gathers one small slot per argument: 6, 0x30 or 0x180 for a
 * defaulted argument, and otherwise 4 or 2, 32 or 16, 256 or 128, depending on what composer.f and
 * composer.d return.
 */
fun LayoutContainer(
    modifier: u1.l_2?,
    horizontalAlignment: Int,
    content: T.a_2,
    composer: L.q_2,
    changed: Int,
    defaults: Int,
) {
    var actualModifier = modifier
    var actualAlignment = horizontalAlignment
    composer.U(-1883910253)
    val defaultModifier = defaults and 1
    var dirty = if (defaultModifier != 0) {
        changed or 6
    } else {
        (if (composer.f(actualModifier)) 4 else 2) or changed
    }
    // The vertical alignment is always the default one.
    dirty = if ((defaults and 2) != 0) {
        dirty or 0x30
    } else {
        dirty or (if (composer.d(0)) 32 else 16)
    }
    val defaultAlignment = defaults and 4
    val alignmentDirty = if (defaultAlignment != 0) {
        dirty or 0x180
    } else {
        dirty or (if (composer.d(actualAlignment)) 256 else 128)
    }
    // The mask 0x493 picks bit 0 and the middle bit of four slots, and the result must be 0x492.
    // For example, modifier 2, vertical slot 16 and alignment 128 qualify, together with 0x400,
    // which only the caller's changed can supply, and bit 0 clear. Defaulted slot values (6, 0x30,
    // 0x180) also set the middle bit, so defaults do not block the short path.
    if ((alignmentDirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        if (defaultModifier != 0) {
            actualModifier = u1.j_2.a
        }
        if (defaultAlignment != 0) {
            actualAlignment = 0
        }
        val factory = C1.f_2.v
        composer.T(578571862)
        composer.T(-548224868)
        // composer.a must be an androidx.glance Applier; otherwise L.e_2.H() runs and a
        // NullPointerException ends the call before any node work.
        if (composer.a !is Applier) {
            L.e_2.H()
            throw NullPointerException()
        }
        composer.Q()
        // composer.O decides whether the factory C1.f_2.v goes to composer.l or composer.f0() is
        // called instead; the three L.e_2.U calls below run in both cases.
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.f0()
        }
        L.e_2.U(composer, C1.e_2.r, actualModifier)
        L.e_2.U(composer, C1.e_2.s, C1.a_2(actualAlignment))
        L.e_2.U(composer, C1.e_2.t, C1.b_2(0))
        content.l(C1.h_2.a, composer, 54)
        composer.p(true)
        composer.p(false)
        composer.p(false)
    }
    // composer.r() may return null, and then no restart lambda is set. Otherwise the lambda
    // captures the original changed and defaults, plus the modifier and alignment as they stand
    // here: resolved defaults after the full body, the passed values after the short path.
    val scope = composer.r()
    if (scope != null) {
        scope.d = LayoutContainerRestartLambda(actualModifier, actualAlignment, content, changed, defaults)
    }
}

/**
 * Slices value.a between the two bounds that F0.H_2.e and F0.H_2.d compute from value.b. Neither
 * bound is clamped here, unlike in takeCharsFromStart and takeCharsBeforeEnd.
 */
fun substringOfRange(value: L0.z_2): F0.f_2 {
    val text = value.a
    return text.subSequence(
        F0.H_2.e(value.b),
        F0.H_2.d(value.b),
    )
}

/**
 * Starts at the bound F0.H_2.d gives for textRange.b and runs up to i characters further, clamped
 * to the length of textRange.a.a. For example, bound 8, i = 5 and length 10 give the characters 8
 * until 10.
 */
fun takeCharsFromStart(textRange: L0.z_2, i: Int): F0.f_2 {
    val text = textRange.a
    return text.subSequence(
        F0.H_2.d(textRange.b),
        minOf(F0.H_2.d(textRange.b) + i, textRange.a.a.length),
    )
}

/**
 * Ends at the bound F0.H_2.e gives for textRange.b and reaches back up to i characters, never
 * before index 0. For example, bound 3 and i = 5 give 0 until 3.
 */
fun takeCharsBeforeEnd(textRange: L0.z_2, i: Int): F0.f_2 {
    val text = textRange.a
    return text.subSequence(
        maxOf(0, F0.H_2.e(textRange.b) - i),
        F0.H_2.e(textRange.b),
    )
}

/**
 * Read from Trace.TRACE_TAG_APP by isTraceEnabled in the same step that fills isTagEnabledMethod;
 * it stays 0 until then.
 */
var traceTagApp: Long = 0
var isTagEnabledMethod: Method? = null
var setTraceTagMethod: Method? = null
var getTraceTagMethod: Method? = null

/**
 * On API 29 and higher this asks Trace.isEnabled directly. Below that, the field and method are
 * looked up on the first call and reused. If the lookup throws, isTagEnabledMethod stays null and
 * the next call tries again.
 */
fun isTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return Trace.isEnabled()
    }
    // Older platforms only expose the check through reflection.
    return try {
        // Only the method is checked for null, and the field is read before the method is cached,
        // so traceTagApp is set whenever the method is present.
        if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        // The null receiver works because isTagEnabled is invoked as a static method. A
        // ClassCastException from the Boolean cast is also handled by the catch below.
        isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // Not every failure ends in false: when isTagEnabled itself throws, logReflectionError
        // rethrows the cause and it leaves isTraceEnabled.
        logReflectionError("isTagEnabled", e)
        false
    }
}

fun logReflectionError(
    methodName: String,
    e: Exception,
) {
    // An exception thrown inside the invoked method arrives wrapped in InvocationTargetException.
    // A RuntimeException cause is rethrown as it is; any other cause, including checked exceptions
    // and Errors, is wrapped in a new RuntimeException. Other reflection failures, such as a
    // missing field or method, are only logged at verbose level.
    if (e is InvocationTargetException) {
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        throw RuntimeException(cause)
    }

    Log.v(
        "Trace",
        "Unable to call $methodName via reflection",
        e,
    )
}

/**
 * Cuts at 127 UTF-16 chars. A 200-char string comes back as its first 127 chars; a string of 127
 * chars or fewer is returned as the same instance.
 */
fun String.truncateToMaxLength(): String {
    val maxLength = 127
    if (length <= maxLength) {
        return this
    }
    return substring(startIndex = 0, endIndex = maxLength)
}

/**
 * Accepts only the single-bit flags 1 to 256 and returns the bit position, so 16 gives 4. Combined
 * flags such as 3, zero, and higher bits all throw.
 */
fun insetsTypeIndex(type: Int): Int {
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

/**
 * The two accepted codes 0 and 1 become the code plus one; anything else throws
 * IllegalArgumentException.
 */
fun backoffPolicyToInt(backoffPolicy: Int): Int {
    return when (backoffPolicy) {
        0 -> 1
        1 -> 2
        else -> throw IllegalArgumentException("Could not convert $backoffPolicy to BackoffPolicy")
    }
}

/**
 * Codes 0 to 4 become 1 to 5. Code 5 becomes 6 only on API 30 (R) and higher; on older platforms
 * it throws like every other unknown code.
 */
fun networkTypeToInt(networkType: Int): Int {
    return when (networkType) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        else -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && networkType == 5) {
                6
            } else {
                throw IllegalArgumentException("Could not convert $networkType to NetworkType")
            }
        }
    }
}

/**
 * Matching runs on the value m.h_2.d returns for networkType, while the API 30 fallback tests the
 * raw argument against 6. c.k_2.y only formats the error message.
 */
fun networkTypeFromInt(networkType: Int): Int {
    return when (m.h_2.d(networkType)) {
        0 -> 0
        1 -> 1
        2 -> 2
        3 -> 3
        4 -> 4
        else -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && networkType == 6) {
                5
            } else {
                throw IllegalArgumentException("Could not convert ${c.k_2.y(networkType)} to int")
            }
        }
    }
}

/**
 * Same shape as backoffPolicyToInt: 0 and 1 become 1 and 2, and other values throw.
 */
fun outOfQuotaPolicyToInt(outOfQuotaPolicy: Int): Int {
    return when (outOfQuotaPolicy) {
        0 -> 1
        1 -> 2
        else -> throw IllegalArgumentException(
            "Could not convert $outOfQuotaPolicy to OutOfQuotaPolicy",
        )
    }
}

/**
 * Inverse of stateToInt, so stateFromInt(stateToInt(s)) returns s for each of the six states;
 * codes outside 0 to 5 throw.
 */
fun stateFromInt(state: Int): WorkInfo.State {
    return when (state) {
        0 -> WorkInfo.State.ENQUEUED
        1 -> WorkInfo.State.RUNNING
        2 -> WorkInfo.State.SUCCEEDED
        3 -> WorkInfo.State.FAILED
        4 -> WorkInfo.State.BLOCKED
        5 -> WorkInfo.State.CANCELLED
        else -> throw IllegalArgumentException("Could not convert $state to State")
    }
}

/**
 * The when has no else branch, so it compiles only while it covers every WorkInfo.State constant.
 * A new constant needs a code here and a matching branch in stateFromInt.
 */
fun stateToInt(state: WorkInfo.State): Int {
    return when (state) {
        WorkInfo.State.ENQUEUED -> 0
        WorkInfo.State.RUNNING -> 1
        WorkInfo.State.SUCCEEDED -> 2
        WorkInfo.State.FAILED -> 3
        WorkInfo.State.BLOCKED -> 4
        WorkInfo.State.CANCELLED -> 5
    }
}

/**
 * An empty set gives an empty array with no stream header, which deserializeTriggers reads back as
 * an empty set. Otherwise the layout is an int count, then for each trigger the string form of its
 * a field in modified UTF-8 followed by its b flag. writeUTF throws UTFDataFormatException for
 * strings over 65535 encoded bytes.
 */
fun serializeTriggers(triggers: Set<h2.d_2>): ByteArray {
    if (triggers.isEmpty()) {
        return ByteArray(size = 0)
    }
    val outputStream = ByteArrayOutputStream()
    outputStream.use { stream ->
        ObjectOutputStream(stream).use { o ->
            o.writeInt(triggers.size)
            for (trigger in triggers) {
                o.writeUTF(trigger.a.toString())
                o.writeBoolean(trigger.b)
            }
        }
    }

    // The bytes are read only after both use blocks end, because closing the ObjectOutputStream
    // flushes its buffered data into outputStream. Reading inside the inner block could return a
    // truncated array.
    return outputStream.toByteArray()
}

/**
 * Reads the layout that serializeTriggers writes, in the same order, and the LinkedHashSet keeps
 * that order. The h2.d_2 constructor takes the flag first and the Uri second, the reverse of the
 * read order.
 */
fun deserializeTriggers(bytes: ByteArray): LinkedHashSet<h2.d_2> {
    val mutableSetOf = LinkedHashSet<h2.d_2>()
    if (bytes.isEmpty()) {
        return mutableSetOf
    }

    val baos = ByteArrayInputStream(bytes)

    baos.use { bais ->
        try {
            ObjectInputStream(bais).use { ois ->
                val size = ois.readInt()
                for (i in 0 until size) {
                    val uri = Uri.parse(ois.readUTF())
                    val isTemporary = ois.readBoolean()
                    mutableSetOf.add(
                        h2.d_2(isTemporary, uri),
                    )
                }
            }
        } catch (e: IOException) {
            // An IOException, including EOFException from truncated data, is only printed. The set
            // then holds the triggers read before the failure and is still returned.
            e.printStackTrace()
        }
    }

    return mutableSetOf
}

/**
 * Below API 28 (P), or when requestCompat.a is null, the result is an empty array, which
 * deserializeNetworkRequest turns back into r2.e_2(null).
 */
fun serializeNetworkRequest(requestCompat: r2.e_2): ByteArray {
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt < Build.VERSION_CODES.P) {
        return ByteArray(size = 0)
    }

    val request: NetworkRequest = requestCompat.a ?: return ByteArray(size = 0)

    val outputStream = ByteArrayOutputStream()
    outputStream.use { stream ->
        ObjectOutputStream(stream).use { o ->

            // Before API 31 the request can only be asked for each known value.
            val transports = if (sdkInt >= Build.VERSION_CODES.S) {
                request.transportTypes
            } else {
                // Only these nine transports are probed, in this order; on older platforms a
                // transport missing from the list is never recorded.
                val knownTransports = intArrayOf(2, 0, 3, 6, 9, 8, 4, 1, 5)
                val found = ArrayList<Int>()
                // The bound 9 repeats the length of knownTransports; adding a transport means
                // changing both.
                for (i in 0 until 9) {
                    val transport = knownTransports[i]
                    if (request.hasTransport(transport)) {
                        found.add(transport)
                    }
                }
                found.toIntArray()
            }

            // Reads Build.VERSION.SDK_INT again rather than sdkInt; both hold the same value.
            val capabilities = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                request.capabilities
            } else {
                val knownCapabilities = intArrayOf(
                    17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8,
                    1, 25, 14, 16, 6, 9,
                )
                val found = ArrayList<Int>()
                // The bound 29 repeats the length of knownCapabilities. If the two differ, the
                // loop either skips entries or throws ArrayIndexOutOfBoundsException.
                for (i in 0 until 29) {
                    val capability = knownCapabilities[i]
                    if (request.hasCapability(capability)) {
                        found.add(capability)
                    }
                }
                found.toIntArray()
            }

            // Layout: transport count, each transport as an int, capability count, each capability
            // as an int. deserializeNetworkRequest reads these four parts in the same order.
            o.writeInt(transports.size)
            for (transport in transports) {
                o.writeInt(transport)
            }

            o.writeInt(capabilities.size)
            for (capability in capabilities) {
                o.writeInt(capability)
            }
        }
    }

    // As in serializeTriggers, the bytes are taken only after the ObjectOutputStream has been
    // closed and flushed.
    return outputStream.toByteArray()
}

fun deserializeNetworkRequest(bytes: ByteArray): r2.e_2 {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || bytes.isEmpty()) {
        return r2.e_2(null)
    }

    val bais = ByteArrayInputStream(bytes)
    bais.use { bais ->
        ObjectInputStream(bais).use { ois ->
            val transportLength = ois.readInt()
            val transports = IntArray(size = transportLength)
            for (i in 0 until transportLength) {
                transports[i] = ois.readInt()
            }

            val capabilityLength = ois.readInt()
            val capabilities = IntArray(size = capabilityLength)
            for (i in 0 until capabilityLength) {
                capabilities[i] = ois.readInt()
            }

            // i5.a_2.w receives capabilities first and transports second, the reverse of the read
            // order.
            return i5.a_2.w(capabilities, transports)
        }
    }
}

/**
 * Returns whatever x6.C_2.i gives for a D1.O_2 built from block, this receiver and null.
 * Exceptions other than D1.J_2 pass through unchanged.
 */
suspend fun A3.a_2.invokeWithRetry(block: suspend A3.a_2.() -> Any?): Any? {
    return try {
        x6.C_2.i(D1.O_2(block, this, null))
    } catch (j: D1.J_2) {
        // Only the exception raised for this block is swallowed.
        if (j.o != block.hashCode()) {
            throw j
        }

        null
    }
}

/**
 * Returns the types of the leading context arguments, the first contextParameterCount entries in
 * the layout createFunctionType builds. A count of 2 gives arguments[0].type and
 * arguments[1].type; a type without the context annotation gives an empty list.
 */
val KotlinType.parameterTypes: List<KotlinType>
    get() {
        isFunctionType
        val m1 = contextParameterCount
        return when (m1) {
            0 -> emptyList()
            else -> {
                val iterable = arguments.subList(0, m1)
                val list = ArrayList<KotlinType>(iterable.size)
                val iterator = iterable.iterator()
                while (iterator.hasNext()) {
                    list.add(element = iterator.next().type)
                }
                list
            }
        }
    }

/**
 * Skips the context arguments, then one more when the s5.m_2.p annotation marks an extension
 * receiver, and stops before the last argument, the return type. For example, 1 context type, a
 * receiver, 2 parameters and a return type make 5 arguments, and the slice runs from 2 until 4.
 */
val KotlinType.valueParameters: List<TypeProjection>
    get() {
        isFunctionType
        val list = arguments
        val m1 = contextParameterCount
        return list.subList(
            (if (isFunctionType && annotations.findAnnotation(s5.m_2.p) != null) 1 else 0) + m1,
            list.size - 1,
        )
    }

/**
 * Reads the count that createFunctionType stores as an IntValue under s5.n_2.d in the s5.m_2.q
 * annotation. No annotation gives 0. An annotation without that key makes getValue throw
 * NoSuchElementException, and a constant of another type fails the cast.
 */
val KotlinType.contextParameterCount: Int
    get() {
        val b = annotations.findAnnotation(s5.m_2.q) ?: return 0
        val map = b.allValueArguments
        return ((map.getValue(s5.n_2.d) as IntValue).value as Number).toInt()
    }

/**
 * The receiver sits right after the context arguments, so with 2 context types it is arguments[2].
 * Without the s5.m_2.p annotation the result is null, however many arguments the type has.
 */
val KotlinType.extensionReceiverType: KotlinType?
    get() {
        isFunctionType
        if (annotations.findAnnotation(s5.m_2.p) != null) {
            val m1 = contextParameterCount
            return arguments[m1].type
        }
        return null
    }

/**
 * True only for the ordinary and suspend function kinds. Other kinds, a constructor without a
 * descriptor, and classes outside the kotlin package give false.
 */
val KotlinType.isFunctionType: Boolean
    get() {
        val e = constructor.declarationDescriptor?.functionKind
        return e == FunctionTypeKind.Function.INSTANCE || e == FunctionTypeKind.SuspendFunction.INSTANCE
    }

val KotlinType.isSuspendFunctionType: Boolean
    get() {
        val e = constructor.declarationDescriptor?.functionKind
        return e == FunctionTypeKind.SuspendFunction.INSTANCE
    }

val KotlinType.parameterName: Name?
    get() {
        val annotation = annotations.findAnnotation(s5.m_2.r) ?: return null
        // Gives null unless the annotation has exactly one value, of type StringValue, holding a
        // non-null string that Name.isValidIdentifier accepts.
        val value = annotation.allValueArguments.values.singleOrNull() as? StringValue ?: return null
        val name = value.value as String? ?: return null
        if (!Name.isValidIdentifier(name)) {
            return null
        }
        return Name.identifier(name)
    }

/**
 * Only a class descriptor under the kotlin package can resolve, and its qualified name from
 * a6.e_2.h must be safe and not root. The short name and parent package then go to b3.y_2.d, and a
 * name it does not match gives null.
 */
val DeclarationDescriptor.functionKind: FunctionTypeKind?
    get() {
        if (this !is ClassDescriptor) {
            return null
        }
        if (!KotlinBuiltIns.isUnderKotlinPackage(this)) {
            return null
        }
        val fqName = a6.e_2.h(this)
        if (!fqName.isSafe || fqName.isRoot) {
            return null
        }
        val className = fqName.shortName().asString()
        val packageFqName = fqName.parent().toSafe()
        return b3.y_2.d(className, packageFqName)?.kind
    }

fun u1.l_2.withEventListener(
    eventListener: x1.e_2,
): u1.l_2 {
    return d(
        v1.b_2(eventListener),
    )
}

/**
 * A substitution that is not indexed goes to X5.d_2 with 0. An indexed one is rebuilt: each
 * argument is paired with the parameter at the same index, up to the shorter list, and merged by
 * mergeTypeProjection. For example, 3 parameters and 2 arguments give 2 merged arguments, while
 * all 3 parameters are passed on.
 */
fun substituteTypeArguments(
    q: TypeSubstitution,
): TypeSubstitution {
    if (q !is IndexedParametersSubstitution) return X5.d_2(q, 0)

    val arguments = q.arguments
    val parameters = q.parameters
    val min = minOf(arguments.size, parameters.size)
    val list = ArrayList<Pair<TypeProjection, TypeParameterDescriptor>>(min)
    for (i in 0 until min) {
        list.add(
            element = Pair(arguments[i], parameters[i]),
        )
    }

    val arrayList2 = ArrayList<TypeProjection>(list.size)
    val iterator = list.iterator()

    while (iterator.hasNext()) {
        val pair = iterator.next()
        arrayList2.add(
            element = mergeTypeProjection(
                projection = pair.first,
                parameter = pair.second,
            ),
        )
    }

    val newArguments = arrayList2.toTypedArray()
    return IndexedParametersSubstitution(parameters, newArguments, true)
}

/**
 * Invariant projections and projections without a parameter stay as they are. When the use-site
 * variance equals the declared one, a star projection becomes an invariant LazyWrappedType over
 * U.b_2, and any other projection becomes a projection of its type alone. A mismatch, such as an
 * out projection on an in parameter, becomes an invariant CapturedType over the projection.
 */
fun mergeTypeProjection(
    projection: TypeProjection,
    parameter: TypeParameterDescriptor?,
): TypeProjection {
    if (parameter == null || projection.projectionKind == Variance.INVARIANT) {
        return projection
    }

    if (parameter.variance == projection.projectionKind) {
        if (projection.isStarProjection) {
            return TypeProjectionImpl(Variance.INVARIANT, LazyWrappedType(j6.l_2.e, U.b_2(projection, 5)))
        }
        return TypeProjectionImpl(projection.type)
    }

    val capturedType = CapturedType(projection, CapturedTypeConstructorImpl(projection), false, k6.H_2.p)
    return TypeProjectionImpl(Variance.INVARIANT, capturedType)
}

/**
 * Lays the arguments out as context receiver types, extension receiver, parameter types and return
 * type, the order that parameterTypes, extensionReceiverType and valueParameters read. Arity
 * counts everything but the return type. For example, 1 context type, a receiver and 2 parameters
 * give 5 arguments and getFunction(4), or getSuspendFunction(4) when suspendFunction is set.
 */
fun createFunctionType(
    builtIns: KotlinBuiltIns,
    annotations: Annotations,
    receiverType: KotlinType?,
    contextReceiverTypes: List<KotlinType>,
    parameterTypes: ArrayList<KotlinType>,
    returnType: KotlinType,
    suspendFunction: Boolean,
): SimpleType {
    val arguments = ArrayList<TypeProjection>(
        contextReceiverTypes.size + parameterTypes.size + (if (receiverType != null) 1 else 0) + 1,
    )
    arguments.addAll(contextReceiverTypes.map { U2.g.i(it) })
    t6.j_2.a(arguments, receiverType?.let { U2.g.i(it) })
    parameterTypes.forEachIndexed { _, type ->
        arguments.add(U2.g.i(type))
    }
    arguments.add(U2.g.i(returnType))

    val arity = contextReceiverTypes.size + parameterTypes.size + (if (receiverType == null) 0 else 1)
    val classDescriptor = if (suspendFunction) {
        builtIns.getSuspendFunction(arity)
    } else {
        builtIns.getFunction(arity)
    }

    var typeAnnotations = annotations
    // A receiver is marked with the s5.m_2.p annotation, added only when annotations lacks it.
    // valueParameters and extensionReceiverType test that annotation to find the receiver slot.
    if (receiverType != null) {
        val fqName = s5.m_2.p
        if (!typeAnnotations.hasAnnotation(fqName)) {
            val withAnnotation = typeAnnotations.plus(BuiltInAnnotationDescriptor(builtIns, fqName, emptyMap(), false))
            typeAnnotations = if (withAnnotation.isEmpty()) w5.g.a else w5.i_2(0, withAnnotation)
        }
    }
    // Context receivers get the s5.m_2.q annotation with their count under s5.n_2.d, which
    // contextParameterCount reads back. An annotation that is already present is kept, even if its
    // count differs.
    if (contextReceiverTypes.isNotEmpty()) {
        val count = contextReceiverTypes.size
        val fqName = s5.m_2.q
        if (!typeAnnotations.hasAnnotation(fqName)) {
            val withAnnotation = typeAnnotations.plus(
                BuiltInAnnotationDescriptor(builtIns, fqName, mapOf(s5.n_2.d to IntValue(count)), false),
            )
            typeAnnotations = if (withAnnotation.isNotEmpty()) w5.i_2(0, withAnnotation) else w5.g.a
        }
    }
    return k6.d_2.q(k6.c_2.w(typeAnnotations), classDescriptor, arguments)
}

/**
 * Builds the name when flags bit 2 is set (<init> for constructors), then the receiver and value
 * parameter types in parentheses, then the return type when bit 1 is set. Each type is mapped
 * through i5.a_2.F with M5.q_2.k and t6.c_2.o and appended by its string form. With flags 0 only
 * the parenthesized part is produced.
 */
fun jvmDescriptor(function: FunctionDescriptor, flags: Int): String {
    val withReturnType = (flags and 1) != 0
    val withName = (flags and 2) != 0
    val builder = StringBuilder()
    if (withName) {
        val name = if (function is ConstructorDescriptor) "<init>" else (function as Named).getName().asString()
        builder.append(name)
    }
    builder.append("(")
    val receiver = function.extensionReceiverParameter
    val mode = t6.c_2.o
    if (receiver != null) {
        builder.append(i5.a_2.F(receiver.type, M5.q_2.k, mode) as JvmType)
    }
    for (parameter in function.valueParameters) {
        builder.append(i5.a_2.F((parameter as ValueParameterDescriptor).type, M5.q_2.k, mode) as JvmType)
    }
    builder.append(")")
    if (withReturnType) {
        if (function !is ConstructorDescriptor) {
            // A Unit return is written as V unless k6.W_2.e accepts the type or the function is a
            // property getter; in those cases Unit is mapped like any other type. returnType must
            // be non-null here, or the !! throws.
            if (KotlinBuiltIns.isUnit(function.returnType!!) && !k6.W_2.e(function.returnType!!) && function !is PropertyGetterDescriptor) {
                builder.append("V")
            } else {
                builder.append(i5.a_2.F(function.returnType!!, M5.q_2.k, mode) as JvmType)
            }
        } else {
            // Constructors always return void.
            builder.append("V")
        }
    }
    return builder.toString()
}

/**
 * Returns null when W5.d_2.o accepts the descriptor, when it is not directly inside a class, when
 * that class has a special name, or when its original is not a function descriptor. Otherwise
 * q2.e_2.z combines the container with the original's descriptor, built with name and return type
 * (flags 3).
 */
fun jvmSignature(descriptor: CallableDescriptor): String? {
    if (W5.d_2.o(descriptor)) {
        return null
    }
    val container = descriptor.containingDeclaration as? ClassDescriptor ?: return null
    if (container.getName().isSpecial) {
        return null
    }
    val original = descriptor.original as? FunctionDescriptor ?: return null
    return q2.e_2.z(container, jvmDescriptor(original, 3))
}

/**
 * A type without a classifier throws KotlinReflectionInternalError rather than falling back to
 * Any.
 */
fun typeErasure(type: KType): KClass<*> {
    val classifier = type.classifier
        ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $type")
    return classifierErasure(classifier)
}

/**
 * A KClass is its own erasure. For a type parameter, the first bound whose class is neither an
 * interface nor an annotation class wins, then the first bound of any kind, then Any when there
 * are no bounds. A bound that is itself a parameter recurses through typeErasure, so <T : U, U :
 * Number> erases T to Number.
 */
fun classifierErasure(classifier: KClassifier): KClass<*> {
    if (classifier is KClass<*>) {
        return classifier
    }
    if (classifier !is KTypeParameter) {
        throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $classifier")
    }
    val upperBounds = classifier.upperBounds
    val bound = upperBounds.firstOrNull {
        val descriptor = p5.l0_2.a(it).constructor.declarationDescriptor as? ClassDescriptor
        descriptor != null && descriptor.kind != ClassKind.INTERFACE && descriptor.kind != ClassKind.ANNOTATION_CLASS
    } ?: upperBounds.firstOrNull()
    return if (bound != null) typeErasure(bound) else Any::class
}

/**
 * spFromInt and spFromDouble both store the value as a Float with unit 4294967296L, which is 1 shl
 * 32; a Double therefore keeps only Float precision.
 */
fun spFromInt(value: Int): Long {
    return packTextUnit(value.toFloat(), 4294967296L)
}

fun spFromDouble(value: Double): Long {
    return packTextUnit(value.toFloat(), 4294967296L)
}

// The unit type is kept in the high bits, the float value in the low 32 bits.
fun packTextUnit(value: Float, unitType: Long): Long {
    // The mask keeps sign extension out of the unit bits: -1.0f has bits 0xBF800000, which toLong
    // widens to 0xFFFFFFFFBF800000 and which would overwrite the unit. With 2.0f (bits 0x40000000)
    // and unit 1 shl 32 the result is 0x140000000.
    return unitType or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)
}

/**
 * Only bits 32 to 39 are examined. Values from spFromInt and spFromDouble have bit 32 set and are
 * never reported as unspecified; a unit of 0 always is, whatever the float bits.
 */
fun isTextUnitUnspecified(packed: Long): Boolean {
    return (packed and 0xff00000000L) == 0L
}

/**
 * Bytes are signed, so UTF-8 continuation bytes 0x80 to 0xBF read as -128 to -65. Any byte above
 * -65 is therefore an ASCII byte or a lead byte.
 */
fun isNotContinuationByte(b: Byte): Boolean {
    return b > -65
}

/**
 * True only when topLeft's values from d0.a_2.b and d0.a_2.c are equal and the other three corners
 * carry that same value in both. Each test compares against topLeft's b value, so one differing
 * value anywhere gives false.
 */
fun hasEqualCorners(rect: d0.e_2): Boolean {
    val topLeft = rect.e
    if (d0.a_2.b(topLeft) == d0.a_2.c(topLeft)) {
        val topRight = rect.f
        if (d0.a_2.b(topLeft) == d0.a_2.b(topRight) && d0.a_2.b(topLeft) == d0.a_2.c(topRight)) {
            val bottomRight = rect.g
            if (d0.a_2.b(topLeft) == d0.a_2.b(bottomRight) && d0.a_2.b(topLeft) == d0.a_2.c(bottomRight)) {
                val bottomLeft = rect.h
                if (d0.a_2.b(topLeft) == d0.a_2.b(bottomLeft) && d0.a_2.b(topLeft) == d0.a_2.c(bottomLeft)) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Subtracts amount from both values of radius and clamps each at 0 before i5.a_2.a packs them
 * again. For example, 10 and 3 with amount 5 give 5 and 0; a negative amount grows the radius.
 */
fun shrinkCornerRadius(amount: Float, radius: Long): Long {
    return i5.a_2.a(maxOf(0.0f, d0.a_2.b(radius) - amount), maxOf(0.0f, d0.a_2.c(radius) - amount))
}

fun createSaver(save: Function2<*, *, *>, restore: Function1<*, *>): q2.d_2 {
    return q2.d_2(A.X_2(save), restore)
}

/**
 * Visits the indices array.u() yields, skipping those array.y rejects, and calls callback with the
 * element, the index as a number and the array. result stores the callback's return value, not the
 * element, at the original index, so gaps are kept. For example, stopOn = false with keepOnly =
 * null ends the walk at the first result whose n() is false.
 */
fun filterArrayElements(
    array: com.google.android.gms.internal.measurement.d_2,
    state: q2.l_2,
    callback: com.google.android.gms.internal.measurement.m_2,
    stopOn: Boolean?,
    keepOnly: Boolean?,
): com.google.android.gms.internal.measurement.d_2 {
    val result = com.google.android.gms.internal.measurement.d_2()
    val iterator = array.u()
    while (iterator.hasNext()) {
        val index = iterator.next() as Int
        if (!array.y(index)) {
            continue
        }
        val element = array.s(index)
        val returned = callback.a(
            state,
            Arrays.asList<com.google.android.gms.internal.measurement.n_2>(
                element,
                com.google.android.gms.internal.measurement.g(index.toDouble()),
                array,
            ),
        )
        // The callback's boolean result either ends the iteration or decides what is kept.
        if (returned.n() == stopOn) {
            break
        }
        if (keepOnly != null && returned.n() != keepOnly) {
            continue
        }
        result.x(index, returned)
    }
    return result
}

/**
 * The callback is evaluated from args[0] through state.p and must come out as an h_2. An optional
 * args[1] is the initial value and must not evaluate to an f_2; without it, the array must be
 * non-empty. For example, length 3, right to left, no initial value: element 2 seeds the
 * accumulator and the callback runs at indices 1 and 0.
 */
fun reduceArray(
    array: com.google.android.gms.internal.measurement.d_2,
    state: q2.l_2,
    args: ArrayList<*>,
    leftToRight: Boolean,
): com.google.android.gms.internal.measurement.n_2? {
    var step = -1
    U2.g.W("reduce", 1, args)
    U2.g.X(2, "reduce", args)
    val callbackArg = args[0] as com.google.android.gms.internal.measurement.n_2
    val callback = (state.p as com.google.android.gms.internal.measurement.t_2).a(state, callbackArg)
    if (callback !is com.google.android.gms.internal.measurement.h_2) {
        throw IllegalArgumentException("Callback should be a method")
    }
    var accumulator: com.google.android.gms.internal.measurement.n_2?
    if (args.size == 2) {
        val initialArg = args[1] as com.google.android.gms.internal.measurement.n_2
        accumulator = (state.p as com.google.android.gms.internal.measurement.t_2).a(state, initialArg)
        if (accumulator is com.google.android.gms.internal.measurement.f_2) {
            throw IllegalArgumentException("Failed to parse initial value")
        }
    } else {
        if (array.r() == 0) {
            throw IllegalStateException("Empty array with no initial value error")
        }
        accumulator = null
    }
    val length = array.r()
    // step stays -1 unless leftToRight sets it to 1, and the test (end - index) * step >= 0 serves
    // both directions. With an initial value and an empty array the test fails at once (0 to -1
    // with step 1 gives -1), so the initial value is returned unchanged.
    var index = if (leftToRight) 0 else length - 1
    val end = if (leftToRight) length - 1 else 0
    if (leftToRight) {
        step = 1
    }
    // Without an initial value the first element starts the reduction.
    if (accumulator == null) {
        // This seed is taken without the array.y check the loop applies, so an array.y-rejected
        // index at the start position still seeds the accumulator.
        accumulator = array.s(index)
        index += step
    }
    while ((end - index) * step >= 0) {
        if (array.y(index)) {
            accumulator = callback.a(
                state,
                Arrays.asList<com.google.android.gms.internal.measurement.n_2>(
                    accumulator,
                    array.s(index),
                    com.google.android.gms.internal.measurement.g(index.toDouble()),
                    array,
                ),
            )
            // An f_2 returned at any step aborts the whole reduction with IllegalStateException.
            if (accumulator is com.google.android.gms.internal.measurement.f_2) {
                throw IllegalStateException("Reduce operation failed")
            }
        }
        index += step
    }
    return accumulator
}

/**
 * Bit 2 of defaults replaces limitDate with null, both for FormContentLambda and for the restart
 * lambda. There is no short path: I.w0_2.a always receives onDismiss and three groups made by
 * T.b_2.c, namely two PickerDialogButton variants 1 and 2 and the form content.
 */
fun CalendarDatePickerDialog(
    date: LocalDate,
    limitDate: LocalDate?,
    onDateSelected: (LocalDate) -> Unit,
    onDismiss: () -> Unit,
    composer: L.q_2,
    changed: Int,
    defaults: Int,
) {
    composer.U(1186062007)
    val actualLimitDate = if ((defaults and 2) != 0) null else limitDate
    I.w0_2.a(
        onDismiss,
        T.b_2.c(1595259081, PickerDialogButton(onDismiss, 1), composer),
        null,
        T.b_2.c(-2051115445, PickerDialogButton(onDismiss, 2), composer),
        null,
        0.0f,
        null,
        null,
        T.b_2.c(-1293468768, app.widget.FormContentLambda(date, onDateSelected, actualLimitDate, 4), composer),
        composer,
        100666422,
    )
    val scope = composer.r()
    if (scope != null) {
        scope.d = DatePickerDialogRestartLambda(date, actualLimitDate, onDateSelected, onDismiss, changed, defaults)
    }
}

fun CalendarTimePickerDialog(
    time: LocalTime,
    onDismiss: () -> Unit,
    onTimeSelected: (LocalTime) -> Unit,
    composer: L.q_2,
    changed: Int,
) {
    composer.U(-174102626)
    val hour = time.hour
    val minute = time.minute
    val inputs = arrayOfNulls<Any>(0)
    val saver = q2.d_2(I.b0_2.J_3, I.L_2.J)
    // Because or does not short-circuit, both composer.d calls always run. A true from either
    // call, or an empty slot, stores a new e4_2 factory through composer.c0.
    val invalid = composer.d(hour) or composer.d(minute)
    var cached = composer.G()
    if (invalid || cached === Composer.Empty) {
        cached = e4_2(hour, minute)
        composer.c0(cached)
    }
    // S2.a_2.J receives no inputs, the saver built from I.b0_2.J_3 and I.L_2.J, and the cached
    // factory. Its result, used as an i4_2, is shared by ContentLambda and HeaderLambda.
    val state = S2.a_2.J(inputs, saver, cached as Function0<*>, composer, 0, 4) as i4_2
    f2_2.a(
        onDismiss,
        T.b_2.c(50045526, app.widget.ContentLambda(state, onTimeSelected, onDismiss, 4), composer),
        null,
        T.b_2.c(620317332, PickerDialogButton(onDismiss, 3), composer),
        null,
        T.b_2.c(1475725041, app.calendar.screens.HeaderLambda(state, 4), composer),
        null,
        0L,
        0L,
        0L,
        0L,
        0.0f,
        null,
        composer,
        1772598,
    )
    val scope = composer.r()
    if (scope != null) {
        // The restart lambda passes the literal 3 in the position where the other composables pass
        // defaults.
        scope.d = TimePickerDialogRestartLambda(time, onDismiss, onTimeSelected, changed, 3)
    }
}

/**
 * Chooses the sizes to compose for: the size argument for SizeMode.Single, the sizes in the
 * LocalAppWidgetOptions bundle for SizeMode.Exact, and for a w1.F0_2 either all its sizes (API 31
 * and higher) or, per reported size, the closest of its sizes that fits. Duplicates are removed
 * before SizedContent runs once per size.
 */
fun SizeModeContent(
    changed: Int,
    size: Long,
    composer: L.q_2,
    content: Function2<*, *, *>,
    sizeMode: androidx.glance.appwidget.SizeMode,
) {
    composer.U(1526030150)
    val dirty = changed or (if (composer.f(sizeMode)) 4 else 2) or (if (composer.e(size)) 32 else 16) or
        (if (composer.f(content)) 256 else 128)
    // Slots: sizeMode 4 or 2, size 32 or 16, content 256 or 128. The short path needs 0x92 under
    // the mask 0x93, meaning the 2, 16 and 128 results with bit 0 of changed clear, and
    // composer.x() returning true.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val sizes: Collection<*>
        if (sizeMode is androidx.glance.appwidget.SizeMode.Single) {
            composer.T(-1173540356)
            composer.p(false)
            sizes = listOf(R0.g(size))
        } else if (sizeMode is androidx.glance.appwidget.SizeMode.Exact) {
            composer.T(-1173538668)
            if (Build.VERSION.SDK_INT >= 31) {
                composer.T(-2019914396)
                val options = composer.k(LocalAppWidgetOptions) as Bundle
                composer.T(-1173535336)
                val sizeChanged = composer.e(size)
                var cached = composer.G()
                if (sizeChanged || cached === Composer.Empty) {
                    cached = w1.B0_2(size)
                    composer.c0(cached)
                }
                val fallbackSize = cached as Function0<*>
                composer.p(false)
                // Each SizeF in appWidgetSizes becomes one size; the min and max options are used
                // only when that list is missing or empty.
                val sizeList = options.getParcelableArrayList<SizeF>("appWidgetSizes")
                if (sizeList != null && !sizeList.isEmpty()) {
                    sizes = sizeList.map { R0.g(i3.b_2.b(it.width, it.height)) }
                } else {
                    val minHeight = options.getInt("appWidgetMinHeight", 0)
                    val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                    val minWidth = options.getInt("appWidgetMinWidth", 0)
                    val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                    // All four values must be non-zero, and they then give two sizes: minWidth by
                    // maxHeight and maxWidth by minHeight. If any value is 0, the factory cached
                    // above is invoked; that factory is built from size even on composition passes
                    // where it goes unused.
                    sizes = if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                        listOf(
                            R0.g(i3.b_2.b(minWidth.toFloat(), maxHeight.toFloat())),
                            R0.g(i3.b_2.b(maxWidth.toFloat(), minHeight.toFloat())),
                        )
                    } else {
                        listOf(fallbackSize.invoke())
                    }
                }
                composer.p(false)
            } else {
                composer.T(-2019826759)
                val widgetSizes = h2.K_2.D(composer.k(LocalAppWidgetOptions) as Bundle)
                // Below API 31 the sizes come from h2.K_2.D over the same bundle, and an empty
                // result falls back to the size argument.
                sizes = if (widgetSizes.isEmpty()) listOf(R0.g(size)) else widgetSizes
                composer.p(false)
            }
            composer.p(false)
        } else {
            // Any SizeMode other than Single, Exact or w1.F0_2 throws NoWhenBranchMatchedException
            // after composer.T and composer.p(false) run.
            if (sizeMode !is w1.F0_2) {
                composer.T(-1173645715)
                composer.p(false)
                throw NoWhenBranchMatchedException()
            }
            composer.T(-2019661188)
            if (Build.VERSION.SDK_INT >= 31) {
                sizes = sizeMode.sizes.map { R0.g.of(it) }
            } else {
                // smallestSize is the first size after sorting by the w1.r_2.p key, then by
                // w1.r_2.q; it stands in when nothing fits or when nothing is reported. An empty
                // sizes list throws at [0].
                @Suppress("UNCHECKED_CAST")
                val smallestSize = sizeMode.sizes.map { R0.g.of(it) }.sortedWith(
                    compareBy(
                        w1.r_2.p as (R0.g) -> Comparable<*>?,
                        w1.r_2.q as (R0.g) -> Comparable<*>?,
                    ),
                )[0].a
                val widgetSizes = h2.K_2.D(composer.k(LocalAppWidgetOptions) as Bundle)
                val matchedSizes = ArrayList<R0.g>(widgetSizes.size)
                // Each reported size picks, among the candidates that fit, the one with the
                // smallest squared distance. For example, with available values 100.4 and 50
                // against candidates (100, 50) and (120, 40): ceil(100.4) + 1 = 102 > 100 and 51 >
                // 50 admit the first, 120 fails, and (100, 50) wins with distance 0.16.
                for (widgetSize in widgetSizes) {
                    val available = (widgetSize as R0.g).a
                    val candidates = ArrayList<Pair<R0.g, Float>>()
                    @Suppress("UNCHECKED_CAST")
                    for (candidate in sizeMode.sizes.map { R0.g.of(it) }) {
                        val candidateSize = candidate.a
                        // Only sizes that fit into the widget, with a tolerance of one, are candidates.
                        val fit = if (ceil(R0.g.b(available)) + 1f > R0.g.b(candidateSize) &&
                            ceil(R0.g.a(available)) + 1f > R0.g.a(candidateSize)
                        ) {
                            val widthDiff = R0.g.b(available) - R0.g.b(candidateSize)
                            val heightDiff = R0.g.a(available) - R0.g.a(candidateSize)
                            Pair(R0.g(candidateSize), heightDiff * heightDiff + widthDiff * widthDiff)
                        } else {
                            null
                        }
                        if (fit != null) {
                            candidates.add(fit)
                        }
                    }
                    val closest = candidates.minByOrNull { it.second }?.first
                    matchedSizes.add(R0.g(closest?.a ?: smallestSize))
                }
                // With no reported sizes, smallestSize is listed twice, and the distinct call
                // below collapses the two into one composition.
                sizes = if (matchedSizes.isEmpty()) {
                    listOf(R0.g(smallestSize), R0.g(smallestSize))
                } else {
                    matchedSizes
                }
            }
            composer.p(false)
        }
        // The flags keep content's slot at 0x380 and shift sizeMode's slot from 0xe up to 0x70,
        // where SizedContent looks for it. The size slot is left for SizedContent to recompute for
        // each distinct size.
        sizes.distinct().map { distinctSize ->
            SizedContent(
                (dirty and 0x380) or ((dirty shl 3) and 0x70),
                (distinctSize as R0.g).a,
                composer,
                content,
                sizeMode,
            )
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = SizeModeContentRestartLambda(sizeMode, size, content, changed)
    }
}

fun SizedContent(
    changed: Int,
    size: Long,
    composer: L.q_2,
    content: Function2<*, *, *>,
    sizeMode: androidx.glance.appwidget.SizeMode,
) {
    composer.U(-53921383)
    // Slots: size 4 or 2, always recomputed; sizeMode 32 or 16, only when the caller left its 0x30
    // bits at 0; content 256 or 128, folded in only for the short-path test under 0x93. The full
    // body makes LocalSize provide R0.g(size).real() to the content group from T.b_2.b.
    var dirty = (if (composer.e(size)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(sizeMode)) 32 else 16)
    }
    if (((dirty or (if (composer.f(content)) 256 else 128)) and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        L.e_2.b(
            arrayOf<L.q0_2>(L.q0_2((LocalSize as androidx.compose.runtime.ProvidableCompositionLocal<Any>).provides(R0.g(size).real()))),
            T.b_2.b(composer, -1209815847, SizeModeContentRestartLambda(content, size, sizeMode)),
            composer,
            48,
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = SizedContentRestartLambda(size, sizeMode, content, changed, 0)
    }
}

fun LazyColumnLayout(
    modifier: X.q_2,
    state: u.v_2,
    placement: u.c_2,
    contentPadding: s.b0_2,
    flingBehavior: p.n_2,
    userScrollEnabled: Boolean,
    verticalArrangement: s.h_2,
    horizontalAlignment: s.e_2,
    content: Function1<*, *>,
    composer: L.q_2,
    changed: Int,
    changed1: Int,
) {
    composer.U(-649686062)
    // Ten arguments share dirty, in slots 0x6, 0x30, 0x180 and so on up to 0x30000000, and content
    // has its own mask dirty1. A slot is computed only when the caller's changed left it at 0. The
    // fifth and sixth slots hold the constants false and true from composer.g, and placement goes
    // to composer.h instead of composer.f when changed has bit 0x200.
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        val placementChanged = if ((changed and 0x200) == 0) composer.f(placement) else composer.h(placement)
        dirty = dirty or (if (placementChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(true)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.f(verticalArrangement)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.f(horizontalAlignment)) 536870912 else 268435456)
    }
    val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(content)) 4 else 2) else changed1
    // The mask 0x12492493 tests bit 0 and the second bit of each of the ten slots, and the value
    // 0x12492492 needs every second bit set with bit 0 clear. Slot values 2 and 6 set that bit,
    // while 4 does not, so any argument flagged with 4 forces the full body; dirty1 must also read
    // 2.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        val empty = Composer.Empty
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
        }
        composer.q()
        val shifted = dirty shr 3
        val stateBits = shifted and 0xe
        // providerBits carries content's slot in 0x70, but only state's slot in 0xe is tested
        // below.
        val providerBits = stateBits or ((dirty1 shl 3) and 0x70)
        val latestContent = L.e_2.Q(content, composer)
        // Every cache check here decodes a slot the same way. For slot values 0 to 6, 4
        // invalidates at once, 2 and 6 never do, and 0 leaves the decision to composer.f. For
        // example, slot 0 gives 0 xor 6 = 6 > 4, so composer.f(state) decides, while slot 2 gives
        // 2 xor 6 = 4, which is not above 4.
        val providerInvalid = (((providerBits and 0xe) xor 6) > 4 && composer.f(state)) || (providerBits and 6) == 4
        var itemProviderCache = composer.G()
        if (providerInvalid || itemProviderCache === empty) {
            val policy = referentialEqualityPolicy<Any?>()
            val intervalContent = L.e_2.D(policy, A.t_2(latestContent, 6))
            val itemProviderState = L.e_2.D(policy, u.i_2(0, intervalContent, state))
            // The cache holds a bound reference to itemProviderState's value property rather than
            // the value itself, so each later read through itemProvider gets the current value.
            itemProviderCache = itemProviderState::value
            composer.c0(itemProviderCache)
        }
        val itemProvider = itemProviderCache as KProperty0<*>
        val shifted9 = dirty shr 9
        // dirty shr 9 brings the constant false's slot down from 0xe000 to 0x70, so semanticState
        // is rebuilt when either state's slot or that constant's slot calls for it.
        val semanticBits = stateBits or (shifted9 and 0x70)
        val semanticInvalid =
            ((((semanticBits and 0xe) xor 6) > 4 && composer.f(state)) || (semanticBits and 6) == 4) or
                ((((semanticBits and 0x70) xor 0x30) > 32 && composer.g(false)) || (semanticBits and 0x30) == 32)
        var semanticCache = composer.G()
        if (semanticInvalid || semanticCache === empty) {
            semanticCache = u.x_2(state)
            composer.c0(semanticCache)
        }
        val semanticState = semanticCache as u.x_2
        var scopeCache = composer.G()
        // This holder has no inputs, so it is created only when composer.G returns Composer.Empty
        // and is reused afterwards.
        if (scopeCache === empty) {
            val scopeHolder = L.y_2(L.e_2.z(composer))
            composer.c0(scopeHolder)
            scopeCache = scopeHolder
        }
        val coroutineScope = (scopeCache as L.y_2).n
        val graphicsContext = composer.k(x0.g0_2.e) as GraphicsContext
        // Gathers the policy inputs into one mask. The slots from state to the constant true stay
        // in 0x7fff0, horizontalAlignment's slot moves from 0x70000000 to 0x380000, and
        // verticalArrangement's slot moves from 0xe000000 to 0x1c00000, matching the positions
        // tested below. composer.f(graphicsContext) is always consulted, since or does not
        // short-circuit between groups.
        val policyBits = (dirty and 0x7fff0) or (shifted9 and 0x380000) or (shifted and 0x1c00000)
        val policyInputsChanged =
            ((((policyBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyBits and 0x30) == 32) or
                ((((policyBits and 0x380) xor 0x180) > 256 && composer.f(placement)) || (policyBits and 0x180) == 256) or
                ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.f(contentPadding)) ||
                    (policyBits and 0xc00) == 2048) or
                ((((policyBits and 0xe000) xor 0x6000) > 16384 && composer.g(false)) ||
                    (policyBits and 0x6000) == 16384) or
                ((((policyBits and 0x70000) xor 0x30000) > 131072 && composer.g(true)) ||
                    (policyBits and 0x30000) == 131072) or
                ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalAlignment)) ||
                    (policyBits and 0x180000) == 1048576)
        val policyInvalid =
            ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(verticalArrangement)) ||
                (policyBits and 0xc00000) == 8388608) or policyInputsChanged or composer.f(graphicsContext)
        var policyCache = composer.G()
        if (policyInvalid || policyCache === empty) {
            policyCache = I.y0(
                state,
                contentPadding,
                itemProvider,
                placement,
                verticalArrangement,
                horizontalAlignment,
                coroutineScope,
                graphicsContext,
            )
            composer.c0(policyCache)
        }
        val measurePolicy = policyCache as Function2<*, *, *>
        val orientation = p.Y_2.Vertical
        val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
            modifier.j(state.i).j(state.j),
            itemProvider,
            semanticState,
            orientation,
            userScrollEnabled,
            composer,
        )
        // Applies the same slot decoding to state's slot, where stateBits has already been masked
        // to 0xe.
        val beyondBoundsInvalid = ((stateBits xor 6) > 4 && composer.f(state)) || (shifted and 6) == 4
        var beyondBoundsCache = composer.G()
        if (beyondBoundsInvalid || beyondBoundsCache === empty) {
            beyondBoundsCache = u.d_2(state)
            composer.c0(beyondBoundsCache)
        }
        val beyondBoundsState = beyondBoundsCache as u.d_2
        val layoutDirection = composer.k(x0.g0_2.l) as LayoutDirection
        // The flag argument to x1_2.A carries userScrollEnabled's slot, shifted from 0x1c00000 to
        // 0x380000, and the false constant's slot, shifted from 0xe000 to 0x1c00, plus 0x200.
        i3.b_2.c(
            itemProvider,
            u1_2.H(
                x1_2.A(
                    layoutModifier,
                    beyondBoundsState,
                    state.l,
                    layoutDirection,
                    orientation,
                    userScrollEnabled,
                    composer,
                    (shifted and 0x380000) or ((shifted and 0x1c00) or 0x200),
                ).j(state.k.i),
                state,
                orientation,
                userScrollEnabled,
                flingBehavior,
                state.d,
                null,
                composer,
                64,
            ),
            state.m,
            measurePolicy,
            composer,
            0,
        )
    }
    // As in the other composables here, the restart lambda receives the caller's changed and
    // changed1, not the computed dirty masks.
    val scope = composer.r()
    if (scope != null) {
        scope.d = LazyColumnLayoutRestartLambda(
            modifier,
            state,
            placement,
            contentPadding,
            flingBehavior,
            userScrollEnabled,
            verticalArrangement,
            horizontalAlignment,
            content,
            changed,
            changed1,
        )
    }
}

/**
 * Compares byteCount bytes pairwise, starting at a[offset] and b[otherOffset]; a count of 0 gives
 * true. Nothing checks bounds, so callers must keep both ranges inside their arrays or an
 * ArrayIndexOutOfBoundsException ends the loop.
 */
fun rangeEquals(offset: Int, otherOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    for (i in 0 until byteCount) {
        if (a[i + offset] != b[i + otherOffset]) {
            return false
        }
    }
    return true
}

fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // offset or byteCount is negative exactly when either value is, because or keeps the sign bit.
    // The test size - offset < byteCount checks the end without computing offset + byteCount,
    // which could overflow. For example, with size 10 and offset 4, byteCount 6 passes and 7
    // throws.
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

fun intValuesEqual(value: Int, other: Int): Boolean {
    return value == other
}

// Converts a date to its lunar month and day, formatted as "month/day".
fun lunarMonthDay(date: LocalDate): String {
    // The month, day and leap flag are also written into this shared u2.a_2.a object, and each
    // call that reaches that point overwrites them.
    val lunarDate = u2.a_2.a
    var year = date.year
    val monthValue = date.monthValue
    val dayOfMonth = date.dayOfMonth
    // Packs the date as a yyyymmdd number, so 2024-03-15 gives 20240315 and the range test becomes
    // a plain integer comparison. Dates outside the range return the empty string.
    val dateNumber = monthValue * 100 + year * 10000 + dayOfMonth
    var day = ""
    if (10000213 <= dateNumber && 20501231 >= dateNumber && monthValue > 0 && monthValue < 13 && dayOfMonth > 0) {
        val yearInfo = u2.b_2.yearInfo(year)
        val monthDays = u2.b_2.d
        // Bit 30 of the year info marks a leap year; index 12 holds the leap-year length of February.
        var daysInMonth = if (monthValue == 2 && ((yearInfo shr 30) and 1) > 0) {
            monthDays[12]
        } else {
            monthDays[monthValue - 1]
        }
        // Days 5 to 14 of October 1582 do not exist.
        if (year == 1582 && monthValue == 10) {
            if (dayOfMonth > 4 && dayOfMonth < 15) {
                return day
            }
            daysInMonth += 10
        }
        // A day beyond the month length, such as February 30, skips the conversion and returns the
        // empty string.
        if (dayOfMonth <= daysInMonth) {
            var daysSince = 0
            // Adds whole years from 1000 up to year - 1, each counted as 365 or 366 days according
            // to bit 30 of its year info; a date in year 1000 adds nothing here.
            for (previousYear in 1000 until year) {
                daysSince += if ((u2.b_2.yearInfo(previousYear) shr 30 and 1) > 0) 366 else 365
            }
            var daysBeforeMonth = 0
            // Adds the months before the date's month in the same year, with February taking the
            // leap length from index 12 when bit 30 is set. March, for example, adds January and
            // February.
            for (previousMonth in 1 until monthValue) {
                val info = u2.b_2.yearInfo(year)
                daysBeforeMonth += if (previousMonth == 2 && ((info shr 30) and 1) > 0) {
                    monthDays[12]
                } else {
                    monthDays[previousMonth - 1]
                }
            }
            // Days counted from the start of year 1000, shifted by 43. The u2.b_2.monthStartDay month starts
            // below are compared on this same scale.
            val offset = daysSince + daysBeforeMonth + dayOfMonth - 43
            // A date before lunar month 1 of its Gregorian year belongs to the previous lunar
            // year, so year drops by one and the search below uses that year's month starts.
            if (offset < u2.b_2.monthStartDay(year, 1, false)) {
                year--
            }
            var lunarMonth = 0
            var lunarDay = 0
            var isLeapMonth = false
            var month = 12
            // Walks from month 12 down to the first month that starts on or before offset. If no
            // month does, the loop ends with month and day left at 0 and the flag false.
            while (month > 0) {
                if (offset < u2.b_2.monthStartDay(year, month, false)) {
                    month--
                    continue
                }
                // Bits 12 to 15 of the year info hold the leap month.
                isLeapMonth = ((u2.b_2.yearInfo(year) shr 12) and 0xf) == month && offset >= u2.b_2.monthStartDay(year, month, true)
                // Days count from 1: an offset equal to the chosen month start, the leap one when
                // isLeapMonth is set, gives day 1.
                lunarDay = offset - u2.b_2.monthStartDay(year, month, isLeapMonth) + 1
                lunarMonth = month
                break
            }
            lunarDate.a = lunarMonth
            lunarDate.b = lunarDay
            lunarDate.c = isLeapMonth
            // The string only carries the values to the split below. For example, month 3, day 7
            // of a leap month gives 2024-03-07 Intercalation, parts[2] becomes 07 Intercalation,
            // and the regex keeps 07, so the result is 3/7 and the leap flag does not appear in
            // it.
            var formatted = String.format("%04d-%02d-%02d", year, lunarDate.a, lunarDate.b)
            if (lunarDate.c) {
                formatted = formatted + " Intercalation"
            }
            val parts = formatted.split("-")
            val dayMatch = Regex("\\d+").find(parts[2])
            if (dayMatch != null) {
                day = dayMatch.value
            }
            // toInt drops the leading zeros that %02d added.
            return parts[1].toInt().toString() + "/" + day.toInt()
        }
    }
    return day
}
