package unnamed;

/** Playback data of a tracked ad: its presence bits and the tracking data its start and end reports carry. */
public final class AdPlaybackData extends ProtoMessage {

    private static volatile ProtoParser parser;

    public static final AdPlaybackData DEFAULT_INSTANCE;

    public int bitField0;
    public ProtoBytes trackingData;

    private AdPlaybackData() {
    }

    static {
        DEFAULT_INSTANCE = new AdPlaybackData();
        ProtoMessage.registerDefaultInstance(AdPlaybackData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new AdPlaybackData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AdPlaybackData.class) {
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
                throw null;
        }
    }
}
