package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** Helper object used by {@code ShortsClipEditTrimController}, {@code ResultDispatcher2} and {@code ShortsEditThumbnailController}. */
public class ThumbnailRequest {
    public Object item;
    public int value;
    public VideoMetaData videoMetaData;
    public ImmutableList immutableList;
    public static Object requestExtension;
    public String entityKey;

    public ThumbnailRequest(ImmutableList immutableList, VideoMetaData videoMetaData, int value, Object item) {
        this.immutableList = immutableList;
        this.videoMetaData = videoMetaData;
        this.value = value;
        this.item = item;
    }
}
