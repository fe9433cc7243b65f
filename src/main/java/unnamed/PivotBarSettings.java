package unnamed;

public final class PivotBarSettings extends aops implements aorf {
    public static final PivotBarSettings DEFAULT_INSTANCE;
    private static volatile aorl parser;
    public int b;
    public long e;
    public boolean c;
    public boolean d;

    static {
        PivotBarSettings settings = new PivotBarSettings();
        DEFAULT_INSTANCE = settings;
        aops.registerDefaultInstance(PivotBarSettings.class, settings);
    }

    private PivotBarSettings() {

    }

    @Override
    protected final Object dynamicMethod(aopr op, Object obj, Object obj2) {
        switch (op.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0003\u1007\u0001\u0004\u1002\u0002", objArr);
            case 3:
                return new PivotBarSettings();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aorl result = parser;
                if (result == null) {
                    synchronized (PivotBarSettings.class) {
                        result = parser;
                        if (result == null) {
                            result = new aopl(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }
}
