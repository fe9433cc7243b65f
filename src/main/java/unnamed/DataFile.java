package unnamed;

/** One file of a downloadable file group: its presence and option bits (b) and its file id. */
public final class DataFile extends ProtoMessage {

    private static volatile ProtoParser parser;

    public static final DataFile DEFAULT_INSTANCE;

    public int b;
    public String fileId;

    private DataFile() {
        this.fileId = "";
    }

    static {
        DEFAULT_INSTANCE = new DataFile();
        ProtoMessage.registerDefaultInstance(DataFile.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new DataFile();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DataFile.class) {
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
                throw null;
        }
    }
}
