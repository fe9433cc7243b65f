package unnamed;

/**
 * An image to show: where it comes from (case {@link #c}, with the data in {@link #d}) and how
 * to show it. Bit 1 of {@link #b} marks {@link #e} set, 2 {@link #f}, 4 {@link #g}, 8 {@link #h}.
 * Its wire schema isn't known here, so it reads and writes as empty.
 */
public final class ImageSpec extends ProtoMessage {
    public static final ImageSpec DEFAULT_INSTANCE;

    /** The same default instance, under the other names that callers use. */
    public static final ImageSpec a;
    public static final ImageSpec DEFAULT;

    public int b;
    public int c;
    public Object d;
    public long e;
    public boolean f;
    public int g;
    public int h;

    private ImageSpec() {
    }

    static {
        DEFAULT_INSTANCE = new ImageSpec();
        ProtoMessage.registerDefaultInstance(ImageSpec.class, DEFAULT_INSTANCE);
        a = DEFAULT_INSTANCE;
        DEFAULT = DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ImageSpec();
            case NEW_BUILDER:
                return new aopk(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new LazyParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
