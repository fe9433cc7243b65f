package unnamed;

/**
 * The stored visibility of the player controls. Bit 0x10 of presenceBits marks visible.
 */
public final class VisibilityEntity extends ProtoMessage {

    public static final VisibilityEntity DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public boolean visible;

    private VisibilityEntity() {
    }

    static {
        VisibilityEntity instance = new VisibilityEntity();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(VisibilityEntity.class, instance);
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
                return new VisibilityEntity();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VisibilityEntity.class) {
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
