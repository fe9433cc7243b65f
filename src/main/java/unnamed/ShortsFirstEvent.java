package unnamed;

/**
 * Message data read by {@code ClientEvent}, {@code PlaybackStateUpdater} and {@code ShortsFirstLaunchManager}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ShortsFirstEvent extends ProtoMessage {
    public int bitField0_;

    /** The value of the payload case set in payloadCase. */
    public Object payload;

    public int payloadCase;

    public String playerId;

    public static final ShortsFirstEvent DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ShortsFirstEvent() {
    }

    static {
        ShortsFirstEvent instance = new ShortsFirstEvent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ShortsFirstEvent.class, instance);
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
                return new ShortsFirstEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ShortsFirstEvent.class) {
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
