package unnamed;

/**
 * The command a tap sends with its feedback: the next button, the endpoint and the feedback signal,
 * each with its presence bit in c (1, 2, 4), and g, whose bit 8 is always set.
 */
public final class TapFeedbackCommand extends aops {
    public static final TapFeedbackCommand defaultInstance;
    private static volatile aorl parser;
    /**
     * The extension of a reel payload that carries this command. No line of the tree gives its
     * number, so it is chosen here, above those the tree gives, as no other extension's.
     */
    public static final aopq extension;

    /** Presence bits. */
    public int c;
    public ButtonRenderer d;
    public Endpoint e;
    public FeedbackSignal f;
    public boolean g;

    static {
        TapFeedbackCommand instance = new TapFeedbackCommand();
        defaultInstance = instance;
        aops.registerDefaultInstance(TapFeedbackCommand.class, instance);
        extension = new aopq(null, instance, 536870024, false);
    }

    private TapFeedbackCommand() {
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return aops.newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new TapFeedbackCommand();
            case 4:
                return new aopk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                aorl p = parser;
                if (p == null) {
                    synchronized (TapFeedbackCommand.class) {
                        p = parser;
                        if (p == null) {
                            p = new aopl(defaultInstance);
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
