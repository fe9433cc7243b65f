package unnamed;

public final class DocumentMessage extends aops implements aorf {
    public static final DocumentMessage DEFAULT_INSTANCE;
    private static volatile aorl PARSER;
    // Field names must match the names listed in the message info.
    private ProtoExtras k;
    public int h;
    public aoqj i;
    public int b;
    public String d;
    private byte memoizedIsInitialized = 2;
    public String g;
    public MessageHeader c;
    public DocumentTarget e;
    public String f;

    static {
        DocumentMessage documentMessage = new DocumentMessage();
        DEFAULT_INSTANCE = documentMessage;
        aops.registerDefaultInstance(DocumentMessage.class, documentMessage);
    }

    private DocumentMessage() {
        aoon emptyBytes = aoon.b;
        this.d = "";
        this.f = "";
        this.g = "";
        this.i = aops.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object field2, Object field3) {
        aorl parser;
        int ordinal = operation.ordinal();
        if (ordinal != 0) {
            int i = 1;
            if (ordinal == 1) {
                if (field2 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            } else if (ordinal == 2) {
                Object[] objArr = {"b", "c", "d", "f", "g", "k", "e", "i", DocumentEntry.class, "h", EntryKinds.ENTRIES_KIND};
                return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\n\b\u0000\u0001\u0002\u0001\u1409\u0000\u0002\u1008\u0001\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1409\u0006\b\u1009\u0002\t\u001b\n\u180c\u0005", objArr);
            } else if (ordinal == 3) {
                return new DocumentMessage();
            } else {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (DocumentMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new aopl(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new aopk(DEFAULT_INSTANCE);
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}
