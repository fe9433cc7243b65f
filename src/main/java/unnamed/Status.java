package unnamed;

/**
 * A playback status: its position ({@link #position_}, bit 2 of {@link #bitField_}). Its wire field
 * numbers are not known here, so it reads and writes as an empty message and its fields live only in
 * memory.
 */
public final class Status extends ProtoMessage {
    public static final Status DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final Status DEFAULT;

    private static volatile ProtoParser parser;

    public int bitField_;
    public long position_;

    private Status() {
    }

    static {
        Status instance = new Status();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(Status.class, instance);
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
                return new Status();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Status.class) {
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
