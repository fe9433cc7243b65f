package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Helper object used by {@code ShortsMusicController}. */
public class DurationClickListenerFactory {
    public CloseCommand create(ReelHost reelHost, View view, YouTubeTextView textView, DurationButtonView durationButtonView, int value, int value2) {
        throw new UnsupportedOperationException("DurationClickListenerFactory.create");
    }
}
