package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 455760642.
 */
public final class ElementsCommandExtension455760642 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(455760642, null, null);

    private ElementsCommandExtension455760642() {
    }
}
