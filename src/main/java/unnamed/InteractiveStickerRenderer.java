package unnamed;

/** Helper object used by {@code InteractiveStickerRendererOuterClass$InteractiveStickerRenderer}, {@code GeneratedExtensionRegistry} and {@code StickerLayoutCallback}. */
public class InteractiveStickerRenderer {
    public int stickerCase;
    public Object stickerValue;
    public int contentCase;
    public Object content;
    public long time;
    public OffsetMessage offsets;
    public static InteractiveStickerRenderer defaultInstance;
    public int presenceBits;
    public int size;
    public double borderWidth;
    public long entityId;
    public int kind;
    public int zIndex;
    public long id;
    public TimeRange startTime;
    public TimeRange duration;
    public int bits;
    public Object bounds;
    public int bitField;
    public int bitField0;
    public StickerBounds stickerBounds;
    public String text;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException("InteractiveStickerRenderer.toBuilder");
    }
    public TimeRange startRange;
    public TimeRange endRange;
}
