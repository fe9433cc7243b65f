package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Builds the result of the suggestions of a segment once all their media data are loaded. No
 * caller shows the form of that result, so calling it fails.
 */
public final class SuggestionResultFunction implements Callable {
    public final int urlCount;
    public final List datas;
    public final int cellCount;
    public final int startMs;
    public final SuggestionSegment segment;
    public final HashMap localUriToInfo;
    public final VideoMetaData metadata;

    public SuggestionResultFunction(int urlCount, List datas, int cellCount, int startMs, SuggestionSegment segment, HashMap localUriToInfo, VideoMetaData metadata) {
        this.urlCount = urlCount;
        this.datas = datas;
        this.cellCount = cellCount;
        this.startMs = startMs;
        this.segment = segment;
        this.localUriToInfo = localUriToInfo;
        this.metadata = metadata;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("The result form of loaded suggestions isn't known");
    }
}
