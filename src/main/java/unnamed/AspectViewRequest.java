package unnamed;

/** A request that the player's view show the video in one aspect. */
public final class AspectViewRequest {
    public final AspectViewType aspectViewType;

    private AspectViewRequest(AspectViewType aspectViewType) {
        this.aspectViewType = aspectViewType;
    }

    public static AspectViewRequest ofAspectViewType(AspectViewType aspectViewType) {
        return new AspectViewRequest(aspectViewType);
    }
}
