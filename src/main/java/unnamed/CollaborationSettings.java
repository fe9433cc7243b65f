package unnamed;

/**
 * The collaboration settings of a playlist: its collaborators, the invite link buttons and texts, and the contribution state. No wire fields of it are known here, so it reads and writes as an empty message.
 */
public final class CollaborationSettings extends ProtoMessage {
    public static final CollaborationSettings DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0;

    public CollaboratorsSection collaborators;

    public ButtonHolder getLinkButton;

    public FormattedText getLinkText;

    public PlaylistContributionState playlistContributionState;

    public boolean requestLinkOnLoad;

    public ButtonHolder revokeButton;

    public FormattedText revokeText;

    public ButtonHolder shareButton;

    public FormattedText shareText;

    private CollaborationSettings() {
    }

    static {
        CollaborationSettings instance = new CollaborationSettings();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CollaborationSettings.class, instance);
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
                return new CollaborationSettings();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CollaborationSettings.class) {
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
