package unnamed;

/**
 * A command endpoint message: what runs when the user taps something. Its content is carried in
 * extensions.
 */
public final class DialogConfig extends aopn {

    public static final DialogConfig DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /**
     * The extension of a command that carries this message. No line of the tree gives its number,
     * so it is chosen here, above those the tree gives, as no other extension's.
     */
    public static final aopq extension;

    /** The id of the broadcast the dialog is about. */
    public String broadcastId = "";
    /** The command the dialog runs. */
    public aopn command;

    private DialogConfig() {}

    static {
        DialogConfig instance = new DialogConfig();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(DialogConfig.class, instance);
        extension = new aopq(null, instance, 536870011, false);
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
                return new DialogConfig();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DialogConfig.class) {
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
