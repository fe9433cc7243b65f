package unnamed;

/**
 * Holds the extension descriptors that the extension registries return for fields 216881973, 307091372, 308140915, 320664538, 338678567, 475416448, 475416449, 496784511.
 */
public final class AwrrExtensions {
    public static final ExtensionDescriptor extension216881973 = new ExtensionDescriptor(216881973, null, null);
    public static final ExtensionDescriptor extension307091372 = new ExtensionDescriptor(307091372, null, null);
    public static final ExtensionDescriptor extension308140915 = new ExtensionDescriptor(308140915, null, null);
    public static final ExtensionDescriptor extension320664538 = new ExtensionDescriptor(320664538, null, null);
    public static final ExtensionDescriptor extension338678567 = new ExtensionDescriptor(338678567, null, null);
    public static final ExtensionDescriptor extension475416448 = new ExtensionDescriptor(475416448, null, null);
    public static final ExtensionDescriptor extension475416449 = new ExtensionDescriptor(475416449, null, null);
    public static final ExtensionDescriptor extension496784511 = new ExtensionDescriptor(496784511, null, null);

    private AwrrExtensions() {
    }
}
