package unnamed;

/** A formatted text message, shown once formatted. */
public final class MessageHolder extends aopn {

    public static final MessageHolder DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private MessageHolder() {}

    static {
        MessageHolder instance = new MessageHolder();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(MessageHolder.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new MessageHolder();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (MessageHolder.class) {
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
