package unnamed;

/**
 * A file shared between file groups: its download status and the name it is stored under. Field numbers follow the declaration order.
 * Field numbers follow the declaration order.
 */
public final class SharedFile extends ProtoMessage
        implements ProtoMessageOrBuilder {

    private static volatile ProtoParser parser;

    public static final SharedFile defaultInstance;

    /** Presence bits of the optional fields. */
    public int bitField0;
    public int status;
    public String fileName;

    private SharedFile() {
        this.fileName = "";
    }

    static {
        defaultInstance = new SharedFile();

        ProtoMessage.registerDefaultInstance(SharedFile.class, defaultInstance);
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
                        "status",
                        "fileName"
                };

                String schema =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000"
                                + "\u0002\u1008\u0001";

                return newMessageInfo(defaultInstance, schema, objects);
            }

            case 3:
                return new SharedFile();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                ProtoParser p = parser;

                if (p == null) {
                    synchronized (SharedFile.class) {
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
