package unnamed;

/**
 * The key an offline playback is logged under: bit 1 of bitField0_ marks cpn as set, bit 2
 * keyIndex.
 */
public final class OfflinePlaybackKey extends ProtoMessage {

    public static final OfflinePlaybackKey DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField0_;
    /** The content playback nonce bytes, or null. */
    public ByteData cpn;
    /** The DRM key index. */
    public int keyIndex;

    private OfflinePlaybackKey() {}

    static {
        OfflinePlaybackKey instance = new OfflinePlaybackKey();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OfflinePlaybackKey.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new OfflinePlaybackKey();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OfflinePlaybackKey.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT_INSTANCE);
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
