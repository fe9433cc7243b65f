package unnamed;

import j$.util.Optional;

/**
 * Maps a provider of the current {@link PlaybackSnapshot} to a controls value, chosen by kind:
 * kind 19 (visibility) gives the snapshot when it is the active playback and empty otherwise;
 * kind 20 (auto-hide) gives the snapshot's content id, empty while unknown.
 */
public final class PlaybackStateMapper implements Function2 {
    private final int kind;

    public PlaybackStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object provider) {
        PlaybackSnapshot snapshot = (PlaybackSnapshot) ((Provider2) provider).get();
        switch (kind) {
            case 19:
                return snapshot.active ? Optional.of(snapshot) : Optional.empty();
            case 20:
                return Optional.ofNullable(snapshot.contentId);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
