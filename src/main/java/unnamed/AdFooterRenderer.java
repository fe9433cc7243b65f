package unnamed;

/** The footer of a Shorts ad: bit 8 of flags marks command as set. */
public final class AdFooterRenderer extends ProtoMessage {

    public static final AdFooterRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int flags;
    /** The footer command, or null. */
    public DefaultButtonCommand command;

    private AdFooterRenderer() {}

    static {
        AdFooterRenderer instance = new AdFooterRenderer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(AdFooterRenderer.class, instance);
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
                return new AdFooterRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AdFooterRenderer.class) {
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
