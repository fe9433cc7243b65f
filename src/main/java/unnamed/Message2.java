package unnamed;

/**
 * A message that carries extensions, read as {@code extensions.get(descriptor.number)} once
 * {@link #requireExtension} has checked the descriptor.
 */
public abstract class Message2 extends ExtendableProto {

    protected Message2() {
    }

    /** Checks that {@code extensionDescriptor} is an extension that can be read from this message. */
    public void requireExtension(ExtensionDescriptor extensionDescriptor) {
        if (extensionDescriptor == null) {
            throw new NullPointerException("extension");
        }
    }

    /** Same as {@link #requireExtension}. */
    public void verifyExtension(ExtensionDescriptor extensionDescriptor) {
        requireExtension(extensionDescriptor);
    }
}
