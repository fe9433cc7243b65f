package unnamed;

/** The stored file groups, by their serialized group key. */
public final class FileGroupTable extends ProtoMessage {

    public static final FileGroupTable DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final FileGroupTable defaultInstance;

    private static volatile ProtoParser parser;

    /** The groups, by serialized group key. */
    public ProtoMap groups = ProtoMap.EMPTY;

    private FileGroupTable() {
    }

    static {
        FileGroupTable instance = new FileGroupTable();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(FileGroupTable.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field 1: the map of groups.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[] {"groups", new MapEntryDefaults(FieldKind.STRING, "", FieldKind.MESSAGE, FileGroup.DEFAULT_INSTANCE)});
            case 3:
                return new FileGroupTable();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FileGroupTable.class) {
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
