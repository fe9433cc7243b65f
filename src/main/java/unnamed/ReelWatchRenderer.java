package unnamed;

/**
 * The renderer of one reel (Short) in the player: its ad overlays, style, commands and
 * interactions. Field numbers follow the declaration order. First-commit files read the
 * presence bits under several names (b, bitField, flags, mainFlags, extraFlags beside
 * bitField0); each is a field of its own, kept beside the encoded fields.
 */
public final class ReelWatchRenderer extends ProtoMessage
        implements ProtoMessageOrBuilder {

    private static volatile ProtoParser parser;

    public static final ReelWatchRenderer defaultInstance;
    public static final ReelWatchRenderer DEFAULT_INSTANCE;

    /** Presence bits of the optional fields. */
    public int bitField0;
    public AdOverlayRenderer adOverlay;
    public AdOverlayRenderer adOverlayAlt;
    public AdOverlayRenderer leftAdOverlay;
    public AdOverlayRenderer rightAdOverlay;
    public AdOverlayRenderer overlay;
    public OverlayStyleWrapper styleWrapper;
    public OverlayStyleWrapper overlayStyle;
    public DefaultButtonCommand primaryCommand;
    public DefaultButtonCommand secondaryCommand;
    public DefaultButtonCommand impressionCommand;
    public DefaultButtonCommand secondImpressionCommand;
    public DefaultButtonCommand commentData;
    public DefaultButtonCommand shareData;
    public DefaultButtonCommand remixData;
    public DefaultButtonCommand elementsCommand;
    public DefaultButtonCommand legacyCommand;
    public InteractionsRenderer interactions;
    public int dislikeStatus;
    public String k;

    /** Presence bits under the names some callers use. */
    public int b;
    public int bitField;
    public int flags;
    public int mainFlags;
    public int extraFlags;

    /**
     * The elements the reel's player shows (pivot button, button bar, meta panel, info panel, recs
     * debug overlay) and its paused state. Their wire field numbers are not known here, so they
     * live only in memory, like the presence bits above.
     */
    public ElementData pivotElements;
    public ElementData buttonBarElements;
    public ElementData metaPanelElements;
    public ElementData infoPanelElements;
    public ElementData recsElements;
    public PausedState pausedState;

    /**
     * What the reel player views read of the reel through {@link ReelWatchUtils}: whether it is
     * a Short, whether the video is shown rotated, whether it is a vertical video, whether its ads
     * may be skipped, its playback settings and timing, its ads metadata and its ad footer. Their
     * wire field numbers are not known here either, so they live only in memory.
     */
    public boolean shortsReel;
    public boolean rotated;
    public boolean verticalVideo;
    public boolean adsSkippable;
    public ReelPlaybackSettings playbackSettings;
    public ReelTiming timing;
    public AdsMetadata adsMetadata;
    public AdFooterRenderer adFooter;

    private ReelWatchRenderer() {
        this.k = "";
    }

    static {
        defaultInstance = new ReelWatchRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ReelWatchRenderer.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke,
            Object arg0, Object arg1) {

        switch (methodToInvoke.ordinal()) {

            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[]{
                        "bitField0",
                        "adOverlay",
                        "adOverlayAlt",
                        "leftAdOverlay",
                        "rightAdOverlay",
                        "overlay",
                        "styleWrapper",
                        "overlayStyle",
                        "primaryCommand",
                        "secondaryCommand",
                        "impressionCommand",
                        "secondImpressionCommand",
                        "commentData",
                        "shareData",
                        "remixData",
                        "elementsCommand",
                        "legacyCommand",
                        "interactions",
                        "dislikeStatus",
                        "k"
                };

                String schema =
                        "\u0004\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000"
                                + "\u0002\u1009\u0001"
                                + "\u0003\u1009\u0002"
                                + "\u0004\u1009\u0003"
                                + "\u0005\u1009\u0004"
                                + "\u0006\u1009\u0005"
                                + "\u0007\u1009\u0006"
                                + "\u0008\u1009\u0007"
                                + "\u0009\u1009\u0008"
                                + "\012\u1009\u0009"
                                + "\u000b\u1009\012"
                                + "\u000c\u1009\u000b"
                                + "\015\u1009\u000c"
                                + "\u000e\u1009\015"
                                + "\u000f\u1009\u000e"
                                + "\u0010\u1009\u000f"
                                + "\u0011\u1009\u0010"
                                + "\u0012\u1004\u0011"
                                + "\u0013\u1008\u0012";

                return newMessageInfo(defaultInstance, schema, objects);
            }

            case 3:
                return new ReelWatchRenderer();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                ProtoParser p = parser;

                if (p == null) {
                    synchronized (ReelWatchRenderer.class) {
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
                throw null;
        }
    }
}
