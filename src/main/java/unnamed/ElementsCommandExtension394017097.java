package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 394017097.
 */
public final class ElementsCommandExtension394017097 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(394017097, null, null);

    private ElementsCommandExtension394017097() {
    }
}
