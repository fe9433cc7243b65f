package unnamed;

/**
 * One live stream of a channel's stream list: its id and whether it is the channel's default stream. No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class StreamEntry extends ProtoMessage {
    public String id;

    public boolean isDefault;

    public static final StreamEntry DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private StreamEntry() {
        this.id = "";
    }

    static {
        StreamEntry instance = new StreamEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(StreamEntry.class, instance);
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
                return new StreamEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StreamEntry.class) {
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

    /** The streams put for this entry, in the order put; they live only in memory. */
    public final Streams holder = new Streams();

    /** The streams of an entry. */
    public static final class Streams {
        public final java.util.List<ProtoMessage> streams = new java.util.ArrayList<>();

        /** Adds {@code stream} to the entry's streams. */
        public void putStream(ProtoMessage stream) {
            streams.add(stream);
        }
    }

    /** The record that stores this entry in {@code repository}: the entry, under its id. */
    public Object toRecord(VideoRepository repository) {
        return java.util.Map.entry(id, this);
    }
}
