package unnamed;

/**
 * The overlay renderer of a reel: its element slots. Bits of {@link #bitField}: 0x40 primary, 4 secondary element. Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory.
 */
public final class ReelOverlayRenderer extends ProtoMessage {
    public static final ReelOverlayRenderer DEFAULT_INSTANCE = new ReelOverlayRenderer();

    private static volatile ProtoParser parser;

    public int bitField;
    public aopn primaryElement;
    public aopn secondaryElement;
    public aopn tertiaryElement;

    private ReelOverlayRenderer() {
    }

    static {
        ProtoMessage.registerDefaultInstance(ReelOverlayRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ReelOverlayRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ReelOverlayRenderer.class) {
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
