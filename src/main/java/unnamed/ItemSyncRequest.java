package unnamed;

/** A request to sync a stored media item. */
public final class ItemSyncRequest extends ProtoMessage {
    public static final ItemSyncRequest defaultInstance;

    private static volatile ProtoParser parser;


    private ItemSyncRequest() {
    }

    static {
        ItemSyncRequest instance = new ItemSyncRequest();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ItemSyncRequest.class, instance);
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
                return new ItemSyncRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ItemSyncRequest.class) {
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
