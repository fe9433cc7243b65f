package unnamed;


/** Helper object used by {@code StickerTextEditor}. */
public class BackgroundState {
    public int mode;
    public Object activity;
}
