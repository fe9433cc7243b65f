package unnamed;

/** The renderer of an ad overlay of a reel; no wire fields of it are read here, so it reads and writes as an empty message. */
public final class AdOverlayRenderer extends ProtoMessage {

    /** Parses this message; set when the class loads, so readers can use it directly. */
    public static final ProtoParser parser;

    public static final AdOverlayRenderer DEFAULT_INSTANCE;

    /** The content of the overlay, or null when it has none. */
    public AdOverlayContent content;


    private AdOverlayRenderer() {
    }

    static {
        DEFAULT_INSTANCE = new AdOverlayRenderer();
        ProtoMessage.registerDefaultInstance(AdOverlayRenderer.class, DEFAULT_INSTANCE);
        parser = new LazyParser(DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new AdOverlayRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return parser;
            default:
                throw null;
        }
    }
}
