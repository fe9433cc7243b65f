package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** Helper object used by {@code ShortsClipEditTrimController}, {@code ResultDispatcher2} and {@code ShortsEditThumbnailController}. */
public class ThumbnailRequest implements com.google.common.util.concurrent.AsyncFunction {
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

    /** What each case makes of the loaded thumbnails isn't known yet, so it fails naming itself. */
    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object loaded) {
        throw new UnsupportedOperationException("ThumbnailRequest case " + value);
    }
}
