package unnamed;


/** Helper object used by {@code StickerTextEditor}. */
public class TrackedViewInfo {
    public Object view;
    public Object container;

    public Object transform() {
        throw new UnsupportedOperationException("TrackedViewInfo.transform");
    }
}
