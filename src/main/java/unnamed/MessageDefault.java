package unnamed;

/**
 * The details of a sticker command. Its wire field numbers are not known here, so it reads and writes as an empty message
 * and its fields live only in memory.
 */
public final class MessageDefault extends aops {

    public static final MessageDefault DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private MessageDefault() {
    }

    static {
        MessageDefault instance = new MessageDefault();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(MessageDefault.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new MessageDefault();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (MessageDefault.class) {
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
