package unnamed;

/**
 * A message that carries extensions (the extendable message of the lite runtime): its extension
 * fields are read through {@link #extensions} by the key of an extension.
 */
public abstract class ExtendableProto extends aopn {
    /** The extension fields of this message. */
    public final ExtensionFields extensions = new ExtensionFields(this);

    protected ExtendableProto() {
    }

    /** Checks that {@code liteExtension} is an extension that can be read from this message. */
    public void verifyExtension(LiteExtension liteExtension) {
        if (liteExtension == null) {
            throw new NullPointerException("extension");
        }
    }

    /** Checks that {@code extension} is an extension that can be read from this message. */
    public void verifyExtension(ExtensionDescriptor extension) {
        if (extension == null) {
            throw new NullPointerException("extension");
        }
    }

    /** Checks that {@code protoExtension} is an extension that can be read from this message. */
    public void verifyExtensionType(ProtoExtension protoExtension) {
        if (protoExtension == null) {
            throw new NullPointerException("extension");
        }
    }
}
