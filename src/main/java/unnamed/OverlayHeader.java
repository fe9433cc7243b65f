package unnamed;

/**
 * Header of an overlay renderer; presence bit 1 of bitField0 marks its content.
 */
public final class OverlayHeader extends ProtoMessage {

    public static final OverlayHeader DEFAULT_INSTANCE;

    public static final OverlayHeader DEFAULT;

    private static volatile ProtoParser parser;

    public int bitField0;
    public OverlayContent content;

    private OverlayHeader() {
    }

    static {
        OverlayHeader instance = new OverlayHeader();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(OverlayHeader.class, instance);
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
                return new OverlayHeader();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OverlayHeader.class) {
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
