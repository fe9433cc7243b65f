package unnamed;

/** Base class used by {@code StickerCodec} and {@code TextStickerSaveTask}. */
public abstract class StickerConverter {
}
