package unnamed;

/**
 * A reel payload extension carrying a reel's appearance and style. Bits of bitField0_: 1 appearance, 2 style.
 */
public final class ReelMessage extends ProtoMessage {

    public static final ReelMessage DEFAULT_INSTANCE;

    /**
     * The extension of a reel payload that carries this message. No field number is known from
     * the tree, so the key is the hash of this class's name.
     */
    public static final ExtensionDescriptor DEFAULT_INSTANCE_KEY;

    private static volatile ProtoParser parser;

    public int bitField0_;
    public ReelAppearance appearance;
    public int style;

    private ReelMessage() {
    }

    static {
        ReelMessage instance = new ReelMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ReelMessage.class, instance);
        DEFAULT_INSTANCE_KEY = new ExtensionDescriptor(ReelMessage.class.getName().hashCode(), ReelMessage.class, instance);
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
                return new ReelMessage();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ReelMessage.class) {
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
