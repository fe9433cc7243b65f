package unnamed;

public final class RangeMessage extends aops implements aorf {
    public static final RangeMessage DEFAULT_INSTANCE;
    private static volatile aorl PARSER;
    private byte memoizedIsInitialized = 2;
    // Field names must match the names listed in the message info.
    public BoundValue d;
    public int b;
    public BoundValue e;
    public int c;
    public CloseCommand f;

    static {
        RangeMessage rangeMessage = new RangeMessage();
        DEFAULT_INSTANCE = rangeMessage;
        aops.registerDefaultInstance(RangeMessage.class, rangeMessage);
    }

    private RangeMessage() {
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
                Object[] objArr = {"b", "c", Markers.RANGE_MARKER, "d", "e", "f"};
                return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u180c\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003", objArr);
            } else if (ordinal == 3) {
                return new RangeMessage();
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
                        synchronized (RangeMessage.class) {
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
