package unnamed;

/** A stored download entity, one of the entity types whose downloads are checked for errors. */
public final class DownloadEntityMessage extends aopn {

    public static final DownloadEntityMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;


    private DownloadEntityMessage() {}

    static {
        DownloadEntityMessage instance = new DownloadEntityMessage();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(DownloadEntityMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DownloadEntityMessage();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DownloadEntityMessage.class) {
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
