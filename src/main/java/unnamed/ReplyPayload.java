package unnamed;

/** Helper object used by {@code StickerModelBuilder}. */
public class ReplyPayload {
    public static final ReplyPayload DEFAULT_INSTANCE = new ReplyPayload();
    public int payloadCase;
    public Object payloadValue;
}
