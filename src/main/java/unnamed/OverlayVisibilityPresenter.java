package unnamed;

/** Presents an overlay's visibility from the state its provider supplies. */
public class OverlayVisibilityPresenter {
    /** Supplies the stream of the overlay's states. */
    public final StateProvider stateProvider;

    public OverlayVisibilityPresenter(StateProvider stateProvider) {
        this.stateProvider = stateProvider;
    }

    /** Supplies the stream of an overlay's states. */
    public interface StateProvider {
        ObservableStream get();
    }
}
