package unnamed;

/**
 * A live broadcast as the shared live creation screen shows it. Presence bits of bitField0: 4
 * element shown, 8 streamType, 0x10 broadcastType, 0x1000 mfkPanel, 0x40000 shareInfo. responseCase
 * 5 holds a CreatePayload in response, 6 an UpdatePayload.
 */
public final class LiveBroadcast extends ProtoMessage {

    public static final LiveBroadcast DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField0;
    /** The stream type number. */
    public int streamType;
    /** The broadcast type number. */
    public int broadcastType;
    /** Whether the broadcast is landscape. */
    public boolean landscape;
    /** Renderer of the shared panel, or null. */
    public aopn sharedPanel;
    /** Renderer of the made-for-kids panel, or null. */
    public DefaultButtonCommand mfkPanel;
    /** Renderer of the element panel, or null. */
    public aopn elementPanel;
    /** Renderer carrying the broadcast element, or null. */
    public aopn elementContent;
    /** The share keys, or null. */
    public ShareInfo shareInfo;
    /** The thumbnail spec, or null. */
    public ThumbnailSpec thumbnailSpec;
    /** Which response is held: 5 create, 6 update, else none. */
    public int responseCase;
    /** The response chosen by responseCase, or null. */
    public Object response;

    private LiveBroadcast() {}

    static {
        LiveBroadcast instance = new LiveBroadcast();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(LiveBroadcast.class, instance);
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
                return new LiveBroadcast();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LiveBroadcast.class) {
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
