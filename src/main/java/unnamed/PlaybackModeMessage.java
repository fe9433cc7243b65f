package unnamed;

/**
 * The two playback modes of the player, as enum numbers. Presence bits: 1 {@link #firstMode},
 * 2 {@link #secondMode}.
 */
public final class PlaybackModeMessage extends ProtoMessage {

    public static final PlaybackModeMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public int firstMode;
    public int secondMode;

    private PlaybackModeMessage() {
    }

    static {
        PlaybackModeMessage instance = new PlaybackModeMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PlaybackModeMessage.class, instance);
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
                return new PlaybackModeMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlaybackModeMessage.class) {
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
