package unnamed;

/** Helper object used by {@code TrackEditCodec}, {@code OverlayCodec} and {@code StickerCodec}. */
public class ContentRef {
    public static final ContentRef DEFAULT_INSTANCE = new ContentRef();
}
