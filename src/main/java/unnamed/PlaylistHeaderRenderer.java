package unnamed;

import java.util.List;

/**
 * Message data read by {@code PlaylistHeaderPresenter}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class PlaylistHeaderRenderer extends ProtoMessage {
    public ButtonContainer actionButton;

    public List<?> badges;

    public int bitField0;

    public int bitField1;

    public java.util.List bylines = java.util.Collections.emptyList();

    public ImageData channelAvatar;

    public FormattedText channelName;

    public unnamed.aopn cinematicContainer;

    public FormattedText description;

    public DownloadButtonContainer downloadButton;

    public Command editCommand;

    public HeroContainer hero;

    public LikeStatusContainer likeStatus;

    public unnamed.aopn moreButton;

    public Command overflowCommand;

    public RendererWrapper playButton;

    public int playButtonCase;

    public String playlistId;

    public Command primaryCommand;

    public SaveButtonContainer saveButton;

    public SeasonsContainer seasons;

    public ShareButtonContainer shareButton;

    public ShareState shareState;

    public unnamed.aopn shortsButton;

    public RendererWrapper shuffleButton;

    public int shuffleButtonCase;

    public SortFilterContainer sortFilter;

    public FormattedText subtitle;

    public FormattedText title;

    public ButtonContainer toggleButton;

    public FormattedText tvShowMetadata;

    public static final PlaylistHeaderRenderer defaultInstance;

    private static volatile ProtoParser parser;

    private PlaylistHeaderRenderer() {
    }

    static {
        PlaylistHeaderRenderer instance = new PlaylistHeaderRenderer();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(PlaylistHeaderRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new PlaylistHeaderRenderer();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlaylistHeaderRenderer.class) {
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
