package unnamed;

public final class NamedItem extends aops implements aorf {
    public static final NamedItem DEFAULT_INSTANCE;
    private static volatile aorl PARSER;
    // Field names must match the names listed in the message info.
    public int b;
    public int e;
    public String c;
    public String d;

    static {
        NamedItem namedItem = new NamedItem();
        DEFAULT_INSTANCE = namedItem;
        aops.registerDefaultInstance(NamedItem.class, namedItem);
    }

    private NamedItem() {
        this.c = "";
        aoon emptyBytes = aoon.b;
        this.d = "";
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object field2, Object field3) {
        aorl parser;
        int ordinal = operation.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new NamedItem();
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (NamedItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new aopl(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new aopk(DEFAULT_INSTANCE);
        }
        Object[] objArr = {"b", "c", "d", "e", FooterValues.FOOTER_VALUE};
        return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0004\u1008\u0002\u0005\u180c\u0003", objArr);
    }
}
