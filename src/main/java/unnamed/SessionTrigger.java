package unnamed;

/** A suggested action's trigger that follows the viewing session. */
public final class SessionTrigger extends aopn {

    public static final SessionTrigger DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /**
     * The extension that carries this message. No line of the tree gives its number, so it is
     * chosen here, above those the tree gives, as no other extension's.
     */
    public static final aopq sessionTrigger;


    private SessionTrigger() {}

    static {
        SessionTrigger instance = new SessionTrigger();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(SessionTrigger.class, instance);
        sessionTrigger = new aopq(null, instance, 536870021, false);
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
                return new SessionTrigger();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SessionTrigger.class) {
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
