package unnamed;

/**
 * A command endpoint message: what runs when the user taps something. Its content is carried in
 * extensions.
 */
public final class CommandEndpoint extends aopn {

    public static final CommandEndpoint DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private CommandEndpoint() {}

    static {
        CommandEndpoint instance = new CommandEndpoint();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(CommandEndpoint.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message besides its extensions.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CommandEndpoint();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CommandEndpoint.class) {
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
