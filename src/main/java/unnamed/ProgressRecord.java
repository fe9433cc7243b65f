package unnamed;

/**
 * The stored progress of one video in a {@link ProgressMap}: its owner, its two counts and whether
 * it is flagged. Counts stored for another owner are not restored.
 */
public final class ProgressRecord extends ProtoMessage {

    public static final ProgressRecord DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public String ownerId;
    public int primaryCount;
    public int secondaryCount;
    public boolean flagged;

    private ProgressRecord() {
        this.ownerId = "";
    }

    static {
        ProgressRecord instance = new ProgressRecord();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ProgressRecord.class, instance);
    }

    /** Sets the flag of {@code record} (a writable instance). */
    public static void markFlagged(ProgressRecord record) {
        record.flagged = true;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ProgressRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ProgressRecord.class) {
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
