package unnamed;

/** Context of an ad tracking event: the encrypted ad history of the layout (presence mask 1024 in bitField0). */
public final class AdHistoryContext extends ProtoMessage {

    private static volatile ProtoParser parser;

    public static final AdHistoryContext DEFAULT_INSTANCE;

    public int bitField0;
    public EncryptedAdHistory encryptedAdHistory;

    private AdHistoryContext() {
    }

    static {
        DEFAULT_INSTANCE = new AdHistoryContext();
        ProtoMessage.registerDefaultInstance(AdHistoryContext.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\n", new Object[]{"bitField0", "encryptedAdHistory"});
            case 3:
                return new AdHistoryContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AdHistoryContext.class) {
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
                throw null;
        }
    }
}
