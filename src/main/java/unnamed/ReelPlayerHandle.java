package unnamed;

import java.util.function.Consumer;

/**
 * The reel player as its controller and view state hold it: the surface it renders to, its
 * playback controls, and the place its aspect view requests go.
 */
public class ReelPlayerHandle {
    /** The surface the player renders to. */
    public final Object surface;
    private final Controls controls;
    private final Consumer<AspectViewRequest> aspectViews;

    public ReelPlayerHandle(Object surface, Controls controls, Consumer<AspectViewRequest> aspectViews) {
        this.surface = surface;
        this.controls = controls;
        this.aspectViews = aspectViews;
    }

    /** Asks the player's view to show the video in the requested aspect. */
    public void setAspectView(AspectViewRequest request) {
        aspectViews.accept(request);
    }

    public Controls controls() {
        return controls;
    }

    /** The playback controls of the player. */
    public interface Controls {
        void setPlaybackRate(float rate);
    }
}
