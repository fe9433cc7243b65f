package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000044.
 */
public final class ElementsCommandExtension525000044 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000044, null, null);

    private ElementsCommandExtension525000044() {
    }
}
