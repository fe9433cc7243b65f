package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 409926433.
 */
public final class ElementsCommandExtension409926433 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(409926433, null, null);

    private ElementsCommandExtension409926433() {
    }
}
