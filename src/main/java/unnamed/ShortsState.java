package unnamed;

public final class ShortsState extends ProtoMessage
        implements ProtoMessageOrBuilder {
    /** Built by the component graph from the objects of its bindings, which it doesn't keep. */
    public ShortsState(Object... graphDependencies) {
        this();
    }


    public static final ShortsState defaultInstance;
    private static volatile ProtoParser parser;

    public int b;
    public ShortsChipState c;
    public long d;

    private ShortsState() {
    }

    static {
        defaultInstance = new ShortsState();
        ProtoMessage.registerDefaultInstance(ShortsState.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke,
            Object arg0,
            Object arg1) {

        switch (methodToInvoke.ordinal()) {

            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = {
                    "b", "c", "d"
                };

                String schema =
                    "\u0004\u0002\u0000\u0001\u0001\u0002\u0002"
                        + "\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000"
                        + "\u0002\u1002\u0001";

                return newMessageInfo(defaultInstance, schema, objects);
            }

            case 3:
                return new ShortsState();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ShortsState.class) {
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
