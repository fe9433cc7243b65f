package unnamed;

/**
 * The record of a request: its key, version, raw and resolved url and referrer, and client id. Its
 * wire field numbers are not known here, so it reads and writes as an empty message and its fields
 * live only in memory.
 */
public final class RequestRecord extends ProtoMessage {
    public static final RequestRecord DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Bits 2 clientId, 16 url, 128 referrer, 32768 version; bit 1 marks the defaults filled. */
    public int presenceBits;
    public String key = "";
    public int version;
    public String rawUrl = "";
    public String url = "";
    public String rawReferrer = "";
    public String referrer = "";
    public String clientId = "";

    private RequestRecord() {
    }

    static {
        RequestRecord instance = new RequestRecord();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(RequestRecord.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new RequestRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RequestRecord.class) {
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
