package unnamed;

import androidx.media3.common.Format;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/**
 * A renderer choice for a video format: renderer type and index, the stream and the format. The
 * base getTrackGroup and getTrackSelection throw NullPointerException, so subclasses must
 * override them.
 */
public abstract class RendererInfo {
    public abstract int getRendererIndex();

    public abstract Format getExoFormat();

    public abstract FormatStreamModel getCompatibleFormatStream();

    public abstract int getRendererType();

    public bmu getTrackGroup() {
        throw null;
    }

    public ckz getTrackSelection() {
        throw null;
    }
}
