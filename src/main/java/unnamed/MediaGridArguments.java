package unnamed;

/** Message used by {@code ShortsSegmentImportController}, {@code EditThumbnailPresenter} and {@code MediaGridFragment}. */
public final class MediaGridArguments extends ProtoMessage {
    public static final MediaGridArguments defaultInstance;

    private static volatile ProtoParser parser;

    public static final MediaGridArguments DEFAULT_INSTANCE;
    public int bitField0;
    public int mediaFilter;
    public boolean multiSelect;
    public boolean nestedMode;
    public int visualElementId;
    public Object pickerContext;
    public boolean durationLimitEnabled;
    public CloseCommand closeCommand;
    public aoqj mimeTypes;
    public long maxDurationMillis;
    /** The tab the picker opens on (bit 0x40). */
    public int initialTab;

    static {
        MediaGridArguments instance = new MediaGridArguments();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(MediaGridArguments.class, instance);
    }

    /** Sets the flags every picker of this kind starts with on {@code arguments}. */
    public static void setDefaultFlags(MediaGridArguments arguments) {
        throw new UnsupportedOperationException("MediaGridArguments.setDefaultFlags");
    }

    /** Clears the selection limit of {@code arguments}: no duration limit and no maximum duration. */
    public static void resetSelectionLimits(MediaGridArguments arguments) {
        arguments.durationLimitEnabled = false;
        arguments.maxDurationMillis = 0L;
    }

    /** Clears the mime type filter of {@code arguments}, so that media of every type shows. */
    public static void resetFilters(MediaGridArguments arguments) {
        arguments.mimeTypes = aops.emptyProtobufList();
    }

    /** Sets the flags of a segment import on {@code arguments}. */
    public static void setImportFlags(MediaGridArguments arguments) {
        throw new UnsupportedOperationException("MediaGridArguments.setImportFlags");
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // The fields the callers mark present, each numbered by its presence bit + 1.
                return newMessageInfo(defaultInstance, "\u0000\u0009\u0000\u0001\u0001\u000f\u0009\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1007\u0001\u0005\u1007\u0004\u0007\u1004\u0006\u0008\u1009\u0007"
                        + "\u0009\u100c\u0008\f\u1007\u000b\u000e\u1004\r\u000f\u1002\u000e",
                        new Object[] {"bitField0", "mediaFilter", "multiSelect", "durationLimitEnabled", "initialTab",
                            "closeCommand", "pickerContext", "nestedMode", "visualElementId", "maxDurationMillis"});
            case 3:
                return new MediaGridArguments();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (MediaGridArguments.class) {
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
