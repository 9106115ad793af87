/*
 * Checks that an annotation built by CalendarSupport.createAnnotationInstance is equal to, and
 * hashes like, the one the JVM reads from a real class.
 */
package app.calendar.compose

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.annotation.ElementType

/** CalendarSupport's annotation instances keep the Annotation contract for array members. */
class AnnotationProxyTest {
    @Test
    fun arrayMembersCompareAndHashByContents() {
        val type = java.lang.annotation.Target::class.java
        val real = FunctionalInterface::class.java.getAnnotation(type)
        val made = CalendarSupport.createAnnotationInstance(type, mapOf("value" to arrayOf(ElementType.TYPE)), listOf(type.getMethod("value")))
        // FunctionalInterface carries @Target(TYPE), so equality here depends on comparing array
        // members by their contents.
        assertTrue(made == real)
        assertEquals(real.hashCode(), made.hashCode())
    }
}
