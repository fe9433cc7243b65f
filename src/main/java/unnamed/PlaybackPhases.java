package unnamed;

import java.util.EnumSet;

/** The phases a playback is in. */
public final class PlaybackPhases {
    private final EnumSet<PlaybackPhase> phases;

    public PlaybackPhases(EnumSet<PlaybackPhase> phases) {
        this.phases = EnumSet.copyOf(phases);
    }

    /** Whether the playback is in any of {@code candidates}. */
    public boolean containsAny(PlaybackPhase... candidates) {
        for (PlaybackPhase candidate : candidates) {
            if (phases.contains(candidate)) {
                return true;
            }
        }
        return false;
    }
}
