package unnamed;

/**
 * A message that holds extensions (read through {@link #extensions}) and a text.
 */
public final class ExtensionHolder extends ExtendableProto {

    public static final ExtensionHolder DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The text of the message. */
    public MessageHolder text;

    private ExtensionHolder() {}

    static {
        ExtensionHolder instance = new ExtensionHolder();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(ExtensionHolder.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message besides its extensions.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ExtensionHolder();
            case 4:
                return new ExtendableProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ExtensionHolder.class) {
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
