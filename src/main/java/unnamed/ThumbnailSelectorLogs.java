package unnamed;

/** The logger of the generated-thumbnail selector. */
public final class ThumbnailSelectorLogs {
    public static final ThumbnailSelectorLogs LOG = new ThumbnailSelectorLogs(
            amuy.m("com/google/android/apps/youtube/app/playlist/customthumbnail/generatedthumbnail/GeneratedThumbnailsSelectorFragmentPeer"));

    private final amuy logger;

    private ThumbnailSelectorLogs(amuy logger) {
        this.logger = logger;
    }

    /** A statement at severe level. */
    public LogApi atSevere() {
        return new LogStatement(logger.g());
    }
}
