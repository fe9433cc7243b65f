package unnamed;

/** Helper object used by {@code InteractiveStickerRendererOuterClass$InteractiveStickerRenderer}, {@code GeneratedExtensionRegistry} and {@code StickerLayoutCallback}. */
public final class InteractiveStickerRenderer extends ProtoMessage {
    public int stickerCase;
    /** The kind of sticker; 101 is counted by the thumbnail stats. */
    public int type;
    public Object stickerValue;
    public int contentCase;
    public Object content;
    /** The id of the group of stickers this one belongs to. */
    public long groupId;
    public long time;
    public OffsetMessage offsets;
    public static final InteractiveStickerRenderer defaultInstance;
    public int presenceBits;
    public SizeProto size;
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

    public TimeRange startRange;
    public TimeRange endRange;

    private static volatile ProtoParser parser;

    static {
        InteractiveStickerRenderer instance = new InteractiveStickerRenderer();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(InteractiveStickerRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new InteractiveStickerRenderer();
            case 4:
                return new StickerBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (InteractiveStickerRenderer.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
