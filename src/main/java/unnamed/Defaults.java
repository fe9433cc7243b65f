package unnamed;

/**
 * Default values: the default message and the empty bytes that readers fall back to. No wire fields of
 * it are known here, so it reads and writes as an empty message.
 */
public final class Defaults extends ProtoMessage {
    public static final Defaults DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The empty bytes read when nothing is stored. */
    /** The edit time a batch of pending edits starts with: none set. */
    public static final PublishCounter DEFAULT_OPTIONS = PublishCounter.DEFAULT_INSTANCE;
    public static final byte[] EMPTY_BYTES = new byte[0];
    /** Read by users so that this class is initialized before defaults are needed. */
    public static int value;
    /** Read like {@link #value}, so that this class is initialized first; its value isn't used. */
    public static int level;
    /** The empty set, passed where a graph binds no entries. */
    public static final com.google.common.collect.ImmutableSet EMPTY_SET = com.google.common.collect.ImmutableSet.of();

    private Defaults() {
    }

    static {
        Defaults instance = new Defaults();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(Defaults.class, instance);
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
                return new Defaults();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Defaults.class) {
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

    /** The binding {@code Defaults.create} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T create() {
        throw new MissingBinding("Defaults.create").failure();
    }

    /** The binding {@code Defaults.empty} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T empty() {
        throw new MissingBinding("Defaults.empty").failure();
    }
}
