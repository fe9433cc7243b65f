/*
 * Immutable value pairing a pending-edits ProgressTracker with a PlaylistProjector.
 * PendingEditsDispatcher receives it as input in cases 1, 2 and 5 and calls the projector with the
 * tracker. equals, hashCode and toString all compare or print the same two fields.
 */
package unnamed;

public final class PendingEditsAndPlaylistProjector {
    public final ProgressTracker pendingEdits;
    public final PlaylistProjector projector;

    public PendingEditsAndPlaylistProjector() {
        // Always fails: throw null raises a NullPointerException, so usable instances come only
        // from the two-argument constructor.
        throw null;
    }

    public PendingEditsAndPlaylistProjector(ProgressTracker progressTracker, PlaylistProjector playlistProjector) {
        this.pendingEdits = progressTracker;
        if (playlistProjector != null) {
            this.projector = playlistProjector;
            return;
        }
        // Reached only when the projector is null. The tracker argument is stored without a check.
        throw new NullPointerException("Null projector");
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Also false for null, since null is never an instance of any type.
        if (!(o instanceof PendingEditsAndPlaylistProjector)) {
            return false;
        }
        PendingEditsAndPlaylistProjector pendingEditsAndPlaylistProjector = (PendingEditsAndPlaylistProjector) o;
        if (!this.pendingEdits.equals(pendingEditsAndPlaylistProjector.pendingEdits) || !this.projector.equals(pendingEditsAndPlaylistProjector.projector)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The multiplications wrap on int overflow. With both field hashes 0, the result is
        // 1000003 times 1000003, which wraps to -721379959.
        return (((this.pendingEdits.hashCode() ^ 1000003) * 1000003) ^ this.projector.hashCode());
    }

    @Override
    public final String toString() {
        String pendingEditsText = this.pendingEdits.toString();
        String projectorText = this.projector.toString();
        return "PendingEditsAndPlaylistProjector{pendingEdits=" + pendingEditsText + ", projector=" + projectorText + "}";
    }
}
