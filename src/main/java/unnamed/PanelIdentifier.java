package unnamed;

/** The identifier of an engagement panel: the surface it shows on ({@link PanelSurface}) by number. */
public final class PanelIdentifier extends ProtoMessage {

    public static final PanelIdentifier DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int b;
    /** The number of the panel's {@link PanelSurface}. */
    public int c;

    private PanelIdentifier() {}

    static {
        PanelIdentifier instance = new PanelIdentifier();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PanelIdentifier.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PanelIdentifier();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PanelIdentifier.class) {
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
