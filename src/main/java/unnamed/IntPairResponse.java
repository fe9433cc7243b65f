package unnamed;

public final class IntPairResponse extends aops implements aorf {
    public static final IntPairResponse DEFAULT_INSTANCE;
    private static volatile aorl PARSER;
    // Field names must match the names listed in the message info.
    public int b;
    public int c;

    static {
        IntPairResponse intPairResponse = new IntPairResponse();
        DEFAULT_INSTANCE = intPairResponse;
        aops.registerDefaultInstance(IntPairResponse.class, intPairResponse);
    }

    private IntPairResponse() {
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
                return new IntPairResponse();
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (IntPairResponse.class) {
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
        Object[] objArr = {"b", "c", PairKinds.PAIR_KIND};
        return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objArr);
    }
}
