package unnamed;

/**
 * The button of a broadcast setup header: bit 0x800 of bitField0_ tells that it holds a command. No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class HeaderButton extends ProtoMessage {
    public int bitField0_;

    public Command command;

    public static final HeaderButton DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private HeaderButton() {
    }

    static {
        HeaderButton instance = new HeaderButton();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(HeaderButton.class, instance);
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
                return new HeaderButton();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (HeaderButton.class) {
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
