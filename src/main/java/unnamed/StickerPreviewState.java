package unnamed;

/** The state of a sticker preview: its mode, path, sticker, source and whether it is ready. */
public class StickerPreviewState {
    public int mode;
    public Object path;
    public Sticker sticker;
    public Object source;
    public boolean ready;
}
