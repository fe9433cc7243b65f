package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 455760676.
 */
public final class ElementsCommandExtension455760676 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(455760676, null, null);

    private ElementsCommandExtension455760676() {
    }
}
