package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 504719989.
 */
public final class ElementsCommandExtension504719989 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(504719989, null, null);

    private ElementsCommandExtension504719989() {
    }
}
