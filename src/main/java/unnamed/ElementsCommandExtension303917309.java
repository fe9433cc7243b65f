package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 303917309.
 */
public final class ElementsCommandExtension303917309 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(303917309, null, null);

    private ElementsCommandExtension303917309() {
    }
}
