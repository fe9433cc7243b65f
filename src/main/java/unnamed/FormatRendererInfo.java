/*
 * Abstract view of a track's renderer type and index, stream model, Format, track id and DRC flag.
 * The base getTrackGroup and getTrackSelection throw NullPointerException, so subclasses must
 * override them.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public abstract class FormatRendererInfo {
    public abstract int getRendererIndex();

    public abstract Format getExoFormat();

    public abstract FormatStreamModel getCompatibleFormatStream();

    public abstract String getTrackId();

    public abstract boolean isDrcEnabled();

    public abstract int getRendererType();

    public bmu getTrackGroup() {
        throw null;
    }

    public ckz getTrackSelection() {
        throw null;
    }

}
