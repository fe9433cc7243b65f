package unnamed;

/** Message used by {@code StepFunction} and {@code ProtoMapper}. */
public final class ShortsSettingsProto extends ProtoMessage {
    public static final ShortsSettingsProto defaultInstance;

    private static volatile ProtoParser parser;

    public String recentStickers;
    public int status;
    public static final ShortsSettingsProto DEFAULT_INSTANCE;
    public long lastUpdatedMs;
    public int textColor;
    public int backgroundColor;
    public int textAlignment;
    public int fontFamily;
    public int textStyle;
    public String selectedEffectId = "";
    public String selectedPresetId = "";

    static {
        ShortsSettingsProto instance = new ShortsSettingsProto();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ShortsSettingsProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ShortsSettingsProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ShortsSettingsProto.class) {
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
