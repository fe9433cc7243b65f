package unnamed;

/** Message used by {@code MediaImportListener}. */
public final class LatencyActionInfo extends ProtoMessage {
    public static final LatencyActionInfo defaultInstance;

    private static volatile ProtoParser parser;

    public MediaPickerResultInfo mediaPickerResultInfo;
    public int bitField3;

    static {
        LatencyActionInfo instance = new LatencyActionInfo();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(LatencyActionInfo.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new LatencyActionInfo();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LatencyActionInfo.class) {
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
