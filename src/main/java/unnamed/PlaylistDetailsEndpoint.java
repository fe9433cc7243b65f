package unnamed;

/**
 * The playlist details that a navigation endpoint carries to {@code PlaylistInfoFragment}: the
 * playlist's title and description. No line of the tree gives the field numbers, so they are
 * chosen here in that order (1 and 2).
 */
public final class PlaylistDetailsEndpoint extends ProtoMessage {
    public FormattedText title;

    public FormattedText description;

    public static final PlaylistDetailsEndpoint DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private PlaylistDetailsEndpoint() {
    }

    static {
        PlaylistDetailsEndpoint instance = new PlaylistDetailsEndpoint();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PlaylistDetailsEndpoint.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                        new Object[] {"title", "description"});
            case 3:
                return new PlaylistDetailsEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlaylistDetailsEndpoint.class) {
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
