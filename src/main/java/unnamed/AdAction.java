package unnamed;

/**
 * One action of an ad: a ping or command the ad controller sends when the ad is clicked. No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class AdAction extends ProtoMessage {
    public static final AdAction DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private AdAction() {
    }

    static {
        AdAction instance = new AdAction();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(AdAction.class, instance);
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
                return new AdAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AdAction.class) {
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
