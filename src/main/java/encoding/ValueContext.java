package encoding;

/**
 * Field descriptor handed to ValueVisitor (firebase-encoders FieldDescriptor / ObjectEncoderContext).
 */
public interface ValueContext {
}
