package unnamed;

/** The content of a Shorts ad overlay: the command it navigates with. */
public final class AdOverlayContent extends AdRendererContent {

    public static final AdOverlayContent DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The navigation command, or null. */
    public NavigationCommand navigationCommand;

    private AdOverlayContent() {}

    static {
        AdOverlayContent instance = new AdOverlayContent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(AdOverlayContent.class, instance);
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
                return new AdOverlayContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AdOverlayContent.class) {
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
