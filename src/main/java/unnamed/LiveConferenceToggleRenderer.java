package unnamed;

/**
 * The live conference toggle of the live setup screen: whether live conference is on. No line of
 * the tree gives the field number, so it is chosen here (1).
 */
public final class LiveConferenceToggleRenderer extends aops {

    public static final LiveConferenceToggleRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Whether live conference is on. */
    public boolean enabled;

    private LiveConferenceToggleRenderer() {}

    static {
        LiveConferenceToggleRenderer instance = new LiveConferenceToggleRenderer();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(LiveConferenceToggleRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"enabled"});
            case 3:
                return new LiveConferenceToggleRenderer();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LiveConferenceToggleRenderer.class) {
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
