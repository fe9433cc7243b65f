package unnamed;

/**
 * One option of a sort menu: the endpoint choosing it runs and whether it is the selected one
 * (bit 2 of {@link #bitField} marks {@link #selected} as set). No wire fields of it are known here,
 * so it reads and writes as an empty message.
 */
public final class SortItem extends ProtoMessage {
    public static final SortItem DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField;

    public Endpoint endpoint;

    public boolean selected;

    /**
     * The option's label. Not read from the wire (no wire fields are known), so it stays null
     * unless set in code; the sort adapter then shows an empty row label.
     */
    public Object title;

    private SortItem() {
    }

    static {
        SortItem instance = new SortItem();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SortItem.class, instance);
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
                return new SortItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SortItem.class) {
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
