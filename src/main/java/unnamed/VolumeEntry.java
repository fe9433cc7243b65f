package unnamed;

/** Message used by {@code FunctionDispatcher2}. */
public final class VolumeEntry extends ProtoMessage {
    public static final VolumeEntry defaultInstance;

    private static volatile ProtoParser parser;

    public static final VolumeEntry DEFAULT_INSTANCE;
    public int type;
    public int bits;
    public float value;

    static {
        VolumeEntry instance = new VolumeEntry();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(VolumeEntry.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new VolumeEntry();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VolumeEntry.class) {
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
