package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 315254111.
 */
public final class ElementsCommandExtension315254111 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(315254111, null, null);

    private ElementsCommandExtension315254111() {
    }
}
