package unnamed;

/**
 * The entry of a stored record; bit 0 of presenceBits marks an entry that was written.
 */
public final class RecordEntry extends aops {
    public static final RecordEntry DEFAULT_INSTANCE;
    private static volatile aorl parser;
    public int presenceBits;

    static {
        RecordEntry instance = new RecordEntry();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(RecordEntry.class, instance);
    }

    private RecordEntry() {
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new RecordEntry();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aorl p = parser;
                if (p == null) {
                    synchronized (RecordEntry.class) {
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
