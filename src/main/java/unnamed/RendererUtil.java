package unnamed;

/** Turns renderer messages into the items that lists show. */
public final class RendererUtil {
    private RendererUtil() {
    }

    /**
     * The value of {@code extension} in {@code container}: null when the container doesn't carry
     * it, the extension's default when it carries no value.
     */
    public static Object extract(ExtendableProto container, ExtensionDescriptor extension) {
        if (container == null || !container.extensions.hasField(extension.descriptor)) {
            return null;
        }
        Object value = container.extensions.getField(extension.descriptor);
        return value == null ? extension.defaultValue : extension.fromFieldSetType(value);
    }

    /** The list item of one option renderer: a model around it. */
    public static RendererModel toItem(ProtoMessage option) {
        return new RendererModel(option);
    }
}
