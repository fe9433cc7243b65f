package unnamed;

import android.view.TextureView;

/**
 * A video renderer, with the state and operations that {@code MainDownloadedVideoList}, {@code
 * ReelScrubPresenter} and {@code TaskRunnable3} use.
 */
public class VideoRenderer {
    public Object id;
    public Object title;
    public Object thumbnailSource;
    public Object size;
    public Object totalVideoCount;
    public Object alertMessage;
    public Object updatedDate;
    public Object isPrivate;
    public ChannelInfo channel;
    public PlaybackStartImpl playbackStart;
    public Object surfaceWrappers;

    public void onRender(TextureView value) {
        // MZ-TODO
    }
}
