/*
 * Value object holding what is passed to the upload step: logging extension, media composition,
 * thumbnail and audio paths, project state, selected track, effects, volumes and three segment
 * lists. equals compares every field, with the segment lists compared element by element. hashCode
 * folds the field hashes in the same field order.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public final class NavigateToUploadConfig {
    public final InteractionLoggingExtension interactionLoggingExtension;
    public final MediaComposition mediaComposition;
    public final String thumbnailPath;
    public final EditorProject shortsProjectState;
    public final ShortsCreationSelectedTrack selectedTrack;
    public final EffectsController effectsProvider;
    public final Volumes audioVolumes;
    public final ReadOnlyList voiceoverSegments;
    public final ReadOnlyList textToSpeechSegments;
    public final ReadOnlyList visualRemixSegments;
    public final String audioFilePath;

    /**
     * throw null raises NullPointerException, so only the full constructor can create an instance.
     */
    public NavigateToUploadConfig() {
        throw null;
    }

    /**
     * No argument is checked. mediaComposition, thumbnailPath, shortsProjectState, selectedTrack
     * and audioFilePath may be null, but equals and hashCode call methods on
     * interactionLoggingExtension, effectsProvider, audioVolumes and the three segment lists, so
     * those must be non-null.
     */
    public NavigateToUploadConfig(InteractionLoggingExtension interactionLoggingExtension, MediaComposition mediaComposition, String mayThumbnailPath,
                           EditorProject shortsProjectStateRefactor, ShortsCreationSelectedTrack selectedTrackRefactor,
                           EffectsController effectsProviderRefactor, Volumes audioVolumesRefactor, ReadOnlyList voiceoverSegmentsRefactor,
                           ReadOnlyList textToSpeechSegmentsRefactor, ReadOnlyList visualRemixSegmentsRefactor, String audioFilePathRefactor) {

        this.interactionLoggingExtension = interactionLoggingExtension;
        this.mediaComposition = mediaComposition;
        this.thumbnailPath = mayThumbnailPath;
        this.shortsProjectState = shortsProjectStateRefactor;
        this.selectedTrack = selectedTrackRefactor;
        this.effectsProvider = effectsProviderRefactor;
        this.audioVolumes = audioVolumesRefactor;
        this.voiceoverSegments = voiceoverSegmentsRefactor;
        this.textToSpeechSegments = textToSpeechSegmentsRefactor;
        this.visualRemixSegments = visualRemixSegmentsRefactor;
        this.audioFilePath = audioFilePathRefactor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NavigateToUploadConfig) {
            NavigateToUploadConfig other = (NavigateToUploadConfig) obj;
            // Nullable fields match when both are null or when equals holds. The segment lists are
            // compared through ListUtils.elementsEqual rather than the list's own equals.
            if (this.interactionLoggingExtension.equals(other.interactionLoggingExtension)
                    && (this.mediaComposition == null ? other.mediaComposition == null : this.mediaComposition.equals(other.mediaComposition))
                    && (this.thumbnailPath == null ? other.thumbnailPath == null : this.thumbnailPath.equals(other.thumbnailPath))
                    && (this.shortsProjectState == null ? other.shortsProjectState == null : this.shortsProjectState.equals(other.shortsProjectState))
                    && (this.selectedTrack == null ? other.selectedTrack == null : this.selectedTrack.equals(other.selectedTrack))
                    && this.effectsProvider.equals(other.effectsProvider)
                    && this.audioVolumes.equals(other.audioVolumes)
                    && ListUtils.elementsEqual(this.voiceoverSegments, other.voiceoverSegments)
                    && ListUtils.elementsEqual(this.textToSpeechSegments, other.textToSpeechSegments)
                    && ListUtils.elementsEqual(this.visualRemixSegments, other.visualRemixSegments)
                    && (this.audioFilePath == null ? other.audioFilePath == null : this.audioFilePath.equals(other.audioFilePath))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
        // with a null field contributing 0; int overflow simply wraps. Example: a first hash of 1
        // gives 1 ^ 1000003 = 1000002, which is then multiplied by 1000003 before the next field
        // is mixed in.
        int hash = this.interactionLoggingExtension.hashCode() ^ 1000003;
        hash = hash * 1000003 ^ (this.mediaComposition == null ? 0 : this.mediaComposition.hashCode());
        hash = hash * 1000003 ^ (this.thumbnailPath == null ? 0 : this.thumbnailPath.hashCode());
        hash = hash * 1000003 ^ (this.shortsProjectState == null ? 0 : this.shortsProjectState.hashCode());
        hash = hash * 1000003 ^ (this.selectedTrack == null ? 0 : this.selectedTrack.hashCode());
        hash = hash * 1000003 ^ this.effectsProvider.hashCode();
        hash = hash * 1000003 ^ this.audioVolumes.hashCode();
        hash = hash * 1000003 ^ this.voiceoverSegments.hashCode();
        hash = hash * 1000003 ^ this.textToSpeechSegments.hashCode();
        hash = hash * 1000003 ^ this.visualRemixSegments.hashCode();
        return hash * 1000003 ^ (this.audioFilePath != null ? this.audioFilePath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null field as the text null; the two path strings are
        // concatenated directly, which prints null the same way.
        return "NavigateToUploadConfig{interactionLoggingExtension=" + String.valueOf(this.interactionLoggingExtension)
                + ", mediaComposition=" + String.valueOf(this.mediaComposition)
                + ", thumbnailPath=" + this.thumbnailPath
                + ", shortsProjectState=" + String.valueOf(this.shortsProjectState)
                + ", selectedTrack=" + String.valueOf(this.selectedTrack)
                + ", effectsProvider=" + String.valueOf(this.effectsProvider)
                + ", audioVolumes=" + String.valueOf(this.audioVolumes)
                + ", voiceoverSegments=" + String.valueOf(this.voiceoverSegments)
                + ", textToSpeechSegments=" + String.valueOf(this.textToSpeechSegments)
                + ", visualRemixSegments=" + String.valueOf(this.visualRemixSegments)
                + ", audioFilePath=" + this.audioFilePath + "}";
    }
}
