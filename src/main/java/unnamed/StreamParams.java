package unnamed;

/** Parameters of a stream request: the title, description and tags a live broadcast is created with (presence bits 1, 2 and 4), and the video whose streams are asked for. */
public final class StreamParams extends ProtoMessage {

    private static volatile ProtoParser parser;

    public static final StreamParams DEFAULT_INSTANCE;

    public int bitField0;
    public String title;
    public String description;
    public String tags;
    public StreamTarget target;

    private StreamParams() {
        this.title = "";
        this.description = "";
        this.tags = "";
    }

    static {
        DEFAULT_INSTANCE = new StreamParams();
        ProtoMessage.registerDefaultInstance(StreamParams.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003", new Object[]{"bitField0", "title", "description", "tags", "target"});
            case 3:
                return new StreamParams();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StreamParams.class) {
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
                throw null;
        }
    }
}
