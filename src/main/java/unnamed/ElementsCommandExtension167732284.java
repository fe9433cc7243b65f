package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 167732284.
 */
public final class ElementsCommandExtension167732284 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(167732284, null, null);

    private ElementsCommandExtension167732284() {
    }
}
