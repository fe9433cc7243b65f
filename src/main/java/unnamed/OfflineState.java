package unnamed;

/** The offline state of a video as the server sends it with its playability policy: how many seconds an offline copy stays valid. */
public final class OfflineState extends ProtoMessage {

    private static volatile ProtoParser parser;

    public static final OfflineState DEFAULT_INSTANCE;

    public int bitField0_;
    public long validitySeconds;

    private OfflineState() {
    }

    static {
        DEFAULT_INSTANCE = new OfflineState();
        ProtoMessage.registerDefaultInstance(OfflineState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField0_", "validitySeconds"});
            case 3:
                return new OfflineState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OfflineState.class) {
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
