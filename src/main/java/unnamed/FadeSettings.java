package unnamed;

/** Message used by {@code FieldSetterConsumer}. */
public final class FadeSettings extends ProtoMessage {
    public static final FadeSettings defaultInstance;

    private static volatile ProtoParser parser;

    public Object fadeIn;
    public int presenceBits;
    public TimeRange sustain;
    public TimeRange fadeOut;

    static {
        FadeSettings instance = new FadeSettings();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(FadeSettings.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new FadeSettings();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FadeSettings.class) {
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
