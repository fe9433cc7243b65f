package unnamed;

/** A request to update a stored media item: its uri and, when bit 2 of bitField0 is set, its new extras. */
public final class UpdateItemRequest extends ProtoMessage {
    public static final UpdateItemRequest defaultInstance;

    private static volatile ProtoParser parser;

    public int bitField0;
    public String uri = "";
    public ItemExtras extras;

    private UpdateItemRequest() {
    }

    static {
        UpdateItemRequest instance = new UpdateItemRequest();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(UpdateItemRequest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new UpdateItemRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (UpdateItemRequest.class) {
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
