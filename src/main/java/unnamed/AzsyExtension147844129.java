package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 147844129.
 */
public final class AzsyExtension147844129 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(147844129, null, null);

    private AzsyExtension147844129() {
    }
}
