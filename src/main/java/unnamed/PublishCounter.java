package unnamed;

/**
 * Message data read by {@code EditBatch}, {@code FunctionAdapter} and {@code LikeStatusCallable}.
 */
public final class PublishCounter extends ProtoMessage {

    public static final PublishCounter DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public long timestampSeconds;
    public long value;
    public long seconds;



    private PublishCounter() {
    }

    static {
        PublishCounter instance = new PublishCounter();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PublishCounter.class, instance);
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
                return new PublishCounter();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PublishCounter.class) {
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
