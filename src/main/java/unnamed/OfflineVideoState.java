package unnamed;

/**
 * The offline state of a video: why its playback is disabled, as a number. {@link #DELETED} is the
 * state of a deleted video.
 */
public final class OfflineVideoState extends ProtoMessage {

    public static final OfflineVideoState DEFAULT_INSTANCE;

    /** The state of a deleted video. */
    public static final OfflineVideoState DELETED;

    private OfflineVideoState() {
    }

    /** Why playback is disabled, as a disabled-reason number; 0 when unspecified. */
    public int disabledReason;

    /** True for the state of a deleted video. */
    public boolean deleted;
    private static volatile ProtoParser parser;

    static {
        OfflineVideoState instance = new OfflineVideoState();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OfflineVideoState.class, instance);
        OfflineVideoState deletedState = new OfflineVideoState();
        deletedState.deleted = true;
        DELETED = deletedState;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new OfflineVideoState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OfflineVideoState.class) {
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
