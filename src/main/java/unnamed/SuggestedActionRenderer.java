package unnamed;

/** One suggested action over the player: its trigger decides when it shows. */
public final class SuggestedActionRenderer extends aopn {

    public static final SuggestedActionRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public aopn trigger;

    private SuggestedActionRenderer() {}

    static {
        SuggestedActionRenderer instance = new SuggestedActionRenderer();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(SuggestedActionRenderer.class, instance);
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
                return new SuggestedActionRenderer();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SuggestedActionRenderer.class) {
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
