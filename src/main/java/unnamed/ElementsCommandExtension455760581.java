package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 455760581.
 */
public final class ElementsCommandExtension455760581 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(455760581, null, null);

    private ElementsCommandExtension455760581() {
    }
}
