package unnamed;

/**
 * The second option of an {@link OptionContainer}. No wire fields of it are known here, so it reads and
 * writes as an empty message.
 */
public final class SecondOption extends ProtoMessage {
    public static final SecondOption DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private SecondOption() {
    }

    static {
        SecondOption instance = new SecondOption();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SecondOption.class, instance);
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
                return new SecondOption();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SecondOption.class) {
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
