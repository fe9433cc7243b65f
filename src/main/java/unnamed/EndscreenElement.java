package unnamed;

/** One element of an immersive live end screen, converted to a model for its presenter. */
public final class EndscreenElement extends ProtoMessage {

    public static final EndscreenElement DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;



    private EndscreenElement() {}

    static {
        EndscreenElement instance = new EndscreenElement();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(EndscreenElement.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EndscreenElement();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EndscreenElement.class) {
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
