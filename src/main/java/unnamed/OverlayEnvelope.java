package unnamed;

/**
 * The envelope an overlay is placed in. Its wire field numbers are not known here, so it reads and
 * writes as an empty message and its fields live only in memory.
 */
public final class OverlayEnvelope extends ProtoMessage {
    public static final OverlayEnvelope defaultInstance;

    private static volatile ProtoParser parser;


    private OverlayEnvelope() {
    }

    static {
        OverlayEnvelope instance = new OverlayEnvelope();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(OverlayEnvelope.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new OverlayEnvelope();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OverlayEnvelope.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
