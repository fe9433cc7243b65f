package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.trim.crop.CroppedVideoWithPreviewView;

/**
 * Helper object used by {@code ShortsTrimFragment}: the trim controller's listener of a peer, or a
 * factory of the trim screen that the fragment graph makes over its component (the progress
 * controller, the duration controller's component, the tap feedback, the trim session and the
 * duration display).
 */
public class TrimListener implements ShortsTrimFragmentPeer.TapFeedbackFactory,
        ShortsTrimFragmentPeer.TrimSessionFactory, ShortsTrimFragmentPeer.DurationDisplayFactory {
    public Object item;
    public ShortsTrimFragmentPeer shortsTrimFragmentPeer;
    public Object component;

    public TrimListener(ShortsTrimFragmentPeer shortsTrimFragmentPeer) {
        this.shortsTrimFragmentPeer = shortsTrimFragmentPeer;
    }

    public TrimListener(ShortsTrimFragmentPeer shortsTrimFragmentPeer, Object item) {
        this.shortsTrimFragmentPeer = shortsTrimFragmentPeer;
        this.item = item;
    }

    /** A factory of the fragment graph, made over {@code component}. */
    public TrimListener(Object component) {
        this.component = component;
    }

    public ShortsTrimFragmentPeer.ProgressController create(ExportPlan exportPlan) {
        throw new UnsupportedOperationException("TrimListener.create");
    }

    /** The tap feedback of the trim controller, drawn into {@code container}; initializing hides it. */
    @Override
    public ShortsTrimFragmentPeer.TapFeedback create(ViewGroup container) {
        TapFeedbackController controller = new TapFeedbackController(component, container, null);
        return controller::reset;
    }

    @Override
    public Object createSession(ControllerView controllerView, CroppedVideoWithPreviewView previewView,
            long playbackPositionMs, Object trimFlag) {
        throw new UnsupportedOperationException("TrimListener.createSession");
    }

    @Override
    public ShortsTrimFragmentPeer.DurationDisplay createDurationDisplay(Object first, Object second,
            YouTubeTextView durationText, DurationButtonView durationButton, long minDurationMs,
            long sliderVisibilityThresholdMs) {
        throw new UnsupportedOperationException("TrimListener.createDurationDisplay");
    }
}
