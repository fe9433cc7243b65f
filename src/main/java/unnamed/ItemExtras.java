package unnamed;

/** The extras stored with a media item. */
public final class ItemExtras extends ProtoMessage {
    public static final ItemExtras defaultInstance;

    private static volatile ProtoParser parser;


    private ItemExtras() {
    }

    static {
        ItemExtras instance = new ItemExtras();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ItemExtras.class, instance);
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
                return new ItemExtras();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ItemExtras.class) {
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
