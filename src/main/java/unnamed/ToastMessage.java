package unnamed;

/** A toast message: its text. */
public final class ToastMessage extends aopn {

    public static final ToastMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 text. */
    public int b;
    /** The text of the toast. */
    public TextProto c;

    private ToastMessage() {}

    static {
        ToastMessage instance = new ToastMessage();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(ToastMessage.class, instance);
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
                return new ToastMessage();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ToastMessage.class) {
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
