package unnamed;

/**
 * An extension as {@code checkIsLite} hands it back: an {@link ExtensionDescriptor} with the same
 * field number (so the same key in a message's extensions), default value and conversions as the
 * descriptor it stands for.
 */
public final class ExtensionHandle extends ExtensionDescriptor {
    /** The extension this stands for. */
    public final ExtensionDescriptor extension;

    public ExtensionHandle(ExtensionDescriptor extension) {
        super(extension.number, extension.messageClass, extension.defaultValue);
        this.extension = extension;
    }
}
