package unnamed;

/**
 * Request to start a live stream: made with the request header, the account's session and whether
 * privacy applies, then given the stream type, channel, extras and start time; as a message it
 * carries the payload of a streamed service call.
 */
public final class StreamRequest extends aops {
    public static final StreamRequest DEFAULT_INSTANCE;
    private static volatile aorl parser;

    public final Object header;
    public final SessionId session;
    public final boolean usePrivacy;

    public Object streamType;
    public Object channelId;
    public Object extras;
    public Object startTimeUnix;

    /** The payload of the call, or null. */
    public aonu payload;

    static {
        StreamRequest instance = new StreamRequest(null, null, false);
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(StreamRequest.class, instance);
    }

    public StreamRequest(Object header, SessionId session, boolean usePrivacy) {
        this.header = header;
        this.session = session;
        this.usePrivacy = usePrivacy;
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StreamRequest(null, null, false);
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aorl p = parser;
                if (p == null) {
                    synchronized (StreamRequest.class) {
                        p = parser;
                        if (p == null) {
                            p = new aopl(DEFAULT_INSTANCE);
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
