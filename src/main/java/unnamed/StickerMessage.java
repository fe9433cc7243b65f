package unnamed;

/** Helper object used by {@code StickerCodec}. */
public class StickerMessage {
}
