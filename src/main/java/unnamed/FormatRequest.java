package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** A request for the formats of a video and the one selected (null when none is). */
public final class FormatRequest {
    public final FormatStreamModel[] formatArray;
    public final FormatStreamModel selectedFormat;

    public FormatRequest(FormatStreamModel[] formatArray, FormatStreamModel selectedFormat) {
        this.formatArray = formatArray;
        this.selectedFormat = selectedFormat;
    }
}
