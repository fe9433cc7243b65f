package unnamed;

/** A request to remove stored media items. */
public final class RemoveItemsRequest extends ProtoMessage {
    public static final RemoveItemsRequest defaultInstance;

    private static volatile ProtoParser parser;

    public java.util.List items = new java.util.ArrayList();

    private RemoveItemsRequest() {
    }

    static {
        RemoveItemsRequest instance = new RemoveItemsRequest();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(RemoveItemsRequest.class, instance);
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
                return new RemoveItemsRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RemoveItemsRequest.class) {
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
