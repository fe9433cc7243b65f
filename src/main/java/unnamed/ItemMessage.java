package unnamed;

public final class ItemMessage extends aops implements aorf {
    public static final ItemMessage DEFAULT_INSTANCE;
    private static volatile aorl PARSER;
    // Field names must match the names listed in the message info.
    public ItemConfig c;
    public ProtoBinding e;
    public int b;
    private byte memoizedIsInitialized = 2;
    public CloseCommand d;
    private ProtoFlags h;
    private CloseCommand g;

    static {
        ItemMessage itemMessage = new ItemMessage();
        DEFAULT_INSTANCE = itemMessage;
        aops.registerDefaultInstance(ItemMessage.class, itemMessage);
    }

    private ItemMessage() {
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object field2, Object field3) {
        aorl parser;
        int ordinal = operation.ordinal();
        if (ordinal != 0) {
            int i = 1;
            if (ordinal == 1) {
                if (field2 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            } else if (ordinal == 2) {
                Object[] objArr = {"b", "c", "d", "e", "g", "h"};
                return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0309\u0005\u0000\u0000\u0004\u0001\u1409\u0000\u0002\u1409\u0001\u0004\u1009\u0003\u0005\u1409\u0002\u0309\u1409\u0004", objArr);
            } else if (ordinal == 3) {
                return new ItemMessage();
            } else {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (ItemMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new aopl(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new aopk(DEFAULT_INSTANCE);
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}
