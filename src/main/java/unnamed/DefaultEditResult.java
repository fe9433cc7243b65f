package unnamed;

/**
 * The result of an edit without suggestions: the video's metadata and context. The marker of the
 * constructor only tells it apart.
 */
public final class DefaultEditResult {
    public final com.google.android.libraries.video.media.VideoMetaData metadata;
    public final VideoEditContext context;
    public final boolean isDefault;

    public DefaultEditResult(com.google.android.libraries.video.media.VideoMetaData metadata, VideoEditContext context, boolean isDefault, byte[] marker) {
        this.metadata = metadata;
        this.context = context;
        this.isDefault = isDefault;
    }
}
