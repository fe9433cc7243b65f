package unnamed;

/**
 * Makes the endpoints and the offline commands of Shorts items. The component graphs bind one
 * instance of it per fragment.
 */
public final class ReelEndpointFactory {

    /** The form the switching providers call; the argument is always null and unused. */
    public ReelEndpointFactory(byte[] unused) {
    }

    /** Whether the playability status of the entry's video asks the viewer to act before it plays. */
    /** The element that the seek education hint of {@code stage} is logged as. */
    public static NavigationRequest createEduElement(SeekEducationStage stage) {
        return new NavigationRequest(stage);
    }

    public static boolean needsPlayabilityAction(DownloadEntry entry) {
        return entry.playabilityStatus != null && entry.playabilityStatus.isPresent() && !entry.playableOverride;
    }

    /** Whether the entry's video can't be played offline. */
    public static boolean isNotPlayable(DownloadEntry entry) {
        return entry.offlinePlaybackDisabled && !entry.playableOverride;
    }

    /** The summary line of a list of downloaded videos: how many it holds. */
    public static String formatDownloadSummary(android.content.Context context, MainDownloadedVideoList list) {
        return context.getResources().getQuantityString(mhmd.ismail.android.youtube.R.plurals.offline_downloaded_video_count, list.size, list.size);
    }
}
