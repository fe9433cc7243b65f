package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 482915094.
 */
public final class AzrkExtension482915094 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(482915094, null, null);

    private AzrkExtension482915094() {
    }
}
