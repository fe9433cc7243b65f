package unnamed;

/**
 * Limits of the response wrapper the client logs: flags, a count and four values.
 */
public final class Limits extends ProtoMessage {

    public static final Limits DEFAULT_INSTANCE;

    public static final Limits a;

    private static volatile ProtoParser parser;

    public boolean flagC;
    public boolean flagD;
    public int codeE;
    public int valF;
    public int valG;
    public int valH;
    public int valI;
    public boolean flagJ;
    public boolean flagK;

    private Limits() {
    }

    static {
        Limits instance = new Limits();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ProtoMessage.registerDefaultInstance(Limits.class, instance);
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
                return new Limits();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Limits.class) {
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
