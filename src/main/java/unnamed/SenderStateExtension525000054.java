package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000054.
 */
public final class SenderStateExtension525000054 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000054, null, null);

    private SenderStateExtension525000054() {
    }
}
