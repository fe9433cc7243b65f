package unnamed;

/**
 * The state of a prediction: the model's flag (bit 0x800) and until when it holds ({@link
 * #untilEpochSecond}, bit 0x1000). Its wire field numbers are not known here, so it reads and writes as
 * an empty message and its fields live only in memory.
 */
public final class PredictionState extends ProtoMessage {
    public static final PredictionState DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0;
    public boolean modelFlag;
    public long untilEpochSecond;

    private PredictionState() {
    }

    static {
        PredictionState instance = new PredictionState();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PredictionState.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PredictionState();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PredictionState.class) {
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
