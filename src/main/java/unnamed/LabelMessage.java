package unnamed;

public final class LabelMessage extends aops implements aorf {
    public static final LabelMessage DEFAULT_INSTANCE;
    private static volatile aorl PARSER;
    // Field names must match the names listed in the message info.
    public MessageHeader c;
    public int b;
    private byte memoizedIsInitialized = 2;
    public String d;

    static {
        LabelMessage labelMessage = new LabelMessage();
        DEFAULT_INSTANCE = labelMessage;
        aops.registerDefaultInstance(LabelMessage.class, labelMessage);
    }

    private LabelMessage() {
        this.d = "";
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
                Object[] objArr = {"b", "c", "d"};
                return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1008\u0001", objArr);
            } else if (ordinal == 3) {
                return new LabelMessage();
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
                        synchronized (LabelMessage.class) {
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
