package unnamed;

/** Where a clip of a timeline sits: its left and top positions. */
public class ClipBounds extends ProtoMessage {

    public static final ClipBounds DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public long left;
    public long top;

    protected ClipBounds() {
    }

    static {
        ClipBounds instance = new ClipBounds();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ClipBounds.class, instance);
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
                return new ClipBounds();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ClipBounds.class) {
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
