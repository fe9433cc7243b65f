package unnamed;


/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ProviderGraph} and {@code ObjectWrapper}. */
public class FrameRenderer {
    public Object outputSize;
    public Context context;
    public Object target;
    public Object texture;
    public static Logger3 logger;

    public boolean isReleased() {
        throw new UnsupportedOperationException("FrameRenderer.isReleased");
    }

    public void redraw() {
        throw new UnsupportedOperationException("FrameRenderer.redraw");
    }

    public void render(Packet2 packet2) {
        throw new UnsupportedOperationException("FrameRenderer.render");
    }

    public void applyTextStyle(TextStyleConfig textStyleConfig) {
        throw new UnsupportedOperationException("FrameRenderer.applyTextStyle");
    }

    public Object getRenderFuture() {
        throw new UnsupportedOperationException("FrameRenderer.getRenderFuture");
    }

    public void removeSticker(EditorEvent editorEvent) {
        throw new UnsupportedOperationException("FrameRenderer.removeSticker");
    }
}
