package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 387215479.
 */
public final class ElementsCommandExtension387215479 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(387215479, null, null);

    private ElementsCommandExtension387215479() {
    }
}
