/*
 * Immutable value holder for three optional parts of a video's download data: playback data,
 * offline video policy and download state. It provides field-by-field equality, a matching hash
 * and a readable string form.
 */
package unnamed;

import j$.util.Optional;

public final class MainVideoEntities {
    public final Optional playbackData;
    public final Optional offlineVideoPolicy;
    public final Optional downloadState;

    /**
     * The no-argument constructor always throws a NullPointerException, so instances come only
     * from the three-argument constructor.
     */
    public MainVideoEntities() {
        throw null;
    }

    public MainVideoEntities(Optional playbackData, Optional offlineVideoPolicy, Optional downloadState) {
        this.playbackData = playbackData;
        this.offlineVideoPolicy = offlineVideoPolicy;
        this.downloadState = downloadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof MainVideoEntities) {
            MainVideoEntities entities = (MainVideoEntities) obj;
            if (this.playbackData.equals(entities.playbackData) &&
                    this.offlineVideoPolicy.equals(entities.offlineVideoPolicy) &&
                    this.downloadState.equals(entities.downloadState)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is mixed in by XOR and multiplication by 1000003, so objects equal
        // under equals() hash alike and field order affects the result.
        return ((this.playbackData.hashCode() ^ 1000003) * 1000003
                ^ this.offlineVideoPolicy.hashCode()) * 1000003
                ^ this.downloadState.hashCode();
    }

    @Override
    public final String toString() {
        return "MainVideoAssociatedEntities{playbackData=" + this.playbackData.toString() + ", offlineVideoPolicy=" + this.offlineVideoPolicy.toString() + ", downloadState=" + this.downloadState.toString() + "}";
    }
}
