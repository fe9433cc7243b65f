package unnamed;

/**
 * An operation on a stored playback position: its type ({@link #operationType}, bit 1; 2 removes) and
 * the video it concerns ({@link #videoId}, bit 2). Its wire field numbers are not known here, so it reads
 * and writes as an empty message and its fields live only in memory.
 */
public final class PositionOperation extends ProtoMessage {
    public static final PositionOperation DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public int operationType;
    public String videoId = "";

    private PositionOperation() {
    }

    static {
        PositionOperation instance = new PositionOperation();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PositionOperation.class, instance);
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
                return new PositionOperation();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PositionOperation.class) {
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
