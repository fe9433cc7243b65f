package unnamed;

/** A configured time value. */
public final class TimeValue extends aopn {

    public static final TimeValue DEFAULT_INSTANCE;

    /** Whole seconds of the time. */
    public long seconds;
    /** Nanoseconds past the whole seconds. */
    public int nanos;

    private static volatile ProtoParser parser;

    private TimeValue() {}

    static {
        TimeValue instance = new TimeValue();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(TimeValue.class, instance);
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
                return new TimeValue();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TimeValue.class) {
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
