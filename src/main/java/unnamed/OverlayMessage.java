package unnamed;

/** Message used by {@code OverlayCodec} and {@code SwitchFunction4}. */
public final class OverlayMessage extends ProtoMessage {
    public static final OverlayMessage defaultInstance;

    private static volatile ProtoParser parser;

    public static final OverlayMessage DEFAULT_INSTANCE;
    public int bitField0;
    public String title;
    public ProtoList items;
    public OverlayDetails details;
    public PairMessage pair;

    static {
        OverlayMessage instance = new OverlayMessage();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OverlayMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new OverlayMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OverlayMessage.class) {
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
