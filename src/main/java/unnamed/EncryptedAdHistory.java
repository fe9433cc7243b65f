package unnamed;

/** The ad history of a viewer, encrypted on the server and sent back with tracking events. */
public final class EncryptedAdHistory extends ProtoMessage {

    private static volatile ProtoParser parser;

    public static final EncryptedAdHistory DEFAULT_INSTANCE;

    public int bitField0_;
    public byte[] data;

    private EncryptedAdHistory() {
        this.data = new byte[0];
    }

    static {
        DEFAULT_INSTANCE = new EncryptedAdHistory();
        ProtoMessage.registerDefaultInstance(EncryptedAdHistory.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0_", "data"});
            case 3:
                return new EncryptedAdHistory();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EncryptedAdHistory.class) {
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
