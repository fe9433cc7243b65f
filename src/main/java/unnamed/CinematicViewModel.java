package unnamed;

/** The state of the cinematic background that its presenter shows: the updates of its container. */
public class CinematicViewModel {
    /** Emits each update of the background's container. */
    public final bcoc containerUpdates;

    public CinematicViewModel(bcoc containerUpdates) {
        this.containerUpdates = containerUpdates;
    }
}
