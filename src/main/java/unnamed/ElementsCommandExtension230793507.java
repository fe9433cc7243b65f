package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 230793507.
 */
public final class ElementsCommandExtension230793507 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(230793507, null, null);

    private ElementsCommandExtension230793507() {
    }
}
