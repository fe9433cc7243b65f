package unnamed;

public final class ScopeMessage extends aops implements aorf {
    public static final ScopeMessage DEFAULT_INSTANCE;
    private static volatile aorl PARSER;
    // Field names must match the names listed in the message info.
    private int c;
    private byte memoizedIsInitialized = 2;
    private ProtoScope d;

    static {
        ScopeMessage scopeMessage = new ScopeMessage();
        DEFAULT_INSTANCE = scopeMessage;
        aops.registerDefaultInstance(ScopeMessage.class, scopeMessage);
    }

    private ScopeMessage() {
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
                Object[] objArr = {"c", "d"};
                return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\uf67c\u1eb1\uf67c\u1eb1\u0001\u0000\u0000\u0001\uf67c\u1eb1\u1409\u0000", objArr);
            } else if (ordinal == 3) {
                return new ScopeMessage();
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
                        synchronized (ScopeMessage.class) {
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
