package unnamed;

/**
 * The options of an offline action: its action code (bit 1) and extensions such as the playlist sync
 * options. Its wire field numbers are not known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class OfflineActionOptions extends aopn {
    public static final OfflineActionOptions DEFAULT_INSTANCE;

    private static volatile aorl parser;

    public int bits;
    public int actionCode;

    private OfflineActionOptions() {
    }

    static {
        OfflineActionOptions instance = new OfflineActionOptions();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OfflineActionOptions.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new OfflineActionOptions();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aorl p = parser;
                if (p == null) {
                    synchronized (OfflineActionOptions.class) {
                        p = parser;
                        if (p == null) {
                            p = new aopl(DEFAULT_INSTANCE);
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
