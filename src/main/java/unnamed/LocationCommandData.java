package unnamed;

/**
 * The data of a get-location command. Its wire field numbers are not known here, so it reads and
 * writes as an empty message and its fields live only in memory.
 */
public final class LocationCommandData extends ProtoMessage {
    public static final LocationCommandData defaultInstance;

    private static volatile ProtoParser parser;


    private LocationCommandData() {
    }

    static {
        LocationCommandData instance = new LocationCommandData();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(LocationCommandData.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new LocationCommandData();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LocationCommandData.class) {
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
                return null;
        }
    }
}
