package unnamed;

public final class ShortsChipState extends ProtoMessage
        implements ProtoMessageOrBuilder {

    private static volatile ProtoParser parser;

    public static final ShortsChipState defaultInstance;

    public int b;
    public boolean d;
    public String c;

    private ShortsChipState() {
        this.c = "";
    }

    static {
        defaultInstance = new ShortsChipState();
        ProtoMessage.registerDefaultInstance(ShortsChipState.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke,
            Object arg0, Object arg1) {

        switch (methodToInvoke.ordinal()) {

            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[]{
                        "b",
                        "c",
                        "d"
                };

                String schema =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002"
                                + "\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000"
                                + "\u0002\u1007\u0001";

                return newMessageInfo(defaultInstance, schema, objects);
            }

            case 3:
                return new ShortsChipState();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                ProtoParser p = parser;

                if (p == null) {
                    synchronized (ShortsChipState.class) {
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
