package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Resolves the formats a video can be taken offline in, through its player fetcher and quality
 * selector.
 */
public abstract class OfflineFormatResolver {
    public Object playerFetcher;
    public Object qualitySelector;

    /** Why {@code response} can't be taken offline: the code and message of its playability status. */
    public static OfflineFailureReason getFailureReason(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
        OfflineFailureReason reason = new OfflineFailureReason();
        PlayabilityStatusProto status = response.x();
        if (status != null) {
            reason.statusCode = status.statusCode;
            reason.message = status.errorMessage;
        }
        return reason;
    }
}
