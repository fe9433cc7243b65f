package unnamed;

/**
 * Filter settings the client logs: tags, labels and maximum age, flags, a size and two modes.
 */
public final class FilterConfig extends ProtoMessage {

    public static final FilterConfig DEFAULT_INSTANCE;

    public static final FilterConfig a;

    private static volatile ProtoParser parser;

    public aoqj tags;
    public aoqj labels;
    public int maxAge;
    public boolean flagE;
    public boolean flagK;
    public boolean flagM;
    public boolean flagN;
    public int sizeL;
    public ModeA modeA;
    public ModeB modeB;

    private FilterConfig() {
        this.tags = aops.emptyProtobufList();
        this.labels = aops.emptyProtobufList();
    }

    static {
        FilterConfig instance = new FilterConfig();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ProtoMessage.registerDefaultInstance(FilterConfig.class, instance);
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
                return new FilterConfig();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FilterConfig.class) {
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
