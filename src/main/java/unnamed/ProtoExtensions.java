package unnamed;

/** Static helpers used by {@code CommentDialog}, {@code PlaylistVideoItemPresenter} and {@code ReelPlayerActionsController}. */
public final class ProtoExtensions {
    public static ExtensionHandle checkIsLite(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
