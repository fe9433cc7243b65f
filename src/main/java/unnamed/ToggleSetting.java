package unnamed;

/** A stored on/off setting (the mute setting that {@code ApplyDispatcher} writes). */
public final class ToggleSetting extends ProtoMessage {

    public static final ToggleSetting DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Whether the setting is on. */
    public boolean enabled;

    private ToggleSetting() {
    }

    static {
        ToggleSetting instance = new ToggleSetting();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ToggleSetting.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"enabled"});
            case 3:
                return new ToggleSetting();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ToggleSetting.class) {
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
