package unnamed;

/** An action renderer message; hidden tells whether the action is kept off screen. */
public final class ActionRenderer extends ProtoMessage
        implements ProtoMessageOrBuilder {

    private static volatile ProtoParser parser;

    public static final ActionRenderer defaultInstance;

    /** Alias of the default instance, as callers name it. */
    public static final ActionRenderer DEFAULT;

    public int flags;
    public boolean hidden;
    /** The action's content, or null. */
    public ActionContent c;
    /** The action's details, or null. */
    public ActionDetails d;

    /**
     * The extension by which a command endpoint carries an action renderer. No line of the tree
     * gives its number, so it is chosen here, above those the tree gives, as no other extension's.
     */
    public static final aopq EXTENSION;

    private ActionRenderer() {
    }

    static {
        defaultInstance = new ActionRenderer();
        DEFAULT = defaultInstance;
        EXTENSION = new aopq(null, defaultInstance, 536870002, false);
        ProtoMessage.registerDefaultInstance(ActionRenderer.class, defaultInstance);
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
                        "hidden"
                };

                String schema =
                        "\u0004\u0001\u0000\u0001\u0001\u0001\u0001"
                                + "\u0000\u0000\u0000"
                                + "\u0001\u1007\u0000";

                return newMessageInfo(defaultInstance, schema, objects);
            }

            case 3:
                return new ActionRenderer();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                ProtoParser p = parser;

                if (p == null) {
                    synchronized (ActionRenderer.class) {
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
