package unnamed;

/** One device capability test: its type, its images and its configuration. */
public final class CapabilityTest extends ProtoMessage {

    public static final CapabilityTest a;

    private static volatile ProtoParser parser;

    /**
     * Presence bits: 1 {@link #c}, 2 {@link #d}, 4 {@link #e}, 0x20 {@link #h}, 0x40 {@link #i},
     * 0x80 {@link #j}.
     */
    public int b;
    /** The kind of image the test renders. */
    public ImageKind c;
    /** The original image. */
    public String d;
    /** The golden image the result is compared with. */
    public String e;
    /** Whether the whole capability cache is cleared before the test runs. */
    public boolean g;
    /** The number of the test type. */
    public int h;
    /** The spec of the image the test renders. */
    public ImageSpec i;
    /** The test configuration, encoded (a {@link CapabilityConfig}). */
    public ByteString j;

    private CapabilityTest() {
        this.d = "";
        this.e = "";
    }

    static {
        CapabilityTest instance = new CapabilityTest();
        a = instance;
        ProtoMessage.registerDefaultInstance(CapabilityTest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(a, "\u0000\u0000", null);
            case 3:
                return new CapabilityTest();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CapabilityTest.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(a);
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
