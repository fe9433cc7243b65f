package unnamed;

/**
 * Message data read by {@code CommentDialog}, {@code LiveSharedMdePresenter} and {@code MusicDeeplinkPresenter}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public class IconDescriptor extends ProtoMessage {
    public static IconDescriptor a;

    public int b;

    public Object c;

    public int iconType;

    public static final IconDescriptor DEFAULT;

    public static final IconDescriptor DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    protected IconDescriptor() {
    }

    static {
        IconDescriptor instance = new IconDescriptor();
        DEFAULT = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(IconDescriptor.class, instance);
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new IconDescriptor();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (IconDescriptor.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT);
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
