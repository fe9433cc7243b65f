package unnamed;

/** A container message holding either a button or an action renderer; bit 1 of flags marks a button, bit 4 an action. */
public final class CommandContainer extends ProtoMessage
        implements ProtoMessageOrBuilder {

    private static volatile ProtoParser parser;

    public static final CommandContainer defaultInstance;

    /** Aliases of the default instance, as callers name it. */
    public static final CommandContainer DEFAULT_INSTANCE;
    public static final CommandContainer DEFAULT;

    public int flags;
    public ButtonRenderer button;
    public ActionRenderer action;

    private CommandContainer() {
    }

    static {
        defaultInstance = new CommandContainer();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        ProtoMessage.registerDefaultInstance(CommandContainer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke,
            Object arg0, Object arg1) {

        switch (methodToInvoke.ordinal()) {

            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[]{
                        "flags",
                        "button",
                        "action"
                };

                String schema =
                        "\u0004\u0002\u0000\u0001\u0001\u0003\u0002"
                                + "\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000"
                                + "\u0003\u1009\u0002";

                return newMessageInfo(defaultInstance, schema, objects);
            }

            case 3:
                return new CommandContainer();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                ProtoParser p = parser;

                if (p == null) {
                    synchronized (CommandContainer.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
                            parser = p;
                        }
                    }
                }

                return p;
            }

            default:
                throw null;
        }
    }
}
