package unnamed;

/**
 * The stored state of one downloaded stream: bytes downloaded and total, download and stream
 * state, the stream item and its quality. Field numbers follow the declaration order, and the
 * presence bits of bitField_ follow it too (0x1 bytes downloaded ... 0x20 quality). Readers in the
 * first commit use other names (bytesTransferred, totalBytes, downloadState, streamType,
 * extrasBytes); those are fields of their own, kept beside the encoded ones.
 */
public final class VideoStream extends ProtoMessage
        implements ProtoMessageOrBuilder {

    private static volatile ProtoParser parser;

    public static final VideoStream defaultInstance;
    public static final VideoStream DEFAULT;

    /** Presence bits of the encoded fields. */
    public int bitField_;
    public long bytesDownloaded_;
    public long totalBytes_;
    public int downloadState_;
    public int streamState_;
    public ProtoBytes itemBytes_;
    public int quality_;

    /** Fields under the names the readers use. */
    public long bytesTransferred;
    public long totalBytes;
    public int downloadState;
    public int streamType;
    public ProtoBytes extrasBytes;

    private VideoStream() {
    }

    static {
        defaultInstance = new VideoStream();
        DEFAULT = defaultInstance;
        ProtoMessage.registerDefaultInstance(VideoStream.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke,
            Object arg0, Object arg1) {

        switch (methodToInvoke.ordinal()) {

            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[]{
                        "bitField_",
                        "bytesDownloaded_",
                        "totalBytes_",
                        "downloadState_",
                        "streamState_",
                        "itemBytes_",
                        "quality_"
                };

                String schema =
                        "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                                + "\u0001\u1002\u0000"
                                + "\u0002\u1002\u0001"
                                + "\u0003\u1004\u0002"
                                + "\u0004\u1004\u0003"
                                + "\u0005\u100a\u0004"
                                + "\u0006\u1004\u0005";

                return newMessageInfo(defaultInstance, schema, objects);
            }

            case 3:
                return new VideoStream();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                ProtoParser p = parser;

                if (p == null) {
                    synchronized (VideoStream.class) {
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
                throw null;
        }
    }
}
