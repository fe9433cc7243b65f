package unnamed;

import j$.util.Optional;

/** Told the result of saving a text sticker: the sticker made, or empty. */
public interface StickerListener {

    /** The sticker saved, or empty when there is none. */
    void onResult(Optional result);
}
