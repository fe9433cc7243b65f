package unnamed;

/** Static helpers used by {@code CommentDialog}, {@code PlaylistVideoItemPresenter} and {@code ReelPlayerActionsController}. */
public final class ProtoExtensions {
    /** The extension given, as a handle (only lite extensions are used). */
    public static ExtensionHandle checkIsLite(Object value) {
        return new ExtensionHandle((ExtensionDescriptor) value);
    }
}
