package unnamed;

/**
 * The metadata of a reel's ads. Bit 8 of {@link #bitField0} marks {@link #endpoint} as set. Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory.
 */
public final class AdsMetadata extends ProtoMessage {
    public static final AdsMetadata DEFAULT_INSTANCE = new AdsMetadata();

    private static volatile ProtoParser parser;

    public int bitField0;
    public CommandEndpoint endpoint;

    private AdsMetadata() {
    }

    static {
        ProtoMessage.registerDefaultInstance(AdsMetadata.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AdsMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AdsMetadata.class) {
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
