package unnamed;

/** Playback settings of a player response. */
public final class PlaybackConfig extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final PlaybackConfig DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean flagG;
    public boolean flagR;
    public ExtraConfig extraConfig;
    /** The inline controls config; not kept in the encoded message (its field number is not known). */
    public InlineControlsConfig inlineControls;

    private PlaybackConfig() {
    }

    static {
        DEFAULT_INSTANCE = new PlaybackConfig();
        ProtoMessage.registerDefaultInstance(PlaybackConfig.class, DEFAULT_INSTANCE);
    }

    public static PlaybackConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The default instance, under the name the logger reads. */
    public static final PlaybackConfig a = DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "flagG",
                    "flagR",
                    "extraConfig"
                };
                String schema = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new PlaybackConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlaybackConfig.class) {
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
