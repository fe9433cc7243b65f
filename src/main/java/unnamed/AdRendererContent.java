package unnamed;

/**
 * The content of an ad overlay renderer: the endpoint its impressions are tracked with. Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory. {@link AdOverlayContent} is this content as the ad overlay
 * renderer holds it.
 */
public class AdRendererContent extends ProtoMessage {
    public static final AdRendererContent DEFAULT_INSTANCE = new AdRendererContent();

    private static volatile ProtoParser parser;

    public CommandEndpoint trackingEndpoint;

    protected AdRendererContent() {
    }

    static {
        ProtoMessage.registerDefaultInstance(AdRendererContent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AdRendererContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AdRendererContent.class) {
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
