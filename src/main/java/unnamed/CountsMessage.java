package unnamed;

public final class CountsMessage extends aops implements aorf {
    public static final CountsMessage DEFAULT_INSTANCE;
    private static volatile aorl PARSER;
    // Field names must match the names listed in the message info.
    public CountDetails e;
    public int b;
    public int c;
    public int d;

    static {
        CountsMessage countsMessage = new CountsMessage();
        DEFAULT_INSTANCE = countsMessage;
        aops.registerDefaultInstance(CountsMessage.class, countsMessage);
    }

    private CountsMessage() {
        aops.emptyProtobufList();
        aops.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object field2, Object field3) {
        aorl parser;
        int ordinal = operation.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new CountsMessage();
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (CountsMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new aopl(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new aopk(DEFAULT_INSTANCE);
        }
        Object[] objArr = {"b", "c", Markers.COUNT_MARKER, "d", "e"};
        return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u1009\u0002", objArr);
    }
}
