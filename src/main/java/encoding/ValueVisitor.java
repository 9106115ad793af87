/*
 * Visitor for encoding values together with a context. Each method handles one primitive type or
 * an Object, may throw IOException and returns a ValueVisitor, so calls can be chained.
 */
package encoding;

import java.io.IOException;

public interface ValueVisitor {
    ValueVisitor visitBoolean(ValueContext context, boolean z) throws IOException;

    ValueVisitor visitDouble(ValueContext context, double d) throws IOException;

    ValueVisitor visitInt(ValueContext context, int i) throws IOException;

    ValueVisitor visitLong(ValueContext context, long j) throws IOException;

    ValueVisitor visitObject(ValueContext context, Object obj) throws IOException;
}
