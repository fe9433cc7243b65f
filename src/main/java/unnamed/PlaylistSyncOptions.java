package unnamed;

/**
 * The sync options of an offline playlist: whether its option is on (bit 32). Its wire field numbers
 * are not known here, so it reads and writes as an empty message and its fields live only in memory.
 */
public final class PlaylistSyncOptions extends ProtoMessage {
    public static final PlaylistSyncOptions DEFAULT_INSTANCE;
    /** The extension by which offline action options carry these options. No line of the tree gives its number, so it is chosen here, above those the tree gives, as no other extension's. */
    public static final ExtensionDescriptor EXTENSION;

    private static volatile ProtoParser parser;

    public int bits;
    public boolean optionEnabled;

    /** Gives the option its default (off) when it is not set. */
    public static void applyDefaults(PlaylistSyncOptions options) {
        if ((options.bits & 32) == 0) {
            options.optionEnabled = false;
        }
    }

    private PlaylistSyncOptions() {
    }

    static {
        PlaylistSyncOptions instance = new PlaylistSyncOptions();
        DEFAULT_INSTANCE = instance;
        EXTENSION = new ExtensionDescriptor(536870020, PlaylistSyncOptions.class, instance);
        ProtoMessage.registerDefaultInstance(PlaylistSyncOptions.class, instance);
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
                return new PlaylistSyncOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlaylistSyncOptions.class) {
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
