package unnamed;

/**
 * The inline controls part of a player response's playback config: whether the inline player
 * shows its controls. Field numbers follow the declaration order.
 */
public final class InlineControlsConfig extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final InlineControlsConfig DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean showControls;

    private InlineControlsConfig() {
    }

    static {
        DEFAULT_INSTANCE = new InlineControlsConfig();
        ProtoMessage.registerDefaultInstance(InlineControlsConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "showControls"
                };
                String schema = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new InlineControlsConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (InlineControlsConfig.class) {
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
                throw null;
        }
    }
}
