package unnamed;

/** Message used by {@code ProtoFieldExtractor}, {@code VerificationFragmentUtils} and {@code ProtoFieldSetter}. */
public final class ProtoSettings extends aops {
    public static final ProtoSettings defaultInstance;

    private static volatile ProtoParser parser;

    public Object fifthValue;
    public Object thirdValue;
    public Object fourthValue;
    public boolean seventhFlag;
    public boolean firstFlag;
    public boolean eighthFlag;
    public int bitField0;

    static {
        ProtoSettings instance = new ProtoSettings();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ProtoSettings.class, instance);
    }

    /** The default instance, under the name the store factories use. */
    public static final ProtoSettings DEFAULT = defaultInstance;

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ProtoSettings();
            case 4:
                return new aopk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ProtoSettings.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
