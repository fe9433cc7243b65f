package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * Reads what the reel player views ({@code ReelPlayerOverlayView2}, {@code ReelAdOverlayView})
 * need from a reel's watch renderer, its endpoint and the sequence entries that carry them.
 */
public final class ReelWatchUtils {
    /** The renderer case of a command wrapper that carries a {@link ReelWatchRenderer}. */
    public static final int REEL_WATCH_RENDERER_CASE = 139970731;

    /** The presence bit of a renderer's ad overlays. */
    private static final int AD_OVERLAY_BIT = 2;

    private ReelWatchUtils() {
    }

    /** Whether the reel is a Short. */
    public static boolean isShortsReel(ReelWatchRenderer renderer) {
        return renderer != null && renderer.shortsReel;
    }

    /** Whether the reel is an ad: its renderer carries ad overlays (bit 2 of {@code bitField0}). */
    public static boolean isAd(ReelWatchRenderer renderer) {
        return renderer != null && (renderer.bitField0 & AD_OVERLAY_BIT) != 0;
    }

    public static boolean isSwipeMode(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint != null && endpoint.swipeMode;
    }

    /** Whether the reel opens in the right-hand side layout (the endpoint's alternate layout). */
    public static boolean isRhsLayout(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint != null && EndpointUtil.isAlternateLayout(endpoint);
    }

    /** Whether the endpoint locks the navigation to a loop. */
    public static boolean hasLoop(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint != null && endpoint.loop;
    }

    public static boolean isLoopingEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint != null && endpoint.looping;
    }

    public static boolean isRotated(ReelWatchRenderer renderer) {
        return renderer != null && renderer.rotated;
    }

    public static boolean isVerticalVideo(ReelWatchRenderer renderer) {
        return renderer != null && renderer.verticalVideo;
    }

    /** The playback settings of the reel, or null. */
    public static ReelPlaybackSettings getPlaybackSettings(ReelWatchRenderer renderer) {
        return renderer == null ? null : renderer.playbackSettings;
    }

    /** The timing of the reel, or null. */
    public static ReelTiming getTiming(ReelWatchRenderer renderer) {
        return renderer == null ? null : renderer.timing;
    }

    /** Whether the ads of an ad reel may be skipped with the Shorts ads gestures. */
    public static boolean isShortsAdsEnabled(ReelWatchRenderer renderer, ShortsConfig config) {
        return renderer != null && (renderer.bitField0 & AD_OVERLAY_BIT) != 0 && renderer.adsSkippable;
    }

    /** Whether the ad of an ad reel may be skipped. */
    public static boolean isSkippableAd(ReelWatchRenderer renderer, Object featureFlags) {
        return isAd(renderer) && renderer.adsSkippable;
    }

    /** The content of an ad overlay; the default content when it has none. */
    public static AdOverlayContent getAdContent(AdOverlayRenderer overlay) {
        return overlay.content == null ? AdOverlayContent.DEFAULT_INSTANCE : overlay.content;
    }

    /** The ads metadata of the reel, or null. */
    public static AdsMetadata getAdsMetadata(ReelWatchRenderer renderer) {
        return renderer == null ? null : renderer.adsMetadata;
    }

    /** The ad footer of the reel, or null. */
    public static AdFooterRenderer getAdFooter(ReelWatchRenderer renderer) {
        return renderer == null ? null : renderer.adFooter;
    }

    /** The watch renderer that the entry's command carries, or null. */
    public static ReelWatchRenderer getReelWatchRenderer(ReelEntry entry) {
        return entry == null ? null : watchRendererOf(entry.command);
    }

    /** The watch renderer that the item's command carries, or null. */
    public static ReelWatchRenderer extractRenderer(ReelItemWrapper item) {
        return item == null ? null : watchRendererOf(item.renderer);
    }

    /** The Shorts ads gestures that the entry's command carries, or null. */
    public static ShortsAdsGesturesHolder getShortsAdsHolder(ReelEntry entry) {
        Object payload = entry == null || entry.command == null ? null : entry.command.rendererPayload;
        return payload instanceof ShortsAdsGesturesHolder ? (ShortsAdsGesturesHolder) payload : null;
    }

    /** The ads gestures that the item's command carries, or null. */
    public static AdsGesturesHolder getAdsGestures(ReelItemWrapper item) {
        Object payload = item == null || item.renderer == null ? null : item.renderer.rendererPayload;
        return payload instanceof AdsGesturesHolder ? (AdsGesturesHolder) payload : null;
    }

    private static ReelWatchRenderer watchRendererOf(ReelCommandWrapper wrapper) {
        if (wrapper == null || wrapper.rendererCase != REEL_WATCH_RENDERER_CASE
                || !(wrapper.rendererPayload instanceof ReelWatchRenderer)) {
            return null;
        }
        return (ReelWatchRenderer) wrapper.rendererPayload;
    }
}
