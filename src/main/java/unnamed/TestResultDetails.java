package unnamed;

/**
 * Details of a media engine capability test result. Bits of bitField0_: 1 status, 2 firstTrack, 4 secondTrack, 8 sampleCount, 16 averageValue, 32 peakValue.
 */
public final class TestResultDetails extends ProtoMessage {

    public static final TestResultDetails DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0_;
    public int status;
    public long sampleCount;
    public double averageValue;
    public double peakValue;
    public TrackProto firstTrack;
    public TrackProto secondTrack;

    private TestResultDetails() {
    }

    static {
        TestResultDetails instance = new TestResultDetails();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TestResultDetails.class, instance);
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
                return new TestResultDetails();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TestResultDetails.class) {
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
