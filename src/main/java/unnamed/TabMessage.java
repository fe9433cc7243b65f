package unnamed;

/**
 * A tab of a tabbed page; {@link #h} lists its contents. Its wire field numbers are not known here, so
 * it reads and writes as an empty message and its fields live only in memory.
 */
public final class TabMessage extends ProtoMessage {
    public static final TabMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The contents of the tab. */
    public java.util.List h = new java.util.ArrayList();

    private TabMessage() {
    }

    static {
        TabMessage instance = new TabMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TabMessage.class, instance);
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
                return new TabMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TabMessage.class) {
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
