package unnamed;

/** Reads the extensions of renderer commands. */
public final class RendererExtensions {
    private RendererExtensions() {
    }

    /**
     * The value of {@code extension} on {@code command}, or the extension's default value when the
     * command doesn't carry it.
     */
    public static Object getExtension(ButtonCommand command, ExtensionDescriptor extension) {
        command.verifyExtension(extension);
        Object value = command.extensions.getField(extension.descriptor);
        return value == null ? extension.defaultValue : extension.fromFieldSetType(value);
    }
}
