package unnamed;

/** Helper object used by {@code DialogController}, {@code DialogHeader} and {@code DispatchingConsumer4}. */
public class Message2 {
    public ExtensionFields extensions;

    public void requireExtension(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void verifyExtension(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException(); // TODO
    }
}
