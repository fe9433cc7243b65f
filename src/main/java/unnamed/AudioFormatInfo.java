/*
 * Describes one audio track choice: renderer type and index, the matching FormatStreamModel, the
 * Format, an optional track id and a DRC flag. equals, hashCode and toString cover all six values.
 * The bmu track group and the ckz track selection are built from these values on first request and
 * then cached in volatile fields. getTrackSelection wraps the result of getTrackGroup, so both
 * caches end up sharing the same bmu.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public final class AudioFormatInfo extends FormatRendererInfo {
    public final int rendererType;
    public final int rendererIndex;
    public final FormatStreamModel compatibleFormatStream;
    public final Format exoFormat;
    public final String trackId;
    public final boolean drcEnabled;
    /**
     * Transient and left out of equals and hashCode; getTrackGroup fills it once and later calls
     * reuse it.
     */
    private transient volatile bmu cachedTrackGroup;
    private transient volatile ckz cachedTrackSelection;

    public AudioFormatInfo(int rendererType, int rendererIndex, FormatStreamModel compatibleFormatStream, Format exoFormat, String trackId, boolean drcEnabled) {
        this.rendererType = rendererType;
        this.rendererIndex = rendererIndex;
        this.compatibleFormatStream = compatibleFormatStream;
        this.exoFormat = exoFormat;
        this.trackId = trackId;
        this.drcEnabled = drcEnabled;
    }


    @Override
    public final int getRendererIndex() {
        return this.rendererIndex;
    }


    @Override
    public final Format getExoFormat() {
        return this.exoFormat;
    }

    @Override
    public final FormatStreamModel getCompatibleFormatStream() {
        return this.compatibleFormatStream;
    }


    @Override
    public final String getTrackId() {
        return this.trackId;
    }

    @Override
    public final boolean isDrcEnabled() {
        return this.drcEnabled;
    }


    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The comparison goes through the getters rather than the class, so any FormatRendererInfo
        // with the same six values compares equal. trackId may be null on either side, but
        // compatibleFormatStream and exoFormat are dereferenced and must be non-null.
        if (other instanceof FormatRendererInfo) {
            FormatRendererInfo audioTrackType = (FormatRendererInfo) other;
            return this.rendererType == audioTrackType
                    .getRendererType() &&
                    this.rendererIndex == audioTrackType.getRendererIndex() &&
                    this.compatibleFormatStream.equals(audioTrackType.getCompatibleFormatStream()) &&
                    this.exoFormat.equals(audioTrackType.getExoFormat()) &&
                    (this.trackId == null ? audioTrackType.getTrackId() == null : this.trackId.equals(audioTrackType.getTrackId())) &&
                    this.drcEnabled == audioTrackType
                            .isDrcEnabled();
        }
        return false;
    }


    @Override
    public final int getRendererType() {
        return this.rendererType;
    }


    @Override
    public final bmu getTrackGroup() {
        // Double-checked locking: the unlocked read returns a cached bmu quickly, and the second
        // check under the lock keeps two threads from each building one.
        if (this.cachedTrackGroup == null) {
            synchronized (this) {
                if (this.cachedTrackGroup == null) {
                    this.cachedTrackGroup = new bmu(this.exoFormat);
                    if (this.cachedTrackGroup == null) {
                        throw new NullPointerException("trackGroup() cannot return null");
                    }
                }
            }
        }
        return this.cachedTrackGroup;
    }


    @Override
    public final ckz getTrackSelection() {
        if (this.cachedTrackSelection == null) {
            synchronized (this) {
                if (this.cachedTrackSelection == null) {
                    // Calling getTrackGroup while holding this lock works because Java monitors
                    // are reentrant, and it makes the selection wrap the cached group rather than
                    // a new one.
                    this.cachedTrackSelection = new cla(getTrackGroup());
                    if (this.cachedTrackSelection == null) {
                        throw new NullPointerException("trackSelection() cannot return null");
                    }
                }
            }
        }
        return this.cachedTrackSelection;
    }

    public final int hashCode() {
        ObjectsUtil.checkEnumValue(this.rendererType);
        // Each field is folded in as (h * 1000003) ^ field, in the same order that equals compares
        // them. The boolean adds 1231 for true and 1237 for false, and a null trackId contributes
        // 0.
        int result = (((this.rendererType ^ 1000003) * 1000003 ^ this.rendererIndex) * 1000003
                ^ this.compatibleFormatStream.hashCode()) * 1000003 ^ this.exoFormat.hashCode();
        return (result * 1000003 ^ (this.trackId == null ? 0 : this.trackId.hashCode())) * 1000003 ^ (
                this.drcEnabled ? 1231 : 1237);
    }

    public final String toString() {

        Format format = this.exoFormat;
        String streamText = this.compatibleFormatStream.toString();
        String formatText = format.toString();
        String str = this.trackId;
        boolean drc = this.drcEnabled;
        // The renderer type is printed through TrackRendererTypes.describe rather than as its raw
        // number.
        return "AudioFormatAndRendererInformation{trackRendererType=" + TrackRendererTypes.describe(this.rendererType) + ", rendererIndexWithoutAudioOffload=" + this.rendererIndex + ", compatibleFormatStream=" + streamText + ", exoFormat=" + formatText + ", trackId=" + str + ", drcEnabled=" + drc + "}";
    }

}
