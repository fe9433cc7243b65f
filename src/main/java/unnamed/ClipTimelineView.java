package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import android.support.v7.widget.RecyclerView;

import java.util.concurrent.Executor;

/**
 * The timeline of the clip panel: a list of the video's frames with a seek bar over it, showing
 * the video's times and the playback progress.
 */
public class ClipTimelineView extends FrameLayout {
    /** The list of frames, or null before it is made. */
    public RecyclerView recyclerView;
    /** Runs the refreshes of the timeline. */
    public Executor executor;
    /** Whether the seek bar is being moved, or held down. */
    public boolean seekBarActive;
    public boolean seekBarHeld;
    /** The length of the window the timeline shows, in milliseconds. */
    public long windowMs;
    /** The times of the video shown, or null before any are set. */
    public VideoTimes videoTimes;
    /** The playback progress shown. */
    public float progress;
    private String videoId;
    private Object state;

    public ClipTimelineView(Context context) {
        super(context);
    }

    public ClipTimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the times of {@code times}. */
    public void setVideoTimes(VideoTimes times) {
        this.videoTimes = times;
        invalidate();
    }

    /** Shows the playback progress {@code progress}. */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    /** Shows the timeline of video {@code videoId} in panel state {@code state}. */
    public void bind(String videoId, Object state) {
        this.videoId = videoId;
        this.state = state;
        requestLayout();
    }
}
