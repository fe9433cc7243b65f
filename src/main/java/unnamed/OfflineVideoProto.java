package unnamed;

/** An offline video as an offline action carries it: its state, type, offline token, licence URL, details and metadata. */
public final class OfflineVideoProto extends ProtoMessage {

    public static final OfflineVideoProto DEFAULT_INSTANCE;
    public static final OfflineVideoProto defaultInstance;

    /**
     * The extension that carries this offline video in an offline action. No line of the tree
     * gives its number, so it is chosen here, above those the tree gives, as no other extension's.
     */
    public static final ExtensionDescriptor EXTENSION;

    /** The same as {@link #EXTENSION}. */
    public static final ExtensionDescriptor extension;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 video type, 64 offline token, 256 state, 512 licence URL, 1024 details, 2048 metadata. */
    public int bitField;
    public int state;
    /** The number of the OfflineVideoType. */
    public int videoType;
    public ByteBlob offlineToken;
    public String licenseUrl;
    public VideoDetailsProto details;
    public VideoMetadataProto metadata;

    private OfflineVideoProto() {}

    static {
        OfflineVideoProto instance = new OfflineVideoProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        EXTENSION = new ExtensionDescriptor(536870014, OfflineVideoProto.class, instance);
        extension = EXTENSION;
        ProtoMessage.registerDefaultInstance(OfflineVideoProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new OfflineVideoProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OfflineVideoProto.class) {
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
