package unnamed;

/** The suggested actions of a watch-next response: one entry per action, each carrying a SuggestedActionRenderer extension. */
public final class SuggestedActionsRenderer extends aopn {

    public static final SuggestedActionsRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public java.util.List actions = new java.util.ArrayList();

    private SuggestedActionsRenderer() {}

    static {
        SuggestedActionsRenderer instance = new SuggestedActionsRenderer();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(SuggestedActionsRenderer.class, instance);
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
                return new SuggestedActionsRenderer();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SuggestedActionsRenderer.class) {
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
