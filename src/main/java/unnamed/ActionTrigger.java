package unnamed;

/** The trigger of a suggested action: the kind of trigger (time range, playback, session) is carried in its extensions. */
public final class ActionTrigger extends aopn {

    public static final ActionTrigger DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;


    private ActionTrigger() {}

    static {
        ActionTrigger instance = new ActionTrigger();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(ActionTrigger.class, instance);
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
                return new ActionTrigger();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ActionTrigger.class) {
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
