package unnamed;

/** The stored shared files, by their serialized file key. */
public final class SharedFileTable extends ProtoMessage {

    public static final SharedFileTable DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final SharedFileTable defaultInstance;

    private static volatile ProtoParser parser;

    /** The shared files, by serialized file key. */
    public ProtoMap sharedFiles = ProtoMap.EMPTY;

    private SharedFileTable() {
    }

    static {
        SharedFileTable instance = new SharedFileTable();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(SharedFileTable.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field 1: the map of shared files.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[] {"sharedFiles", new MapEntryDefaults(FieldKind.STRING, "", FieldKind.MESSAGE, SharedFile.defaultInstance)});
            case 3:
                return new SharedFileTable();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SharedFileTable.class) {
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
