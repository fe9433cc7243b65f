/*
 * Immutable value pairing a pending-edits ProgressTracker with a VideoProjector.
 * PendingEditsDispatcher receives it as input in cases 0, 3, 4, 6 and 7. Equality, hashing and the
 * printed form all use these same two fields.
 */
package unnamed;

public final class PendingEditsAndVideoProjector {
    public final ProgressTracker pendingEdits;
    public final VideoProjector projector;

    public PendingEditsAndVideoProjector() {
        // throw null always raises a NullPointerException, so usable instances come only from the
        // two-argument constructor.
        throw null;
    }

    public PendingEditsAndVideoProjector(ProgressTracker progressTracker, VideoProjector videoProjector) {
        this.pendingEdits = progressTracker;
        if (videoProjector != null) {
            this.projector = videoProjector;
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
        // Also false for null, because instanceof is false for null.
        if (!(o instanceof PendingEditsAndVideoProjector)) {
            return false;
        }
        PendingEditsAndVideoProjector pendingEditsAndVideoProjector = (PendingEditsAndVideoProjector) o;
        if (!this.pendingEdits.equals(pendingEditsAndVideoProjector.pendingEdits) || !this.projector.equals(pendingEditsAndVideoProjector.projector)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same mixing as the playlist variant. Pairs that are equal by equals use equal field
        // hashes, so they always hash the same.
        return (((this.pendingEdits.hashCode() ^ 1000003) * 1000003) ^ this.projector.hashCode());
    }

    @Override
    public final String toString() {
        String pendingEditsText = this.pendingEdits.toString();
        String projectorText = this.projector.toString();
        return "PendingEditsAndVideoProjector{pendingEdits=" + pendingEditsText + ", projector=" + projectorText + "}";
    }
}
