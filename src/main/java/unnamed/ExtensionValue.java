package unnamed;

/**
 * A value of the video details' extension: {@link #value}, of the kind numbered {@link #valueCase} (130741768 for the autoplay byline). Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory.
 */
public final class ExtensionValue extends ProtoMessage {
    public static final ExtensionValue DEFAULT_INSTANCE = new ExtensionValue();

    private static volatile ProtoParser parser;

    public int valueCase;
    public Object value;

    private ExtensionValue() {
    }

    static {
        ProtoMessage.registerDefaultInstance(ExtensionValue.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ExtensionValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ExtensionValue.class) {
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
