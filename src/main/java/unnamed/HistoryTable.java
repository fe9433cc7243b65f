package unnamed;

/** The value histories, by key. */
public final class HistoryTable extends ProtoMessage {

    public static final HistoryTable DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final HistoryTable defaultInstance;

    private static volatile ProtoParser parser;

    /** The histories, by key. */
    public ProtoMap histories = ProtoMap.EMPTY;

    private HistoryTable() {
    }

    static {
        HistoryTable instance = new HistoryTable();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(HistoryTable.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field 1: the map of histories.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[] {"histories", new MapEntryDefaults(FieldKind.STRING, "", FieldKind.MESSAGE, ValueHistory.DEFAULT_INSTANCE)});
            case 3:
                return new HistoryTable();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (HistoryTable.class) {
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
