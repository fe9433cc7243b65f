package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import j$.util.Optional;

/**
 * A playback resolver, with the state and operations that {@code CaseMapper} and {@code
 * ReactiveMapper} use.
 */
public class PlaybackResolver {
    public boolean disabled;
    public CommandSource commandSource;

    public Object resolve(PlaybackStartDescriptor arg0, Optional arg1) {
        return null; // TODO: not known from the callers yet.
    }

    public TrackingParams resolve(PlaybackState value) {
        return null; // TODO: not known from the callers yet.
    }
}
