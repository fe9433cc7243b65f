package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/**
 * A sequence item, with the state and operations that {@code ReelOverlayContract}, {@code
 * ReelPlayerOverlayView2} and {@code SequenceResultHandler} use.
 */
public class SequenceItem {
    public ReelPlaybackSettings arg0;
    public VideoStreamingData arg1;
    public boolean arg2;

    public SequenceItem(ReelPlaybackSettings arg0, VideoStreamingData arg1, boolean arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

}
