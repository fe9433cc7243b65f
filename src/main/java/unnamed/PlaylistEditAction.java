package unnamed;

/**
 * One edit of a playlist: the kind of action and, for a contribution change, whether the playlist is closed to contributions. No wire fields of it are known here, so it reads and writes as an empty message.
 */
public final class PlaylistEditAction extends ProtoMessage {
    public static final PlaylistEditAction DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public Object action;

    public int bitField0;

    public boolean closedToContributions;

    private PlaylistEditAction() {
    }

    static {
        PlaylistEditAction instance = new PlaylistEditAction();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PlaylistEditAction.class, instance);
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
                return new PlaylistEditAction();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlaylistEditAction.class) {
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
