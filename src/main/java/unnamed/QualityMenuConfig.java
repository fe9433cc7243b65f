package unnamed;

/** The settings of the video quality menus: the settings footer, its action, and logging. */
public final class QualityMenuConfig extends aopn {

    public static final QualityMenuConfig DEFAULT_INSTANCE;
    /** The same as {@link #DEFAULT_INSTANCE}. */
    public static final QualityMenuConfig defaultInstance;

    private static volatile ProtoParser parser;

    public boolean settingsFooterEnabled;
    public boolean footerActionEnabled;
    public boolean loggingEnabled;

    private QualityMenuConfig() {}

    static {
        QualityMenuConfig instance = new QualityMenuConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        aops.registerDefaultInstance(QualityMenuConfig.class, instance);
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
                return new QualityMenuConfig();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (QualityMenuConfig.class) {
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
