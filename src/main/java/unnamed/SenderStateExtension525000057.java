package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000057.
 */
public final class SenderStateExtension525000057 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000057, null, null);

    private SenderStateExtension525000057() {
    }
}
