package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Makes the click listener of the Shorts duration button. */
public interface DurationClickListenerFactory {
    DurationClickListener create(ReelHost trackStore, View tooltipAnchor, YouTubeTextView durationText, DurationButtonView durationButton, int defaultDurationMs, int selectedDurationMs);
}
