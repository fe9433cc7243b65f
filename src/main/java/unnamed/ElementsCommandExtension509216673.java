package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 509216673.
 */
public final class ElementsCommandExtension509216673 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(509216673, null, null);

    private ElementsCommandExtension509216673() {
    }
}
