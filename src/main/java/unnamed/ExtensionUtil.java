package unnamed;

/** Static helpers used by {@code DialogController}, {@code PostsElementsDialogFragment} and {@code SparklesTextProductWatchPresenter}. */
public final class ExtensionUtil {
    /** The extension given, as an extension descriptor (only lite extensions are used). */
    public static ExtensionDescriptor checkIsLite(Object value) {
        return (ExtensionDescriptor) value;
    }

    public static ButtonRenderer getExtension(DefaultButtonCommand defaultButtonCommand, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
