package unnamed;

/**
 * The output format a capability test transcodes to: mime type, resolution number (1 720p, 2 1080p, 3 2160p) and bitrate.
 * No line of the tree gives the field numbers, so they are chosen here in that order (1 to 3).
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0002\u000c\u0003\u0004",
                        new Object[] {"mimeType", "resolution", "bitrate"});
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
