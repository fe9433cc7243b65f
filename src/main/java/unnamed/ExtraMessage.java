package unnamed;

/** Helper object used by {@code TrackEditCodec}, {@code OverlayCodec} and {@code StickerCodec}. */
public class ExtraMessage {
}
