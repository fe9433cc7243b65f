package unnamed;

/** Helper object used by {@code StickerModelBuilder}. */
public class ReplyData {
    public static final ReplyData DEFAULT_INSTANCE = new ReplyData();
    public int bitField0;
    public ByteData trackingParams;
}
