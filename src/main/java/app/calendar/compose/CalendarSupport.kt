/*
 * Mixes general helpers with a schedule-entry screen in the companion of an abstract class, whose
 * four abstract hooks are left to subclasses. Several helpers come in pairs. packFloatPair and
 * packFloatsRaw build the longs that centerOfPackedSize splits, mapValueParameterType feeds
 * hasIncompatibleValueParameterKinds, classLiteralValue feeds processAnnotationArguments, and
 * badPositionIndex builds the messages of the index checks. isInstantAppCached is the only method
 * that reads or writes the shared appContext and instantAppCache fields, and it does so under the
 * companion's lock. ScheduleAddScreen holds all form state, builds its page from LabeledTextField,
 * ContentCard, LabeledSwitch, drawDivider, DateTimeRow and OptionPicker, and consults
 * checkSelfPermission before saving.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package app.calendar.compose

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.widget.RemoteViews
import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.glance.action.ActionParameters
import androidx.glance.action.MutableActionParameters
import androidx.glance.appwidget.TranslationContext
import androidx.navigation.NavController
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.google.common.base.Strings
import com.renrotix.calendar_with_schedule.features.calendar.data.HolidayData
import com.renrotix.calendar_with_schedule.features.schedule.data.ScheduleData
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption
import com.renrotix.calendar_with_schedule.features.schedule.enums.RepeatType
import com.renrotix.calendar_with_schedule.works.AlarmRefreshWorker
import com.renrotix.calendar_with_schedule.works.HolidaySyncWorker
import datetime.DateTimePair
import dialog.NoticeDialog
import okio.AsyncTimeout
import app.work.util.CalendarDatePickerDialog as DatePickerPopup
import app.work.util.CalendarTimePickerDialog as TimePickerPopup
import schedule.ScheduleItem
import events.SaveSchedule
import app.schedule.ScheduleViewModel
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaMethod
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt
import kotlin.reflect.jvm.internal.impl.utils.SmartList
import kotlin.reflect.jvm.internal.structure.ReflectClassStructure
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt

/**
 * Subclasses supply the four abstract members; everything else sits in the companion and is
 * reached without an instance.
 */
abstract class CalendarSupport {

    @Throws(InvalidProtocolBufferException::class)
    abstract fun parseProtoBytes(bytes: ByteArray, index: Int, size: Int): String

    abstract fun writeStringBytes(k: String, buf: ByteArray, pos: Int, endPos: Int): Int

    abstract fun onVisibilityChanged(v: Boolean)

    abstract fun onFocusChanged(v: Boolean)

    companion object {

        // Context for which instantAppCache holds an answer; isInstantAppCached compares it by
        // identity to decide whether the cache still applies.
        var appContext: Context? = null

        var cachedHolder: Any? = null

        // null means nothing is cached; a Boolean here is only valid for the application context
        // stored in appContext.
        var instantAppCache: Boolean? = null

        // Shifts 0..4 up by one, e.g. 2 gives 3; every other input, negative or 5 and above, maps
        // to 0, so 0 also answers unknown indexes.
        fun remapScaleIndex(idx: Int): Int = when (idx) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            else -> 0
        }

        // 9205357640488583168 is the packed form of an unspecified size
        fun centerOfPackedSize(packed: Long): Offset {
            if (packed == 9205357640488583168L) throw IllegalStateException("Size is unspecified")
            // The high 32 bits hold the width's float bits and the low 32 hold the height's, the
            // layout packFloatPair writes; e.g. packFloatPair(100f, 40f) gives Offset(50f, 20f).
            val w = Float.fromBits((packed shr 32).toInt())
            val h = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            return Offset(w / 2f, h / 2f)
        }

        fun packFloatPair(a: Float, b: Float): Long {
            // toRawBits keeps every bit pattern, NaN payloads included, so centerOfPackedSize can
            // read the exact float back with fromBits.
            val hi = a.toRawBits().toLong() shl 32
            // The mask stops sign extension: -1f has its sign bit set, so without the mask toLong
            // would fill the high word with ones and wipe out a after the or.
            val lo = b.toRawBits().toLong() and 0xFFFFFFFFL
            return hi or lo
        }

        // Same bit layout as packFloatPair in one expression, so values from either function can
        // be split by centerOfPackedSize.
        fun packFloatsRaw(a: Float, b: Float): Long =
            (a.toRawBits().toLong() shl 32) or
                (b.toRawBits().toLong() and 0xFFFFFFFFL)

        fun scaleEquals(first: Int, second: Int): Boolean = first == second

        fun valueEquals(first: Int, second: Int): Boolean = first == second

        // Returns null when the property has no backing field, such as one defined only by a
        // getter.
        fun javaFieldOf(property: KProperty<*>): Field? = property.javaField

        // Returns null when the function cannot be represented by a Java Method, for example a
        // constructor.
        fun javaMethodOf(function: KFunction<*>): Method? =
            function.javaMethod

        // Makes the view stub viewStubId in views inflate layoutId, and returns the id the
        // inflated view will get. An explicit inflatedId wins. Otherwise the next value of the
        // translation context's shared lastViewId counter is used, so successive calls in one
        // translation get increasing ids.
        fun inflateViewStub(
            views: RemoteViews,
            translationContext: TranslationContext,
            viewStubId: Int,
            layoutId: Int,
            inflatedId: Int?,
        ): Int {
            // -1 is the NO_ID value named in the message; a stub without an id cannot be addressed
            // by the RemoteViews setters below.
            if (viewStubId == -1) {
                throw IllegalArgumentException("viewStubId must not be View.NO_ID")
            }
            val viewId = inflatedId ?: translationContext.lastViewId.incrementAndGet()
            // An inflatedId of -1 is returned as is and no setInflatedId call is queued, so the
            // inflated view keeps whatever id its layout gives it.
            if (viewId != -1) {
                views.setInt(viewStubId, "setInflatedId", viewId)
            }
            // A layoutId of 0 skips this call, leaving whatever layout resource the stub already
            // has.
            if (layoutId != 0) {
                views.setInt(viewStubId, "setLayoutResource", layoutId)
            }
            // 0 is View.VISIBLE; making a ViewStub visible is what inflates it, so this step is
            // queued after both setters.
            views.setViewVisibility(viewStubId, 0)
            return viewId
        }

        // Caches PackageManager.isInstantApp per application context; @Synchronized on the
        // companion keeps the check and the two field writes together when several threads call
        // in.
        @Synchronized
        fun isInstantAppCached(ctx: Context): Boolean {
            val appCtx = ctx.applicationContext
            // A hit needs both a cached value and the very same application context object,
            // compared by identity; otherwise the value is computed again.
            instantAppCache?.let { if (appContext === appCtx) return it }
            // Clearing first means that if the query throws, the next call recomputes instead of
            // returning a value tied to the old context.
            instantAppCache = null
            val v = appCtx.packageManager.isInstantApp
            instantAppCache = v
            appContext = appCtx
            return v
        }

        const val NO_FLAGS = 0

        // Keeps input order and duplicates while dropping nulls and MemberScope.Empty.INSTANCE;
        // e.g. [a, null, Empty, a] becomes [a, a], and an input with only empties gives an empty
        // SmartList.
        fun listOfNonEmptyScopes(scopes: ArrayList<MemberScope?>): SmartList<MemberScope> {
            val result = SmartList<MemberScope>()
            for (scope in scopes) {
                if (scope != null && scope != MemberScope.Empty.INSTANCE) {
                    result.add(scope)
                }
            }
            return result
        }

        // Picks the JVM type for one value parameter of f. It normally maps the declared type
        // directly. It switches to the nullable, and so boxed, type in two cases: a one-parameter
        // remove taking Int that overrides MutableCollection.remove(Object), and a one-parameter
        // member of a primitive built-in class whose parameter is that same class.
        // hasIncompatibleValueParameterKinds relies on this when comparing a Java override with
        // its Kotlin super.
        fun mapValueParameterType(f: FunctionDescriptor, valueParameterDescriptor: ValueParameterDescriptor): JvmType {
            val mode = TypeMappingMode.DEFAULT
            // remove(Int) overriding MutableCollection.remove(Object) keeps a boxed parameter
            if (f.name.asString() == "remove" && f.valueParameters.size == 1 &&
                DescriptorUtilsKt.getPropertyIfAccessor(f).containingDeclaration !is JavaClassDescriptor && !KotlinBuiltIns.isBuiltIn(f)
            ) {
                // The original descriptor's type is read, so substituted generics do not hide the
                // declared Int.
                val parameterType = f.original.valueParameters.single().type
                val mapped = MethodSignatureMappingKt.mapToJvmType(parameterType)
                // Only a parameter that maps to the JVM primitive int qualifies; any other
                // remove(x) keeps its plain mapping.
                if ((mapped as? JvmType.Primitive)?.jvmPrimitiveType == JvmPrimitiveType.INT) {
                    // Looks up the built-in member this one overrides whose Java form has erased
                    // parameters; null means there is none and the plain mapping is used.
                    val overridden =
                        BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava(f)
                    if (overridden != null) {
                        val overriddenType = overridden.original.valueParameters.single().type
                        val overriddenParameterType = MethodSignatureMappingKt.mapToJvmType(overriddenType)
                        // The overridden function must belong to MutableCollection and its
                        // parameter must erase to java/lang/Object; a remove overriding any other
                        // built-in keeps the primitive.
                        if (DescriptorUtilsKt.getFqNameUnsafe(overridden.containingDeclaration) == StandardNames.FqNames.mutableCollection.toUnsafe() &&
                            overriddenParameterType is JvmType.Object &&
                            overriddenParameterType.internalName == "java/lang/Object"
                        ) {
                            // makeNullable turns Int into Int?, which maps to java/lang/Integer,
                            // matching the Object slot of the Java signature.
                            return MethodSignatureMappingKt.mapToJvmType(TypeUtilsKt.makeNullable(valueParameterDescriptor.type))
                        }
                    }
                }
            }
            // From here on, functions with zero or several parameters map their parameter type as
            // declared.
            if (f.valueParameters.size != 1) {
                return MethodSignatureMappingKt.mapToJvmType(valueParameterDescriptor.type)
            }
            // A function not declared in a class, such as a top-level one, has no owner to compare
            // with and maps as declared.
            val classDescriptor = f.containingDeclaration as? ClassDescriptor
                ?: return MethodSignatureMappingKt.mapToJvmType(valueParameterDescriptor.type)
            val parameterClass =
                f.valueParameters.single().type.constructor.declarationDescriptor as? ClassDescriptor
            // compareTo of a primitive class with its own type keeps a boxed parameter
            if (parameterClass == null || KotlinBuiltIns.getPrimitiveType(classDescriptor) == null ||
                DescriptorUtilsKt.getFqNameSafe(classDescriptor) != DescriptorUtilsKt.getFqNameSafe(parameterClass)
            ) {
                // Any mismatch returns the plain mapping: a parameter type without a class, an
                // owner that is not a primitive built-in, or a parameter class whose fully
                // qualified name differs from the owner's.
                return MethodSignatureMappingKt.mapToJvmType(valueParameterDescriptor.type)
            }
            // Reached e.g. for a one-parameter member of kotlin.Int taking kotlin.Int, whose
            // parameter then maps to java/lang/Integer instead of int.
            return MethodSignatureMappingKt.mapToJvmType(TypeUtilsKt.makeNullable(valueParameterDescriptor.type))
        }

        // Reports whether a Java method and the function it overrides disagree on primitive versus
        // boxed for any parameter. Only a JavaMethodDescriptor sub paired with a
        // FunctionDescriptor super is checked, and every other pair returns false. Parameters are
        // paired by position through zip, which stops at the shorter list, so extra parameters on
        // either side are not compared.
        fun hasIncompatibleValueParameterKinds(
            superDescriptor: CallableDescriptor,
            subDescriptor: CallableDescriptor,
        ): Boolean {
            if (subDescriptor is JavaMethodDescriptor && superDescriptor is FunctionDescriptor) {
                val subParameters = subDescriptor.original.valueParameters
                val superParameters = superDescriptor.original.valueParameters
                for ((subParameter, superParameter) in subParameters.zip(superParameters)) {
                    // Both sides go through mapValueParameterType, so its boxing rules apply to
                    // each; e.g. a Java remove(int) against a Kotlin remove(Int) that maps to
                    // java/lang/Integer yields true.
                    val isSubPrimitive = mapValueParameterType(subDescriptor, subParameter) is JvmType.Primitive
                    if (isSubPrimitive != mapValueParameterType(superDescriptor, superParameter) is JvmType.Primitive) {
                        // The first mismatch decides; later parameters are not examined.
                        return true
                    }
                }
            }
            return false
        }

        // Returns the input untouched when needBoxedType is false, whatever its type. Otherwise
        // the input must be a JvmType, or the cast throws ClassCastException. A primitive with a
        // JvmPrimitiveType becomes the object type of its wrapper, e.g. int becomes
        // java/lang/Integer, and anything else comes back unchanged.
        fun boxTypeIfNeeded(possiblyPrimitiveType: Any, needBoxedType: Boolean): Any {
            if (!needBoxedType) return possiblyPrimitiveType
            val type = possiblyPrimitiveType as JvmType
            if (type is JvmType.Primitive) {
                val primitive = type.jvmPrimitiveType
                if (primitive != null) {
                    // The wrapper's dotted name becomes the slash-separated internal name, e.g.
                    // java.lang.Integer gives java/lang/Integer.
                    val internalName = JvmClassName.byFqNameWithoutInnerClasses(primitive.wrapperFqName).internalName
                    return JvmType.Object(internalName)
                }
            }
            return type
        }

        // Describes a Java class as a Kotlin class id plus an array depth. Array layers are peeled
        // first, and a primitive at the bottom folds one layer into its Kotlin primitive array
        // type. Examples: int gives kotlin.Int with 0, int[][] gives kotlin.IntArray with 1, and
        // String[] gives kotlin.String with 1 after the Java-to-Kotlin mapping.
        fun classLiteralValue(type: Class<*>): ClassLiteralValue {
            var currentClass = type
            var dimensions = 0
            while (currentClass.isArray) {
                dimensions++
                currentClass = currentClass.componentType
            }
            if (currentClass.isPrimitive) {
                // Java has no void arrays, so this branch only sees void itself and reports it as
                // kotlin.Unit with depth 0.
                if (currentClass == Void.TYPE) {
                    return ClassLiteralValue(ClassId.topLevel(StandardNames.FqNames.unit.toSafe()), dimensions)
                }
                // JvmPrimitiveType.get looks the primitive up by its Java name, such as int.
                val primitiveType = JvmPrimitiveType.get(currentClass.name).primitiveType
                if (dimensions > 0) {
                    return ClassLiteralValue(ClassId.topLevel(primitiveType.arrayTypeFqName), dimensions - 1)
                }
                return ClassLiteralValue(ClassId.topLevel(primitiveType.typeFqName), dimensions)
            }
            val javaClassId = ReflectClassUtilKt.getClassId(currentClass)
            // A class with a Kotlin counterpart takes the Kotlin id, e.g. java.lang.Object becomes
            // kotlin.Any; a class without one keeps its own id.
            val kotlinClassId = JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(javaClassId.asSingleFqName()) ?: javaClassId
            return ClassLiteralValue(kotlinClassId, dimensions)
        }

        // Feeds every argument of a runtime annotation into visitor, recursing into nested
        // annotations, and calls visitEnd once at the end. Arguments come from invoking each
        // declared member on the annotation, so they arrive in getDeclaredMethods order, which the
        // JVM does not fix. The branch is chosen by the value's runtime class. A value that fits
        // no branch throws UnsupportedOperationException and stops the walk before visitEnd.
        fun processAnnotationArguments(
            visitor: KotlinJvmBinaryClass.AnnotationArgumentVisitor,
            annotation: Annotation,
            annotationType: Class<*>,
        ) {
            for (method in annotationType.declaredMethods) {
                val value = try {
                    // Annotation members never yield null, which the !! relies on; a member that
                    // cannot be accessed is skipped without reaching the visitor.
                    method.invoke(annotation)!!
                } catch (e: IllegalAccessException) {
                    // inaccessible members are skipped
                    continue
                }
                val name = Name.identifier(method.name)
                val clazz: Class<*> = value.javaClass
                when {
                    // A Class value becomes a class literal through classLiteralValue, so e.g. an
                    // int[] argument is reported as kotlin.IntArray.
                    clazz == Class::class.java -> visitor.visitClassLiteral(name, classLiteralValue(value as Class<*>))
                    clazz in ReflectClassStructure.TYPES_ELIGIBLE_FOR_SIMPLE_VISIT -> visitor.visit(name, value)
                    Enum::class.java.isAssignableFrom(clazz) -> {
                        // An enum constant with its own body is an anonymous subclass whose isEnum
                        // is false, so its enclosing class is used to name the enum type.
                        val enumClass = if (clazz.isEnum) clazz else clazz.enclosingClass
                        visitor.visitEnum(name, ReflectClassUtilKt.getClassId(enumClass), Name.identifier((value as Enum<*>).name))
                    }
                    Annotation::class.java.isAssignableFrom(clazz) -> {
                        // The runtime value implements the annotation interface; single() expects
                        // exactly one interface and throws otherwise.
                        val annotationClass = clazz.interfaces.single()
                        val nestedVisitor = visitor.visitAnnotation(name, ReflectClassUtilKt.getClassId(annotationClass))
                        // A null nested visitor skips this argument entirely.
                        if (nestedVisitor != null) {
                            processAnnotationArguments(nestedVisitor, value as Annotation, annotationClass)
                        }
                    }
                    clazz.isArray -> {
                        // A null array visitor skips the whole array, elements and visitEnd
                        // included.
                        val arrayVisitor = visitor.visitArray(name)
                        if (arrayVisitor != null) {
                            val componentType = clazz.componentType
                            // The branch follows the declared component type rather than each
                            // element, so every element of one array is reported the same way.
                            if (componentType.isEnum) {
                                val enumClassId = ReflectClassUtilKt.getClassId(componentType)
                                for (element in value as Array<*>) {
                                    arrayVisitor.visitEnum(enumClassId, Name.identifier((element as Enum<*>).name))
                                }
                            } else if (componentType == Class::class.java) {
                                for (element in value as Array<*>) {
                                    arrayVisitor.visitClassLiteral(classLiteralValue(element as Class<*>))
                                }
                            } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                                for (element in value as Array<*>) {
                                    // Each element gets its own nested visitor from the array
                                    // visitor; a null one skips only that element.
                                    val nestedVisitor = arrayVisitor.visitAnnotation(ReflectClassUtilKt.getClassId(componentType))
                                    if (nestedVisitor != null) {
                                        processAnnotationArguments(nestedVisitor, element as Annotation, componentType)
                                    }
                                }
                            } else {
                                for (element in value as Array<*>) {
                                    arrayVisitor.visit(element)
                                }
                            }
                            // Closes the array after its last element, and also closes an empty
                            // array.
                            arrayVisitor.visitEnd()
                        }
                    }
                    else -> throw UnsupportedOperationException("Unsupported annotation argument value ($clazz): $value")
                }
            }
            // Reached only when every member was handled; nested calls have already closed their
            // own visitors.
            visitor.visitEnd()
        }

        // Builds a runtime annotation of annotationClass backed by a JDK dynamic proxy. values
        // maps member names to the values the members return, and must hold an entry for each
        // member that gets called. methods lists the members that equals compares. annotationType,
        // toString and hashCode are answered from the class and the two lazies, equals by member
        // comparison, and any other call by a lookup in values.
        fun <T : Any> createAnnotationInstance(
            annotationClass: Class<T>,
            values: Map<String, Any>,
            methods: List<Method>,
        ): T {
            val hashCode by lazy {
                // Follows the Annotation hashCode rule: the sum over members of (127 *
                // name.hashCode()) xor the value's hash, an array's taken from its contents (a
                // one-element array's deep hash is 31 + its element's). The lazy delegates
                // compute this and toString once, on first use.
                values.entries.sumOf { (key, value) -> (127 * key.hashCode()) xor (if (value.javaClass.isArray) arrayOf(value).contentDeepHashCode() - 31 else value.hashCode()) }
            }
            val toString by lazy {
                buildString {
                    append('@')
                    append(annotationClass.canonicalName)
                    // E.g. values {count=3} on annotation a.b.Tag prints @a.b.Tag(count=3);
                    // entries follow the map's iteration order.
                    values.entries.joinTo(this, separator = ", ", prefix = "(", postfix = ")") { (key, value) ->
                        "$key=$value"
                    }
                }
            }
            // The proxy implements only annotationClass, which is what makes the unchecked cast at
            // the end hold.
            val result = Proxy.newProxyInstance(annotationClass.classLoader, arrayOf(annotationClass)) { _, method, args ->
                when (val name = method.name) {
                    "annotationType" -> annotationClass
                    "toString" -> toString
                    "hashCode" -> hashCode
                    else -> if (name == "equals" && args?.size == 1) {
                        val other = args[0]
                        // Equal only to an instance of the same annotation type whose every listed
                        // member returns an equal value, arrays by their contents.
                        annotationClass.isInstance(other) && methods.all { java.util.Objects.deepEquals(values[it.name], it.invoke(other)) }
                    } else {
                        // A name with no entry throws with the method's signature; member defaults
                        // are not read here, so a member with a default value still needs an
                        // entry.
                        values[name] ?: throw UnsupportedOperationException(method.toString())
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            return result as T
        }

        // Merges collection into existing and returns the result. An empty collection returns
        // existing, even when that is null. A null existing returns collection itself, not a copy.
        // An existing LinkedHashSet is changed in place and returned, and anything else is copied
        // into a new LinkedHashSet. E.g. existing [1, 2, 2] and collection [2, 3] give {1, 2, 3}
        // in first-seen order.
        fun <T> unionOf(existing: Collection<T>?, collection: Collection<T>): Collection<T>? {
            if (collection.isEmpty()) return existing
            if (existing == null) return collection
            if (existing is LinkedHashSet<T>) {
                existing.addAll(collection)
                return existing
            }
            val result = LinkedHashSet(existing)
            result.addAll(collection)
            return result
        }

        // Copies the pairs into a new mutable map; when two pairs share a key, the later pair's
        // value wins.
        fun actionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): MutableActionParameters =
            MutableActionParameters(mutableMapOf(*pairs.map { it.key to it.value }.toTypedArray()))

        // Returns the next timed-out AsyncTimeout node, or the head itself when the queue stayed
        // empty for the whole idle period, or null when the caller should look again. It awaits
        // AsyncTimeout.condition, so the caller must hold the lock that condition belongs to. An
        // interrupt while waiting surfaces as InterruptedException.
        @Throws(InterruptedException::class)
        fun awaitTimeout(): AsyncTimeout? {
            // The first node after head is treated as the one with the nearest deadline.
            val node = AsyncTimeout.head!!.next
            if (node == null) {
                val startNanos = System.nanoTime()
                AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                // Head is returned only if the queue is still empty and the full idle time has
                // passed; a wakeup caused by a new node, or a spurious one, returns null instead.
                return if (AsyncTimeout.head!!.next == null &&
                    System.nanoTime() - startNanos >= AsyncTimeout.IDLE_TIMEOUT_NANOS
                ) {
                    AsyncTimeout.head
                } else {
                    null
                }
            }
            // Zero or negative means this node's deadline has passed; a timeoutAt 5 ms ahead leads
            // to a wait of about 5 ms.
            val waitNanos = node.timeoutAt - System.nanoTime()
            if (waitNanos > 0L) {
                AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                // Still null after the wait, since nodes may have been added or removed meanwhile
                // and the head must be read again.
                return null
            }
            // Unlinks the expired node and clears its next so it no longer points into the queue.
            AsyncTimeout.head!!.next = node.next
            node.next = null
            return node
        }

        // Builds the message for a bad position index. A negative index is reported first,
        // whatever size is; otherwise a negative size throws IllegalArgumentException; otherwise
        // the index is taken to be past size. lenientFormat fills each %s in turn, so ("index", 5,
        // 3) gives "index (5) must not be greater than size (3)".
        fun badPositionIndex(desc: String, index: Int, size: Int): String {
            if (index < 0) {
                return Strings.lenientFormat("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        // Accepts 0 <= index < size, so a size of 0 rejects every index. Index 3 with size 3 gives
        // "index (3) must be less than size (3)". A non-negative index with a negative size throws
        // IllegalArgumentException instead, while a negative index is reported as negative without
        // looking at size.
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) return
            val message = if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                Strings.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        // Positions lie between elements, so index == size is allowed: for size 3 the valid
        // positions are 0 to 3.
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badPositionIndex("index", index, size))
            }
        }

        // Accepts 0 <= start <= end <= size. The message names the first problem, checking start,
        // then end, then their order. E.g. (0, -1, 5) gives "end index (-1) must not be negative",
        // and (2, 1, 5) gives "end index (1) must not be less than start index (2)".
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                val message = if (start < 0 || start > size) {
                    badPositionIndex("start index", start, size)
                } else if (end < 0 || end > size) {
                    badPositionIndex("end index", end, size)
                } else {
                    Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        // Returns 0 for granted and -1 for denied, the PackageManager values; a null permission
        // throws NullPointerException before anything is checked.
        fun checkSelfPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // before API 33 the notification permission follows the notification setting
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return if (NotificationManagerCompat.from(context).areNotificationsEnabled()) 0 else -1
            }
            // Checked against the calling process's own pid and uid, so the answer is about this
            // app.
            return context.checkPermission(permission, Process.myPid(), Process.myUid())
        }

        // Schedules AlarmRefreshWorker once a day, starting at the next local midnight. Using one
        // unique name with UPDATE means a repeated call replaces the request under
        // daily_alarm_refresh rather than adding a second periodic job.
        fun scheduleDailyAlarmRefresh(context: Context) {
            val work = PeriodicWorkRequest.Builder(
                (AlarmRefreshWorker::class.java),
                1, TimeUnit.DAYS
            )

            val now = ZonedDateTime.now()
            // Time until the start of tomorrow in the device zone; e.g. at 22:30 the delay is 1 h
            // 30 min, or 5,400,000 ms. atStartOfDay with the zone also copes with a day whose
            // midnight is skipped by a clock change.
            val initialDelay = Duration.between(
                now,
                now.plusDays(1).toLocalDate().atStartOfDay(now.zone)
            ).toMillis()

            val request = work.setInitialDelay(initialDelay, TimeUnit.MILLISECONDS).build()

            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "daily_alarm_refresh",
                ExistingPeriodicWorkPolicy.UPDATE,
                request
            )
            Log.e("AlarmLogger", "daily alarm refresh scheduled")
        }

        // Keeps HolidaySyncWorker running every six hours. It also runs the worker once right away
        // on the path where the holiday_sync_first flag in my_prefs is still false. Both enqueues
        // use KEEP, so work already queued under HolidayInitialSyncWork or HolidaySyncWork is left
        // as it is.
        fun scheduleHolidaySync(context: Context) {
            val wm = WorkManager.getInstance(context)
            val req = OneTimeWorkRequest.Builder((HolidaySyncWorker::class.java))
                .addTag("HolidaySyncInitial").build()
            val wm2 = PeriodicWorkRequest.Builder((HolidaySyncWorker::class.java), 6, TimeUnit.HOURS)
                .addTag("HolidaySyncPeriodic").build()

            val prefs = context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
            // isFirstRun holds the stored flag, which becomes true once the branch below writes
            // it, so every later call takes the else path.
            val isFirstRun = prefs.getBoolean("holiday_sync_first", false)
            if (!isFirstRun) {
                wm.enqueueUniqueWork("HolidayInitialSyncWork", ExistingWorkPolicy.KEEP, req)
                wm.enqueueUniquePeriodicWork("HolidaySyncWork", ExistingPeriodicWorkPolicy.KEEP, wm2)
                Log.e("HolidaySyncWorker", "HolidaySyncWork first scheduled")
                // The flag is written with apply, which returns before the write reaches disk;
                // both enqueues have already been issued by then.
                context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
                    .edit().putBoolean("holiday_sync_first", true).apply()
            } else {
                wm.enqueueUniquePeriodicWork("HolidaySyncWork", ExistingPeriodicWorkPolicy.KEEP, wm2)
                Log.e("HolidaySyncWorker", "HolidaySyncWork already scheduled")
            }
        }

        // Hands the editor's text around the selection to the input method. API 30 and up use the
        // platform setter, while older versions store the text and selection in extras through
        // putSurroundingText. The stored text is capped at 2048 chars. An invalid selection, or an
        // input type matching one of the values checked in isPassword, stores null text with a
        // 0..0 selection.
        fun setSurroundingText(outAttrs: EditorInfo, value: CharSequence) {
            if (Build.VERSION.SDK_INT >= 30) {
                outAttrs.setInitialSurroundingText(value)
                return
            }
            if (Build.VERSION.SDK_INT >= 30) {
                outAttrs.setInitialSurroundingText(value)
                return
            }
            val cs: CharSequence = value
            val s = outAttrs.initialSelStart
            val e = outAttrs.initialSelEnd
            // Ordering the two ends lets a backwards selection, start after end, be handled like a
            // forward one.
            val selStart = minOf(s, e)
            val selEnd = maxOf(s, e)
            val len = cs.length

            // A selection outside the text, e.g. an initialSelStart of -1, shares no text.
            if (selStart < 0 || selEnd > len) {
                putSurroundingText(outAttrs, null, 0, 0)
                return
            }

            // Keeps the low twelve bits of inputType before comparing them with the three values
            // below.
            val typeVariation = outAttrs.inputType and 0x0FFF
            val isPassword = typeVariation == 129 || typeVariation == 225 || typeVariation == 18
            if (isPassword) {
                putSurroundingText(outAttrs, null, 0, 0)
                return
            }

            // Text of 2048 chars or fewer is sent whole, with the selection unchanged.
            if (len <= 2048) {
                putSurroundingText(outAttrs, cs, selStart, selEnd)
                return
            }

            // long text: keep the selection (if short) and the text around it within 2048 chars
            val selRaw = selEnd - selStart
            // A selection longer than 1024 chars is left out of the copy; a selLen of 0 reports it
            // as collapsed where the kept text after it begins.
            val selLen = if (selRaw > 1024) 0 else selRaw
            val n = cs.length - selEnd
            val trimBudget = 2048 - selLen

            // n2 counts the chars kept after the selection. The part before may take up to 80% of
            // the budget, and whatever it does not need goes to the part after. E.g. text 5000
            // long with the cursor at 3000: budget 2048, before wants min(3000, 1638) = 1638, so
            // n2 = min(2000, 410) = 410.
            var n2 = min(n, trimBudget - min(selStart, (trimBudget.toDouble() * 0.8).toInt()))
            // n3, the chars kept before the selection, takes what n2 left: min(3000, 1638) = 1638
            // in the example, so startPart = 1362.
            var n3 = min(selStart, trimBudget - n2)
            var startPart = selStart - n3

            // Starting on the low half of a surrogate pair would split a character, so the start
            // moves forward one char.
            if (Character.isLowSurrogate(cs[startPart])) {
                startPart += 1
                n3 -= 1
            }
            // Likewise, the part after drops a final high surrogate whose partner would fall
            // outside the cut.
            if (Character.isHighSurrogate(cs[(selEnd + n2) - 1])) n2--

            val startExclusive = n3
            val endExclusive = startExclusive + selLen
            val afterEnd = endExclusive + n2
            // When the selection was dropped, the parts before and after it are joined; e.g. a
            // selection 1000..3000 in 5000 chars keeps chars 0..1000 and 3000..4048, reported at
            // 1000..1000.
            val cut: CharSequence = if (selLen != selRaw) {
                TextUtils.concat(
                    cs.subSequence(startPart, startPart + n3),
                    cs.subSequence(selEnd, selEnd + n2)
                )
            } else {
                // Otherwise one contiguous slice starts at startPart; in the cursor example that
                // is chars 1362..3410, with the selection at 1638..1638 inside it.
                cs.subSequence(startPart, afterEnd + startPart)
            }
            putSurroundingText(outAttrs, cut, startExclusive, endExclusive)
        }

        // Writes the text and selection under the EditorInfoCompat extras keys, creating the
        // extras Bundle first when it is null. A SpannableStringBuilder copy is stored, so later
        // edits to the caller's text do not change what the input method reads; null text is
        // stored as null.
        fun putSurroundingText(outAttrs: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (outAttrs.extras == null) {
                outAttrs.extras = Bundle()
            }
            val copy = if (text != null) SpannableStringBuilder(text) else null
            outAttrs.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                copy
            )
            outAttrs.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            outAttrs.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        // Sets stylus handwriting on the platform field where the SDK has it, from API 35 or on a
        // pre-release build reporting 34. It records the same value in extras on every SDK, so
        // readers of the bundle see it either way.
        fun setStylusHandwritingEnabled(editorInfo: EditorInfo, enabled: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk < 35) {
                if (sdk >= 34) {
                    // pre-release builds of API 35 report API 34 with a newer codename
                    val codename = Build.VERSION.CODENAME
                    // REL marks a release build; otherwise the codename is compared as text
                    // against VanillaIceCream, with both sides uppercased.
                    if ("REL" != codename &&
                        codename.uppercase(Locale.ROOT) >= "VanillaIceCream".uppercase(Locale.ROOT)
                    ) {
                        editorInfo.isStylusHandwritingEnabled = enabled
                    }
                }
            } else {
                editorInfo.isStylusHandwritingEnabled = enabled
            }
            if (editorInfo.extras == null) {
                editorInfo.extras = Bundle()
            }
            editorInfo.extras
                .putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
        }

        // Keeps a value across recomposition and, through the SaveableStateRegistry, across saved
        // state. The key is the composite key hash in base 36, which ties the value to this call's
        // place in the composition. A registry value is restored only when the holder is first
        // created. After that, the held value is reused while inputs stay element-wise equal, and
        // init runs again when they change.
        @Composable
        fun <T : Any> rememberSaveable(
            vararg inputs: Any?,
            saver: Saver<T, out Any> = autoSaver(),
            init: () -> T,
        ): T {
            val finalKey = currentCompositeKeyHash.toString(36)
            // The cast lets the saver's saved type be treated as Any for SaveableHolder; it does
            // nothing at runtime.
            @Suppress("UNCHECKED_CAST")
            (saver as Saver<T, Any>)
            val registry = LocalSaveableStateRegistry.current
            val holder = remember {
                // With a null registry or nothing saved under the key, the restore is skipped and
                // init supplies the value.
                val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
                val finalValue = restored ?: init()
                SaveableHolder(saver, registry, finalKey, finalValue, inputs)
            }
            // contentEquals compares the vararg arrays element by element, so a new array holding
            // the same inputs still reuses the held value.
            val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
            // The holder is updated only after the composition is applied, so a discarded
            // composition never changes what is saved.
            SideEffect {
                holder.update(saver, registry, finalKey, value, inputs)
            }
            return value
        }

        fun notSaveableMessage(value: Any?): String =
            "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

        // Form for a new schedule, which is saved through scheduleViewModel before the screen
        // closes. All fields live in remember state, so they reset when the screen leaves
        // composition. Each show flag opens one picker dialog drawn after the Scaffold, and that
        // dialog's callbacks write back into start, end or repeatUntil.
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun ScheduleAddScreen(
            date: LocalDate?,
            time: LocalTime?,
            navController: NavController,
            scheduleViewModel: ScheduleViewModel,
        ) {
            val now = remember { LocalTime.now() }
            // A null date starts the form on today.
            val initialDate = remember { date ?: LocalDate.now() }
            val context = LocalContext.current

            var title by remember { mutableStateOf("") }
            var description by remember { mutableStateOf("") }

            // With a time given, the start uses its hour and minute; without one, it uses the
            // current hour at minute 0, so 14:37 gives 14:00.
            var start by remember {
                mutableStateOf(
                    DateTimePair(initialDate, LocalTime.of(time?.hour ?: now.hour, time?.minute ?: 0))
                )
            }
            // end begins one hour after start, computed once from start's first value.
            var end by remember { mutableStateOf(start.plusHours(1)) }
            var allDay by remember { mutableStateOf(false) }
            var repeatType by remember { mutableStateOf(RepeatType.NONE) }
            var isRepeatUntilSet by remember { mutableStateOf(false) }
            // Defaults to a week after the end date, and is sent only while the Repeat Until
            // switch is on.
            var repeatUntil by remember { mutableStateOf(end.date.plusWeeks(1)) }
            var alarm by remember { mutableStateOf(AlarmOption.NONE) }
            var color by remember { mutableStateOf(0xFF5AC8FA.toInt()) }
            var showStartDatePicker by remember { mutableStateOf(false) }
            var showStartTimePicker by remember { mutableStateOf(false) }
            var showEndDatePicker by remember { mutableStateOf(false) }
            var showEndTimePicker by remember { mutableStateOf(false) }
            var showRepeatUntilPicker by remember { mutableStateOf(false) }
            var showNotice by remember { mutableStateOf(false) }

            // System back leaves without saving, the same as the top bar's back arrow.
            BackHandler { navController.popBackStack() }

            // Keyed on repeatType only, so it runs on first composition and after each repeat
            // change. Choosing a repeat while repeatUntil is on or before the end date moves it to
            // a week after the end date.
            LaunchedEffect(repeatType) {
                if (repeatType != RepeatType.NONE && !repeatUntil.isAfter(end.date)) {
                    repeatUntil = end.date.plusWeeks(1)
                }
            }

            Scaffold(
                topBar = {
                    TopAppBar(
                        title = {},
                        navigationIcon = {
                            IconButton(onClick = { navController.popBackStack() }) {
                                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                            }
                        },
                    )
                },
            ) { innerPadding ->
                Column(
                    modifier = Modifier
                        .padding(innerPadding)
                        .padding(horizontal = 16.dp)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    LabeledTextField(value = title, label = "Title", onValueChange = { title = it })
                    LabeledTextField(value = description, label = "Description", onValueChange = { description = it })

                    ContentCard {
                        // All Day only greys out and disables the time chips; start and end keep
                        // their times.
                        LabeledSwitch(label = "All Day", checked = allDay, onSwitch = { allDay = it })
                        drawDivider()
                        DateTimeRow(
                            label = "Start",
                            date = start.date,
                            time = start.time,
                            onDateClick = { showStartDatePicker = true },
                            onTimeClick = { showStartTimePicker = true },
                            isTimeDisabled = allDay,
                        )
                        drawDivider()
                        DateTimeRow(
                            label = "End",
                            date = end.date,
                            time = end.time,
                            onDateClick = { showEndDatePicker = true },
                            onTimeClick = { showEndTimePicker = true },
                            isTimeDisabled = allDay,
                        )
                    }

                    ContentCard {
                        // Options are enum names, and the choice is turned back into an enum with
                        // valueOf, so the shown strings must match the entry names exactly.
                        OptionPicker(
                            title = "Repeat",
                            options = ArrayList(RepeatType.entries.map { it.name }),
                            selectedOption = repeatType.name,
                            onOptionSelected = { repeatType = RepeatType.valueOf(it) },
                        )
                        // The Repeat Until switch and its date row appear only for a repeating
                        // schedule; setting repeat back to NONE hides them but leaves
                        // isRepeatUntilSet as it was.
                        if (repeatType != RepeatType.NONE) {
                            LabeledSwitch(
                                label = "Repeat Until",
                                checked = isRepeatUntilSet,
                                onSwitch = { isRepeatUntilSet = it },
                            )
                            if (isRepeatUntilSet) {
                                DateTimeRow(
                                    label = "Until",
                                    date = repeatUntil,
                                    onDateClick = { showRepeatUntilPicker = true },
                                )
                            }
                        }
                        drawDivider()
                        OptionPicker(
                            title = "Alarm",
                            options = ArrayList(AlarmOption.entries.map { it.name }),
                            selectedOption = alarm.name,
                            onOptionSelected = { alarm = AlarmOption.valueOf(it) },
                        )
                    }

                    // A schedule with an alarm needs the notification permission: without it the
                    // notice dialog opens and nothing is saved, while a schedule with no alarm
                    // saves without the check.
                    Button(
                        onClick = {
                            if (alarm != AlarmOption.NONE &&
                                checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0
                            ) {
                                showNotice = true
                            } else {
                                // Each save gets a fresh random UUID as its id.
                                scheduleViewModel.save(
                                    SaveSchedule(
                                        ScheduleData(
                                            UUID.randomUUID().toString(), title, description, allDay, start, end, repeatType,
                                            if (isRepeatUntilSet) repeatUntil else null, null, alarm, color = color,
                                        )
                                    )
                                )
                                // Leaves the screen right after the save call.
                                navController.popBackStack()
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text(text = "Save")
                    }
                }
            }

            if (showStartDatePicker) {
                DatePickerPopup(
                    start.date,
                    null,
                    { selected ->
                        start = DateTimePair(selected, start.time)
                        // Moving the start past the end date pulls the end onto the same date,
                        // keeping the end's time; an end already on a later date is left alone.
                        if (end.date.isBefore(selected)) end = DateTimePair(selected, end.time)
                    },
                    { showStartDatePicker = false },
                    L.q_2.wrap(currentComposer), 0, 0,
                )
            }

            if (showStartTimePicker) {
                TimePickerPopup(
                    start.time,
                    { showStartTimePicker = false },
                    { selected ->
                        start = DateTimePair(start.date, selected)
                        // Any new start time resets the end to one hour later: on a same-day
                        // end, an hour after the new start; on a later day, that day's time.
                        end = if (end.date == start.date) start.plusHours(1) else DateTimePair(end.date, selected.plusHours(1))
                    },
                    L.q_2.wrap(currentComposer), 0,
                )
            }

            if (showEndDatePicker) {
                // A new end date keeps the current end time.
                DatePickerPopup(
                    end.date,
                    start.date,
                    { selected -> end = DateTimePair(selected, end.time) },
                    { showEndDatePicker = false },
                    L.q_2.wrap(currentComposer), 0, 0,
                )
            }

            if (showEndTimePicker) {
                TimePickerPopup(
                    end.time,
                    { showEndTimePicker = false },
                    { selected -> end = DateTimePair(end.date, selected) },
                    L.q_2.wrap(currentComposer), 0,
                )
            }

            if (showRepeatUntilPicker) {
                // A picked until date replaces repeatUntil as chosen; the LaunchedEffect only
                // adjusts it when repeatType changes.
                DatePickerPopup(
                    repeatUntil,
                    start.date,
                    { selected -> repeatUntil = selected },
                    { showRepeatUntilPicker = false },
                    L.q_2.wrap(currentComposer), 0, 0,
                )
            }

            if (showNotice) {
                // The dialog only clears showNotice; the form stays filled in, so Save can be
                // tried again.
                NoticeDialog(onDismiss = { showNotice = false })
            }
        }

        // borderless text field with a rounded background
        @JvmStatic
        @Composable
        fun LabeledTextField(value: String, label: String, onValueChange: (String) -> Unit) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .background(MaterialTheme.colorScheme.surfaceBright)
                    .padding(12.dp)
            ) {
                BasicTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = TextStyle(
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 16.sp,
                    ),
                    decorationBox = { innerTextField ->
                        if (value.isEmpty()) {
                            // The label acts as a placeholder, shown only while value is empty and
                            // gone after the first character.
                            Text(text = label, color = Color.Gray)
                        }
                        innerTextField()
                    },
                )
            }
        }

        // toggle row
        @JvmStatic
        @Composable
        fun LabeledSwitch(label: String, checked: Boolean, onSwitch: (Boolean) -> Unit) {
            // SpaceBetween pushes the label to the left edge and the switch to the right.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = FontWeight.Bold,
                )
                Switch(checked = checked, onCheckedChange = onSwitch)
            }
        }

        // Draws with onDraw behind an empty Spacer, so modifier alone gives the drawing area its
        // size.
        @JvmStatic
        @Composable
        fun DrawCanvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
            Spacer(modifier.drawBehind { onDraw(g0.d_2.of(this)) })
        }

        // thin divider with 12dp horizontal padding
        @JvmStatic
        @Composable
        fun drawDivider() {
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = 12.dp),
                thickness = 0.5.dp,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }

        // row with a clickable date chip and an optional time chip
        @JvmStatic
        @Composable
        fun DateTimeRow(
            label: String,
            date: LocalDate,
            time: LocalTime? = null,
            onDateClick: () -> Unit,
            onTimeClick: (() -> Unit)? = null,
            isTimeDisabled: Boolean = false,
        ) {
            Row(
                modifier = Modifier
                    .padding(12.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = FontWeight.Bold,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // clip comes before clickable, so the press ripple stays inside the rounded
                    // corners.
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .clickable(onClick = onDateClick)
                            .background(MaterialTheme.colorScheme.primary)
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = date.toString(),
                            color = MaterialTheme.colorScheme.onPrimary,
                        )
                    }
                    // The time chip needs both a time and a click handler, which is why the Until
                    // row shows only a date.
                    if (time != null && onTimeClick != null) {
                        // isTimeDisabled keeps the chip visible but turns off its click and greys
                        // its text.
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .clickable(enabled = !isTimeDisabled, onClick = onTimeClick)
                                .background(MaterialTheme.colorScheme.primary)
                                .padding(horizontal = 16.dp, vertical = 8.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = time.toString(),
                                color = if (isTimeDisabled) Color.Gray else MaterialTheme.colorScheme.onPrimary,
                            )
                        }
                    }
                }
            }
        }

        // dropdown picker for a list of options
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun OptionPicker(
            title: String,
            options: ArrayList<String>,
            selectedOption: String,
            onOptionSelected: (String) -> Unit,
        ) {
            // Open state is local to each picker, so opening one dropdown does not affect another.
            var expanded by remember { mutableStateOf(false) }
            ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = { expanded = it },
            ) {
                // Read-only with a no-op onValueChange, the field only shows the current choice
                // and anchors the menu.
                TextField(
                    value = selectedOption,
                    onValueChange = {},
                    readOnly = true,
                    label = { Text(text = title) },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
                    modifier = Modifier
                        .menuAnchor()
                        .fillMaxWidth(),
                )
                ExposedDropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { expanded = false },
                ) {
                    // Choosing an option reports it and closes the menu; the shown value changes
                    // only when the caller passes the new selectedOption back.
                    options.forEach { option ->
                        DropdownMenuItem(
                            text = { Text(text = option) },
                            onClick = {
                                onOptionSelected(option)
                                expanded = false
                            },
                        )
                    }
                }
            }
        }

        // Wraps the raw int, e.g. 2 gives ContentScale(value=2).
        fun contentScaleToString(scaleInt: Int): String = "ContentScale(value=$scaleInt)"

        // rounded card whose size changes are animated
        @JvmStatic
        @Composable
        fun ContentCard(content: @Composable () -> Unit) {
            // animateContentSize sits inside background, so the card's rounded fill follows the
            // animated size when rows such as Repeat Until appear or disappear.
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.surfaceBright, RoundedCornerShape(10.dp))
                    .animateContentSize()
            ) {
                content()
            }
        }

        // merges consecutive holidays with the same name into one schedule each
        @JvmStatic
        fun holidaysToSchedules(holidays: List<HolidayData>): ArrayList<ScheduleItem> {
            // groupBy keeps names in first-appearance order, and each name's holidays are handled
            // apart from the others.
            val grouped = holidays.groupBy { it.name }
            // Dates are trimmed, then parsed as ISO text; a date that does not parse throws
            // DateTimeParseException.
            return grouped.flatMapTo(ArrayList()) { (name, list) ->
                val sorted = list.map { h -> h.copy(date = h.date.trim()) }
                    .sortedBy { h -> LocalDate.parse(h.date) }
                val ranges = mutableListOf<MutableList<HolidayData>>()
                sorted.forEach { h ->
                    val d = LocalDate.parse(h.date)
                    // A day that is not exactly one after the last day of the current range opens
                    // a new range. E.g. days D, D+1, D+3 give ranges D..D+1 and D+3..D+3, and a
                    // repeated day D, D gives two single-day ranges.
                    if (ranges.isEmpty() || LocalDate.parse(ranges.last().last().date).plusDays(1) != d) {
                        ranges.add(mutableListOf(h))
                    } else {
                        ranges.last().add(h)
                    }
                }
                ranges.map { days ->
                    val sortedDays = days.sortedBy { h -> LocalDate.parse(h.date) }
                    val start = LocalDate.parse(sortedDays.first().date)
                    val end = LocalDate.parse(sortedDays.last().date)
                    // Ids join name, start and end, so the two single-day ranges from a repeated
                    // date get equal ids. Each item runs from LocalTime.MIN on its first day to
                    // LocalTime.MAX on its last, covering whole days.
                    ScheduleItem(
                        id = "holiday_${name}_${start}_${end}",
                        title = name,
                        startDateTime = DateTimePair(start, LocalTime.MIN),
                        endDateTime = DateTimePair(end, LocalTime.MAX),
                        repeat = RepeatType.NONE,
                        alarm = AlarmOption.NONE,
                    )
                }
            }
        }
    }
}
