package unnamed;

/** Builder of FeaturePlayerOverlayState; flags left unset are false. */
public final class FeaturePlayerOverlayStateBuilder {
    private boolean endScreenOverlayVisible;
    private boolean relatedVideosCarouselVisible;
    private boolean autonavOverlayVisible;

    public final void setEndScreenOverlayVisible(boolean visible) {
        this.endScreenOverlayVisible = visible;
    }

    public final void setRelatedVideosCarouselVisible(boolean visible) {
        this.relatedVideosCarouselVisible = visible;
    }

    public final void setAutonavOverlayVisible(boolean visible) {
        this.autonavOverlayVisible = visible;
    }

    public final FeaturePlayerOverlayState build() {
        return new FeaturePlayerOverlayState(endScreenOverlayVisible, relatedVideosCarouselVisible,
                autonavOverlayVisible);
    }
}
