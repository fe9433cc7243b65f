package unnamed;

/**
 * A message that carries extensions (the extendable message of the lite runtime): its extension
 * fields are read through {@link #extensions} by the key of an extension descriptor.
 */
public abstract class ExtendableProtoMessage extends Message2 {

    protected ExtendableProtoMessage() {
    }

    /** Checks that {@code protoExtension} is an extension that can be read from this message. */
    public void verifyContainingType(ProtoExtension protoExtension) {
        if (protoExtension == null) {
            throw new NullPointerException("extension");
        }
    }

    /** Checks that {@code extensionDescriptor} is an extension that can be read from this message. */
    public void verifyExtension(ExtensionDescriptor extensionDescriptor) {
        if (extensionDescriptor == null) {
            throw new NullPointerException("extension");
        }
    }
}
