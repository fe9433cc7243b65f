package unnamed;

/**
 * Message data read by {@code SponsorshipsCelebrationDialog}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class TransactionResponse extends ProtoMessage {
    public static final TransactionResponse DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The celebration shown once the transaction went through, or null. */
    public CelebrationModel celebration;

    private TransactionResponse() {
    }

    static {
        TransactionResponse instance = new TransactionResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TransactionResponse.class, instance);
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
                return new TransactionResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TransactionResponse.class) {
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
