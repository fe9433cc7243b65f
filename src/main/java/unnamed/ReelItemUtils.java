package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads the parts of a reel's renderer that the reel player shows. */
public final class ReelItemUtils {

    private ReelItemUtils() {
    }

    /** The ad overlays the renderer sets, in field order; empty when it sets none. */
    public static List<AdOverlayRenderer> getAdOverlays(ReelWatchRenderer renderer) {
        List<AdOverlayRenderer> overlays = new ArrayList<>();
        if (renderer == null) {
            return overlays;
        }
        for (AdOverlayRenderer overlay : new AdOverlayRenderer[] {
                renderer.adOverlay, renderer.adOverlayAlt, renderer.leftAdOverlay, renderer.rightAdOverlay}) {
            if (overlay != null) {
                overlays.add(overlay);
            }
        }
        return overlays;
    }

    /**
     * Whether {@code endpoint} plays an ad. No field of the endpoint that marks an ad is known
     * here, so it fails naming itself.
     */
    public static boolean isAdEndpoint(
            com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        throw new IllegalStateException("ReelItemUtils.isAdEndpoint");
    }

    /** The pivot button's elements, or null. */
    public static ElementData getPivotElements(ReelWatchRenderer renderer) {
        return renderer == null ? null : renderer.pivotElements;
    }

    /** The button bar's elements, or null. */
    public static ElementData getButtonBarElements(ReelWatchRenderer renderer) {
        return renderer == null ? null : renderer.buttonBarElements;
    }

    /** The meta panel's elements, or null. */
    public static ElementData getMetaPanelElements(ReelWatchRenderer renderer) {
        return renderer == null ? null : renderer.metaPanelElements;
    }

    /** The info panel's elements, or null. */
    public static ElementData getInfoPanelElements(ReelWatchRenderer renderer) {
        return renderer == null ? null : renderer.infoPanelElements;
    }

    /** The elements of the recommendations debug overlay, or null. */
    public static ElementData getRecsElements(ReelWatchRenderer renderer) {
        return renderer == null ? null : renderer.recsElements;
    }

    /** The state shown while the reel is paused, or null when it has none. */
    public static PausedState getPausedState(ReelWatchRenderer renderer) {
        return renderer == null ? null : renderer.pausedState;
    }

    /** The elements of the buttons shown over the paused reel, or null. */
    public static ElementData getPausedButtons(PausedState pausedState) {
        return pausedState == null ? null : pausedState.buttons;
    }
}
