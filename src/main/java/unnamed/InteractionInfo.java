package unnamed;

/** Message used by {@code StickerTextEditor}. */
public final class InteractionInfo extends ProtoMessage {
    public static final InteractionInfo defaultInstance;

    private static volatile ProtoParser parser;

    public static final InteractionInfo DEFAULT = new InteractionInfo();
    public EditInfo editInfo;
    public int bitField1;

    static {
        InteractionInfo instance = new InteractionInfo();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(InteractionInfo.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new InteractionInfo();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (InteractionInfo.class) {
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
