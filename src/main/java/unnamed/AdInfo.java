package unnamed;

/**
 * Facts of an ad: its primary and alternate ids, its type code and a flag.
 */
public final class AdInfo extends ProtoMessage {

    public static final AdInfo DEFAULT_INSTANCE;

    public static final AdInfo a;

    private static volatile ProtoParser parser;

    public String primaryId;
    public String alternateId;
    public int typeCode;
    public boolean flagC;

    private AdInfo() {
        this.primaryId = "";
        this.alternateId = "";
    }

    static {
        AdInfo instance = new AdInfo();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ProtoMessage.registerDefaultInstance(AdInfo.class, instance);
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
                return new AdInfo();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AdInfo.class) {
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
