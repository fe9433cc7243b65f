package unnamed;

/** An offline action: a delete action, or an offline video carried as an extension. */
public final class OfflineActionProto extends aopn {

    public static final OfflineActionProto DEFAULT_INSTANCE;
    public static final OfflineActionProto defaultInstance;

    private static volatile ProtoParser parser;

    /** Presence bits: 2 delete action. */
    public int bitField;
    public DeleteActionProto deleteAction;

    private OfflineActionProto() {}

    static {
        OfflineActionProto instance = new OfflineActionProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        aops.registerDefaultInstance(OfflineActionProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new OfflineActionProto();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OfflineActionProto.class) {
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
