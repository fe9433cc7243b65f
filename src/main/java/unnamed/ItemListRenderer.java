package unnamed;

/**
 * A list of items, each a video request that may carry a button (bit 2). No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class ItemListRenderer extends ProtoMessage {
    public java.util.List items;

    public static final ItemListRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ItemListRenderer() {
        this.items = aops.emptyProtobufList();
    }

    static {
        ItemListRenderer instance = new ItemListRenderer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ItemListRenderer.class, instance);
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
                return new ItemListRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ItemListRenderer.class) {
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
