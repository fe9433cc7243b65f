package unnamed;

/** Metadata message of a sequence or a cached response; TaskRunnable2 reads when it expires. */
public final class MetadataProto extends ProtoMessage {

    public static final MetadataProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** When the cached data expires, in epoch seconds; null when unset. */
    public PublishCounter expiry;

    private MetadataProto() {
    }

    static {
        MetadataProto instance = new MetadataProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(MetadataProto.class, instance);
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
                return new MetadataProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (MetadataProto.class) {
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
