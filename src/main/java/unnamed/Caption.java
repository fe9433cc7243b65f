package unnamed;

/**
 * A caption: its main text ({@link #c}, bit 1) and its secondary text ({@link #l}, bit 0x200). Its
 * wire field numbers are not known here, so it reads and writes as an empty message and its fields
 * live only in memory.
 */
public final class Caption extends aops {
    public static final Caption DEFAULT_INSTANCE;

    private static volatile aorl parser;

    public int b;
    public String c = "";
    public String l = "";

    private Caption() {
    }

    static {
        Caption instance = new Caption();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(Caption.class, instance);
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
                return new Caption();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aorl p = parser;
                if (p == null) {
                    synchronized (Caption.class) {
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
