/*
 * Gathers unrelated static helpers in the companion of an abstract class whose only instance
 * member is an abstract write. The helpers fall into groups: Kotlin reflection type and descriptor
 * utilities that recurse into each other; Compose code for a dialog host, two lazy lists and a
 * schedule edit screen; a Glance layout translator that walks an element tree; checks and
 * conversions for the measurement library's value types; and Android helpers for bundles,
 * permissions, thread pools, class loaders and string formatting. toLayoutProto calls
 * toDimensionType and the two alignment mappers for every element, and dialogHost relies on
 * rememberStateHolder and trackDialogEntries during the same composition. parsePeriod reads
 * exactly the text that periodToString writes. The only mutable state these methods use is
 * classLoader and loaderThread, which getDynamiteClassLoader reads and writes while holding the
 * CommonUtils class lock.
 */
package app.helpers

import A.L_2
import A.X_2
import A.c0_2

import I.j3_2
import I.y0


import L.q_2

import T4.B_2
import T4.C_2
import T4.p_2
import T4.r_2

import V.s_2

import android.app.AppOpsManager
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF

import androidx.compose.ui.platform.LocalContext

import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.x1_2
import com.renrotix.calendar_with_schedule.features.schedule.data.RecurringData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType

import e0.v_2

import app.calendar.ui.DialogStateAction
import app.calendar.screens.PopBackStackAction as NavigateBackAction
import app.calendar.screens.NavHostLambda as TopBarContent

import schedulemodel.RecurringScope as EditMode

import app.calendar.ui.StateSetterLambda as DateChangeHandler
import app.calendar.ui.DeleteScheduleAction
import app.calendar.ui.NavigateBackIfMissing
import app.calendar.ui.SaveScheduleChangesAction
import app.calendar.ui.ScheduleBodyContent
import app.calendar.ui.ScheduleEditCallbacks as TimeChangeHandler

import i2.t_2

import intents.UpdateScheduleIntent

import java.io.Serializable
import java.time.LocalDate
import java.time.LocalTime
import java.util.Objects
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.logging.Level
import java.util.logging.Logger

import k6.W_2


import datetime.DateTimePair as DateTimePeriod
import period.FieldChange

import app.work.util.CalendarDatePickerDialog
import app.work.util.CalendarTimePickerDialog

import s.M_2
import s.b0_2

import app.widget.CaptureLambda as ScreenRestartBlock
import screens.StartDateChangeHandler

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.types.Variance


import app.schedule.ScheduleViewModel

import w1.D_2
import w1.M0_2
import w1.q0_2
import w1.r0_2
import w1.x0_2

import x0.s0_2
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import androidx.glance.appwidget.proto.LayoutProto
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.structuralEqualityPolicy
import com.renrotix.calendar_with_schedule.R
import androidx.lifecycle.Lifecycle

abstract class CommonUtils {

    /**
     * The one member a subclass must supply; the parameters describe length bytes of the array
     * starting at index offset.
     */
    abstract fun write(bytes: ByteArray, offset: Int, length: Int)

    companion object {
        // Cached result of getDynamiteClassLoader. In this file it is written only inside that
        // method while the class lock is held. It stays null after a failed lookup, so the next
        // call repeats the whole search.
        @JvmField
        var classLoader: ClassLoader? = null

        // Thread found or started by getDynamiteClassLoader. A later call that finds classLoader
        // still null reuses this thread rather than enumerating thread groups again, unless it is
        // null.
        @JvmField
        var loaderThread: Thread? = null

        const val DEFAULT_FLAGS: Int = 0

        /**
         * The month list's LazyColumn (content padding, arrangement, alignment and fling behaviour
         * at their defaults); its content is written against t.g.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ShowSurface(
            modifier: X.q_2, state: t.v_2, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
            flingBehavior: Any?, reverseLayout: Boolean, content: (t.g) -> Unit,
        ) = app.calendar.LazyListSurface(modifier, state, reverseLayout, content)

        @JvmField
        var sharedInstance: k0.f_2? = null

        // Delegates entirely to W_2.g with true as the second argument. The return type is already
        // UnwrappedType, so callers need no further unwrap.
        @JvmStatic
        fun makeNullable(type: KotlinType): UnwrappedType {
            return W_2.g(type, true)
        }

        // A NaN alpha or an alpha of 1 or more returns the colour unchanged. Otherwise the value
        // from v_2.d(color) is multiplied by alpha and passed to v_2.b with the colour. For
        // example, alpha 0.5 and a v_2.d result of 0.8 pass 0.4.
        @JvmStatic
        fun multiplyAlpha(alpha: Float, color: Long): Long {
            return if (!alpha.isNaN() && alpha < 1.0f) v_2.b(color, v_2.d(color) * alpha, 0.0f, 0.0f, 0.0f, 14) else color
        }

        // Exact, case-sensitive comparison: only "GET" and "HEAD" return false, so a lowercase
        // "get" or any other verb returns true.
        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        // Strips an accessor prefix from a name and lowercases the leading capitals of what remains.
        @JvmStatic
        fun propertyNameFromAccessor(name: Name, prefix: String, replacement: String?, mask: Int): Name? {
            // Bit 4 of mask turns on stripping and case handling. Bit 8 discards replacement, so a
            // caller can pass a replacement and still have it ignored.
            val removePrefix = (mask and 4) != 0
            val newPrefix = if ((mask and 8) != 0) null else replacement
            // Special names are never rewritten and fall through to the final null.
            if (!name.isSpecial) {
                val identifier = name.identifier
                // The identifier has to be strictly longer than the prefix, so a name equal to the
                // prefix returns null.
                if (identifier.startsWith(prefix) && identifier.length != prefix.length) {
                    val next = identifier[prefix.length]
                    // The character after the prefix must lie outside 'a' up to 'z', which is the
                    // range just below '{'. With prefix "get", "getter" is rejected at 't' while
                    // "getName" and "get_x" go on.
                    if ('a' > next || next >= '{') {
                        // A replacement takes priority over stripping and changes no case. For
                        // example, replacement "set" turns "getName" into "setName", with no check
                        // by isValidIdentifier.
                        if (newPrefix != null) {
                            return Name.identifier(newPrefix + identifier.removePrefix(prefix))
                        }
                        // With neither a replacement nor the stripping bit, the original Name
                        // instance is returned.
                        if (!removePrefix) {
                            return name
                        }
                        var stripped = identifier.removePrefix(prefix)
                        // Case handling runs only when o0.c_2.E accepts the first character. The
                        // second character then picks between lowering a run of leading characters
                        // and lowering only the first one.
                        if (stripped.length != 0 && o0.c_2.E(stripped, 0)) {
                            if (stripped.length != 1 && o0.c_2.E(stripped, 1)) {
                                // Finds the first index where o0.c_2.E fails. Text before the
                                // character just ahead of that index goes through o0.c_2.M, and
                                // the rest is kept, so the run's last character begins the tail.
                                // For example, if E holds for indices 0 to 3 but not 4, indices 0
                                // to 2 go through M and the tail starts at index 3. If E holds
                                // everywhere, the whole string goes through M.
                                val iterator = IntProgression.fromClosedRange(0, stripped.length - 1, 1).iterator()
                                var found: Any?
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null
                                        break
                                    }
                                    found = iterator.next()
                                } while (o0.c_2.E(stripped, (found as Number).toInt()))
                                val index = found as Int?
                                if (index != null) {
                                    val end = index.toInt() - 1
                                    val head = stripped.substring(0, end)
                                    val lowered = o0.c_2.M(head)
                                    val tail = stripped.substring(end)
                                    stripped = lowered + tail
                                } else {
                                    stripped = o0.c_2.M(stripped)
                                }
                            } else if (stripped.length != 0) {
                                val first = stripped[0]
                                if ('A' <= first && first < '[') {
                                    val lowerFirst = Character.toLowerCase(first)
                                    val rest = stripped.substring(1)
                                    stripped = lowerFirst.toString() + rest
                                }
                            }
                        }
                        // The result is returned only if Name.isValidIdentifier accepts it; otherwise the method
                        // returns null.
                        if (Name.isValidIdentifier(stripped)) {
                            return Name.identifier(stripped)
                        }
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun rememberStateHolder(composer: q_2): U.h_2 {
            composer.S(-796080049)
            // The holder comes from S2.a_2.J with an empty key array and is cast to U.h_2.
            val holder = S2.a_2.J(arrayOfNulls<Any>(0), U.h_2.d, U.i_2.p, composer, 3072, 4) as U.h_2
            // Overwrites the holder's c field with the registry read through composer.k(U.l_2.a)
            // on every call, not only when the holder is first created.
            holder.c = composer.k(U.l_2.a) as SaveableStateRegistry
            composer.p(false)
            return holder
        }

        // Short-circuits only when the old and new annotations are both empty, and then returns
        // the same instance. If either side has annotations, the unwrapped type receives
        // attributes that k6.c_2.q builds from the current attributes and the new annotations.
        @JvmStatic
        fun replaceAnnotations(type: KotlinType, annotations: Annotations): KotlinType {
            if (type.annotations.isEmpty() && annotations.isEmpty()) {
                return type
            }
            return type.unwrap().replaceAttributes(k6.c_2.q(type.attributes, annotations))
        }

        // For each parameterised bound it builds one StarProjectionImpl per declared type
        // parameter, in declaration order, and passes that list to k6.c_2.p. A classifier with two
        // parameters therefore always gets two star projections, whatever arguments the type
        // carried.
        @JvmStatic
        fun starProjectArguments(type: KotlinType): UnwrappedType {
            val unwrapped = type.unwrap()
            val replaced: UnwrappedType
            // The two bounds of a FlexibleType are rebuilt independently. A bound whose constructor has
            // no parameters or no classifier is kept as is.
            if (unwrapped is FlexibleType) {
                var lower: SimpleType = unwrapped.lowerBound
                if (!lower.constructor.parameters.isEmpty() && lower.constructor.declarationDescriptor != null) {
                    val parameters: Iterable<*> = lower.constructor.parameters
                    // The result of r_2.f0(parameters, 10) serves only as the list's initial
                    // capacity.
                    val projections = ArrayList<StarProjectionImpl>(r_2.f0(parameters, 10))
                    for (parameter in parameters) {
                        projections.add(StarProjectionImpl(parameter as TypeParameterDescriptor))
                    }
                    lower = k6.c_2.p(lower, projections, null, 2)
                }
                var upper: SimpleType = unwrapped.upperBound
                if (!upper.constructor.parameters.isEmpty() && upper.constructor.declarationDescriptor != null) {
                    val parameters: Iterable<*> = upper.constructor.parameters
                    val projections = ArrayList<StarProjectionImpl>(r_2.f0(parameters, 10))
                    for (parameter in parameters) {
                        projections.add(StarProjectionImpl(parameter as TypeParameterDescriptor))
                    }
                    upper = k6.c_2.p(upper, projections, null, 2)
                }
                // k6.d_2.j combines the separately rebuilt lower and upper bounds into the
                // replacement.
                replaced = k6.d_2.j(lower, upper)
            } else {
                // Anything that is neither FlexibleType nor SimpleType throws.
                if (unwrapped !is SimpleType) {
                    throw NoWhenBranchMatchedException()
                }
                var simple: UnwrappedType = unwrapped
                if (!simple.constructor.parameters.isEmpty() && simple.constructor.declarationDescriptor != null) {
                    val parameters: Iterable<*> = simple.constructor.parameters
                    val projections = ArrayList<StarProjectionImpl>(r_2.f0(parameters, 10))
                    for (parameter in parameters) {
                        projections.add(StarProjectionImpl(parameter as TypeParameterDescriptor))
                    }
                    simple = k6.c_2.p(unwrapped, projections, null, 2)
                }
                replaced = simple
            }
            // Both the rebuilt type and the original unwrapped type go to k6.c_2.g, which produces
            // the returned value.
            return k6.c_2.g(replaced, unwrapped)
        }

        // Reads three mask bits. Bit 1 forces isRaw to false. Bit 2 set makes
        // forAnnotationParameter false, and bit 2 clear makes it true. Bit 4 drops upperBoundOf.
        // For example, mask 0 keeps isRaw and the bound and sets forAnnotationParameter to true,
        // while mask 7 gives false, false and a null visited set.
        @JvmStatic
        fun toTypeAttributes(usage: Int, isRaw: Boolean, upperBoundOf: TypeParameterDescriptor?, mask: Int): J5.a_2 {
            val raw = if ((mask and 1) != 0) false else isRaw
            val forAnnotationParameter = (mask and 2) == 0
            val bound = if ((mask and 4) != 0) null else upperBoundOf
            // A remaining bound is turned into the visited set by o0.c_2.L. Without a bound,
            // visited is null.
            val visited: Set<*>? = if (bound != null) o0.c_2.L(bound) else null
            return J5.a_2(usage, forAnnotationParameter, raw, visited, 34)
        }

        // Inverse of periodToString: splits on '|', parses part 0 as an ISO LocalDate and part 1
        // as a LocalTime, and ignores any further parts. Text without '|' throws
        // IndexOutOfBoundsException at parts[1], and a malformed part throws
        // DateTimeParseException.
        @JvmStatic
        fun parsePeriod(data: String): DateTimePeriod {
            val parts: List<*> = data.split("|")
            val date = LocalDate.parse(parts[0] as CharSequence)
            val time = LocalTime.parse(parts[1] as CharSequence)
            return DateTimePeriod(date, time)
        }

        // From API 31 the mapping is left entirely to M0_2.a.a. Below that, the four resolved
        // kinds map one to one onto EXACT, WRAP, FILL and EXPAND, and any other dimension throws
        // IllegalStateException.
        @JvmStatic
        fun toDimensionType(dimension: G1.g): LayoutProto.DimensionType {
            if (Build.VERSION.SDK_INT >= 31) {
                return M0_2.a.a(dimension)
            }
            r0_2.a
            return if (dimension is G1.c_2) {
                LayoutProto.DimensionType.EXACT
            } else if (dimension is G1.f_2) {
                LayoutProto.DimensionType.WRAP
            } else if (dimension is G1.e_2) {
                LayoutProto.DimensionType.FILL
            } else {
                if (dimension !is G1.d_2) {
                    throw IllegalStateException("After resolution, no other type should be present")
                }
                LayoutProto.DimensionType.EXPAND
            }
        }

        // The codes 0, 1 and 2, each tested through C1.b_2.b, select TOP, CENTER_VERTICALLY and
        // BOTTOM in that order. Any other code throws, with C1.b_2.c's text in the message.
        @JvmStatic
        fun toVerticalAlignment(alignment: Int): LayoutProto.VerticalAlignment {
            return if (C1.b_2.b(alignment, 0)) {
                LayoutProto.VerticalAlignment.TOP
            } else if (C1.b_2.b(alignment, 1)) {
                LayoutProto.VerticalAlignment.CENTER_VERTICALLY
            } else {
                if (!C1.b_2.b(alignment, 2)) {
                    throw IllegalStateException("unknown vertical alignment " + C1.b_2.c(alignment))
                }
                LayoutProto.VerticalAlignment.BOTTOM
            }
        }

        // Same pattern for the horizontal axis: codes 0, 1 and 2, tested through C1.a_2.b, give
        // START, CENTER_HORIZONTALLY and END, and anything else throws.
        @JvmStatic
        fun toHorizontalAlignment(alignment: Int): LayoutProto.HorizontalAlignment {
            return if (C1.a_2.b(alignment, 0)) {
                LayoutProto.HorizontalAlignment.START
            } else if (C1.a_2.b(alignment, 1)) {
                LayoutProto.HorizontalAlignment.CENTER_HORIZONTALLY
            } else {
                if (!C1.a_2.b(alignment, 2)) {
                    throw IllegalStateException("unknown horizontal alignment " + C1.a_2.c(alignment))
                }
                LayoutProto.HorizontalAlignment.END
            }
        }

        // Passing false for initialize keeps the class's static initialisers from running during
        // the lookup. A null loader makes Class.forName use the bootstrap loader. Only
        // ClassNotFoundException becomes null; other errors such as LinkageError propagate.
        @JvmStatic
        fun loadClassOrNull(loader: ClassLoader?, fqName: String): Class<*>? {
            var loaded: Class<*>? = null
            try {
                loaded = Class.forName(fqName, false, loader)
            } catch (e: ClassNotFoundException) {
            }
            return loaded
        }

        // Truncates toward zero: 2.7 gives 2.0 and -2.7 gives -2.0. NaN becomes 0.0. Infinities
        // and both zeros are returned as given, so -0.0 keeps its sign.
        @JvmStatic
        fun truncateToInteger(value: Double): Double {
            if (value.isNaN()) {
                return 0.0
            }
            if (!value.isInfinite() && value != 0.0 && value != 0.0) {
                return (if (value > 0.0) 1 else -1) * Math.floor(Math.abs(value))
            }
            return value
        }

        // Looks up (or starts) the "GmsDynamite" thread and caches its context class loader.
        @JvmStatic
        fun getDynamiteClassLoader(): ClassLoader? = synchronized(CommonUtils::class.java) {
            if (classLoader == null) {
                var thread = loaderThread
                var loader: ClassLoader? = null
                if (thread == null) {
                    // The search starts from the thread group of the main looper's thread. If that
                    // group is null, no thread is looked up or created, and loaderThread is set to
                    // null.
                    val mainGroup = Looper.getMainLooper().thread.threadGroup
                    if (mainGroup == null) {
                        thread = null
                    } else {
                        // Enumeration and thread creation are additionally serialised on Void's
                        // class object, on top of the outer class lock.
                        synchronized(Void::class.java) {
                            var error: SecurityException? = null
                            var group: ThreadGroup? = null
                            try {
                                // Reuses a child group named "dynamiteLoader" of the main group if
                                // one is listed; otherwise it creates that group under the main
                                // group.
                                val groupCount = mainGroup.activeGroupCount()
                                val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                mainGroup.enumerate(groups)
                                for (i in 0 until groupCount) {
                                    if ("dynamiteLoader" == groups[i]!!.name) {
                                        group = groups[i]
                                        break
                                    }
                                }
                                if (group == null) {
                                    group = ThreadGroup(mainGroup, "dynamiteLoader")
                                }
                                // Inside that group, an existing thread named "GmsDynamite" is
                                // reused, so repeated calls do not start duplicate threads.
                                val threadCount = group.activeCount()
                                val threads = arrayOfNulls<Thread>(threadCount)
                                group.enumerate(threads)
                                thread = null
                                for (i in 0 until threadCount) {
                                    if ("GmsDynamite" == threads[i]!!.name) {
                                        thread = threads[i]
                                        break
                                    }
                                }
                            } catch (e: SecurityException) {
                                // A SecurityException while enumerating leaves thread null and
                                // sets error, which also stops the creation step below. The
                                // failure is only logged.
                                error = e
                                thread = null
                            }
                            // A thread is obtained from S6.b_2(group, "GmsDynamite") only when
                            // enumeration succeeded and found no thread. Its context class loader
                            // is set to null before start, and a SecurityException at either step
                            // is logged.
                            if (error == null && thread == null) {
                                try {
                                    val created: Thread = S6.b_2(group, "GmsDynamite")
                                    thread = created
                                    try {
                                        created.contextClassLoader = null
                                        created.start()
                                    } catch (e: SecurityException) {
                                        error = e
                                    }
                                } catch (e: SecurityException) {
                                    error = e
                                }
                            }
                            if (error != null) {
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + error.message)
                            }
                        }
                    }
                    // Stored even when null, so the next call falls back into the search.
                    loaderThread = thread
                }
                val current = thread
                if (current != null) {
                    // Reads the context class loader while holding the thread's own monitor. A
                    // SecurityException leaves loader null, which in turn leaves classLoader null.
                    synchronized(current) {
                        try {
                            loader = loaderThread!!.contextClassLoader
                        } catch (e: SecurityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                        }
                    }
                }
                classLoader = loader
            }
            classLoader
        }

        // Truncates toward zero, takes the remainder modulo 2^32, then narrows Long to Int.
        // 4294967297.0 gives 1, 3000000000.0 gives -1294967296 after narrowing, and -1.5 gives -1.
        // NaN, infinities and zero give 0.
        @JvmStatic
        fun toUint32(value: Double): Int {
            if (!value.isNaN() && !value.isInfinite() && value != 0.0) {
                return ((if (value > 0.0) 1 else -1) * Math.floor(Math.abs(value)) % 4.294967296E09).toLong().toInt()
            }
            return 0
        }

        // Adds one to the number from scope.p("runtime.counter").b(), passing it through toUint32,
        // and stores the result with scope.r wrapped in measurement.g. Reaching 1000001 throws
        // before anything is written, so the stored count never goes above 1000000.
        @JvmStatic
        fun incrementRuntimeCounter(scope: q2.l_2) {
            val count = toUint32(scope.p("runtime.counter").b() + 1.0)
            if (count > 1000000) {
                throw IllegalStateException("Instructions allowed exceeded")
            }
            val counter: Double = count.toDouble()
            scope.r("runtime.counter", com.google.android.gms.internal.measurement.g(counter))
        }

        // Null or empty text skips the lookup and ends in IllegalArgumentException. Non-numeric
        // text throws NumberFormatException from parseInt first. An id for which w_2.y0.get
        // returns null also ends in IllegalArgumentException, with the raw value in the message.
        @JvmStatic
        fun parseCommand(value: String?): com.google.android.gms.internal.measurement.w_2 {
            var command: com.google.android.gms.internal.measurement.w_2? = null
            if (value != null && !value.isEmpty()) {
                val id = Integer.parseInt(value)
                command = com.google.android.gms.internal.measurement.w_2.y0.get(id) as com.google.android.gms.internal.measurement.w_2?
            }
            if (command == null) {
                throw IllegalArgumentException(c0_2.j("Unsupported commandId ", value))
            }
            return command
        }

        // Converts recursively to plain values. The constant n_2.d becomes null and n_2.c_3
        // becomes "". A k_2 goes through unwrapMap, and a d_2 becomes an ArrayList of its
        // unwrapped elements. Any other value yields its b() number, unless that number is NaN, in
        // which case it yields e().
        @JvmStatic
        fun unwrapValue(value: n_2): Any? {
            if (n_2.d == value) {
                return null
            }
            if (n_2.c_3 == value) {
                return ""
            }
            if (value is com.google.android.gms.internal.measurement.k_2) {
                return unwrapMap(value)
            }
            if (value is com.google.android.gms.internal.measurement.d_2) {
                val list = ArrayList<Any>()
                var index = 0
                while (index < value.r()) {
                    if (index >= value.r()) {
                        throw NoSuchElementException(c.k_2.h("Out of bounds index: ", index))
                    }
                    val next = index + 1
                    val element = unwrapValue(value.s(index))
                    // Elements that unwrap to null are dropped rather than stored. A d_2 holding
                    // [n_2.d, 1] therefore gives a one-element list, and later indices shift down.
                    if (element != null) {
                        list.add(element)
                    }
                    index = next
                }
                return list
            }
            // Only a NaN number falls back to e(), so a value with a usable number is returned as
            // that Double, not as its text.
            if (!value.b().isNaN()) {
                return value.b()
            }
            return value.e()
        }

        // Iterates over a copy of the keys of n and reads each value through l. Keys whose value
        // unwraps to null are left out, so the map can have fewer entries than the source.
        @JvmStatic
        fun unwrapMap(value: com.google.android.gms.internal.measurement.k_2): HashMap<String, Any> {
            val map = HashMap<String, Any>()
            val entries: HashMap<*, *> = value.n
            for (key in ArrayList(entries.keys)) {
                val element = unwrapValue(value.l(key as String))
                if (element != null) {
                    map[key] = element
                }
            }
            return map
        }

        // Throws when the count differs in either direction. For example, name "ADD", 2 required
        // and 3 given produce "ADD operation requires 2 parameters found 3".
        @JvmStatic
        fun checkExactArgCount(name: String, requiredParams: Int, args: List<*>) {
            if (args.size != requiredParams) {
                throw IllegalArgumentException(
                    name + " operation requires " + requiredParams + " parameters" + " found " + args.size
                )
            }
        }

        // Only too few arguments fail: minParams 1 with an empty list throws, while extra
        // arguments pass.
        @JvmStatic
        fun checkMinArgCount(name: String, minParams: Int, args: List<*>) {
            if (args.size < minParams) {
                throw IllegalArgumentException(
                    name + " operation requires at least " + minParams + " parameters" + " found " + args.size
                )
            }
        }

        // The limit comes before the name here, unlike the two checks above. Only counts above
        // maxParams throw.
        @JvmStatic
        fun checkMaxArgCount(maxParams: Int, name: String, args: ArrayList<*>) {
            if (args.size > maxParams) {
                throw IllegalArgumentException(
                    name + " operation requires at most " + maxParams + " parameters" + " found " + args.size
                )
            }
        }

        // null gives false. 3.0 and 0.0 give true, while -0.5 and 2.5 give false. Positive
        // infinity gives true because floor of infinity equals infinity.
        @JvmStatic
        fun isNonNegativeInteger(value: n_2?): Boolean {
            if (value == null) {
                return false
            }
            val number = value.b()
            return !number.isNaN() && number >= 0.0 && number.equals(Math.floor(number))
        }

        // Values of different runtime classes are never equal. Any two r_2 instances are equal,
        // and likewise any two l_2 instances. For g, NaN on either side gives false, otherwise
        // boxed Double.equals decides, which treats 0.0 and -0.0 as different. q_2 compares e(),
        // e_2 compares n(), and every other class needs the same instance.
        @JvmStatic
        fun valuesEqual(first: n_2, second: n_2): Boolean {
            if (first.javaClass != second.javaClass) {
                return false
            }
            if (first !is com.google.android.gms.internal.measurement.r_2
                && first !is com.google.android.gms.internal.measurement.l_2
            ) {
                if (first is com.google.android.gms.internal.measurement.g) {
                    if (!first.b().toDouble().isNaN() && !second.b().toDouble().isNaN()) {
                        return first.b().equals(second.b())
                    }
                    return false
                }
                if (first is com.google.android.gms.internal.measurement.q_2) {
                    return first.e().equals(second.e())
                }
                if (first is com.google.android.gms.internal.measurement.e_2) {
                    return first.n().equals(second.n())
                }
                return first === second
            }
            return true
        }

        // Shows the navigator's back-stack entries as dialogs. It keeps a remembered s_2 list of
        // visible entries, which trackDialogEntries updates from lifecycle events, and for each
        // entry it calls a.a_2.a with a dismiss lambda, destination.w and content built from y0.
        // Pending entries from navigator.b().f are then handed to L.e_2.f together with a
        // remembered R1.k_2 effect.
        @JvmStatic
        fun dialogHost(navigator: R1.n_2, composer: q_2, changed: Int) {
            composer.U(294589392)
            // Bit 4 records that composer.f(navigator) returned true; otherwise bit 2 is set. The
            // method skips to composer.L() only when (dirty and 3) equals 2 and composer.x() is
            // true.
            val dirty = changed or (if (composer.f(navigator)) 4 else 2)
            if ((dirty and 3) != 2 || !composer.x()) {
                val holder = rememberStateHolder(composer)
                val backStackState: State<Any?> = L.e_2.v(navigator.b().e, composer, 0)
                val backStack = backStackState.value as List<*>
                val inspecting = composer.k(s0_2.a) as Boolean
                val stackChanged = composer.f(backStack)
                var remembered = composer.G()
                val empty = Composer.Empty
                // The visible list is rebuilt when composer.f(backStack) is true or the slot is
                // still Composer.Empty. It holds every entry when the Boolean from
                // composer.k(s0_2.a) is true, and otherwise only entries whose u.c_3 state is at
                // least STARTED.
                if (stackChanged || remembered === empty) {
                    val visible = s_2()
                    remembered = visible
                    val filtered = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as Q1.l_2
                        if (inspecting || entry.u.c_3.compareTo(Lifecycle.State.STARTED) >= 0) {
                            filtered.add(item)
                        }
                    }
                    visible.addAll(filtered)
                    composer.c0(remembered)
                }
                val dialogEntries = remembered as s_2
                // trackDialogEntries receives the current back-stack value, not the filtered list,
                // so it observes the lifecycle of every entry.
                trackDialogEntries(dialogEntries, backStackState.value as List<*>, composer, 0)
                val transitionState: L.c0_2 = L.e_2.v(navigator.b().f, composer, 0)
                var transitioning = composer.G()
                if (transitioning === empty) {
                    transitioning = s_2()
                    composer.c0(transitioning)
                }
                val transitioningEntries = transitioning as s_2
                composer.S(1361037007)
                val iterator = dialogEntries.listIterator()
                while (true) {
                    val entries = iterator as U4.a_2
                    val hasNext = entries.hasNext()
                    var sameNavigator = true
                    if (!hasNext) {
                        break
                    }
                    val entry = entries.next() as Q1.l_2
                    val destination = entry.o as R1.m_2
                    // sameNavigator is true only when bits 0xe of dirty equal 4. In that case
                    // every entry's dismiss lambda is rebuilt, in addition to rebuilds triggered
                    // by composer.h(entry).
                    if ((dirty and 0xe) != 4) {
                        sameNavigator = false
                    }
                    val invalid = composer.h(entry) or sameNavigator
                    var onDismiss = composer.G()
                    if (invalid || onDismiss === empty) {
                        onDismiss = A.l_2(13, navigator, entry)
                        composer.c0(onDismiss)
                    }
                    val content = T.b_2.c(
                        1129586364,
                        y0(entry, navigator, holder, transitioningEntries, destination, 1),
                        composer
                    )
                    a.a_2.a(onDismiss as Function0<Any?>, destination.w, content, composer, 384)
                }
                composer.p(false)
                val pending = transitionState.value as Set<*>
                // The effect is rebuilt when composer.f(transitionState) is true, when bits 0xe
                // equal 4, or on first use. It is keyed to the same transitioningEntries list that
                // the y0 content receives.
                val transitionChanged = composer.f(transitionState) or ((dirty and 0xe) == 4)
                var effect = composer.G()
                if (transitionChanged || effect === empty) {
                    effect = R1.k_2(transitionState, navigator, transitioningEntries, null)
                    composer.c0(effect)
                }
                L.e_2.f(pending, transitioningEntries, effect as Function2<Any?, Any?, Any?>, composer)
            } else {
                composer.L()
            }
            // When composer.r() returns a scope, its d field gets X_2(navigator, changed, 10),
            // built from the caller's changed bits rather than dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = X_2(navigator, changed, 10)
            }
        }

        // Vertical lazy list. On the skip path (mask 0x2492493 of dirty equals 38347922 and
        // composer.x() is true) the arguments stand as passed. When bit 1 of changed is set and
        // composer.w() is false, they are also used as passed. In every other case padding becomes
        // zero on all sides, the arrangement s.j_2.c, the alignment X.b_2.z, the fling a p.n_2
        // remembered per decay from l.W_2.a, and userScrollEnabled true.
        @JvmStatic
        fun verticalLazyList(
            modifier: X.q_2,
            state: t.v_2,
            contentPadding: b0_2,
            verticalArrangement: s.h_2,
            horizontalAlignment: X.g,
            flingBehavior: p.n_2,
            userScrollEnabled: Boolean,
            content: Function1<Any?, Any?>,
            composer: q_2,
            changed: Int
        ) {
            composer.U(-740714857)
            // Only state and content are tested through composer.f and composer.h. The constant
            // 0xcb2d80 supplies the remaining parameter bits unconditionally.
            val dirty = changed or (if (composer.f(state)) 32 else 16) or 0xcb2d80 or
                (if (composer.h(content)) 67108864 else 33554432)
            val padding: b0_2
            val arrangement: s.h_2
            val alignment: X.g
            val fling: p.n_2
            var enabled = userScrollEnabled
            if ((0x2492493 and dirty) == 38347922 && composer.x()) {
                composer.L()
                padding = contentPadding
                arrangement = verticalArrangement
                alignment = horizontalAlignment
                fling = flingBehavior
            } else {
                composer.N()
                val flags: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    // Both branches clear bits 0x38e000 of dirty before the flags are passed on.
                    flags = dirty and 0x38e000.inv()
                    padding = contentPadding
                    arrangement = verticalArrangement
                    alignment = horizontalAlignment
                    fling = flingBehavior
                } else {
                    val zero = 0f
                    padding = b0_2(zero, zero, zero, zero)
                    val defaultArrangement: s.c_2 = s.j_2.c
                    alignment = X.b_2.z
                    val decay: m.w_2<*> = l.W_2.a(composer)
                    val decayChanged = composer.f(decay)
                    var remembered = composer.G()
                    if (decayChanged || remembered === Composer.Empty) {
                        remembered = p.n_2(decay)
                        composer.c0(remembered)
                    }
                    fling = remembered as p.n_2
                    flags = dirty and 0x38e000.inv()
                    arrangement = defaultArrangement
                    enabled = true
                }
                composer.q()
                // The fourth argument true marks this variant. The alignment and arrangement fill
                // positions seven and eight and leave nine and ten null, which is the mirror image
                // of horizontalLazyList.
                a.a_2.b(
                    modifier, state, padding, true, fling, enabled, alignment, arrangement, null, null, content,
                    composer, (flags and 0x70) or 0x6186d86, (flags shr 18) and 0x380, 3200
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart block captures the resolved padding, arrangement, alignment, fling
                // and enabled values, not the caller's originals. Its last argument is 0 here and
                // 1 in horizontalLazyList.
                scope.d = t.a_2(modifier, state, padding, arrangement, alignment, fling, enabled, content, changed, 0)
            }
        }

        // Horizontal counterpart of verticalLazyList, with the same skip and default logic. The
        // caller's flingBehavior is always used and always takes part in dirty, and modifier is
        // tested too. The defaults are s.j_2.a for the arrangement and X.b_2.w for the alignment.
        @JvmStatic
        fun horizontalLazyList(
            modifier: X.q_2,
            state: t.v_2,
            contentPadding: b0_2,
            horizontalArrangement: s.e_2,
            verticalAlignment: X.h_2,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            content: Function1<Any?, Any?>,
            composer: q_2,
            changed: Int
        ) {
            composer.U(-1724297413)
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(state)) 32 else 16) or
                0x32d80 or (if (composer.f(flingBehavior)) 1048576 else 524288) or 0xc00000 or
                (if (composer.h(content)) 67108864 else 33554432)
            val padding: b0_2
            val arrangement: s.e_2
            val alignment: X.h_2
            var enabled = userScrollEnabled
            if ((0x2492493 and dirty) == 38347922 && composer.x()) {
                composer.L()
                padding = contentPadding
                arrangement = horizontalArrangement
                alignment = verticalAlignment
            } else {
                composer.N()
                val flags: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    flags = dirty and 0xe000.inv()
                    padding = contentPadding
                    arrangement = horizontalArrangement
                    alignment = verticalAlignment
                } else {
                    val zero = 0f
                    padding = b0_2(zero, zero, zero, zero)
                    val defaultArrangement: M_2 = s.j_2.a
                    flags = dirty and 0xe000.inv()
                    alignment = X.b_2.w
                    arrangement = defaultArrangement
                    enabled = true
                }
                composer.q()
                // Passes false as the fourth argument and puts the alignment and arrangement in
                // positions nine and ten, leaving seven and eight null.
                a.a_2.b(
                    modifier, state, padding, false, flingBehavior, enabled, null, null, alignment, arrangement, content,
                    composer,
                    (flags and 0xe) or 0x6000 or (flags and 0x70) or 0xd80 or ((flags shr 3) and 0x70000) or 0x180000,
                    6 or ((flags shr 18) and 0x380), 896
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = t.a_2(modifier, state, padding, arrangement, alignment, flingBehavior, enabled, content, changed, 1)
            }
        }

        // For each back-stack entry, registers through L.e_2.c an observer L_2(entry,
        // dialogEntries, inspecting) on the entry's lifecycle u. The observer is remembered, and
        // rebuilt only when composer.g or composer.h report a change in inspecting, the list or
        // the entry.
        @JvmStatic
        fun trackDialogEntries(dialogEntries: s_2, backStack: List<*>, composer: q_2, changed: Int) {
            composer.U(1537894851)
            // Skips only when bits 0x13 of the combined flags equal 18 and composer.x() is true.
            // Otherwise every entry is revisited.
            if ((((if (composer.h(dialogEntries)) 4 else 2) or changed or (if (composer.h(backStack)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                val inspecting = composer.k(s0_2.a) as Boolean
                for (item in backStack) {
                    val entry = item as Q1.l_2
                    val lifecycle: L1.s_2 = entry.u
                    val invalid = composer.g(inspecting) or composer.h(dialogEntries) or composer.h(entry)
                    var observer = composer.G()
                    if (invalid || observer === Composer.Empty) {
                        observer = L_2(entry, dialogEntries, inspecting)
                        composer.c0(observer)
                    }
                    L.e_2.c(lifecycle, observer as Function1<Any?, Any?>, composer)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = C1.q_2(changed, 8, dialogEntries, backStack)
            }
        }

        // Edit screen for one RecurringData. Each editable field and each of eight dialog flags
        // lives in a holder that is created once, when its slot is Composer.Empty, using
        // structural equality. The scaffold from j3_2.a shows the top bar and ScheduleBodyContent,
        // which receives these holders. Each picker appears only while its flag is true. The save
        // and delete dialogs come in a single-event form or a recurring form, chosen by branchId.
        @JvmStatic
        fun ScheduleEditScreen(
            schedule: RecurringData,
            navController: Q1.F,
            viewModel: ScheduleViewModel?,
            composer: q_2,
            changed: Int
        ) {
            composer.U(-802397438)
            val context = composer.k(LocalContext) as Context
            composer.S(173460349)
            var slot = composer.G()
            val empty = Composer.Empty
            // One structural-equality policy serves every holder, so writing an equal value does
            // not count as a change.
            val policy = structuralEqualityPolicy<Any?>()
            // Holders are initialised only on first composition. A new schedule passed to a later
            // recomposition therefore does not reset fields the user has already edited.
            if (slot === empty) {
                slot = L.e_2.M(false, policy)
                composer.c0(slot)
            }
            val showStartDatePicker = slot as L.c0_2
            // Between holders, c0_2.e is called with false and the next fixed key; its return is
            // the value compared with Composer.Empty for the following holder.
            slot = c0_2.e(composer, false, 173462557)
            if (slot === empty) {
                slot = L.e_2.M(false, policy)
                composer.c0(slot)
            }
            val showStartTimePicker = slot as L.c0_2
            slot = c0_2.e(composer, false, 173464701)
            if (slot === empty) {
                slot = L.e_2.M(false, policy)
                composer.c0(slot)
            }
            val showEndDatePicker = slot as L.c0_2
            slot = c0_2.e(composer, false, 173466845)
            if (slot === empty) {
                slot = L.e_2.M(false, policy)
                composer.c0(slot)
            }
            val showEndTimePicker = slot as L.c0_2
            slot = c0_2.e(composer, false, 173469245)
            if (slot === empty) {
                slot = L.e_2.M(false, policy)
                composer.c0(slot)
            }
            val showRepeatUntilPicker = slot as L.c0_2
            slot = c0_2.e(composer, false, 173471420)
            if (slot === empty) {
                slot = L.e_2.M(false, policy)
                composer.c0(slot)
            }
            val showDeleteDialog = slot as L.c0_2
            slot = c0_2.e(composer, false, 173473564)
            if (slot === empty) {
                slot = L.e_2.M(false, policy)
                composer.c0(slot)
            }
            val showSaveDialog = slot as L.c0_2
            slot = c0_2.e(composer, false, 173475677)
            if (slot === empty) {
                slot = L.e_2.M(false, policy)
                composer.c0(slot)
            }
            val showNoticeDialog = slot as L.c0_2
            slot = c0_2.e(composer, false, 173477397)
            if (slot === empty) {
                val scheduleTitle = schedule.title
                // Fallbacks for missing data: a null title becomes "New Event" and a null location
                // becomes an empty string.
                slot = L.e_2.M(scheduleTitle ?: "New Event", policy)
                composer.c0(slot)
            }
            val title = slot as L.c0_2
            slot = c0_2.e(composer, false, 173479919)
            if (slot === empty) {
                val scheduleLocation = schedule.location
                slot = L.e_2.M(scheduleLocation ?: "", policy)
                composer.c0(slot)
            }
            val location = slot as L.c0_2
            slot = c0_2.e(composer, false, 173482205)
            if (slot === empty) {
                var scheduleStart = schedule.start
                // A missing start becomes today at 09:00 and a missing end today at 10:00.
                // LocalDate.now() is read only when the holder is created, so the day stays fixed
                // while the screen remains composed.
                if (scheduleStart == null) {
                    val date = LocalDate.now()
                    val time = LocalTime.of(9, 0)
                    scheduleStart = DateTimePeriod(date, time)
                }
                slot = L.e_2.M(scheduleStart, policy)
                composer.c0(slot)
            }
            val start = slot as L.c0_2
            slot = c0_2.e(composer, false, 173485852)
            if (slot === empty) {
                var scheduleEnd = schedule.end
                if (scheduleEnd == null) {
                    val date = LocalDate.now()
                    val time = LocalTime.of(10, 0)
                    scheduleEnd = DateTimePeriod(date, time)
                }
                slot = L.e_2.M(scheduleEnd, policy)
                composer.c0(slot)
            }
            val end = slot as L.c0_2
            slot = c0_2.e(composer, false, 173489513)
            if (slot === empty) {
                slot = L.e_2.M(schedule.isAllDay, policy)
                composer.c0(slot)
            }
            val isAllDay = slot as L.c0_2
            slot = c0_2.e(composer, false, 173491742)
            if (slot === empty) {
                val scheduleRepeatType = schedule.repeatType
                slot = L.e_2.M(scheduleRepeatType ?: RepeatType.NONE, policy)
                composer.c0(slot)
            }
            val repeatType = slot as L.c0_2
            slot = c0_2.e(composer, false, 173494953)
            if (slot === empty) {
                // The toggle starts on exactly when the schedule already has a repeatUntil date.
                // repeatUntil itself may start as null.
                slot = L.e_2.M(schedule.repeatUntil != null, policy)
                composer.c0(slot)
            }
            val isRepeatUntilEnabled = slot as L.c0_2
            slot = c0_2.e(composer, false, 173498188)
            if (slot === empty) {
                slot = L.e_2.M(schedule.repeatUntil, policy)
                composer.c0(slot)
            }
            val repeatUntil = slot as L.c0_2
            slot = c0_2.e(composer, false, 173500544)
            if (slot === empty) {
                val scheduleAlarmOption = schedule.alarmOption
                slot = L.e_2.M(scheduleAlarmOption ?: AlarmOption.NONE, policy)
                composer.c0(slot)
            }
            val alarmOption = slot as L.c0_2
            slot = c0_2.e(composer, false, 173503586)
            if (slot === empty) {
                val scheduleColor = schedule.color
                // A stored colour is narrowed with toInt(); a null colour uses the fixed int
                // literal.
                slot = L.e_2.M(if (scheduleColor != null) scheduleColor.toInt() else -10827526, policy)
                composer.c0(slot)
            }
            val color = slot as L.c0_2
            composer.p(false)
            t_2.b(false, NavigateBackAction(navController, 4), composer, 0, 1)
            val closeIfMissing = NavigateBackIfMissing(schedule, navController, null)
            // Reads the public static $stable field of RecurringData by reflection. It is later
            // shifted left by 6 into both dialog flag words.
            val stability = RecurringData::class.java.getField("\$stable").getInt(null)
            // L.e_2.e receives the schedule together with NavigateBackIfMissing built from the
            // same schedule and navController.
            L.e_2.e(composer, closeIfMissing, schedule)
            val topBar = T.b_2.c(-902649914, TopBarContent(navController, 5), composer)
            j3_2.a(
                null, topBar, null, null, null, 0, 0L, 0L, null,
                T.b_2.c(
                    98015889,
                    ScheduleBodyContent(
                        title, isAllDay, start, showStartDatePicker, showStartTimePicker, end, showEndDatePicker,
                        showEndTimePicker, context, repeatType, isRepeatUntilEnabled, schedule, repeatUntil,
                        showRepeatUntilPicker, alarmOption, showNoticeDialog, color, showSaveDialog, showDeleteDialog
                    ),
                    composer
                ),
                composer, 805306416, 509
            )
            composer.S(173717607)
            // The dismiss and select lambdas are remembered once and never rebuilt. That is enough
            // because they capture only holders, which keep their identity. StartDateChangeHandler
            // receives start, end and repeatUntil, so choosing a start date can affect all three.
            if (showStartDatePicker.value as Boolean) {
                val startDate = (start.value as DateTimePeriod).date
                composer.S(173721282)
                var onSelect = composer.G()
                if (onSelect === empty) {
                    onSelect = StartDateChangeHandler(start, end, repeatUntil, 3)
                    composer.c0(onSelect)
                }
                var onDismiss = c0_2.e(composer, false, 173728317)
                if (onDismiss === empty) {
                    onDismiss = DialogStateAction(showStartDatePicker, 16)
                    composer.c0(onDismiss)
                }
                composer.p(false)
                CalendarDatePickerDialog(startDate, null, onSelect as (LocalDate) -> Unit, onDismiss as () -> Unit, composer, 3464, 2)
            }
            composer.p(false)
            composer.S(173730480)
            if (showStartTimePicker.value as Boolean) {
                val startTime = (start.value as DateTimePeriod).time
                composer.S(173741469)
                var onDismiss = composer.G()
                if (onDismiss === empty) {
                    onDismiss = DialogStateAction(showStartTimePicker, 17)
                    composer.c0(onDismiss)
                }
                var onSelect = c0_2.e(composer, false, 173734341)
                if (onSelect === empty) {
                    onSelect = TimeChangeHandler(start, end, 3)
                    composer.c0(onSelect)
                }
                composer.p(false)
                // The time picker takes onDismiss before onSelect, whereas the date picker takes
                // onSelect before onDismiss.
                CalendarTimePickerDialog(startTime, onDismiss as () -> Unit, onSelect as (LocalTime) -> Unit, composer, 440)
            }
            composer.p(false)
            composer.S(173743481)
            // The end-date and repeat-until pickers pass the start date in the second slot, where
            // the start-date picker passes null. Their selection writes only the one holder given
            // to DateChangeHandler.
            if (showEndDatePicker.value as Boolean) {
                val endDate = (end.value as DateTimePeriod).date
                val startDate = (start.value as DateTimePeriod).date
                composer.S(173748088)
                var onSelect = composer.G()
                if (onSelect === empty) {
                    onSelect = DateChangeHandler(end, 7)
                    composer.c0(onSelect)
                }
                var onDismiss = c0_2.e(composer, false, 173749851)
                if (onDismiss === empty) {
                    onDismiss = DialogStateAction(showEndDatePicker, 18)
                    composer.c0(onDismiss)
                }
                composer.p(false)
                CalendarDatePickerDialog(endDate, startDate, onSelect as (LocalDate) -> Unit, onDismiss as () -> Unit, composer, 3528, 0)
            }
            composer.p(false)
            composer.S(173751981)
            if (showEndTimePicker.value as Boolean) {
                val endTime = (end.value as DateTimePeriod).time
                composer.S(173763931)
                var onDismiss = composer.G()
                if (onDismiss === empty) {
                    onDismiss = DialogStateAction(showEndTimePicker, 20)
                    composer.c0(onDismiss)
                }
                var onSelect = c0_2.e(composer, false, 173755720)
                if (onSelect === empty) {
                    // The holder being edited comes first: (end, start, 4) here, and (start, end,
                    // 3) for the start-time picker.
                    onSelect = TimeChangeHandler(end, start, 4)
                    composer.c0(onSelect)
                }
                composer.p(false)
                CalendarTimePickerDialog(endTime, onDismiss as () -> Unit, onSelect as (LocalTime) -> Unit, composer, 440)
            }
            composer.p(false)
            composer.S(173765929)
            if (showRepeatUntilPicker.value as Boolean) {
                // With no repeatUntil set yet, the picker opens on today's date.
                val untilDate = (repeatUntil.value as LocalDate?) ?: LocalDate.now()
                val startDate = (start.value as DateTimePeriod).date
                composer.S(173772047)
                var onSelect = composer.G()
                if (onSelect === empty) {
                    onSelect = DateChangeHandler(repeatUntil, 8)
                    composer.c0(onSelect)
                }
                var onDismiss = c0_2.e(composer, false, 173773539)
                if (onDismiss === empty) {
                    onDismiss = DialogStateAction(showRepeatUntilPicker, 19)
                    composer.c0(onDismiss)
                }
                composer.p(false)
                CalendarDatePickerDialog(untilDate, startDate, onSelect as (LocalDate) -> Unit, onDismiss as () -> Unit, composer, 3528, 0)
            }
            composer.p(false)
            composer.S(173775605)
            if (showNoticeDialog.value as Boolean) {
                composer.S(173778171)
                var onDismiss = composer.G()
                if (onDismiss === empty) {
                    onDismiss = DialogStateAction(showNoticeDialog, 21)
                    composer.c0(onDismiss)
                }
                composer.p(false)
                x1_2.NoticeDialog(onDismiss as Function0<Any?>, composer, 6)
            }
            composer.p(false)
            // A null branchId selects the single-event dialogs, each with one confirm action.
            // Otherwise the recurring variants offer one action for this event and one for future
            // events.
            if (schedule.branchId == null) {
                composer.S(1092269436)
                val saveTitle = x1_2.E(R.string.update_dialog_title, composer)
                val saveMessage = x1_2.E(R.string.update_dialog_message_single, composer)
                val saveConfirm = x1_2.E(R.string.update_yes, composer)
                val saveVisible = showSaveDialog.value as Boolean
                composer.S(173792028)
                var onDismissSave = composer.G()
                if (onDismissSave === empty) {
                    onDismissSave = DialogStateAction(showSaveDialog, 22)
                    composer.c0(onDismissSave)
                }
                composer.p(false)
                // Every SaveScheduleChangesAction receives the same holders; only the last
                // argument differs: 0 here, and 1 and 2 for the two recurring choices.
                val onSave = SaveScheduleChangesAction(
                    schedule, viewModel, navController, title, location, start, end, isAllDay, repeatType,
                    isRepeatUntilEnabled, repeatUntil, alarmOption, color, 0
                )
                // The $stable value sits from bit 6 upward, and the fixed bits 0x30200 are ORed
                // in; the recurring branch uses 0x6000200 instead.
                val dialogFlags = (stability shl 6) or 0x30200
                q2.e_2.ScheduleConfirmBody(saveTitle, saveMessage, schedule, saveConfirm, saveVisible, onDismissSave as Function0<Any?>, onSave, composer, dialogFlags)
                val deleteTitle = x1_2.E(R.string.delete_dialog_title, composer)
                val deleteMessage = x1_2.E(R.string.delete_dialog_message_single, composer)
                val deleteConfirm = x1_2.E(R.string.delete_yes, composer)
                val deleteVisible = showDeleteDialog.value as Boolean
                composer.S(173808572)
                var onDismissDelete = composer.G()
                if (onDismissDelete === empty) {
                    onDismissDelete = DialogStateAction(showDeleteDialog, 23)
                    composer.c0(onDismissDelete)
                }
                composer.p(false)
                q2.e_2.ScheduleConfirmBody(
                    deleteTitle, deleteMessage, schedule, deleteConfirm, deleteVisible, onDismissDelete as Function0<Any?>,
                    DeleteScheduleAction(viewModel, schedule, navController, 2), composer, dialogFlags
                )
                composer.p(false)
            } else {
                composer.S(1093577915)
                val saveTitle = x1_2.E(R.string.update_dialog_title, composer)
                val saveMessage = x1_2.E(R.string.update_dialog_message_recurring, composer)
                val saveSingle = x1_2.E(R.string.update_option_this, composer)
                val saveAll = x1_2.E(R.string.update_dialog_option_future, composer)
                // True only while the holder values for repeatUntil and repeatType both still
                // equal the schedule's stored ones.
                val recurrenceUnchanged: Boolean = schedule.repeatUntil == (repeatUntil.value as LocalDate?) &&
                    schedule.repeatType == (repeatType.value as RepeatType)
                // Inside this branch branchId is already known to be non-null, so this value is
                // always true.
                val hasBranch: Boolean = schedule.branchId != null
                val saveVisible = showSaveDialog.value as Boolean
                composer.S(173839836)
                var onDismissSave = composer.G()
                if (onDismissSave === empty) {
                    onDismissSave = DialogStateAction(showSaveDialog, 24)
                    composer.c0(onDismissSave)
                }
                composer.p(false)
                val onSaveSingle = SaveScheduleChangesAction(
                    schedule, viewModel, navController, title, location, start, end, isAllDay, repeatType,
                    isRepeatUntilEnabled, repeatUntil, alarmOption, color, 1
                )
                val onSaveAll = SaveScheduleChangesAction(
                    schedule, viewModel, navController, title, location, start, end, isAllDay, repeatType,
                    isRepeatUntilEnabled, repeatUntil, alarmOption, color, 2
                )
                val dialogFlags = (stability shl 6) or 0x6000200
                q2.e_2.ScheduleEditBody(
                    saveTitle, saveMessage, schedule, saveSingle, saveAll, recurrenceUnchanged, hasBranch, saveVisible,
                    onDismissSave as Function0<Any?>, onSaveSingle, onSaveAll, composer, dialogFlags, 0
                )
                val deleteTitle = x1_2.E(R.string.delete_dialog_title, composer)
                val deleteMessage = x1_2.E(R.string.delete_dialog_message_recurring, composer)
                val deleteSingle = x1_2.E(R.string.delete_option_this, composer)
                val deleteAll = x1_2.E(R.string.delete_dialog_option_future, composer)
                val deleteVisible = showDeleteDialog.value as Boolean
                composer.S(173860956)
                var onDismissDelete = composer.G()
                if (onDismissDelete === empty) {
                    onDismissDelete = DialogStateAction(showDeleteDialog, 15)
                    composer.c0(onDismissDelete)
                }
                composer.p(false)
                // The delete form passes null for the two extra flags and 96 as the final
                // argument. DeleteScheduleAction variants 0 and 1 serve the this-event and
                // future-events choices.
                q2.e_2.ScheduleEditBody(
                    deleteTitle, deleteMessage, schedule, deleteSingle, deleteAll, null, null, deleteVisible,
                    onDismissDelete as Function0<Any?>, DeleteScheduleAction(viewModel, schedule, navController, 0),
                    DeleteScheduleAction(viewModel, schedule, navController, 1), composer, dialogFlags, 96
                )
                composer.p(false)
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart block captures the original schedule, navController, viewModel and
                // changed bits.
                scope.d = ScreenRestartBlock(schedule, navController, viewModel, changed, 5)
            }
        }

        // Copies the holder values into a new RecurringData; repeatUntil is kept only while
        // isRepeatUntilEnabled is true. An unchanged copy dispatches nothing. Otherwise one
        // UpdateScheduleIntent is dispatched with the original, the copy, editMode and a flag that
        // is true when every reported change is among title, location, alarmOption and isAllDay.
        // For example, editing only the title gives true, while moving the start gives false.
        @JvmStatic
        fun saveScheduleChanges(
            viewModel: ScheduleViewModel,
            navController: Q1.F,
            title: L.c0_2,
            location: L.c0_2,
            start: L.c0_2,
            end: L.c0_2,
            isAllDay: L.c0_2,
            repeatType: L.c0_2,
            isRepeatUntilEnabled: L.c0_2,
            repeatUntil: L.c0_2,
            alarmOption: L.c0_2,
            color: L.c0_2,
            data: RecurringData,
            editMode: EditMode?
        ) {
            try {
                val newTitle = title.value as String
                val newLocation = location.value as String
                val newStart = start.value as DateTimePeriod
                val newEnd = end.value as DateTimePeriod
                val updated = data.copy(
                    title = newTitle,
                    location = newLocation,
                    isAllDay = isAllDay.value as Boolean,
                    start = newStart,
                    end = newEnd,
                    repeatType = repeatType.value as RepeatType,
                    repeatUntil = if (isRepeatUntilEnabled.value as Boolean) repeatUntil.value as LocalDate? else null,
                    alarmOption = alarmOption.value as AlarmOption,
                    color = color.value as Int?
                )
                // Equality here is the data class equals over every property, so nothing is
                // dispatched when all values match.
                if (data != updated) {
                    val changes: ArrayList<*> = x1_2.changedFields(updated, data)
                    val noChanges = changes.isEmpty()
                    // Only changes to these fields count as simple edits.
                    var onlySimpleFields = true
                    // If changedFields reports nothing even though the objects differ,
                    // onlySimpleFields stays true.
                    if (!noChanges) {
                        for (change in changes) {
                            if (!listOf("title", "location", "alarmOption", "isAllDay")
                                    .contains((change as FieldChange).fieldName)
                            ) {
                                onlySimpleFields = false
                                break
                            }
                        }
                    }
                    // The return here still runs the finally block.
                    viewModel.dispatch(UpdateScheduleIntent(data, updated, editMode, onlySimpleFields))
                    return
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return
            } finally {
                // navController.l() runs on every path: after a dispatch, when nothing changed,
                // and after a failed cast whose exception is caught and printed.
                navController.l()
            }
        }

        // The pool size is the processor count minus one, clamped to the range 2 to 4. One or two
        // cores give 2, four cores give 3, and eight cores give 4. Threads come from
        // h2.c_2(isDaemon).
        @JvmStatic
        fun createThreadPool(isDaemon: Boolean): ExecutorService {
            val factory = h2.c_2(isDaemon)
            return Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                factory
            )
        }

        // Each id's getDimension result is in pixels and is divided by density before summing. Ids
        // of 24px and 48px at density 2.0 give 36.0. An empty list gives 0, an unknown id throws
        // Resources.NotFoundException, and a non-Number element throws ClassCastException.
        @JvmStatic
        fun sumDimensionsInDp(dimensionIds: List<*>, resources: Resources): Float {
            var totalDp = 0f
            val iterator = dimensionIds.iterator()
            while (iterator.hasNext()) {
                totalDp += resources.getDimension((iterator.next() as Number).toInt()) / resources.displayMetrics.density
            }
            return totalDp
        }

        // Always INVARIANT; createMappingSubstitution uses it for each target parameter's default
        // type.
        @JvmStatic
        fun toTypeProjection(type: KotlinType): TypeProjectionImpl {
            return TypeProjectionImpl(Variance.INVARIANT, type)
        }

        // Types are checked in a fixed order and the first match wins. A String is a CharSequence
        // and so goes through putCharSequence, and a Parcelable that is also Serializable is
        // stored as Parcelable. A null value is written with putString(key, null). A later pair
        // with the same key overwrites an earlier one, and an unsupported type throws
        // IllegalArgumentException naming the key.
        @JvmStatic
        fun bundleOf(vararg pairs: S4.j_2<*, *>): Bundle {
            // The pair count only presizes the Bundle.
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.n as String?
                val value = pair.o
                if (value == null) {
                    bundle.putString(key, null)
                } else if (value is Boolean) {
                    bundle.putBoolean(key, value)
                } else if (value is Byte) {
                    bundle.putByte(key, value.toByte())
                } else if (value is Char) {
                    bundle.putChar(key, value)
                } else if (value is Double) {
                    bundle.putDouble(key, value.toDouble())
                } else if (value is Float) {
                    bundle.putFloat(key, value.toFloat())
                } else if (value is Int) {
                    bundle.putInt(key, value.toInt())
                } else if (value is Long) {
                    bundle.putLong(key, value.toLong())
                } else if (value is Short) {
                    bundle.putShort(key, value.toShort())
                } else if (value is Bundle) {
                    bundle.putBundle(key, value)
                } else if (value is CharSequence) {
                    bundle.putCharSequence(key, value)
                } else if (value is Parcelable) {
                    bundle.putParcelable(key, value)
                } else if (value is BooleanArray) {
                    bundle.putBooleanArray(key, value)
                } else if (value is ByteArray) {
                    bundle.putByteArray(key, value)
                } else if (value is CharArray) {
                    bundle.putCharArray(key, value)
                } else if (value is DoubleArray) {
                    bundle.putDoubleArray(key, value)
                } else if (value is FloatArray) {
                    bundle.putFloatArray(key, value)
                } else if (value is IntArray) {
                    bundle.putIntArray(key, value)
                } else if (value is LongArray) {
                    bundle.putLongArray(key, value)
                } else if (value is ShortArray) {
                    bundle.putShortArray(key, value)
                } else if (value is Array<*>) {
                    // The component type comes from the array's runtime class, not its contents.
                    // An Array<Any> holding only strings is checked as Object, which is not
                    // Serializable, so it throws. Object arrays are tried as Parcelable, then
                    // String, then CharSequence, and finally Serializable.
                    val componentType = value.javaClass.componentType!!
                    if (Parcelable::class.java.isAssignableFrom(componentType)) {
                        @Suppress("UNCHECKED_CAST")
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    } else if (String::class.java.isAssignableFrom(componentType)) {
                        @Suppress("UNCHECKED_CAST")
                        bundle.putStringArray(key, value as Array<String>)
                    } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                        @Suppress("UNCHECKED_CAST")
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    } else {
                        if (!Serializable::class.java.isAssignableFrom(componentType)) {
                            val canonicalName = componentType.canonicalName
                            throw IllegalArgumentException(
                                "Illegal value array type " + canonicalName + " for key \"" + key + "\""
                            )
                        }
                        bundle.putSerializable(key, value as Serializable)
                    }
                } else if (value is Serializable) {
                    bundle.putSerializable(key, value)
                } else if (value is IBinder) {
                    bundle.putBinder(key, value)
                } else if (value is Size) {
                    bundle.putSize(key, value)
                } else {
                    if (value !is SizeF) {
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"")
                    }
                    bundle.putSizeF(key, value)
                }
            }
            return bundle
        }

        // Throws when a.a_2.u(callable) differs from the number of arguments supplied. For
        // example: "Callable expects 2 arguments, but 3 were provided."
        @JvmStatic
        fun checkCallableArgs(callable: Any, args: Array<Any?>) {
            if (a.a_2.u(callable) != args.size) {
                throw IllegalArgumentException(
                    "Callable expects " + a.a_2.u(callable) + " arguments, but " + args.size + " were provided."
                )
            }
        }

        // For Vertical the check uses R0.a_2.g(constraints); for any other orientation it uses
        // R0.a_2.h. A result equal to Int.MAX_VALUE, which the messages call an infinite maximum,
        // throws IllegalStateException.
        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: p.Y_2) {
            if (orientation == p.Y_2.Vertical) {
                if (R0.a_2.g(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (R0.a_2.h(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        // Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied.
        @JvmStatic
        fun checkPermission(context: Context, permission: String): Int {
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            val checkResult = context.checkPermission(permission, myPid, myUid)
            var result = -1
            // Only a check result other than -1 goes on. A permission with no app op, where
            // permissionToOp returns null, counts as granted right away.
            if (checkResult != -1) {
                val op = AppOpsManager.permissionToOp(permission)
                if (op != null) {
                    // Without a package name, the first package listed for the uid is used. If
                    // there is none, the method returns -1.
                    if (packageName == null) {
                        val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return result
                        }
                        packageName = packagesForUid[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val currentPackage = context.packageName
                    val mode: Int
                    // Both sides of the uid test come from myUid, so the package comparison
                    // decides the path. A matching package on API 29 and above uses
                    // checkOpNoThrow; everything else uses noteProxyOpNoThrow.
                    if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            val appOps = context.getSystemService(AppOpsManager::class.java)
                            val callingUid = Binder.getCallingUid()
                            val ignored = 1
                            // First checks the op for Binder.getCallingUid(). Only a result of 0
                            // leads to a second check for this uid, with the package from
                            // X0.a_2.a(context). A missing AppOpsManager counts as 1, so it ends
                            // in -2.
                            var opMode = if (appOps == null) 1 else appOps.checkOpNoThrow(op, callingUid, packageName)
                            if (opMode == 0) {
                                val opPackageName = X0.a_2.a(context)
                                opMode = if (appOps != null) appOps.checkOpNoThrow(op, myUid, opPackageName) else ignored
                            }
                            mode = opMode
                        } else {
                            mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                    }
                    // Any mode other than 0 turns an otherwise granted permission into -2.
                    if (mode != 0) {
                        return -2
                    }
                }
                result = 0
            }
            return result
        }

        // True when the type's own constructor equals the target, or when any argument that is not
        // a star projection depends on it recursively. For example, with target T,
        // List<Map<String, T>> is true two levels down. Arguments whose parameter is already in
        // visited are skipped, and this is what stops the recursion through parameters still being
        // processed.
        @JvmStatic
        fun dependsOnConstructor(type: KotlinType, constructor: TypeConstructor?, visited: Set<*>?): Boolean {
            val same = type.constructor == constructor
            if (same) {
                return true
            }
            val classifier = type.constructor.declarationDescriptor
            val classDescriptor: ClassifierDescriptorWithTypeParameters? = if (classifier is ClassifierDescriptorWithTypeParameters) classifier else null
            val parameters: List<*>? = classDescriptor?.declaredTypeParameters
            val indexed: T4.n_2 = p_2.e1(type.arguments)
            // An empty argument list returns false without iterating.
            if ((indexed as Any) !is Collection<*> || !(indexed as Collection<*>).isEmpty()) {
                val iterator = indexed.iterator()
                var found: Boolean
                do {
                    val indexIterator = iterator as C_2
                    if (!indexIterator.o.hasNext()) {
                        return false
                    }
                    val indexedValue = indexIterator.next() as B_2
                    val index = indexedValue.a
                    val argument = indexedValue.b as TypeProjection
                    // Parameters are matched to arguments by position. A classifier without
                    // declared parameters, or with fewer parameters than arguments, gives null,
                    // and such arguments are never skipped by the visited rule.
                    val parameter: TypeParameterDescriptor? = if (parameters != null) parameters.getOrNull(index) as TypeParameterDescriptor? else null
                    if (parameter != null && visited != null && visited.contains(parameter) || argument.isStarProjection) {
                        found = false
                    } else {
                        val argumentType = argument.type
                        found = dependsOnConstructor(argumentType, constructor, visited)
                    }
                } while (!found)
                return true
            }
            return false
        }

        // Maps each type-parameter constructor of from to the invariant default type of the
        // parameter at the same position in to.
        @JvmStatic
        fun createMappingSubstitution(from: ClassDescriptor, to: ClassDescriptor): k6.G {
            from.declaredTypeParameters.size
            to.declaredTypeParameters.size
            val fromParameters: Iterable<*> = from.declaredTypeParameters
            val fromTypes = ArrayList<Any?>(r_2.f0(fromParameters, 10))
            for (parameter in fromParameters) {
                fromTypes.add((parameter as TypeParameterDescriptor).typeConstructor)
            }
            val toParameters: Iterable<*> = to.declaredTypeParameters
            val toProjections = ArrayList<Any?>(r_2.f0(toParameters, 10))
            for (parameter in toParameters) {
                val defaultType: SimpleType = (parameter as TypeParameterDescriptor).defaultType
                toProjections.add(toTypeProjection(defaultType))
            }
            // zip stops at the shorter list, so unmatched parameters on either side are dropped.
            // For example, from<A, B> and to<X> map only A to X. The map and 1 are passed to k6.G.
            val map: Map<*, *> = fromTypes.zip(toProjections).toMap()
            return k6.G(map, 1)
        }

        // Builds the layout proto describing an element and, recursively, its children.
        @JvmStatic
        fun toLayoutProto(element: u1.g): z1.i_2 {
            val builder: androidx.glance.appwidget.protobuf.p_2 = z1.i_2.y()
            val type: LayoutProto.LayoutType
            // The box check comes first. Rows and columns become their RADIO variants when
            // d.b(w1.r_2.w) is true. Any element not listed throws IllegalArgumentException with
            // its class name.
            if (element is C1.i_2) {
                type = LayoutProto.LayoutType.BOX
            } else {
                val isRow = element is C1.k_2
                val selectable = w1.r_2.w
                type = if (isRow) {
                    if ((element as C1.k_2).d.b(selectable)) LayoutProto.LayoutType.RADIO_ROW else LayoutProto.LayoutType.ROW
                } else if (element is C1.j_2) {
                    if (element.d.b(selectable)) LayoutProto.LayoutType.RADIO_COLUMN else LayoutProto.LayoutType.COLUMN
                } else if (element is F1.a_2) {
                    LayoutProto.LayoutType.TEXT
                } else if (element is y1.b_2) {
                    LayoutProto.LayoutType.LIST_ITEM
                } else if (element is y1.a_2) {
                    LayoutProto.LayoutType.LAZY_COLUMN
                } else if (element is C1.l_2) {
                    LayoutProto.LayoutType.SPACER
                } else if (element is u1.h_2) {
                    LayoutProto.LayoutType.IMAGE
                } else if (element is x0_2) {
                    LayoutProto.LayoutType.REMOTE_VIEWS_ROOT
                } else {
                    if (element !is D_2) {
                        throw IllegalArgumentException("Unknown element type " + element.javaClass.canonicalName)
                    }
                    LayoutProto.LayoutType.SIZE_BOX
                }
            }
            // Each field is written by calling builder.d() first and then a z1.i_2 setter on
            // builder.o.
            builder.d()
            z1.i_2.m(builder.o as z1.i_2, type)
            // A missing width or height falls back to G1.f_2.a, which toDimensionType maps to WRAP
            // below API 31.
            val width = element.b().a(null, q0_2.L) as C1.t_2?
            val wrap: G1.g = G1.f_2.a
            val widthType = toDimensionType(if (width != null) width.a else wrap)
            builder.d()
            z1.i_2.n(builder.o as z1.i_2, widthType)
            val height = element.b().a(null, q0_2.M) as C1.m_2?
            val heightType = toDimensionType(if (height != null) height.a else wrap)
            builder.d()
            z1.i_2.o(builder.o as z1.i_2, heightType)
            // hasAction is true whenever the q0_2.J lookup finds something. A value found for
            // q0_2.K only triggers z1.i_2.s.
            val hasAction = element.b().a(null, q0_2.J) != null
            builder.d()
            z1.i_2.t(builder.o as z1.i_2, hasAction)
            if (element.b().a(null, q0_2.K) != null) {
                builder.d()
                z1.i_2.s(builder.o as z1.i_2)
            }
            // The content-scale codes 1, 0 and 2, tested through S2.a_2.x, map to FIT, CROP and
            // FILL_BOUNDS. Any other code throws IllegalStateException.
            if (element is u1.h_2) {
                val contentScale = element.c
                val scale: LayoutProto.ContentScale
                if (S2.a_2.x(contentScale, 1)) {
                    scale = LayoutProto.ContentScale.FIT
                } else if (S2.a_2.x(contentScale, 0)) {
                    scale = LayoutProto.ContentScale.CROP
                } else {
                    if (!S2.a_2.x(contentScale, 2)) {
                        throw IllegalStateException("Unknown content scale " + S2.a_2.S(element.c))
                    }
                    scale = LayoutProto.ContentScale.FILL_BOUNDS
                }
                builder.d()
                z1.i_2.r(builder.o as z1.i_2, scale)
                if (element.a.a(null, u1.c_2.q) != null) {
                    throw ClassCastException()
                }
                builder.d()
                z1.i_2.v(builder.o as z1.i_2)
                builder.d()
                z1.i_2.w(builder.o as z1.i_2)
            } else if (element is C1.j_2) {
                val horizontal = toHorizontalAlignment(element.f)
                builder.d()
                z1.i_2.p(builder.o as z1.i_2, horizontal)
            } else if (element is C1.k_2) {
                val vertical = toVerticalAlignment(element.f)
                builder.d()
                z1.i_2.q(builder.o as z1.i_2, vertical)
            } else if (element is C1.i_2) {
                // A box gets both alignments, horizontal from e.a and vertical from e.b. Columns
                // and lazy columns get only horizontal, and rows only vertical.
                val horizontal = toHorizontalAlignment(element.e.a)
                builder.d()
                z1.i_2.p(builder.o as z1.i_2, horizontal)
                val vertical = toVerticalAlignment(element.e.b)
                builder.d()
                z1.i_2.q(builder.o as z1.i_2, vertical)
            } else if (element is y1.a_2) {
                val horizontal = toHorizontalAlignment(element.e)
                builder.d()
                z1.i_2.p(builder.o as z1.i_2, horizontal)
            }
            // Children are converted recursively for u1.i_2 containers other than y1.a_2.
            // Recursion depth follows the element tree.
            if (element is u1.i_2 && element !is y1.a_2) {
                val children: ArrayList<*> = element.c
                val childProtos = ArrayList<z1.i_2>(r_2.f0(children, 10))
                for (child in children) {
                    childProtos.add(toLayoutProto(child as u1.g))
                }
                builder.d()
                z1.i_2.u(builder.o as z1.i_2, childProtos)
            }
            return builder.a() as z1.i_2
        }

        // projectionKind is a one-based index into Variance.entries. When it equals the
        // parameter's own variance ordinal plus one, index 0 is used instead. For example, a
        // parameter declared out (ordinal 2) with kind 3 gives INVARIANT, while kind 2 gives
        // IN_VARIANCE. Kind 0 is valid only with a null parameter, and then gives INVARIANT.
        @JvmStatic
        fun createProjection(type: KotlinType, projectionKind: Int, parameter: TypeParameterDescriptor?): TypeProjectionImpl {
            return TypeProjectionImpl(Variance.entries[(if ((if (parameter != null) parameter.variance.ordinal + 1 else 0) == projectionKind) 1 else projectionKind) - 1], type)
        }

        // Stores the source string in field p of the new S6.k_2, so the object holds both the
        // UTF-8 bytes and the text they came from.
        @JvmStatic
        fun encodeUtf8(text: String): S6.k_2 {
            val bytes = text.toByteArray(Charsets.UTF_8)
            val byteString = S6.k_2(bytes)
            byteString.p = text
            return byteString
        }

        // Adds to result every type parameter reachable through the type's arguments. For
        // baseType's own parameter it descends into that parameter's upper bounds instead of
        // adding it. For example, with base T : Comparable<T>, the bound's argument T has the base
        // constructor and is skipped, which ends the recursion.
        @JvmStatic
        fun collectTypeParameters(type: KotlinType, baseType: SimpleType, result: LinkedHashSet<Any?>, visited: Set<*>?) {
            val classifier = type.constructor.declarationDescriptor
            if (classifier is TypeParameterDescriptor) {
                // A type parameter other than the base is added and not explored further, so its
                // own bounds are never visited.
                if (type.constructor != baseType.constructor) {
                    result.add(classifier)
                } else {
                    for (upperBound in classifier.upperBounds) {
                        collectTypeParameters(upperBound as KotlinType, baseType, result, visited)
                    }
                }
            } else {
                val descriptor = type.constructor.declarationDescriptor
                val classDescriptor: ClassifierDescriptorWithTypeParameters? = if (descriptor is ClassifierDescriptorWithTypeParameters) descriptor else null
                val parameters: List<*>? = classDescriptor?.declaredTypeParameters
                val iterator = type.arguments.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val nextIndex = index + 1
                    val argument = iterator.next() as TypeProjection
                    val parameter: TypeParameterDescriptor? = if (parameters != null) parameters.getOrNull(index) as TypeParameterDescriptor? else null
                    // An argument is skipped when its parameter is in visited, when it is a star
                    // projection, when its classifier is already collected, or when its
                    // constructor is the base type's. Each of these checks keeps cycles from
                    // recursing forever.
                    if ((parameter == null || visited == null || !visited.contains(parameter)) && !argument.isStarProjection &&
                        !result.contains(argument.type.constructor.declarationDescriptor) && argument.type.constructor != baseType.constructor
                    ) {
                        val argumentType = argument.type
                        collectTypeParameters(argumentType, baseType, result, visited)
                    }
                    index = nextIndex
                }
            }
        }

        // Writes date, '|' and time using the ISO toString forms, which parsePeriod splits back
        // apart. A time with zero seconds prints as HH:mm, and LocalTime.parse accepts that form.
        @JvmStatic
        fun periodToString(period: DateTimePeriod): String {
            return "${period.date}|${period.time}"
        }

        // null in, null out; otherwise the ISO date text.
        @JvmStatic
        fun localDateToString(date: LocalDate?): String? {
            return date?.toString()
        }

        // Follows baseContext links through ContextWrapper layers until an Application appears. If
        // the chain ends at a context that is neither a wrapper nor an Application, the method
        // throws IllegalStateException.
        @JvmStatic
        fun findApplication(context: Context): Application {
            if (context is Application) {
                return context
            }
            var current: Context? = context
            while (current is ContextWrapper) {
                current = current.baseContext
                if (current is Application) {
                    return current
                }
            }
            throw IllegalStateException("Could not find an Application in the given context: $context")
        }

        @JvmStatic
        fun getBuiltIns(type: KotlinType): KotlinBuiltIns {
            return type.constructor.builtIns
        }

        // Prefers the first upper bound that is a class which is neither an interface nor an annotation.
        @JvmStatic
        fun representativeUpperBound(typeParameter: TypeParameterDescriptor): KotlinType {
            val upperBounds: Collection<*> = typeParameter.upperBounds
            upperBounds.isEmpty()
            val iterator = typeParameter.upperBounds.iterator()
            var found: Any?
            while (true) {
                val hasNext = iterator.hasNext()
                var classDescriptor: ClassDescriptor? = null
                found = null
                if (!hasNext) {
                    break
                }
                val bound = iterator.next()
                val classifier = (bound as KotlinType).constructor.declarationDescriptor
                if (classifier is ClassDescriptor) {
                    classDescriptor = classifier
                    found = classDescriptor
                }
                if (found != null && classDescriptor!!.kind != ClassKind.INTERFACE && classDescriptor.kind != ClassKind.ANNOTATION_CLASS) {
                    found = bound
                    break
                }
            }
            // If no bound is such a class, the first declared bound is used. A parameter with no
            // bounds therefore throws NoSuchElementException from first().
            var result = found as KotlinType?
            if (result == null) {
                val bounds: List<*> = typeParameter.upperBounds
                result = bounds.first() as KotlinType
            }
            return result
        }

        // True when some upper bound depends, through dependsOnConstructor, on the parameter's own
        // default-type constructor and, when a constructor is given, that bound's constructor
        // equals it. Empty bounds give false. For example, T : Comparable<T> with a null
        // constructor gives true.
        @JvmStatic
        fun upperBoundsDependOn(typeParameter: TypeParameterDescriptor, constructor: TypeConstructor?, visited: Set<*>?): Boolean {
            val upperBounds: List<*> = typeParameter.upperBounds
            val noBounds = upperBounds.isEmpty()
            var result = false
            if (!noBounds) {
                val iterator = upperBounds.iterator()
                var upperBound: KotlinType
                do {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    upperBound = iterator.next() as KotlinType
                } while (!dependsOnConstructor(upperBound, typeParameter.defaultType.constructor, visited) ||
                    constructor != null && upperBound.constructor != constructor
                )
                result = true
            }
            return result
        }

        // Substitutes each "%s" in order; extra arguments are appended in square brackets.
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // The argument array is overwritten with the formatted strings. An array passed
            // directly from Java is therefore changed in place, while a Kotlin spread passes a
            // copy.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            var argIndex = 0
            for (i in values.indices) {
                val value = values[i]
                val formatted: Any
                if (value == null) {
                    formatted = "null"
                } else {
                    // When toString throws, the argument becomes "<Class@hexhash threw
                    // ExceptionClass>" and the exception is logged at WARNING, and formatting goes
                    // on with the other arguments.
                    formatted = try {
                        value.toString()
                    } catch (e: Exception) {
                        val className = value.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(value))
                        val nameLength = className.length + 1
                        val capacity = hash.length + nameLength
                        val objectToString = StringBuilder(capacity).append(className).append('@').append(hash).toString()
                        val logger = Logger.getLogger("com.google.common.base.Strings")
                        val level = Level.WARNING
                        val description = objectToString
                        logger.log(
                            level,
                            if (description.length != 0) "Exception during lenientFormat for " + description
                            else "Exception during lenientFormat for ",
                            e
                        )
                        val exceptionName = e.javaClass.name
                        val prefixLength = objectToString.length + 9
                        val resultLength = exceptionName.length + prefixLength
                        StringBuilder(resultLength).append("<").append(objectToString).append(" threw ")
                            .append(exceptionName).append(">").toString()
                    }
                }
                values[i] = formatted
            }
            val length = template.length
            // The capacity estimate allows 16 characters per argument; StringBuilder grows if that
            // is not enough.
            val capacity = values.size * 16 + length
            val builder = StringBuilder(capacity)
            var start = 0
            // Fills placeholders from left to right until either runs out. lenientFormat("%s +
            // %s", 1) gives "1 + %s", and lenientFormat("x=%s", 1, 2) gives "x=1 [2]".
            while (argIndex < values.size) {
                val placeholder = template.indexOf("%s", start)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, start, placeholder)
                builder.append(values[argIndex])
                start = placeholder + 2
                argIndex++
            }
            builder.append(template, start, template.length)
            // Arguments left over after the last placeholder are appended in brackets, separated
            // by ", ", so none are lost.
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (i in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[i])
                }
                builder.append(']')
            }
            return builder.toString()
        }
    }
}
