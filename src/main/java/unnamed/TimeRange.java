package unnamed;

/** Message used by {@code PartialSegmentOuterClass$PartialSegment}, {@code MediaHeaderOuterClass$MediaHeader} and {@code TimeRangeOuterClass$TimeRange}. */
public final class TimeRange extends ProtoMessage {
    public static final TimeRange defaultInstance;

    private static volatile ProtoParser parser;

    /** The range's value, as logged (its start). */
    public long value;

    public static final TimeRange DEFAULT = new TimeRange();

    /** The default instance, under the name the speech tracks read. */
    public static final TimeRange DEFAULT_INSTANCE;

    /** Where a pending chunk starts, in microseconds. */
    public long start;
    /** Where a pending chunk ends, in microseconds. */
    public long end;
    /** The format a pending chunk is loaded in, or null when not known. */
    public VideoFormat format;
    /** As a duration message: its whole seconds (field 1) and the nanoseconds past them (field 2). */
    public long seconds;
    public int nanos;

    /** Where a range of a track starts, in milliseconds. */
    public int c;

    /** How long a range of a track lasts, in milliseconds. */
    public int d;

    static {
        TimeRange instance = new TimeRange();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TimeRange.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // As a duration message (ProtoParser.toProto/toDuration): seconds in field 1, nanoseconds in field 2.
                return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u0002\u0002\u0004", new Object[] {"seconds", "nanos"});
            case 3:
                return new TimeRange();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TimeRange.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
