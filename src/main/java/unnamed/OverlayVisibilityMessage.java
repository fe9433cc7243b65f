package unnamed;

/**
 * Which feature overlays of the player are visible: the end screen, the related-videos carousel
 * and the autonav overlay. Presence bits: 1 end screen, 2 carousel, 4 autonav.
 */
public final class OverlayVisibilityMessage extends ProtoMessage {

    public static final OverlayVisibilityMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public boolean endScreenOverlayVisible;
    public boolean relatedVideosCarouselVisible;
    public boolean autonavOverlayVisible;

    private OverlayVisibilityMessage() {
    }

    static {
        OverlayVisibilityMessage instance = new OverlayVisibilityMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OverlayVisibilityMessage.class, instance);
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
                return new OverlayVisibilityMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OverlayVisibilityMessage.class) {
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
