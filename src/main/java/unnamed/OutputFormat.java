package unnamed;

/**
 * The output format a capability test transcodes to: mime type, resolution number (1 720p, 2 1080p, 3 2160p) and bitrate.
 */
public final class OutputFormat extends ProtoMessage {

    public static final OutputFormat DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public String mimeType;
    public int resolution;
    public int bitrate;

    private OutputFormat() {
        this.mimeType = "";
    }

    static {
        OutputFormat instance = new OutputFormat();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OutputFormat.class, instance);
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
                return new OutputFormat();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OutputFormat.class) {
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
