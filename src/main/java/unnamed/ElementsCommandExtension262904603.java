package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 262904603.
 */
public final class ElementsCommandExtension262904603 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(262904603, null, null);

    private ElementsCommandExtension262904603() {
    }
}
