package unnamed;

/**
 * Message data read by {@code ReelPlayerOverlayView2} and {@code SequenceResultHandler}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ReelPlaybackSettings extends ProtoMessage {
    public int bitField0;

    public int bits;

    public Object loopBehavior;

    public int playbackMode;

    public static final ReelPlaybackSettings DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ReelPlaybackSettings() {
    }

    static {
        ReelPlaybackSettings instance = new ReelPlaybackSettings();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ReelPlaybackSettings.class, instance);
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
                return new ReelPlaybackSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ReelPlaybackSettings.class) {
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
