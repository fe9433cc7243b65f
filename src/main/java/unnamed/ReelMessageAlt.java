package unnamed;

/**
 * A reel payload extension carrying only a reel's appearance. Bit 1 of bitField0_ marks it.
 */
public final class ReelMessageAlt extends ProtoMessage {

    public static final ReelMessageAlt DEFAULT_INSTANCE;

    /**
     * The extension of a reel payload that carries this message. No field number is known from
     * the tree, so the key is the hash of this class's name.
     */
    public static final ExtensionDescriptor DEFAULT_INSTANCE_KEY;

    private static volatile ProtoParser parser;

    public int bitField0_;
    public ReelAppearance appearance;

    private ReelMessageAlt() {
    }

    static {
        ReelMessageAlt instance = new ReelMessageAlt();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ReelMessageAlt.class, instance);
        DEFAULT_INSTANCE_KEY = new ExtensionDescriptor(ReelMessageAlt.class.getName().hashCode(), ReelMessageAlt.class, instance);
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
                return new ReelMessageAlt();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ReelMessageAlt.class) {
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
