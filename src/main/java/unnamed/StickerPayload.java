package unnamed;

/** Helper object used by {@code BaseInteractiveStickerController}. */
public class StickerPayload {
    public static final StickerPayload DEFAULT_INSTANCE = new StickerPayload();
    public int payloadCase;
    public Object payloadValue;
}
