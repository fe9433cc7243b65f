package unnamed;

/** Supplies stickers to the sticker panel it is attached to. */
public interface StickerSource {

    /** Attaches the panel that shows this source's stickers. */
    void attachHost(StickerHost panel);
}
