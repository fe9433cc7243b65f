package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 363654335.
 */
public final class AzuhExtension363654335 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(363654335, null, null);

    private AzuhExtension363654335() {
    }
}
