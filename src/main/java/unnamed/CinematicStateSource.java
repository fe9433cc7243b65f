package unnamed;

/** The streams that drive the cinematic background: its view updates and its images. */
public class CinematicStateSource {
    private final ViewState viewState;
    private final bcnr imageUpdates;

    public CinematicStateSource(ViewState viewState, bcnr imageUpdates) {
        this.viewState = viewState;
        this.imageUpdates = imageUpdates;
    }

    public ViewState viewState() {
        return viewState;
    }

    /** Emits each image the background shows. */
    public bcnr imageUpdates() {
        return imageUpdates;
    }

    /** The update streams of the background and scrim views ({@link bcnr} streams). */
    public static final class ViewState {
        public final Object backgroundUpdates;
        public final Object scrimUpdates;

        public ViewState(Object backgroundUpdates, Object scrimUpdates) {
            this.backgroundUpdates = backgroundUpdates;
            this.scrimUpdates = scrimUpdates;
        }
    }
}
