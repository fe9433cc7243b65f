package unnamed;

/**
 * Message data read by {@code PlaybackStateUpdater}, {@code ShortsFirstLaunchManager} and {@code ShortsFirstPolicy}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ShortsFirstState extends ProtoMessage {
    public int bitField0_;

    public long cooldownMinutes;

    public long cooldownUntilSeconds;

    public boolean enabled;

    public int launchCount;

    public int launchLimit;

    public long trackedSince;

    public boolean transientFlag;

    public long transientTimestamp;

    public Object transientValue;

    public static final ShortsFirstState DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ShortsFirstState() {
    }

    static {
        ShortsFirstState instance = new ShortsFirstState();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ShortsFirstState.class, instance);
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
                return new ShortsFirstState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ShortsFirstState.class) {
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
