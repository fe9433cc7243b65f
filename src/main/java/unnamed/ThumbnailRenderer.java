package unnamed;

/**
 * A renderer showing a thumbnail; callers read only its default instance.
 * Field numbers follow the declaration order.
 */
public final class ThumbnailRenderer extends ProtoMessage
        implements ProtoMessageOrBuilder {

    private static volatile ProtoParser parser;

    public static final ThumbnailRenderer defaultInstance;
    public static final ThumbnailRenderer DEFAULT;

    private ThumbnailRenderer() {
    }

    static {
        defaultInstance = new ThumbnailRenderer();
        DEFAULT = defaultInstance;
        ProtoMessage.registerDefaultInstance(ThumbnailRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke,
            Object arg0, Object arg1) {

        switch (methodToInvoke.ordinal()) {

            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[]{
                        
                };

                String schema =
                        "\u0004\u0000";

                return newMessageInfo(defaultInstance, schema, objects);
            }

            case 3:
                return new ThumbnailRenderer();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                ProtoParser p = parser;

                if (p == null) {
                    synchronized (ThumbnailRenderer.class) {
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
