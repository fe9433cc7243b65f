package unnamed;

/** Helper object used by {@code StickerCodec} and {@code FeedFilterPredicate}. */
public class StickerContent {
    public static final StickerContent DEFAULT = new StickerContent();
    public int type;
    public static final StickerContent DEFAULT_INSTANCE = new StickerContent();
    public int bitField0;
    public ContentRef ref;
    public ExtraData extra;
    public String text;
}
