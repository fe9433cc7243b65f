package unnamed;

/**
 * The window of a clip: its start and its length.
 */
public final class ClipWindow extends ProtoMessage {

    public static final ClipWindow DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public long startMs;
    public DurationProto length;

    private ClipWindow() {
    }

    static {
        ClipWindow instance = new ClipWindow();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ClipWindow.class, instance);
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
                return new ClipWindow();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ClipWindow.class) {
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
