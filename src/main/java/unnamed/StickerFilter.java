package unnamed;

/** Callback interface used by {@code AcceptAllStickerFilter}. */
public interface StickerFilter {
    boolean acceptSticker(StickerView view);
}
