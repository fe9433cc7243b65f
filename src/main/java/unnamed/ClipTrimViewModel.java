package unnamed;

import androidx.lifecycle.ViewModel;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel;

import j$.time.Duration;

import java.util.List;

/** Helper object used by {@code ProviderGraph}, {@code ShortsFullVideoPreviewFragment} and {@code DispatchingConsumer6}. */
public class ClipTrimViewModel extends ViewModel {
    public boolean isLoaded;
    public int position;
    public boolean hasEdits;
    /** The store of the clips' state. */
    public ClipStateStore store;
    public List segments;
    public VideoEditSession editSession;
    public List segmentIds;
    /** The timeline the clips' segments are added to. */
    public interface SegmentTimeline {
        /** A new segment id, not given out before. */
        long nextSegmentId();

        /** Runs {@code command} (such as an {@link AddSegmentCommand}) on the timeline. */
        void execute(Object command);
    }

    public SegmentTimeline timeline;
    public AudioVolumeController audioController;
    public boolean initialized;
    public boolean dirty;
    public ClipListHolder clipList;
    public TrimController trimController;
    public Object pendingTrim;

    public ProjectState snapshotState() {
        throw new UnsupportedOperationException("ClipTrimViewModel.snapshotState");
    }

    /** Whether the clips play. */
    public boolean playing;
    /** Where playback of the clips is; null until it is set. */
    public Object playbackPosition;

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public Object getPlaybackPosition() {
        return playbackPosition;
    }

    public void setPlaybackPosition(Object playbackPosition) {
        this.playbackPosition = playbackPosition;
    }

    /** Stops the clips playing; the position stays. */
    public void pause() {
        playing = false;
    }

    public Duration getTotalDuration() {
        throw new UnsupportedOperationException("ClipTrimViewModel.getTotalDuration");
    }

    public void applyConfig(TrimConfig trimConfig) {
        throw new UnsupportedOperationException("ClipTrimViewModel.applyConfig");
    }

    /** How many clip segments there are: none before the list is set. */
    public int getSegmentCount() {
        return segments == null ? 0 : segments.size();
    }

    /** Drops the clips' edits: the model has none after. */
    public void discardChanges() {
        hasEdits = false;
    }

    public ClipStateSnapshot getSnapshot() {
        throw new UnsupportedOperationException("ClipTrimViewModel.getSnapshot");
    }

    public Duration getSegmentDuration(int value) {
        throw new UnsupportedOperationException("ClipTrimViewModel.getSegmentDuration");
    }

    public int segmentCount() {
        throw new UnsupportedOperationException("ClipTrimViewModel.segmentCount");
    }
}
