/*
 * Describes one video track choice: renderer type and index, the matching FormatStreamModel and
 * the Format. It has no track id or DRC flag and extends RendererInfo, so equals and hashCode
 * cover four values. As in AudioFormatInfo, the bmu track group and the ckz selection built on it
 * are created on first request and cached in volatile fields.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public final class VideoFormatInfo extends RendererInfo {
    public final int rendererType;
    public final int rendererIndex;
    public final FormatStreamModel compatibleFormatStream;

    private final Format exoFormat;
    private transient volatile bmu cachedTrackGroup;
    private transient volatile ckz cachedTrackSelection;

    public VideoFormatInfo(int rendererType, int rendererIndex, FormatStreamModel compatibleFormatStream, Format exoFormat) {
        // A rendererType of 0 is rejected with "Null trackRendererType", and a null
        // compatibleFormatStream is rejected too. exoFormat is not checked here, yet equals,
        // hashCode and toString need it non-null.
        if (rendererType == 0) {
            throw new NullPointerException("Null trackRendererType");
        }
        this.rendererType = rendererType;
        this.rendererIndex = rendererIndex;
        if (compatibleFormatStream == null) {
            throw new NullPointerException("Null compatibleFormatStream");
        }
        this.compatibleFormatStream = compatibleFormatStream;
        this.exoFormat = exoFormat;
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
    public final int getRendererType() {
        return this.rendererType;
    }

    @Override
    public final bmu getTrackGroup() {
        // Double-checked locking on this: the second check under the lock means only one bmu is
        // built.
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


    public final boolean equals(Object other) {
        if (other != this) {
            // The comparison goes through the RendererInfo getters, so another RendererInfo with
            // the same four values is equal.
            if (other instanceof RendererInfo) {
                RendererInfo info = (RendererInfo) other;
                return this.rendererType == info.getRendererType() && this.rendererIndex == info.getRendererIndex() && this.compatibleFormatStream.equals(info.getCompatibleFormatStream()) && this.exoFormat.equals(info.getExoFormat());
            }
            return false;
        }
        return true;
    }


    @Override
    public final ckz getTrackSelection() {
        if (this.cachedTrackSelection == null) {
            synchronized (this) {
                if (this.cachedTrackSelection == null) {
                    // getTrackGroup re-enters the same monitor, so the selection wraps the cached
                    // group.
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
        // Folds the four fields as (h * 1000003) ^ field, in equals order. For example, the first
        // step turns rendererType 2 into 2 ^ 1000003 = 1000001.
        return ((((this.rendererType ^ 1000003) * 1000003) ^ this.rendererIndex) * 1000003 ^ this.compatibleFormatStream.hashCode()) * 1000003 ^ this.exoFormat.hashCode();
    }

    public final String toString() {

        Format format = this.exoFormat;
        String streamText = this.compatibleFormatStream.toString();
        String formatText = format.toString();
        // The label here is "rendererIndex", where AudioFormatInfo prints
        // "rendererIndexWithoutAudioOffload".
        return "VideoFormatAndRendererInformation{trackRendererType=" + TrackRendererTypes.describe(this.rendererType) + ", rendererIndex=" + this.rendererIndex + ", compatibleFormatStream=" + streamText + ", exoFormat=" + formatText + "}";
    }

}
