package unnamed;

/** The host of the Shorts player, whose state updates others follow. */
public interface ShortsHost {

    /** Emits each update of the Shorts state. */
    ObservableStream stateUpdates();
}
