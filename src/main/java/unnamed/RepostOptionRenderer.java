package unnamed;

/** Message of a post's repost option: the command it runs when clicked. */
public final class RepostOptionRenderer extends ProtoMessage {
    public static final RepostOptionRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The command the option runs; null when unset. */
    public CloseCommand c;

    static {
        RepostOptionRenderer instance = new RepostOptionRenderer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(RepostOptionRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new RepostOptionRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RepostOptionRenderer.class) {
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
