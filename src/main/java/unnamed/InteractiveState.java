package unnamed;

/** Message used by {@code StickerPanelController}. */
public final class InteractiveState extends ProtoMessage {
    public static final InteractiveState defaultInstance;

    private static volatile ProtoParser parser;

    public static final InteractiveState DEFAULT_INSTANCE;
    public boolean enabled;
    public ProtoList stickers;
    public int bits;

    static {
        InteractiveState instance = new InteractiveState();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(InteractiveState.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new InteractiveState();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (InteractiveState.class) {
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
