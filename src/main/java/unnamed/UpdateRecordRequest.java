package unnamed;

/**
 * Message held by {@code RecordStore and RecordStoreProxy}. No wire fields of it are read here, so
 * it reads and writes as an empty message.
 */
public final class UpdateRecordRequest extends BaseMessage {
    public static final UpdateRecordRequest defaultInstance;

    private static volatile ProtoParser parser;

    private UpdateRecordRequest() {
    }

    static {
        UpdateRecordRequest instance = new UpdateRecordRequest();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(UpdateRecordRequest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new UpdateRecordRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (UpdateRecordRequest.class) {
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
                return null;
        }
    }
}
