package unnamed;

/** Static helpers used by {@code DialogController}, {@code PostsElementsDialogFragment} and {@code SparklesTextProductWatchPresenter}. */
public final class ExtensionUtil {
    public static ExtensionDescriptor checkIsLite(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static ButtonRenderer getExtension(DefaultButtonCommand defaultButtonCommand, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
