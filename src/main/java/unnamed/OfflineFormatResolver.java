package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Resolves the formats a video can be taken offline in, through its player fetcher and quality
 * selector.
 */
public abstract class OfflineFormatResolver {
    public Object playerFetcher;
    public Object qualitySelector;
}
