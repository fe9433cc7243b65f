package unnamed;

/**
 * The cast button settings the server sends in the client configuration ({@link ProcessorConfig}):
 * {@link #e} picks the outlined-with-check media-route icon.
 *
 * <p>The wire layout (field numbers) of this message is not known in this tree, so it has no
 * message-info description: parsing, copying or encoding it fails until one is given.
 */
public final class CastButtonSettings extends ProtoMessage {

    private static volatile ProtoParser parser;

    public static final CastButtonSettings DEFAULT_INSTANCE;

    /** Whether the media-route icon is the outlined one with a check. */
    public boolean e;

    private CastButtonSettings() {
    }

    static {
        DEFAULT_INSTANCE = new CastButtonSettings();
        ProtoMessage.registerDefaultInstance(CastButtonSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("CastButtonSettings: wire layout not known");
            case 3:
                return new CastButtonSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CastButtonSettings.class) {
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
                throw null;
        }
    }
}
