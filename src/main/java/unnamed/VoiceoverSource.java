package unnamed;

/** Message used by {@code FunctionDispatcher2} and {@code FilterPredicate3}. */
public final class VoiceoverSource extends ProtoMessage {
    public static final VoiceoverSource defaultInstance;

    private static volatile ProtoParser parser;

    public String path;
    public int bits;

    static {
        VoiceoverSource instance = new VoiceoverSource();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(VoiceoverSource.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new VoiceoverSource();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VoiceoverSource.class) {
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
