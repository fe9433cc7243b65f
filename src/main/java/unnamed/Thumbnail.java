package unnamed;

/**
 * A thumbnail image: its size and accessibility data.
 * Field numbers follow the declaration order.
 */
public final class Thumbnail extends ProtoMessage
        implements ProtoMessageOrBuilder {

    private static volatile ProtoParser parser;

    public static final Thumbnail defaultInstance;
    public static final Thumbnail DEFAULT;
    public static final Thumbnail DEFAULT_INSTANCE;

    /** Presence bits of the optional fields. */
    public int bitField0;
    public AccessibilityData accessibility;
    public int width;
    public int height;
    /** The thumbnail's image at each size (url, width and height), or null; kept in memory only. */
    public StoryboardProto images;

    private Thumbnail() {
    }

    static {
        defaultInstance = new Thumbnail();
        DEFAULT = defaultInstance;
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(Thumbnail.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke,
            Object arg0, Object arg1) {

        switch (methodToInvoke.ordinal()) {

            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[]{
                        "bitField0",
                        "accessibility",
                        "width",
                        "height"
                };

                String schema =
                        "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000"
                                + "\u0002\u1004\u0001"
                                + "\u0003\u1004\u0002";

                return newMessageInfo(defaultInstance, schema, objects);
            }

            case 3:
                return new Thumbnail();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                ProtoParser p = parser;

                if (p == null) {
                    synchronized (Thumbnail.class) {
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
