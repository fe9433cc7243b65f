package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000106.
 */
public final class ElementsCommandExtension525000106 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000106, null, null);

    private ElementsCommandExtension525000106() {
    }
}
