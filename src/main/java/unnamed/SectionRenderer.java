package unnamed;

/**
 * Message data read by {@code GeoSearchDetailsSection}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class SectionRenderer extends ProtoMessage {
    public int c;

    public unnamed.aopn content;

    /** The section's entries (repeated). */
    public ProtoList f = LiteMessage.emptyProtobufList();

    public String h;

    public HeaderModel header;

    public int sectionType;

    public unnamed.aoon trackingParams;

    public static final SectionRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private SectionRenderer() {
    }

    static {
        SectionRenderer instance = new SectionRenderer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SectionRenderer.class, instance);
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
                return new SectionRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SectionRenderer.class) {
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

    /** Replaces a frozen entry list by a writable copy, so that entries can be added to it. */
    public void ensureEntriesIsMutable() {
        if (!f.isModifiable()) {
            f = ProtoMessage.mutableCopy(f);
        }
    }
}
